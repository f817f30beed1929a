/*
 * Maps DDA_T_CONTRATO_SAP, rows tied directly to a DdaTContrato and keyed by DdaTContratoSapId
 * (contract id plus a five-character position), with an amount stored as text. ID_CONTRATO is
 * written through the embedded id; the contract association reads the same column and is ignored
 * on insert and update.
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
@Table(name = "DDA_T_CONTRATO_SAP")
public class DdaTContratoSap implements Serializable {

    private DdaTContratoSapId id;
    private DdaTContrato ddaTContrato;
    private String monto;

    public DdaTContratoSap() {
    }

    /**
     * Leaves monto null, which the column allows.
     */
    public DdaTContratoSap(DdaTContratoSapId id, DdaTContrato ddaTContrato) {
	this.id = id;
	this.ddaTContrato = ddaTContrato;
    }

    public DdaTContratoSap(DdaTContratoSapId id, DdaTContrato ddaTContrato,
	    String monto) {
	this.id = id;
	this.ddaTContrato = ddaTContrato;
	this.monto = monto;
    }

    @EmbeddedId
    @AttributeOverrides({
	    // The key columns are ID_CONTRATO and POSICION; names must match DdaTContratoSapId
	    // properties.
	    @AttributeOverride(name = "idContrato", column = @Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)),
	    @AttributeOverride(name = "posicion", column = @Column(name = "POSICION", nullable = false, length = 5)) })
    public DdaTContratoSapId getId() {
	return this.id;
    }

    public void setId(DdaTContratoSapId id) {
	this.id = id;
    }

    /**
     * To move a row to another contract, set id.idContrato; changing only this reference leaves
     * the stored contract unchanged.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO", nullable = false, insertable = false, updatable = false)
    public DdaTContrato getDdaTContrato() {
	return this.ddaTContrato;
    }

    public void setDdaTContrato(DdaTContrato ddaTContrato) {
	this.ddaTContrato = ddaTContrato;
    }

    /**
     * Amount is a string of up to 25 characters; nothing here checks that it is numeric.
     */
    @Column(name = "MONTO", length = 25)
    public String getMonto() {
	return this.monto;
    }

    public void setMonto(String monto) {
	this.monto = monto;
    }

}
