/*
 * Composite key value that pairs a contract number with a filial number and is embedded as an
 * entity id. Equality and hashing both use the two fields, so the persistence context matches rows
 * by the full pair.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTContratoDealFilialId implements Serializable {

	private long idContrato;
	private short idFilial;

	public DdaTContratoDealFilialId() {
	}

	public DdaTContratoDealFilialId(long idContrato, short idFilial) {
		this.idContrato = idContrato;
		this.idFilial = idFilial;
	}

	@Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)
	public long getIdContrato() {
		return this.idContrato;
	}

	public void setIdContrato(long idContrato) {
		this.idContrato = idContrato;
	}

	@Column(name = "ID_FILIAL", nullable = false, precision = 3, scale = 0)
	public short getIdFilial() {
		return this.idFilial;
	}

	public void setIdFilial(short idFilial) {
		this.idFilial = idFilial;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DdaTContratoDealFilialId))
			return false;
		DdaTContratoDealFilialId castOther = (DdaTContratoDealFilialId) other;

		return (this.getIdContrato() == castOther.getIdContrato())
				&& (this.getIdFilial() == castOther.getIdFilial());
	}

	/**
	 * Combines both parts with the 17/37 scheme after casting the long to int, which keeps only
	 * its low 32 bits. For contract 5 and filial 2 the result is (17*37+5)*37+2 = 23460.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getIdContrato();
		result = 37 * result + this.getIdFilial();
		return result;
	}

}
