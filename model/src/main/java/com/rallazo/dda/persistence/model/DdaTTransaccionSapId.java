/*
 * Composite primary key for DdaTTransaccionSap, pairing a month date with a contract number. Its
 * equals and hashCode both use the two parts, so equal-valued keys resolve to the same row and
 * hash bucket.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTTransaccionSapId implements Serializable {

	private Date mes;
	/**
	 * A Long wrapper, so unlike a primitive key part it can be null before it is set.
	 */
	private Long idContrato;

	public DdaTTransaccionSapId() {
	}

	public DdaTTransaccionSapId(Date mes, Long idContrato) {
		this.mes = mes;
		this.idContrato = idContrato;
	}

	@Column(name = "MES", nullable = false, length = 7)
	public Date getMes() {
		return this.mes;
	}

	public void setMes(Date mes) {
		this.mes = mes;
	}

	@Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)
	public Long getIdContrato() {
		return this.idContrato;
	}

	public void setIdContrato(Long idContrato) {
		this.idContrato = idContrato;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DdaTTransaccionSapId))
			return false;
		DdaTTransaccionSapId castOther = (DdaTTransaccionSapId) other;

		// For each part, == covers the same reference or two nulls, and equals covers distinct
		// objects with the same value; a null on one side only gives false.
		return ((this.getMes() == castOther.getMes()) || (this.getMes() != null && castOther.getMes() != null && this
				.getMes().equals(castOther.getMes())))
				&& ((this.getIdContrato() == castOther.getIdContrato()) || (this.getIdContrato() != null
						&& castOther.getIdContrato() != null && this.getIdContrato().equals(castOther.getIdContrato())));
	}

	public int hashCode() {
		int result = 17;

		// Example: with both parts null the result is 17*37*37 = 23273.
		result = 37 * result + (getMes() == null ? 0 : this.getMes().hashCode());
		result = 37 * result + (getIdContrato() == null ? 0 : this.getIdContrato().hashCode());
		return result;
	}

}
