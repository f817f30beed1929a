/*
 * Implements the user-listing endpoint as a Spring service that forwards straight to
 * UsuariosBussines and returns its UsuariosResponse unchanged.
 */
package com.rallazo.dda.rest;

import com.rallazo.dda.bussines.UsuariosBussines;
import com.rallazo.dda.domain.model.response.UsuariosResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UsuariosRestService implements IUsuarioRestService{
	
	/**
	 * Spring injects this field, so constructing the class by hand leaves it null.
	 */
	@Autowired
	private UsuariosBussines service;
	
	@Override
	public UsuariosResponse findUsuarios(){
		return service.findUsuarios();
	}
	

}
