/*
 * Reads users, areas and companies through the shared BaseDAO, logs any failure and turns it into
 * a DLAIntegrationException with code INFRASTRUCTURE. The two lookups by id return null without
 * touching the database when given a null id.
 */
package com.rallazo.dda.services;

import com.rallazo.dda.domain.constants.ErrorCodes;
import com.rallazo.dda.domain.exceptions.DLAIntegrationException;
import com.rallazo.dda.domain.exceptions.utils.ErrorUtils;
import com.rallazo.dda.persistence.dao.BaseDAO;
import com.rallazo.dda.persistence.model.DdaCArea;
import com.rallazo.dda.persistence.model.DlaCEmpresa;
import com.rallazo.dda.persistence.model.DlaCUsuario;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UsuariosService {

    /**
     * DAO
     */
    @Autowired
    private BaseDAO dao;

    /**
     * Logs.
     */
    private static Logger logger = LoggerFactory.getLogger(UsuariosService.class);

    /**
     * Obtiene los usuarios de sistema.
     * 
     * @return Usuarios existentes en sistema.
     * @throws DLAIntegrationException
     */
    public List<DlaCUsuario> findUsuarios() throws DLAIntegrationException {

        try {

            // Runs the findUsuarios named query with no parameters, so which users come back, and
            // in what order, depends entirely on that query.
            return dao.findListByQuery("findUsuarios", DlaCUsuario.class);

        } catch (Exception e) {

            logger.error("Error to findUsuarios [{}]", e.getMessage(), e);
            ErrorCodes error = ErrorCodes.INFRASTRUCTURE;
            ErrorUtils.setMessage(error, e.getMessage());
            throw new DLAIntegrationException(error);
        }
    }

    /**
     * Obtiene un area por su id.
     * 
     * @param idArea - Id del area a buscar.
     * @return Area.
     * @throws DLAIntegrationException
     */
    public DdaCArea findAreaById(Long idArea) throws DLAIntegrationException {

        DdaCArea area = null;

        try {
            if (idArea != null) {
                // The id is narrowed to a byte before the read, so only values from -128 to 127
                // keep their meaning; 300, for example, becomes 44.
                area = dao.read(idArea.byteValue(), DdaCArea.class);
            }

            return area;

        } catch (Exception e) {
            logger.error("Error to get contrato [{}] [{}]", idArea, e.getMessage(), e);
            ErrorCodes error = ErrorCodes.INFRASTRUCTURE;
            ErrorUtils.setMessage(error, e.getMessage());
            throw new DLAIntegrationException(error);
        }
    }

    /**
     * Obtiene una empresa por su id.
     * 
     * @param idEmpresa Id de la empresa a buscar.
     * @return Empresa.
     * @throws DLAIntegrationException
     */
    public DlaCEmpresa findEmpresaById(Long idEmpresa) throws DLAIntegrationException {

        DlaCEmpresa empresa = null;

        try {
            if (idEmpresa != null) {
                // Narrowed to int before the read, so ids beyond the int range wrap instead of
                // failing.
                empresa = dao.read(idEmpresa.intValue(), DlaCEmpresa.class);
            }

            return empresa;

        } catch (Exception e) {
            logger.error("Error to get contrato [{}] [{}]", idEmpresa, e.getMessage(), e);
            ErrorCodes error = ErrorCodes.INFRASTRUCTURE;
            ErrorUtils.setMessage(error, e.getMessage());
            throw new DLAIntegrationException(error);
        }
    }
}
