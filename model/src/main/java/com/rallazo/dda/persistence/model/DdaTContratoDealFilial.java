/*
 * Maps DDA_T_CONTRATO_DEAL_FILIAL, a link row that pairs a contract with a filial through the
 * composite key of ID_CONTRATO and ID_FILIAL. The filial part has a three-digit precision. Both
 * the key and the contract reference map ID_CONTRATO.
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
@Table(name = "DDA_T_CONTRATO_DEAL_FILIAL")
public class DdaTContratoDealFilial implements Serializable {

    private DdaTContratoDealFilialId id;
    private DdaTContrato ddaTContrato;

    public DdaTContratoDealFilial() {
    }

    public DdaTContratoDealFilial(DdaTContratoDealFilialId id, DdaTContrato ddaTContrato) {
        this.id = id;
        this.ddaTContrato = ddaTContrato;
    }

    /**
     * These overrides set the key columns for this table and take precedence over any column
     * settings in the key class.
     */
    @EmbeddedId

    @AttributeOverrides({
        @AttributeOverride(name = "idContrato", column = @Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)),
        @AttributeOverride(name = "idFilial", column = @Column(name = "ID_FILIAL", nullable = false, precision = 3, scale = 0))})
    public DdaTContratoDealFilialId getId() {
        return this.id;
    }

    public void setId(DdaTContratoDealFilialId id) {
        this.id = id;
    }

    /**
     * Read-only view of ID_CONTRATO, since the embedded id writes that column. Changing this
     * reference alone does not move the row to another contract; the id has to change instead.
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
