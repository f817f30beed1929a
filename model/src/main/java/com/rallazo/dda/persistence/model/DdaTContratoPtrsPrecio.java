/*
 * Maps DDA_T_CONTRATO_PTRS_PRECIO, one price row per category of a DdaTContratoPtrans, keyed by
 * DdaTContratoPtrsPrecioId. The price is text of up to 25 characters and is not parsed or checked
 * as a number here. As in the other child tables, the key writes ID_CONTRATO_PTRANS and the parent
 * association only reads it.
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
@Table(name = "DDA_T_CONTRATO_PTRS_PRECIO")
public class DdaTContratoPtrsPrecio implements Serializable {

    private DdaTContratoPtrsPrecioId id;
    private DdaTContratoPtrans ddaTContratoPtrans;
    private String precio;

    public DdaTContratoPtrsPrecio() {
    }

    /**
     * Leaves precio null, which the column allows.
     */
    public DdaTContratoPtrsPrecio(DdaTContratoPtrsPrecioId id,
	    DdaTContratoPtrans ddaTContratoPtrans) {
	this.id = id;
	this.ddaTContratoPtrans = ddaTContratoPtrans;
    }

    public DdaTContratoPtrsPrecio(DdaTContratoPtrsPrecioId id,
	    DdaTContratoPtrans ddaTContratoPtrans, String precio) {
	this.id = id;
	this.ddaTContratoPtrans = ddaTContratoPtrans;
	this.precio = precio;
    }

    /**
     * Overrides match key fields by name, so listing category first has no effect on the mapping.
     */
    @EmbeddedId
    @AttributeOverrides({
	    @AttributeOverride(name = "idCategoria", column = @Column(name = "ID_CATEGORIA", nullable = false, precision = 2, scale = 0)),
	    @AttributeOverride(name = "idContratoPtrans", column = @Column(name = "ID_CONTRATO_PTRANS", nullable = false, precision = 38, scale = 0)) })
    public DdaTContratoPtrsPrecioId getId() {
	return this.id;
    }

    public void setId(DdaTContratoPtrsPrecioId id) {
	this.id = id;
    }

    /**
     * Read-only view of ID_CONTRATO_PTRANS; only id.idContratoPtrans is stored, so set both to the
     * same parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO_PTRANS", nullable = false, insertable = false, updatable = false)
    public DdaTContratoPtrans getDdaTContratoPtrans() {
	return this.ddaTContratoPtrans;
    }

    public void setDdaTContratoPtrans(DdaTContratoPtrans ddaTContratoPtrans) {
	this.ddaTContratoPtrans = ddaTContratoPtrans;
    }

    @Column(name = "PRECIO", length = 25)
    public String getPrecio() {
	return this.precio;
    }

    public void setPrecio(String precio) {
	this.precio = precio;
    }

}
