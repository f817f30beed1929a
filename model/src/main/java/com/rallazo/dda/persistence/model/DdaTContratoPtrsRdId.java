/*
 * Two-part key for DdaTContratoPtrsRd whose instances are equal when transfer id and release
 * number both match.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTContratoPtrsRdId implements Serializable {

    private long idContratoPtrans;
    /**
     * The column has two digits, so only -99 to 99 fit, while a byte holds -128 to 127.
     */
    private byte idRelease;

    public DdaTContratoPtrsRdId() {
    }

    public DdaTContratoPtrsRdId(long idContratoPtrans, byte idRelease) {
	this.idContratoPtrans = idContratoPtrans;
	this.idRelease = idRelease;
    }

    @Column(name = "ID_CONTRATO_PTRANS", nullable = false, precision = 38, scale = 0)
    public long getIdContratoPtrans() {
	return this.idContratoPtrans;
    }

    public void setIdContratoPtrans(long idContratoPtrans) {
	this.idContratoPtrans = idContratoPtrans;
    }

    @Column(name = "ID_RELEASE", nullable = false, precision = 2, scale = 0)
    public byte getIdRelease() {
	return this.idRelease;
    }

    public void setIdRelease(byte idRelease) {
	this.idRelease = idRelease;
    }

    @Override
    public boolean equals(Object other) {
	if ((this == other))
	    return true;
	if ((other == null))
	    return false;
	if (!(other instanceof DdaTContratoPtrsRdId))
	    return false;
	DdaTContratoPtrsRdId castOther = (DdaTContratoPtrsRdId) other;

	// Both fields are primitive, so there is no null case to handle.
	return (this.getIdContratoPtrans() == castOther.getIdContratoPtrans())
		&& (this.getIdRelease() == castOther.getIdRelease());
    }

    @Override
    public int hashCode() {
	// Example: idContratoPtrans 10 and idRelease 1 give 17*37+10=639, then 639*37+1=23644.
	int result = 17;

	result = 37 * result + (int) this.getIdContratoPtrans();
	result = 37 * result + this.getIdRelease();
	return result;
    }

}
