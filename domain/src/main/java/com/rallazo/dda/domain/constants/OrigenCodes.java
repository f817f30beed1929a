/*
 * Origin kinds, each with an integer code, and a reverse lookup from that code.
 */
package com.rallazo.dda.domain.constants;

public enum OrigenCodes {
	
	UNKNOW(0),
	REAL(1),
	ESPEJO(2);
	
	private int code;
	
	private OrigenCodes(int code) {
		this.code = code;
	}
	
	public int getCode() {
		return code;
	}
	
	/**
	 * This is an instance method, so it needs some constant as its receiver, and that receiver
	 * does not affect the result. It returns the constant whose code matches, for example 2 gives
	 * ESPEJO, and any code outside 0 to 2 gives UNKNOW.
	 */
	public OrigenCodes getOrigen(int code) {
		OrigenCodes[] origenList = OrigenCodes.values();

		for (OrigenCodes origen : origenList) {
			if (origen.getCode() == code) {
				return origen;
			}
		}

		return UNKNOW;
	}
}
