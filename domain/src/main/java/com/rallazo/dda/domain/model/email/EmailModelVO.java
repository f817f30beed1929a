/*
 * Serializable envelope pairing an email request with the detail values for its message; toString
 * nests the output of both objects' own toString.
 */
package com.rallazo.dda.domain.model.email;

import com.rallazo.dda.domain.model.request.EmailRequest;

import java.io.Serializable;

public class EmailModelVO implements Serializable{
	
	
	/**
	 * An explicit serial id keeps serialized instances compatible for as long as it is left
	 * unchanged.
	 */
	private static final long serialVersionUID = -1390706851236321412L;
	private EmailRequest request;
	private DetalleCorreoVO autorizacion;
	
	public EmailRequest getRequest() {
		return request;
	}
	public void setRequest(EmailRequest request) {
		this.request = request;
	}
	public DetalleCorreoVO getAutorizacion() {
		return autorizacion;
	}
	public void setAutorizacion(DetalleCorreoVO autorizacion) {
		this.autorizacion = autorizacion;
	}
	@Override
	public String toString() {
		return "EmailModelVO [request=" + request + ", autorizacion=" + autorizacion + "]";
	}
	
	
}
