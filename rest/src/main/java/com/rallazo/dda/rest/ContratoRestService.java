/*
 * Looks up contracts by studio and the detail of a single contract through ContratoBussines, and
 * wraps the result in a ContratoResponse with a response code. A DLAIntegrationException is not
 * thrown on. Instead, its error becomes the response code and the contract list stays unset.
 */
package com.rallazo.dda.rest;

import com.rallazo.dda.bussines.ContratoBussines;
import com.rallazo.dda.domain.constants.ErrorCodes;
import com.rallazo.dda.domain.exceptions.DLAIntegrationException;
import com.rallazo.dda.domain.model.request.ContratoRequest;
import com.rallazo.dda.domain.model.response.ContratoResponse;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContratoRestService implements IContratoRestService{
	
	@Autowired
	private ContratoBussines service;
	
	@Override
	public ContratoResponse findContratosXEstudio(ContratoRequest contratoRequest){
		ContratoResponse response = new ContratoResponse();
		try {
			response.setContratos(service.getContratosXEstudio(contratoRequest.getIdEstudio()));
			// Set only after the lookup returns, so a failed lookup never reports SUCCESS.
			response.setResponseCode(ErrorCodes.SUCCESS);
		} catch (DLAIntegrationException e) {
			response.setResponseCode(e.getError());
		}
		return response;
	}

	@Override
	public ContratoResponse findDetalleContrato(ContratoRequest contratoRequest){
		ContratoResponse response = new ContratoResponse();
		try {
			// The single contract detail is wrapped in a one-element immutable list, so both
			// methods return contracts in the same shape.
			response.setContratos(Collections.singletonList(service.getContratoDetalle(contratoRequest.getIdContrato())));
			response.setResponseCode(ErrorCodes.SUCCESS);
		} catch (DLAIntegrationException e) {
			response.setResponseCode(e.getError());
		}
		return response;
	}

}
