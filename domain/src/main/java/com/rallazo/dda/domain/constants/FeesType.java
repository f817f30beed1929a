/*
 * Fee kinds, each keyed by a text name, with a lookup from that name back to the constant.
 */
package com.rallazo.dda.domain.constants;

public enum FeesType {

	UNKNOW(""),
	SUSCRIPCION("ESCALA"),
	FLAT("FLAT"),
	NO_APLICA("NO_APLICA");

	private String nombre;

	private FeesType() {}

	private FeesType(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Scans the constants in declaration order and returns the first one whose name equals the
	 * argument exactly and case-sensitively; for example "ESCALA" gives SUSCRIPCION, not
	 * "SUSCRIPCION". A null or unmatched argument gives UNKNOW.
	 */
	public static FeesType getType(String nombre){
		FeesType resultado = FeesType.UNKNOW;

		FeesType[] fees = FeesType.values();

		for(FeesType fee : fees ){
			if( fee.nombre.equals(nombre) ){
				resultado = fee;
				break;
			}
		}

		return resultado;
	}
}
