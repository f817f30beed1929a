/*
 * Holds one outgoing email for EmailBussines: the sender address and display name, the recipient
 * array, the subject, the heading text, the JSON detail body and an optional attachment.
 */
package com.rallazo.dda.domain.model.request;

import com.rallazo.dda.domain.constants.Operacion;

import java.io.Serializable;

/**
 * Peticion de envio de correo. body lleva el DetalleCorreoVO como JSON; ios son los bytes del
 * adjunto, con su contentType y attachmentFilename.
 */
public class EmailRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private String etiqueta;
	/**
	 * When null, cuerpo writes only the etiqueta paragraph and no detail lines.
	 */
	private String body;
	/**
	 * Passed straight to setTo; an empty array makes the send fail, and enviaCorreo then answers
	 * "false".
	 */
	private String[] destinatarios;
	private String name;
	private String date;
	/**
	 * Sender address; name supplies the display name, and together they form a From header such as
	 * "Administrador <address>".
	 */
	private String userName;
	private String toCompany;
	private String subject;
	private Operacion operacion;
	/**
	 * Attachment bytes. A non-null value alone switches EmailBussines to multipart and adds the
	 * attachment with contentType and attachmentFilename.
	 */
	private byte[] ios;
	private String contentType;
	private String attachmentFilename;

	public String getEtiqueta() {
		return etiqueta;
	}

	public void setEtiqueta(String etiqueta) {
		this.etiqueta = etiqueta;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String[] getDestinatarios() {
		return destinatarios;
	}

	public void setDestinatarios(String[] destinatarios) {
		this.destinatarios = destinatarios;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getToCompany() {
		return toCompany;
	}

	public void setToCompany(String toCompany) {
		this.toCompany = toCompany;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public Operacion getOperacion() {
		return operacion;
	}

	public void setOperacion(Operacion operacion) {
		this.operacion = operacion;
	}

	public byte[] getIos() {
		return ios;
	}

	public void setIos(byte[] ios) {
		this.ios = ios;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getAttachmentFilename() {
		return attachmentFilename;
	}

	public void setAttachmentFilename(String attachmentFilename) {
		this.attachmentFilename = attachmentFilename;
	}
}
