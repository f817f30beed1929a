/*
 * Builds the user list response by loading user entities through UsuariosService, converting each
 * one with UsuariosTransform, and filling in area and company descriptions by looking each up by
 * id through the same service. Integration failures are rethrown as IllegalStateException, which
 * keeps the original message and cause, so callers see an unchecked exception.
 */
package com.rallazo.dda.bussines;

import com.rallazo.dda.domain.exceptions.DLAIntegrationException;
import com.rallazo.dda.domain.model.UserInfo;
import com.rallazo.dda.domain.model.response.UsuariosResponse;
import com.rallazo.dda.persistence.model.DdaCArea;
import com.rallazo.dda.persistence.model.DlaCEmpresa;
import com.rallazo.dda.persistence.model.DlaCUsuario;
import com.rallazo.dda.services.UsuariosService;
import com.rallazo.dda.transforms.UsuariosTransform;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UsuariosBussines {
	
	@Autowired
	private UsuariosService service;
	
	public UsuariosResponse findUsuarios() {
		List<DlaCUsuario> usuariosDDA = null;
		List<UserInfo> usuarios = null;
		UsuariosResponse response = new UsuariosResponse();
		try {
			usuariosDDA = service.findUsuarios();
			if (usuariosDDA != null) {
				for(DlaCUsuario usuarioDDA:usuariosDDA) {
					// The list is created on the first user only, so an empty result from the
					// service leaves usuarios null and the response gets setUsuarios(null) rather
					// than an empty list.
					if(usuarios==null) {
						usuarios = new ArrayList<>();
					}
					UserInfo usuario = UsuariosTransform.transform(usuarioDDA);
					DdaCArea area = service.findAreaById(new Long(usuarioDDA.getDdaCArea().getIdArea()));
					DlaCEmpresa empresa = service.findEmpresaById(new Long (usuarioDDA.getDlaCEmpresa().getIdEmpresa()));
					if(area !=null) {
						usuario.setArea(area.getDescArea());
					}
					if(empresa != null) {
						usuario.setEmpresa(empresa.getDescEmpresa());
					}
					usuarios.add(usuario);
				}
				response.setUsuarios(usuarios);
			}
		} catch (DLAIntegrationException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
		return response;
	}

}
