/*
 * Serializable holder for bonus fee ranges: a map from a string key to a list of Rango entries,
 * which is null until set.
 */
package com.rallazo.dda.domain.contrato;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class BonoFees implements Serializable {

	private static final long serialVersionUID = 1L;

	private Map<String, List<Rango>> rangos;

	public Map<String, List<Rango>> getRangos() {
		return rangos;
	}

	public void setRangos(Map<String, List<Rango>> rangos) {
		this.rangos = rangos;
	}

}
