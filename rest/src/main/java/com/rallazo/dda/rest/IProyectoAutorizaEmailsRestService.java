/*
 * Declares a JAX-RS resource at the root path whose single POST operation takes a multipart body
 * and answers with an email response as JSON.
 */
package com.rallazo.dda.rest;

import com.rallazo.dda.domain.model.response.EmailResponse;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;

@Path("/")
public interface IProyectoAutorizaEmailsRestService{
	
	/**
	 * Apache CXF hands the whole multipart request to this one parameter, so each part is read
	 * inside the method.
	 */
	@POST
	@Path("/processEmailRequest")
	@Produces(MediaType.APPLICATION_JSON)
	public EmailResponse procesaEmailRequest(MultipartBody multiPartBody);
}
