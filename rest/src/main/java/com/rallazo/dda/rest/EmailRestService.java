/*
 * Hands the e-mail request straight to EmailBussines and returns its response unchanged. Any
 * runtime exception from that call goes on to the caller.
 */
package com.rallazo.dda.rest;

import com.rallazo.dda.bussines.EmailBussines;
import com.rallazo.dda.domain.model.request.EmailRequest;
import com.rallazo.dda.domain.model.response.EmailResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EmailRestService implements IEmailRestService{
	
	@Autowired
	private EmailBussines service;
	
	@Override
	public EmailResponse enviaCorreo(EmailRequest emailRequest){
		return service.enviaCorreo(emailRequest);
	}

}
