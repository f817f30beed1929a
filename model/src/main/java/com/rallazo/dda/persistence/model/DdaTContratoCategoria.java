/*
 * Maps DDA_T_CONTRATO_CATEGORIA, a link row that pairs a contract with a category through the
 * composite key of ID_CONTRATO and ID_CATEGORIA. Both the embedded key and the contract reference
 * map ID_CONTRATO.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "DDA_T_CONTRATO_CATEGORIA")
public class DdaTContratoCategoria implements Serializable {

    private DdaTContratoCategoriaId id;
    private DdaTContrato ddaTContrato;

    public DdaTContratoCategoria() {
    }

    public DdaTContratoCategoria(DdaTContratoCategoriaId id, DdaTContrato ddaTContrato) {
        this.id = id;
        this.ddaTContrato = ddaTContrato;
    }

    /**
     * These overrides fix the key columns for this table, including a two-digit precision for
     * ID_CATEGORIA.
     */
    @EmbeddedId

    @AttributeOverrides({
        @AttributeOverride(name = "idContrato", column = @Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)),
        @AttributeOverride(name = "idCategoria", column = @Column(name = "ID_CATEGORIA", nullable = false, precision = 2, scale = 0))})
    public DdaTContratoCategoriaId getId() {
        return this.id;
    }

    public void setId(DdaTContratoCategoriaId id) {
        this.id = id;
    }

    /**
     * Marked not insertable and not updatable because ID_CONTRATO is already written from the
     * embedded id. The id's value decides what is stored and this reference only reads it, so both
     * must name the same contract.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO", nullable = false, insertable = false, updatable = false)
    public DdaTContrato getDdaTContrato() {
        return this.ddaTContrato;
    }

    public void setDdaTContrato(DdaTContrato ddaTContrato) {
        this.ddaTContrato = ddaTContrato;
    }

}
