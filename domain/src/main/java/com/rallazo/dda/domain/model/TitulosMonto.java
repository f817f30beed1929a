package com.rallazo.dda.domain.model;

import java.io.Serializable;

/**
 * Pairs a title id with its amount. Both stay null when built with the no-argument constructor,
 * and monto is boxed, so it may be null.
 */
public class TitulosMonto implements Serializable{

	private static final long serialVersionUID = 1L;
	private String idTitulo;
    private Double monto;
		
	
	
	public TitulosMonto() {
		super();
	}

	public TitulosMonto(String idTitulo, Double monto) {
		super();
		this.idTitulo = idTitulo;
		this.monto = monto;
	}

	


	/**
	 * @return the idTitulo
	 */
	public String getIdTitulo() {
		return idTitulo;
	}

	/**
	 * @param idTitulo the idTitulo to set
	 */
	public void setIdTitulo(String idTitulo) {
		this.idTitulo = idTitulo;
	}

	/**
	 * @return the monto
	 */
	public Double getMonto() {
		return monto;
	}

	/**
	 * @param monto the monto to set
	 */
	public void setMonto(Double monto) {
		this.monto = monto;
	}
	
	

	
			 
	

}
