/*
 * Declares two JAX-RS POST endpoints for looking up estudios, and both take a JSON QueryRequest
 * and return a JSON EstudiosResponse.
 */
package com.rallazo.dda.rest;

import com.rallazo.dda.domain.constants.QueryRequest;
import com.rallazo.dda.domain.model.response.EstudiosResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/")
public interface IEstudiosRestService{
	
	@POST
	@Path("/findEstudios")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	EstudiosResponse findEstudios(QueryRequest queryRequest);

	/**
	 * Accepts the same QueryRequest type as findEstudios, so only the path and the implementing
	 * method distinguish a by-name search.
	 */
	@POST
	@Path("/findEstudiosByNombre")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	EstudiosResponse findEstudiosByNombre(QueryRequest queryRequest);
}
