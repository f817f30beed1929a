/*
 * Carries the answer to a login or profile lookup: the username, an enabled flag, a detail text,
 * the list of profile names and the user's info. SecurityRestService builds a failure answer by
 * setting enabled to false and putting the error's detail text in detail.
 */
package com.rallazo.dda.domain.model.response;

import com.rallazo.dda.domain.model.UserInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Respuesta de login y de perfiles.
 */
public class SecurityResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private String username;
	/**
	 * Boxed, so it stays null until set; the login test reads it as a boolean, which needs it set.
	 */
	private Boolean enabled;
	private String detail;
	private List<String> perfil;
	private UserInfo user;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public List<String> getPerfil() {
		return perfil;
	}

	public void setPerfil(List<String> perfil) {
		this.perfil = perfil;
	}

	public UserInfo getUser() {
		return user;
	}

	public void setUser(UserInfo user) {
		this.user = user;
	}
}
