package com.rallazo.dda.domain.model.request;

import java.io.Serializable;

/**
 * Usuario y password de la peticion de login y de perfiles.
 */
public class SecurityRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private String user;
	private String password;

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
