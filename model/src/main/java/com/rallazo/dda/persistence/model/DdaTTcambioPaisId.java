/*
 * Composite primary key embedded in DdaTTcambioPais, made of a country number, a month date and a
 * boolean type flag. Its equals and hashCode both use all three parts, so two key instances
 * holding the same values count as the same row in the persistence context and in hash-based
 * collections.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTTcambioPaisId implements Serializable {

	private short idPais;
	private Date mes;
	/**
	 * Held as a boolean although its column is declared numeric with precision 1.
	 */
	private boolean idTipocambio;

	public DdaTTcambioPaisId() {
	}

	public DdaTTcambioPaisId(short idPais, Date mes, boolean idTipocambio) {
		this.idPais = idPais;
		this.mes = mes;
		this.idTipocambio = idTipocambio;
	}

	@Column(name = "ID_PAIS", nullable = false, precision = 3, scale = 0)
	public short getIdPais() {
		return this.idPais;
	}

	public void setIdPais(short idPais) {
		this.idPais = idPais;
	}

	@Column(name = "MES", nullable = false, length = 7)
	public Date getMes() {
		return this.mes;
	}

	public void setMes(Date mes) {
		this.mes = mes;
	}

	@Column(name = "ID_TIPOCAMBIO", nullable = false, precision = 1, scale = 0)
	public boolean isIdTipocambio() {
		return this.idTipocambio;
	}

	public void setIdTipocambio(boolean idTipocambio) {
		this.idTipocambio = idTipocambio;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DdaTTcambioPaisId))
			return false;
		DdaTTcambioPaisId castOther = (DdaTTcambioPaisId) other;

		// Comparing mes by reference first makes two null months equal. Otherwise Date.equals
		// compares exact millisecond instants, so two dates in the same month but at different
		// times are not equal.
		return (this.getIdPais() == castOther.getIdPais())
				&& ((this.getMes() == castOther.getMes()) || (this.getMes() != null && castOther.getMes() != null && this
						.getMes().equals(castOther.getMes())))
				&& (this.isIdTipocambio() == castOther.isIdTipocambio());
	}

	public int hashCode() {
		int result = 17;

		// Example: idPais 52, mes null, idTipocambio true gives 17*37+52=681, then 681*37+0=25197,
		// then 25197*37+1=932290.
		result = 37 * result + this.getIdPais();
		result = 37 * result + (getMes() == null ? 0 : this.getMes().hashCode());
		result = 37 * result + (isIdTipocambio() ? 1 : 0);
		return result;
	}

}
