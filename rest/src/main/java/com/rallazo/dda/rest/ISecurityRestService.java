/*
 * Declares JAX-RS POST endpoints for login and for fetching perfiles, and both exchange JSON
 * SecurityRequest and SecurityResponse bodies.
 */
package com.rallazo.dda.rest;

import com.rallazo.dda.domain.model.request.SecurityRequest;
import com.rallazo.dda.domain.model.response.SecurityResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/")
public interface ISecurityRestService{
	
	@POST
	@Path("/login")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	SecurityResponse login(SecurityRequest securityRequest);

	/**
	 * Reuses the request and response types from login instead of having its own.
	 */
	@POST
	@Path("/findPerfiles")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	SecurityResponse findPerfiles(SecurityRequest securityRequest);
}
