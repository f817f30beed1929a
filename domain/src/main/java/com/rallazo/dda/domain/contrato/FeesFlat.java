/*
 * Serializable holder for flat fee periods: a map from a string key to a list of PeriodoFlat
 * entries.
 */
package com.rallazo.dda.domain.contrato;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class FeesFlat implements Serializable {

	private static final long serialVersionUID = 1L;

	private Map<String, List<PeriodoFlat>> periodos;

	public Map<String, List<PeriodoFlat>> getPeriodos() {
		return periodos;
	}

	public void setPeriodos(Map<String, List<PeriodoFlat>> periodos) {
		this.periodos = periodos;
	}

	/**
	 * Delegates to the map's own toString, which prints each key with its list.
	 */
	@Override
	public String toString() {
		return "FeesFlat [periodos=" + periodos + "]";
	}

}
