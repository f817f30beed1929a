/*
 * Composite key pairing a contract id with a delivery medium id, with value equality so that JPA
 * can find association rows by both numbers.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTContratoMedioEntregaId  implements Serializable {


	private long idContrato;
	/**
	 * A byte suits the two-digit column, because values up to 99 stay within the byte range.
	 */
	private byte idMedioEntrega;

	public DdaTContratoMedioEntregaId() {
	}

	public DdaTContratoMedioEntregaId(long idContrato, byte idMedioEntrega) {
		this.idContrato = idContrato;
		this.idMedioEntrega = idMedioEntrega;
	}

	@Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)
	public long getIdContrato() {
		return this.idContrato;
	}

	public void setIdContrato(long idContrato) {
		this.idContrato = idContrato;
	}

	@Column(name = "ID_MEDIO_ENTREGA", nullable = false, precision = 2, scale = 0)
	public byte getIdMedioEntrega() {
		return this.idMedioEntrega;
	}

	public void setIdMedioEntrega(byte idMedioEntrega) {
		this.idMedioEntrega = idMedioEntrega;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) return true;
		if ((other == null)) return false;
		if (!(other instanceof DdaTContratoMedioEntregaId)) return false;
		DdaTContratoMedioEntregaId castOther = (DdaTContratoMedioEntregaId) other;

		return (this.getIdContrato() == castOther.getIdContrato())
				&& (this.getIdMedioEntrega() == castOther.getIdMedioEntrega());
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Both parts are folded in as 37*result + value; for idContrato 10 and idMedioEntrega 3
		// this gives 37*(37*17+10)+3 = 23646. The long cast keeps only the low 32 bits, which can
		// make distinct keys collide but keeps the hash consistent with equals.
		result = 37 * result + (int) this.getIdContrato();
		result = 37 * result + (int) this.getIdMedioEntrega();
		return result;
	}

}
