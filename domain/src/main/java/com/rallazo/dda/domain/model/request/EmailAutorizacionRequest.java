/*
 * Adds to EmailRequest the fields of an authorization mail: who approves, who is notified, the
 * project name, the authorization date as text and the mail type. toString reports these together
 * with the inherited request values read through their getters.
 */
package com.rallazo.dda.domain.model.request;

import com.rallazo.dda.domain.constants.CorreoAutorizacionTypes;

import java.util.Arrays;

public class EmailAutorizacionRequest extends EmailRequest {

	/**
	 * An explicit serial id keeps serialized instances compatible for as long as it is left
	 * unchanged.
	 */
	private static final long serialVersionUID = 5264647653876342650L;
	private String aprobacionUsuario;
	private String notificaUsuario;
	private String nombreProyecto;
	/**
	 * A String rather than a date type, so it carries whatever format the caller set.
	 */
	private String fechaAutorizacion;
	/**
	 * The mail type comes from the CorreoAutorizacionTypes enum, so only its declared constants or
	 * null can be stored.
	 */
	private CorreoAutorizacionTypes tipoCorreo;

	public String getAprobacionUsuario() {
		return aprobacionUsuario;
	}

	public void setAprobacionUsuario(String aprobacionUsuario) {
		this.aprobacionUsuario = aprobacionUsuario;
	}

	public String getNotificaUsuario() {
		return notificaUsuario;
	}

	public void setNotificaUsuario(String notificaUsuario) {
		this.notificaUsuario = notificaUsuario;
	}
	
	public String getNombreProyecto() {
		return nombreProyecto;
	}

	public void setNombreProyecto(String nombreProyecto) {
		this.nombreProyecto = nombreProyecto;
	}

	public String getFechaAutorizacion() {
		return fechaAutorizacion;
	}

	public void setFechaAutorizacion(String fechaAutorizacion) {
		this.fechaAutorizacion = fechaAutorizacion;
	}

	public CorreoAutorizacionTypes getTipoCorreo() {
		return tipoCorreo;
	}

	public void setTipoCorreo(CorreoAutorizacionTypes tipoCorreo) {
		this.tipoCorreo = tipoCorreo;
	}

	@Override
	public String toString() {
		// Inherited values are read through the getters; the recipients array goes through
		// Arrays.toString so its elements are printed, and a null array prints as "null" instead
		// of throwing.
		return "EmailAutorizacionRequest [aprobacionUsuario="
				+ aprobacionUsuario + ", notificaUsuario=" + notificaUsuario
				+ ", nombreProyecto=" + nombreProyecto + ", fechaAutorizacion="
				+ fechaAutorizacion + ", tipoCorreo=" + tipoCorreo
				+ ", getEtiqueta()=" + getEtiqueta() + ", getBody()="
				+ getBody() + ", getDestinatarios()="
				+ Arrays.toString(getDestinatarios()) + ", getName()="
				+ getName() + ", getDate()=" + getDate() + ", getUserName()="
				+ getUserName() + ", getToCompany()=" + getToCompany()
				+ ", getSubject()=" + getSubject() + ", getOperacion()="
				+ getOperacion() + ", getIos()=" + getIos()
				+ ", getContentType()=" + getContentType()
				+ ", getAttachmentFilename()=" + getAttachmentFilename() + "]";
	}
	
	
	
	
}
