package com.rallazo.dda.domain.exceptions;

import com.rallazo.dda.domain.constants.ErrorCodes;

/**
 * Excepcion de integracion; lleva el ErrorCodes que describe la falla.
 */
public class DLAIntegrationException extends Exception {

	private static final long serialVersionUID = 1L;

	private final ErrorCodes error;

	public DLAIntegrationException(ErrorCodes error) {
		super(error.getDetail());
		this.error = error;
	}

	public ErrorCodes getError() {
		return error;
	}
}
