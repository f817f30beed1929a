/*
 * Composite primary key of the fees budget row, compared by value so JPA can match entities by
 * year and contract id.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTContratoFeesPresupId  implements Serializable {


	private String annio;
	private long idContrato;

	public DdaTContratoFeesPresupId() {
	}

	public DdaTContratoFeesPresupId(String annio, long idContrato) {
		this.annio = annio;
		this.idContrato = idContrato;
	}

	@Column(name = "ANNIO", nullable = false, length = 4)
	public String getAnnio() {
		return this.annio;
	}

	public void setAnnio(String annio) {
		this.annio = annio;
	}

	@Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)
	public long getIdContrato() {
		return this.idContrato;
	}

	public void setIdContrato(long idContrato) {
		this.idContrato = idContrato;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) return true;
		if ((other == null)) return false;
		if (!(other instanceof DdaTContratoFeesPresupId)) return false;
		DdaTContratoFeesPresupId castOther = (DdaTContratoFeesPresupId) other;

		// The years match when both are null, when they are the same reference, or when they are
		// equal strings; contract ids compare as primitives.
		return ((this.getAnnio() == castOther.getAnnio()) || (
				this.getAnnio() != null && castOther.getAnnio() != null
						&& this.getAnnio().equals(castOther.getAnnio())
		))
				&& (this.getIdContrato() == castOther.getIdContrato());
	}

	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getAnnio() == null ? 0 : this.getAnnio().hashCode());
		// The long-to-int cast keeps only the low 32 bits, so ids 1 and 4294967297 with the same
		// year hash alike yet stay unequal; for annio null and idContrato 5 the result is 37*629+5
		// = 23278.
		result = 37 * result + (int) this.getIdContrato();
		return result;
	}

}
