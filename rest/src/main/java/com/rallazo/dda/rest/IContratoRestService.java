/*
 * Declares JAX-RS endpoints for contract lookups. Each endpoint is a POST under the resource root
 * that reads a JSON ContratoRequest and returns a JSON ContratoResponse.
 */
package com.rallazo.dda.rest;

import com.rallazo.dda.domain.model.request.ContratoRequest;
import com.rallazo.dda.domain.model.response.ContratoResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/")
public interface IContratoRestService{
	
	@POST
	@Path("/findContratosXEstudio")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	ContratoResponse findContratosXEstudio(ContratoRequest contratoRequest);

	/**
	 * Uses the same request and response types as findContratosXEstudio, so only the path and the
	 * implementing method tell the two apart.
	 */
	@POST
	@Path("/findDetalleContrato")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	ContratoResponse findDetalleContrato(ContratoRequest contratoRequest);
	
}
