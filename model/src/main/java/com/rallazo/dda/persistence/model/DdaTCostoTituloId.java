/*
 * Embeddable composite key (title, contract) for DdaTCostoTitulo. The title part is a boxed Long
 * and the contract part a primitive long, so equals and hashCode handle a null title explicitly.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTCostoTituloId implements Serializable {

	/**
	 * May be null in Java even though the column is declared not null.
	 */
	private Long idTituloCnt;
	private long idContrato;

	public DdaTCostoTituloId() {
	}

	public DdaTCostoTituloId(Long idTituloCnt, long idContrato) {
		this.idTituloCnt = idTituloCnt;
		this.idContrato = idContrato;
	}


	@Column(name = "ID_TITULO_CNT", nullable = false, precision = 38, scale = 0)
	public Long getIdTituloCnt() {
		return this.idTituloCnt;
	}

	public void setIdTituloCnt(Long idTituloCnt) {
		this.idTituloCnt = idTituloCnt;
	}

	@Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)
	public long getIdContrato() {
		return this.idContrato;
	}

	public void setIdContrato(long idContrato) {
		this.idContrato = idContrato;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DdaTCostoTituloId))
			return false;
		DdaTCostoTituloId castOther = (DdaTCostoTituloId) other;

		// == first catches the same Long instance or both null; otherwise equals compares values.
		// Two separate Long objects holding 1000 fail == but pass equals. A null on one side only
		// makes the keys unequal.
		return ((this.getIdTituloCnt() == castOther.getIdTituloCnt()) || (this
				.getIdTituloCnt() != null
				&& castOther.getIdTituloCnt() != null && this.getIdTituloCnt()
				.equals(castOther.getIdTituloCnt())))
				&& (this.getIdContrato() == castOther.getIdContrato());
	}

	public int hashCode() {
		int result = 17;

		// A null title contributes 0, consistent with equals treating two null titles as equal.
		result = 37
				* result
				+ (getIdTituloCnt() == null ? 0 : this.getIdTituloCnt()
						.hashCode());
		// Only the low 32 bits of the contract id feed the hash; large ids can clash, but equals
		// still separates them.
		result = 37 * result + (int) this.getIdContrato();
		return result;
	}

}
