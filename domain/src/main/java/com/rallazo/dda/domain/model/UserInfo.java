/*
 * Carries a user's identity in responses. UsuariosTransform fills username from the expediente,
 * builds nombreCompleto by joining the non-null name parts with spaces, and copies email; area and
 * empresa are not set by that transform.
 */
package com.rallazo.dda.domain.model;

import java.io.Serializable;

/**
 * Datos del usuario: expediente, nombre, correo, area y empresa.
 */
public class UserInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String username;
	private String nombreCompleto;
	private String email;
	private String area;
	private String empresa;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getNombreCompleto() {
		return nombreCompleto;
	}

	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}
}
