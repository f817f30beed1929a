/*
 * Declares one JAX-RS POST endpoint, /findUsuarios, that returns a UsuariosResponse as JSON.
 */
package com.rallazo.dda.rest;

import com.rallazo.dda.domain.model.response.UsuariosResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/")
public interface IUsuarioRestService{
	
	/**
	 * The method takes no parameter, so Consumes still governs Content-Type matching but no
	 * request body is bound to the call.
	 */
	@POST
	@Path("/findUsuarios")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	UsuariosResponse findUsuarios();

}
