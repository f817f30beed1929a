/*
 * Embeddable composite key (workflow step, contract) for DdaTContratoWf. equals and hashCode work
 * on both primitive fields, so two key instances with the same numbers count as the same row in
 * Hibernate's identity handling and in hash-based collections.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTContratoWfId implements Serializable {

	/**
	 * Primitive types mean an unset key reads as 0 rather than null.
	 */
	private int idPasoWf;
	private long idContrato;

	public DdaTContratoWfId() {
	}

	public DdaTContratoWfId(int idPasoWf, long idContrato) {
		this.idPasoWf = idPasoWf;
		this.idContrato = idContrato;
	}


	@Column(name = "ID_PASO_WF", nullable = false, precision = 5, scale = 0)
	public int getIdPasoWf() {
		return this.idPasoWf;
	}

	public void setIdPasoWf(int idPasoWf) {
		this.idPasoWf = idPasoWf;
	}

	@Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)
	public long getIdContrato() {
		return this.idContrato;
	}

	public void setIdContrato(long idContrato) {
		this.idContrato = idContrato;
	}

	/**
	 * The instanceof check also accepts subclasses; then both getters are compared with ==, which
	 * is exact for primitives.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DdaTContratoWfId))
			return false;
		DdaTContratoWfId castOther = (DdaTContratoWfId) other;

		return (this.getIdPasoWf() == castOther.getIdPasoWf())
				&& (this.getIdContrato() == castOther.getIdContrato());
	}

	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getIdPasoWf();
		// The cast keeps only the low 32 bits of the contract id: 4294967297 hashes like 1. For
		// step 1 and contract 1 the result is (17*37+1)*37+1 = 23311. Clashes only affect hashing;
		// equals still tells such keys apart.
		result = 37 * result + (int) this.getIdContrato();
		return result;
	}

}
