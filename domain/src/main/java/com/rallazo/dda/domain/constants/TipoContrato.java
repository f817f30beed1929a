/*
 * Contract type with a single constant; the octal literal 01 equals decimal 1, so getId returns 1.
 */
package com.rallazo.dda.domain.constants;

public enum TipoContrato {
	
	SUSCRIPCION(01);
	private int id;

	private TipoContrato(int id) {
		this.id = id;
	}
	
	public int getId() {
		return id;
	}
}
