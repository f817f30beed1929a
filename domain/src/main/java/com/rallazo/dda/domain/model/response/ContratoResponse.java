/*
 * Serializable response carrying a list of contracts together with an ErrorCodes value.
 */
package com.rallazo.dda.domain.model.response;

import com.rallazo.dda.domain.constants.ErrorCodes;
import com.rallazo.dda.domain.contrato.ContratoDDA;

import java.io.Serializable;
import java.util.List;

public class ContratoResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	private List<ContratoDDA> contratos;
	/**
	 * Holds a reference, so detail text that ErrorUtils.setMessage rewrites on the same ErrorCodes
	 * object shows up here.
	 */
	private ErrorCodes responseCode;

	/**
	 * @return the contratos
	 */
	public List<ContratoDDA> getContratos() {
		return contratos;
	}

	/**
	 * @param contratos
	 *            the contratos to set
	 */
	public void setContratos(List<ContratoDDA> contratos) {
		// Stores the caller's list itself, not a copy, so later changes to that list are visible
		// through getContratos.
		this.contratos = contratos;
	}

	
	/**
	 * @return the responseCode
	 */
	public ErrorCodes getResponseCode() {
		return responseCode;
	}

	/**
	 * @param responseCode
	 *            the responseCode to set
	 */
	public void setResponseCode(ErrorCodes responseCode) {
		this.responseCode = responseCode;
	}

	@Override
	public String toString() {
		return "ContratoResponse [contratos=" + contratos + ", responseCode="
				+ responseCode + "]";
	}

}
