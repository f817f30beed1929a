package com.rallazo.dda.domain.model.response;

import java.io.Serializable;

/**
 * respuesta es "true" cuando el correo se envio.
 */
public class EmailResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private String respuesta;

	public String getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}
}
