/*
 * Composite key value that pairs a contract number with a type code. Equals and hashCode both
 * depend on the two parts, so rows with the same pair are treated as the same key.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTContratoDealTypeId implements Serializable {

	private long idContrato;
	private short idType;

	public DdaTContratoDealTypeId() {
	}

	public DdaTContratoDealTypeId(long idContrato, short idType) {
		this.idContrato = idContrato;
		this.idType = idType;
	}

	@Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)
	public long getIdContrato() {
		return this.idContrato;
	}

	public void setIdContrato(long idContrato) {
		this.idContrato = idContrato;
	}

	@Column(name = "ID_TYPE", nullable = false, precision = 3, scale = 0)
	public short getIdType() {
		return this.idType;
	}

	public void setIdType(short idType) {
		this.idType = idType;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DdaTContratoDealTypeId))
			return false;
		DdaTContratoDealTypeId castOther = (DdaTContratoDealTypeId) other;

		return (this.getIdContrato() == castOther.getIdContrato())
				&& (this.getIdType() == castOther.getIdType());
	}

	/**
	 * The hash is (17*37+contract)*37+type, with the long contract first cast to int. For contract
	 * 10 and type 3 that is (629+10)*37+3 = 23646.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getIdContrato();
		result = 37 * result + this.getIdType();
		return result;
	}

}
