/*
 * Contract statuses, each with a numeric id; the ids 1, 4 and 5 are not consecutive, so they
 * differ from ordinal().
 */
package com.rallazo.dda.domain.constants;

public enum EstatusContrato {
	
	EN_REGISTRO(1),
	NOTIFICACION_SAP(4),
	VIGENTE(5);
	
	private int id;
	
	private EstatusContrato(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
