/*
 * Authenticates users and lists their profiles using BaseDAO named queries. login looks the user
 * up by name, compares the stored and supplied password bytes, reads the enabled flag, and maps
 * the area id to screen accesses through AccesosArea. findPerfil collects profile names. Only
 * IOException is wrapped, into DLAIntegrationException with the INFRASTRUCTURE code.
 */
package com.rallazo.dda.services;

import com.rallazo.dda.domain.constants.ErrorCodes;
import com.rallazo.dda.domain.exceptions.DLAIntegrationException;
import com.rallazo.dda.domain.exceptions.utils.ErrorUtils;
import com.rallazo.dda.domain.model.UserInfo;
import com.rallazo.dda.domain.model.request.SecurityRequest;
import com.rallazo.dda.domain.model.response.SecurityResponse;
import com.rallazo.dda.persistence.dao.BaseDAO;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.type.StringType;
import org.hibernate.type.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SecurityService {

	@Autowired
	private BaseDAO dao;
	private static Logger logger = LoggerFactory.getLogger(SecurityService.class);


	public SecurityResponse login(SecurityRequest request) throws DLAIntegrationException  {
		String username = request.getUser();
		String password = request.getPassword();
		Type[] types = {StringType.INSTANCE};
		Object[] params = new Object[types.length];
		params[0] =  username;
		SecurityResponse response = new SecurityResponse();
		try {
			List<Object[]> rawResult   = dao.findListByQuery("userExistDLA", params ,types,Object[].class);
			// An unknown user gets a response with enabled false and a detail message instead of
			// an exception; when several rows match, only the first is used.
			if(rawResult == null || rawResult.size() == 0) {
				logger.error("Usuario no existe [{}]", username);
				response.setEnabled(false);
				response.setDetail("Usuario No existe");
				return response;
			}
			
			Object[] result = rawResult.get(0);
			// Columns are read by position: 0 expediente, 1 stored password, 2 enabled flag as
			// BigDecimal, 3 area id as String, 4 to 7 area, name, company and email.
			String expediente = (String)result[0];
			String pass = (String)result[1];
			String idArea = (String)result[3];
			String area = (String)result[4];
			String nombre = (String)result[5];
			String empresa = (String)result[6];
			String email = (String)result[7];
			UserInfo userInfo = new UserInfo();
			userInfo.setArea(area);
			userInfo.setEmail(email);
			userInfo.setEmpresa(empresa);
			userInfo.setNombreCompleto(nombre);
			userInfo.setUsername(username);
			
			// MessageDigest.isEqual compares the whole byte arrays without stopping at the first
			// difference; a null supplied password fails before any bytes are read.
			if(password == null || !MessageDigest.isEqual(pass.getBytes(StandardCharsets.UTF_8), password.getBytes(StandardCharsets.UTF_8))) {
				logger.error("Password no valido [{}]", username);
				response.setEnabled(false);
				response.setDetail("Password no valido");
				return response;
			}
			// A null flag counts as 0, and only exactly 1 enables the account.
			Integer value = (result[2]!=null) ? ((BigDecimal)result[2]).intValue(): 0;
			Boolean enabled = (value.intValue()==1);
			// The area id text is parsed and matched to an AccesosArea constant; for example, "3"
			// gives FINANZAS and its seven accesses.
			List<String> accesos = AccesosArea.from(new Integer(idArea)).getAccesos();
			response.setUsername(expediente);
			response.setEnabled(enabled);
			response.setPerfil(accesos);	
			response.setUser(userInfo);
		} catch (IOException e) {
			logger.error("Error al Autenticar [{}] [{}]", new Object[] {username ,e.getMessage(),e});
			ErrorCodes error = ErrorCodes.INFRASTRUCTURE;
			ErrorUtils.setMessage(error, e.getMessage());
			throw new DLAIntegrationException(error);	
		}
		return response;
	}


	public SecurityResponse findPerfil(SecurityRequest request) throws DLAIntegrationException {
		String username = request.getUser();
		Type[] types = {StringType.INSTANCE};
		Object[] params = new Object[types.length];
		params[0] =  username;
		SecurityResponse response = new SecurityResponse();
		try {
			List<Object[]> rawResult   = dao.findListByQuery("findPerfilByUsername", params ,types,Object[].class);
			List<String> perfiles = new ArrayList<>();
			// Profile names come from column 1 of each row, in query order.
			for(Object[] result: rawResult) {
				String perfil = (String)result[1];
				perfiles.add(perfil);
			}
			response.setPerfil(perfiles);	
		} catch (IOException e) {
			logger.error("Error al Obtener perfiles [{}] [{}]", new Object[] {username ,e.getMessage(),e});
			ErrorCodes error = ErrorCodes.INFRASTRUCTURE;
			ErrorUtils.setMessage(error, e.getMessage());
			throw new DLAIntegrationException(error);	
		}
		return response;
	}

}
