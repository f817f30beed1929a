/*
 * Value for one range: lower bound, upper bound and the value that applies. All three are set in
 * the constructor and only read afterwards, since there are no setters.
 */
package com.rallazo.dda.domain.contrato;

import java.io.Serializable;

/**
 * Rango desde-hasta con su valor (costo de suscripcion o bono).
 */
public class Rango implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer desde;
	private Integer hasta;
	private Double valor;

	public Rango(Integer desde, Integer hasta, Double valor) {
		this.desde = desde;
		this.hasta = hasta;
		this.valor = valor;
	}

	public Integer getDesde() {
		return desde;
	}

	public Integer getHasta() {
		return hasta;
	}

	public Double getValor() {
		return valor;
	}

	@Override
	public String toString() {
		return "Rango [desde=" + desde + ", hasta=" + hasta + ", valor=" + valor + "]";
	}
}
