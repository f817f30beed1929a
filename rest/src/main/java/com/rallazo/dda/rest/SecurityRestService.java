/*
 * Handles login and profile lookups through SecurityService. A DLAIntegrationException is turned
 * by fallo into a response with enabled false and the error's detail text, instead of being thrown
 * on.
 */
package com.rallazo.dda.rest;

import com.rallazo.dda.domain.exceptions.DLAIntegrationException;
import com.rallazo.dda.domain.model.request.SecurityRequest;
import com.rallazo.dda.domain.model.response.SecurityResponse;
import com.rallazo.dda.services.SecurityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SecurityRestService implements ISecurityRestService{
	
	@Autowired
	private SecurityService service;
	
	@Override
	public SecurityResponse login(SecurityRequest securityRequest){
		try {
			return service.login(securityRequest);
		} catch (DLAIntegrationException e) {
			return fallo(e);
		}
	}

	@Override
	public SecurityResponse findPerfiles(SecurityRequest securityRequest){
		try {
			return service.findPerfil(securityRequest);
		} catch (DLAIntegrationException e) {
			return fallo(e);
		}
	}

	/**
	 * Sets only enabled and detail, so username, perfil and user stay null on failure.
	 */
	private static SecurityResponse fallo(DLAIntegrationException e) {
		SecurityResponse response = new SecurityResponse();
		response.setEnabled(false);
		response.setDetail(e.getError().getDetail());
		return response;
	}

}
