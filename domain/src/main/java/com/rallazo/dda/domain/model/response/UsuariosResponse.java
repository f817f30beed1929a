/*
 * Serializable holder for the list of users that a user lookup returns; the list is stored and
 * returned as given.
 */
package com.rallazo.dda.domain.model.response;

import com.rallazo.dda.domain.model.UserInfo;

import java.io.Serializable;
import java.util.List;

public class UsuariosResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<UserInfo> usuarios;

	public List<UserInfo> getUsuarios() {
		return usuarios;
	}

	public void setUsuarios(List<UserInfo> usuarios) {
		this.usuarios = usuarios;
	}
}
