/*
 * Declares a single JAX-RS POST endpoint, /enviaCorreo, that takes a JSON EmailRequest and answers
 * with a JSON EmailResponse; whichever class implements it supplies the behavior.
 */
package com.rallazo.dda.rest;

import com.rallazo.dda.domain.model.request.EmailRequest;
import com.rallazo.dda.domain.model.response.EmailResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/")
public interface IEmailRestService{
	
	@POST
	@Path("/enviaCorreo")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	EmailResponse enviaCorreo(EmailRequest emailRequest);

}
