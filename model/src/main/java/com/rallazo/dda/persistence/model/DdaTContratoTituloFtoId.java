/*
 * Holds the two-column key of DDA_T_CONTRATO_TITULO_FTO as a value object. equals and hashCode
 * both use idFormato and idTituloCnt, so instances with the same pair act as one key in sets, maps
 * and the persistence context.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the DDA_T_CONTRATO_TITULO_FTO database table.
 * 
 */
@Embeddable
public class DdaTContratoTituloFtoId implements Serializable {
	/**
	 * A byte spans -128..127, which covers the two-digit ID_FORMATO column.
	 */
	private byte idFormato;
	private long idTituloCnt;

	public DdaTContratoTituloFtoId() {
	}
	

	public DdaTContratoTituloFtoId(byte idFormato, long idTituloCnt) {
		this.idFormato = idFormato;
		this.idTituloCnt = idTituloCnt;
	}

	@Column(name="ID_FORMATO", nullable=false, precision=2, scale=0)
	public byte getIdFormato() {
		return this.idFormato;
	}
	public void setIdFormato(byte idFormato) {
		this.idFormato = idFormato;
	}

	@Column(name="ID_TITULO_CNT", nullable=false, precision=38, scale=0)
	public long getIdTituloCnt() {
		return this.idTituloCnt;
	}
	public void setIdTituloCnt(long idTituloCnt) {
		this.idTituloCnt = idTituloCnt;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DdaTContratoTituloFtoId))
			return false;
		DdaTContratoTituloFtoId castOther = (DdaTContratoTituloFtoId) other;

		return (this.getIdFormato() == castOther.getIdFormato())
				&& (this.getIdTituloCnt() == castOther.getIdTituloCnt());
	}

	public int hashCode() {
		final int prime = 37;
		int hash = 17;
		// Example: idFormato 1 and idTituloCnt 5 give 17*37+1 = 630, then 630*37+5 = 23315; the
		// cast keeps only the low 32 bits of idTituloCnt.
		hash = hash * prime + this.getIdFormato();
		hash = hash * prime + (int) this.getIdTituloCnt();

		return hash;
	}
}
