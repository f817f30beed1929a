/*
 * Holds one flat fee period: a year number, its cost, and the year type that FeesTransform copies
 * from the owning payment after the period is built.
 */
package com.rallazo.dda.domain.contrato;

import java.io.Serializable;

/**
 * Periodo de una categoria de pago flat: annio y costo, con el TIPO_ANNIO del pago.
 */
public class PeriodoFlat implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long annio;
	private Double costo;
	/**
	 * Null until adaptPeriodosFlatFees stamps it from the payment.
	 */
	private String tipoAnnio;

	public Long getAnnio() {
		return annio;
	}

	public void setAnnio(Long annio) {
		this.annio = annio;
	}

	public Double getCosto() {
		return costo;
	}

	public void setCosto(Double costo) {
		this.costo = costo;
	}

	public String getTipoAnnio() {
		return tipoAnnio;
	}

	public void setTipoAnnio(String tipoAnnio) {
		this.tipoAnnio = tipoAnnio;
	}

	@Override
	public String toString() {
		return "PeriodoFlat [annio=" + annio + ", costo=" + costo + ", tipoAnnio=" + tipoAnnio + "]";
	}
}
