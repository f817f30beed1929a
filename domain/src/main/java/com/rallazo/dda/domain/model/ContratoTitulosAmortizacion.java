/*
 * Serializable holder of amounts keyed by an integer, built one entry at a time through addMonto.
 */
package com.rallazo.dda.domain.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ContratoTitulosAmortizacion implements Serializable  {

	private static final long serialVersionUID = 1L;
	private Map<Integer,Double> monto=new HashMap<>();
	

	

	/**
	 * @return the monto
	 */
	public Map<Integer,Double> getMonto() {
		return monto;
	}

	/**
	 * @param monto the monto to set
	 */
	public void setMonto(Map<Integer,Double> monto) {
		this.monto = monto;
	}
	
	/**
	 * Writes into the current map, including one passed to setMonto; a repeated key replaces its
	 * earlier amount.
	 */
	public void addMonto(Integer anio, Double monto) {
		this.monto.put(anio,monto);
	}
	
	
	
		 
	

}
