/*
 * Serializable wrapper that returns a list of EstudioDDA entries.
 */
package com.rallazo.dda.domain.model.response;

import java.io.Serializable;
import java.util.List;

public class EstudiosResponse implements Serializable {


	private static final long serialVersionUID = 1L;
	
	private List<EstudioDDA> estudios;

	/**
	 * @return the estudios
	 */
	public List<EstudioDDA> getEstudios() {
		return estudios;
	}

	/**
	 * @param estudios
	 *            the estudios to set
	 */
	public void setEstudios(List<EstudioDDA> estudios) {
		// Stores the caller's list itself, so a null list or later changes to it pass straight
		// through getEstudios.
		this.estudios = estudios;
	}
	
	

}
