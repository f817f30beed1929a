/*
 * Composite key for DDA_T_REPORTE_PAGO_TITULO. equals and hashCode compare idContrato and
 * idTituloCntorig, so keys with matching values find the same entity and the same hash bucket.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTReportePagoTituloId implements Serializable {

	/**
	 * Primitive, so an unset key reports contract 0 rather than null.
	 */
	private long idContrato;
	private Long idTituloCntorig;

	public DdaTReportePagoTituloId() {
	}

	public DdaTReportePagoTituloId(long idContrato, Long idTituloCntorig) {
		this.idContrato = idContrato;
		this.idTituloCntorig = idTituloCntorig;
	}

	@Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)
	public long getIdContrato() {
		return this.idContrato;
	}

	public void setIdContrato(long idContrato) {
		this.idContrato = idContrato;
	}

	@Column(name = "ID_TITULO_CNTORIG", nullable = false, precision = 38, scale = 0)
	public Long getIdTituloCntorig() {
		return this.idTituloCntorig;
	}

	public void setIdTituloCntorig(Long idTituloCntorig) {
		this.idTituloCntorig = idTituloCntorig;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DdaTReportePagoTituloId))
			return false;
		DdaTReportePagoTituloId castOther = (DdaTReportePagoTituloId) other;

		// The title id part counts as equal when both sides are null, or both are non-null and
		// equal by Long.equals.
		return (this.getIdContrato() == castOther.getIdContrato()) && ((this.getIdTituloCntorig() == castOther.getIdTituloCntorig()) || (this.getIdTituloCntorig() != null && castOther.getIdTituloCntorig() != null && this.getIdTituloCntorig().equals(castOther.getIdTituloCntorig())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The cast keeps the low 32 bits. For contract 3 and title 10: 17*37+3=632, then
		// 632*37+10=23394, since Long 10 hashes to 10.
		result = 37 * result + (int) this.getIdContrato();
		result = 37 * result + (getIdTituloCntorig() == null ? 0 : this.getIdTituloCntorig().hashCode());
		return result;
	}

}
