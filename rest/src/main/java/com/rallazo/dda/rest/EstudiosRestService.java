/*
 * Looks up studios by status and by name pattern through EstudiosService. On a
 * DLAIntegrationException it prints the stack trace and returns an empty EstudiosResponse. Callers
 * then get an unset studio list and no error code.
 */
package com.rallazo.dda.rest;

import com.rallazo.dda.domain.constants.QueryRequest;
import com.rallazo.dda.domain.exceptions.DLAIntegrationException;
import com.rallazo.dda.domain.model.response.EstudiosResponse;
import com.rallazo.dda.services.EstudiosService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EstudiosRestService implements IEstudiosRestService{
	
	@Autowired
	private EstudiosService service;
	
	@Override
	public EstudiosResponse findEstudios(QueryRequest queryRequest){
		try {
			return service.findEstudios(queryRequest);
		} catch (DLAIntegrationException e) {
			e.printStackTrace();
			return new EstudiosResponse();
		}
	}

	@Override
	public EstudiosResponse findEstudiosByNombre(QueryRequest queryRequest){
		try {
			return service.findEstudiosByNombre(queryRequest);
		} catch (DLAIntegrationException e) {
			e.printStackTrace();
			return new EstudiosResponse();
		}
	}

}
