/*
 * Reads contract data through BaseDAO named queries and shapes it into domain objects: current
 * contracts per study, payment rows per contract, subscription and flat fee periods, bonus ranges,
 * titles, and single contracts by id. The queries that return several entities give Object[] rows,
 * and the code picks out each entity by its type before handing it to FeesTransform or
 * TitulosTransform. On failure each method logs, passes the message to ErrorUtils with the
 * INFRASTRUCTURE code and throws DLAIntegrationException, so callers handle one checked exception
 * type.
 */
package com.rallazo.dda.services;

import com.rallazo.dda.domain.constants.ErrorCodes;
import com.rallazo.dda.domain.constants.EstatusContrato;
import com.rallazo.dda.domain.contrato.BonoFees;
import com.rallazo.dda.domain.contrato.PeriodoFlat;
import com.rallazo.dda.domain.contrato.Rango;
import com.rallazo.dda.domain.contrato.TituloDDA;
import com.rallazo.dda.domain.exceptions.DLAIntegrationException;
import com.rallazo.dda.domain.exceptions.utils.ErrorUtils;
import com.rallazo.dda.persistence.dao.BaseDAO;
import com.rallazo.dda.persistence.model.DdaTContrato;
import com.rallazo.dda.persistence.model.DdaTContratoBonoRango;
import com.rallazo.dda.persistence.model.DdaTContratoPago;
import com.rallazo.dda.persistence.model.DdaTContratoPagoCateg;
import com.rallazo.dda.persistence.model.DdaTContratoPagoCosto;
import com.rallazo.dda.persistence.model.DdaTContratoPagoFlat;
import com.rallazo.dda.persistence.model.DdaTContratoPagoRango;
import com.rallazo.dda.persistence.model.DdaTContratoTitulo;
import com.rallazo.dda.transforms.FeesTransform;
import com.rallazo.dda.transforms.TitulosTransform;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.type.IntegerType;
import org.hibernate.type.LongType;
import org.hibernate.type.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ContratoService {
	@Autowired
	private BaseDAO dao;
	private static Logger logger = LoggerFactory.getLogger(ContratoService.class);

	public List<DdaTContrato> findContratos(Integer idEstudio) throws DLAIntegrationException  {
		// The two Integer types bind by position to idEstudio and the VIGENTE status id, so only
		// contracts in that status are returned.
		Type[] types = {IntegerType.INSTANCE,IntegerType.INSTANCE};
		try {
			return dao.findListByQuery("findContratosVigentesByEstudio", new Object[]{idEstudio,EstatusContrato.VIGENTE.getId()}, types, DdaTContrato.class);
		} catch (Exception e ) {
			// The exception is the last array element left over after the two placeholders are
			// filled, so SLF4J logs it as the throwable with its stack trace.
			logger.error("Error to findContratosVigentesByEstudio [{}] [{}]", new Object[]{idEstudio,e.getMessage(),e});
			ErrorCodes error = ErrorCodes.INFRASTRUCTURE;
			ErrorUtils.setMessage(error, e.getMessage());
			throw new DLAIntegrationException(error);
		}		
	}

	public List<DdaTContratoPago> findFeesByContratos(Long idContrato) throws DLAIntegrationException  {
		Type[] types = {LongType.INSTANCE};
		try {
			return dao.findListByQuery("findPagoByContrato", new Object[]{idContrato}, types, DdaTContratoPago.class);
		} catch (Exception e ) {
			logger.error("Error to findPagoByContrato [{}] [{}]", new Object[]{idContrato,e.getMessage(),e});
			ErrorCodes error = ErrorCodes.INFRASTRUCTURE;
			ErrorUtils.setMessage(error, e.getMessage());
			throw new DLAIntegrationException(error);
		}		
	}

	
	/**
	 * Groups subscription fee ranges into a map keyed by String; each row's range, cost and
	 * category entities become a per-row map from FeesTransform, which addPeriodoSuscripcion
	 * merges into the result.
	 */
	public Map<String,List<Rango>> findPeriodosSuscripcionFees(Long idContratoPago) throws DLAIntegrationException  {
		Type[] types = {LongType.INSTANCE};
		
		Map<String,List<Rango>> periodos = new HashMap<>();
		
		try {
			List<Object[]> response = dao.findListByQuery("findSuscriptorFeesByContratoPago", new Object[]{idContratoPago}, types, Object[].class);
			if(response!=null) {
				logger.info(" total [{}]",response.size());
				
				for(final Object [] row:response) {
					// Reset for each row, so an entity missing from one row passes null to the
					// transform instead of the previous row's value.
					DdaTContratoPagoRango pagoRango = null;
						DdaTContratoPagoCosto pagoCosto = null;
						DdaTContratoPagoCateg pagoCateg = null;
					
					// Entities are matched by type, not position, so the column order of the query
					// does not matter; if a row held two entities of the same type, the last one
					// wins.
					for(Object entity: row) {
						if(entity instanceof DdaTContratoPagoRango) {
							pagoRango = (DdaTContratoPagoRango) entity;
						}else if(entity instanceof DdaTContratoPagoCosto) {
							pagoCosto = (DdaTContratoPagoCosto) entity;
						}else if(entity instanceof DdaTContratoPagoCateg) {
							pagoCateg = (DdaTContratoPagoCateg) entity;
						}
					}
				
					Map<String,Rango> periodo = FeesTransform.transform(pagoRango,pagoCosto,pagoCateg);
					FeesTransform.addPeriodoSuscripcion(periodo,periodos);
				}
			}
			logger.info(" periodos [{}]",periodos.size());
			
			// A null query result returns an empty map rather than null.
			return periodos;
		} catch (Exception e ) {
			logger.error("Error to findPeriodosSuscripcionFees [{}] [{}]", new Object[]{idContratoPago,e.getMessage(),e});
			ErrorCodes error = ErrorCodes.INFRASTRUCTURE;
			ErrorUtils.setMessage(error, e.getMessage());
			throw new DLAIntegrationException(error);
		}		
	}

	
	/**
	 * Works the same way as the subscription lookup but for flat fees: each row's flat fee and
	 * category become a map of PeriodoFlat lists, which addPeriodoFlat merges.
	 */
	public Map<String,List<PeriodoFlat>> findPeriodosFlatFees(Long idContratoPago) throws DLAIntegrationException  {
		Type[] types = {LongType.INSTANCE};
		
		Map<String,List<PeriodoFlat>> periodos = new HashMap<>();
		
		try {
			List<Object[]> response = dao.findListByQuery("findFlatFeesByContratoPago", new Object[]{idContratoPago}, types, Object[].class);
			if(response!=null) {
				logger.info(" total [{}]",response.size());
				for(final Object [] row:response) {
					DdaTContratoPagoFlat pagoFlat = null;
					DdaTContratoPagoCateg categoria = null;
					for(Object entity: row) {
						if(entity instanceof DdaTContratoPagoFlat) {
							pagoFlat = (DdaTContratoPagoFlat) entity;
						}else if(entity instanceof DdaTContratoPagoCateg) {
							categoria = (DdaTContratoPagoCateg) entity;
						}
					}
					
					logger.info("[{}] [{}]", pagoFlat, categoria);
				
					Map<String,List<PeriodoFlat>> subperiodo = FeesTransform.transform(pagoFlat,categoria);
					FeesTransform.addPeriodoFlat(subperiodo,periodos);
				}
			}
			logger.info(" periodos [{}]",periodos.size());
			
			return periodos;
		} catch (Exception e ) {
			logger.error("Error to findSuscripcionFees [{}] [{}]", new Object[]{idContratoPago,e.getMessage(),e});
			ErrorCodes error = ErrorCodes.INFRASTRUCTURE;
			ErrorUtils.setMessage(error, e.getMessage());
			throw new DLAIntegrationException(error);
		}		
	}
	/**
	 * Groups bonus ranges by payment type; for example, rows with tipoPago A, A and B give a map
	 * with two keys, with A holding two Rango values in query order.
	 */
	public BonoFees findBonosFlatFees(Long idContrato) throws DLAIntegrationException  {
		Type[] types = {LongType.INSTANCE};
		BonoFees bono = new BonoFees();		
		Map<String,List<Rango>> bonos = new HashMap<>();
		try {
			List<DdaTContratoBonoRango> response = dao.findListByQuery("findBonosFlatFeesByContrato", new Object[]{idContrato}, types,  DdaTContratoBonoRango.class);
			if(response!=null) {
				logger.info(" total [{}]",response.size());
				for(DdaTContratoBonoRango row:response) {
					Rango rango = new Rango(new Integer(row.getDesde()),new Integer(row.getHasta()),new Double(row.getBono()));
					bonos.computeIfAbsent(row.getTipoPago(), tipo -> new ArrayList<>()).add(rango);
				}
			}
			logger.info(" periodos [{}]",bonos.size());
		} catch (Exception e ) {
			logger.error("Error to find Bonos Fees [{}] [{}]", new Object[]{idContrato,e.getMessage(),e});
			ErrorCodes error = ErrorCodes.INFRASTRUCTURE;
			ErrorUtils.setMessage(error, e.getMessage());
			throw new DLAIntegrationException(error);
		}		
		// Set after the try, so a failure never returns a partly filled BonoFees; an empty result
		// gives an empty map.
		bono.setRangos(bonos);
		return bono;
	}
	/**
	 * Builds one TituloDDA per row from that row's title and category entities, keeping query
	 * order; a row without one of them passes null for it to TitulosTransform.
	 */
	public List<TituloDDA> findTitulos(Long idContrato) throws DLAIntegrationException  {
		Type[] types = {LongType.INSTANCE};
		List<TituloDDA> response = new ArrayList<>();
		try {
			List<Object[]> titulosDDA = dao.findListByQuery("findTitulosByContrato", new Object[]{idContrato}, types,Object[].class);
			if(titulosDDA!=null) {
				for(Object[] row:titulosDDA) {
					DdaTContratoTitulo titulo=null;
					DdaTContratoPagoCateg categoria = null;
					for(Object entity: row) {
						if(entity instanceof DdaTContratoTitulo) {
							titulo = (DdaTContratoTitulo) entity;
						}else if(entity instanceof DdaTContratoPagoCateg) {
							categoria = (DdaTContratoPagoCateg) entity;
						}
					}
					response.add(TitulosTransform.transform(titulo,categoria));
				}
			}
		} catch (Exception e ) {
			logger.error("Error to findTitulos [{}] [{}]", new Object[]{idContrato,e.getMessage(),e});
			ErrorCodes error = ErrorCodes.INFRASTRUCTURE;
			ErrorUtils.setMessage(error, e.getMessage());
			throw new DLAIntegrationException(error);
		}
		
		return response;
	}
	/**
	 * Unlike the query methods, this catches only IOException, so unchecked exceptions from
	 * dao.read reach the caller as they are.
	 */
	public DdaTContrato getContrato(Long idContrato) throws DLAIntegrationException{
		DdaTContrato contrato = null;
		try {
			contrato = dao.read(idContrato,DdaTContrato.class);
		} catch (IOException e) {
			logger.error("Error to get contrato [{}] [{}]", new Object[]{idContrato,e.getMessage(),e});
			ErrorCodes error = ErrorCodes.INFRASTRUCTURE;
			ErrorUtils.setMessage(error, e.getMessage());
			throw new DLAIntegrationException(error);	
		}
		return contrato;
	}

}
