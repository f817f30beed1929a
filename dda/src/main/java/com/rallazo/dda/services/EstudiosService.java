/*
 * Reads the studio catalog through named queries on BaseDAO and copies each DdaCEstudio entity
 * into an EstudioDDA response. Both public finders build a one-element parameter array with its
 * matching Hibernate type and delegate to find. find keeps the row order the query returns. It
 * turns an IOException from the DAO into a DLAIntegrationException carrying
 * ErrorCodes.INFRASTRUCTURE.
 */
package com.rallazo.dda.services;

import com.rallazo.dda.domain.constants.ErrorCodes;
import com.rallazo.dda.domain.constants.QueryRequest;
import com.rallazo.dda.domain.exceptions.DLAIntegrationException;
import com.rallazo.dda.domain.exceptions.utils.ErrorUtils;
import com.rallazo.dda.domain.model.response.EstudioDDA;
import com.rallazo.dda.domain.model.response.EstudiosResponse;
import com.rallazo.dda.persistence.dao.BaseDAO;
import com.rallazo.dda.persistence.model.catalogs.DdaCEstudio;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.type.IntegerType;
import org.hibernate.type.StringType;
import org.hibernate.type.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Catalogo de estudios (DDA_C_ESTUDIO), ordenado por ORDEN.
 */
@Repository
public class EstudiosService {

	@Autowired
	private BaseDAO dao;
	private static Logger logger = LoggerFactory.getLogger(EstudiosService.class);

	/**
	 * Estudios cuyo apartado tiene el estatus pedido (el ordinal de EstatusEstudio).
	 */
	public EstudiosResponse findEstudios(QueryRequest request) throws DLAIntegrationException {
		Type[] types = {IntegerType.INSTANCE};
		// estatus must not be null, because ordinal() is called on it; the query receives the
		// enum's position as an Integer.
		return find("findEstudiosByEstatus", new Object[] {request.getEstatus().ordinal()}, types);
	}

	/**
	 * Estudios cuya descripcion contiene el patron, sin distinguir mayusculas.
	 */
	public EstudiosResponse findEstudiosByNombre(QueryRequest request) throws DLAIntegrationException {
		Type[] types = {StringType.INSTANCE};
		// The pattern is wrapped in % on both sides for a LIKE match, so "estudio n" becomes
		// "%estudio n%". A null pattern becomes the literal text "%null%".
		return find("findEstudiosByNombre", new Object[] {"%" + request.getPattern() + "%"}, types);
	}

	private EstudiosResponse find(String queryName, Object[] params, Type[] types) throws DLAIntegrationException {
		EstudiosResponse response = new EstudiosResponse();
		try {
			List<EstudioDDA> estudios = new ArrayList<>();
			for (DdaCEstudio estudioDDA : dao.findListByQuery(queryName, params, types, DdaCEstudio.class)) {
				EstudioDDA estudio = new EstudioDDA();
				estudio.setIdEstudio(estudioDDA.getIdEstudio());
				estudio.setIdSap(estudioDDA.getIdSap());
				estudio.setDescEstudio(estudioDDA.getDescEstudio());
				estudio.setMoneda(estudioDDA.getMoneda());
				estudio.setCodigoPais(estudioDDA.getCodigoPais());
				estudio.setNombrePais(estudioDDA.getNombrePais());
				estudio.setSociedad(estudioDDA.getSociedad());
				estudio.setSiglaDada(estudioDDA.getSiglaDada());
				estudio.setOrden(estudioDDA.getOrden());
				estudios.add(estudio);
			}
			response.setEstudios(estudios);
		} catch (IOException e) {
			// params[0] is enough to log, because each caller passes exactly one parameter.
			logger.error("Error to {} [{}] [{}]", queryName, params[0], e.getMessage(), e);
			ErrorCodes error = ErrorCodes.INFRASTRUCTURE;
			ErrorUtils.setMessage(error, e.getMessage());
			throw new DLAIntegrationException(error);
		}
		return response;
	}
}
