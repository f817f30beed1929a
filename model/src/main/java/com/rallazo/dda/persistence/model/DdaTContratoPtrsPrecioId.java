/*
 * Two-part key for DdaTContratoPtrsPrecio, category plus transfer id, so each transfer holds at
 * most one price row per category.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTContratoPtrsPrecioId implements Serializable {

    /**
     * Stored in a two-digit column, so only values from -99 to 99 fit, although a byte holds -128
     * to 127.
     */
    private byte idCategoria;
    private long idContratoPtrans;

    public DdaTContratoPtrsPrecioId() {
    }

    public DdaTContratoPtrsPrecioId(byte idCategoria, long idContratoPtrans) {
	this.idCategoria = idCategoria;
	this.idContratoPtrans = idContratoPtrans;
    }

    @Column(name = "ID_CATEGORIA", nullable = false, precision = 2, scale = 0)
    public byte getIdCategoria() {
	return this.idCategoria;
    }

    public void setIdCategoria(byte idCategoria) {
	this.idCategoria = idCategoria;
    }

    @Column(name = "ID_CONTRATO_PTRANS", nullable = false, precision = 38, scale = 0)
    public long getIdContratoPtrans() {
	return this.idContratoPtrans;
    }

    public void setIdContratoPtrans(long idContratoPtrans) {
	this.idContratoPtrans = idContratoPtrans;
    }

    @Override
    public boolean equals(Object other) {
	if ((this == other))
	    return true;
	if ((other == null))
	    return false;
	if (!(other instanceof DdaTContratoPtrsPrecioId))
	    return false;
	DdaTContratoPtrsPrecioId castOther = (DdaTContratoPtrsPrecioId) other;

	// Both parts are primitives, so == is exact and there is no null case.
	return (this.getIdCategoria() == castOther.getIdCategoria())
		&& (this.getIdContratoPtrans() == castOther
			.getIdContratoPtrans());
    }

    @Override
    public int hashCode() {
	// Example: idCategoria 3 and idContratoPtrans 10 give 17*37+3=632, then 632*37+10=23394; the
	// (int) cast drops the high 32 bits of the long.
	int result = 17;

	result = 37 * result + this.getIdCategoria();
	result = 37 * result + (int) this.getIdContratoPtrans();
	return result;
    }

}
