/*
 * Module identifiers: budget and amortization, with no extra data per constant.
 */
package com.rallazo.dda.domain.constants;

public enum Modulo {
	
	PRESUPUESTO,
	AMORTIZACION;
}
