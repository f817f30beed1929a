/*
 * Swaps every "ERROR" token in an error code's detail for the given text and writes it back, so a
 * second call on the same code finds no token and changes nothing.
 */
package com.rallazo.dda.domain.exceptions.utils;

import com.rallazo.dda.domain.constants.ErrorCodes;

import org.apache.commons.lang3.StringUtils;

public class ErrorUtils {
	
	public static void setMessage(ErrorCodes error, String messages) {
		String error_token = "ERROR";
		String message = error.getDetail();
		message = StringUtils.replace(message,error_token,messages);
		error.setDetail(message);
		
	}

}
