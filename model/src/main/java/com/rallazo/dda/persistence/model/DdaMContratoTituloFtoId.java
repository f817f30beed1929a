/*
 * Composite key for DdaMContratoTituloFto, made of a format number and a title-contract key and
 * compared by value, so the persistence context can match instances to rows.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaMContratoTituloFtoId implements Serializable {

	/**
	 * Both primitive fields are 0 after the no-argument constructor; byte limits the format to
	 * -128 to 127 in Java.
	 */
	private byte idFormato;
	private long idTituloCnt;

	public DdaMContratoTituloFtoId() {
	}

	public DdaMContratoTituloFtoId(byte idFormato, long idTituloCnt) {
		this.idFormato = idFormato;
		this.idTituloCnt = idTituloCnt;
	}

	@Column(name = "ID_FORMATO", nullable = false, precision = 2, scale = 0)
	public byte getIdFormato() {
		return this.idFormato;
	}

	public void setIdFormato(byte idFormato) {
		this.idFormato = idFormato;
	}

	@Column(name = "ID_TITULO_CNT", nullable = false, precision = 38, scale = 0)
	public long getIdTituloCnt() {
		return this.idTituloCnt;
	}

	public void setIdTituloCnt(long idTituloCnt) {
		this.idTituloCnt = idTituloCnt;
	}

	/**
	 * Two keys are equal when both parts match; the instanceof test rejects null and other types
	 * before the cast, and also accepts subclasses.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof DdaMContratoTituloFtoId))
			return false;
		DdaMContratoTituloFtoId castOther = (DdaMContratoTituloFtoId) other;

		return (this.getIdFormato() == castOther.getIdFormato())
				&& (this.getIdTituloCnt() == castOther.getIdTituloCnt());
	}

	/**
	 * Combines both parts with the 17/37 scheme, and the cast keeps only the low 32 bits of the
	 * long. Format 1 with key 5 gives (37*17+1)*37+5 = 23315. Keys that differ only above bit 31
	 * hash alike, but equals still tells them apart.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getIdFormato();
		result = 37 * result + (int) this.getIdTituloCnt();
		return result;
	}

}
