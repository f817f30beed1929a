/*
 * Maps each row of DDA_T_PROCESO_PDTE to an id and the contract it belongs to.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * JPA entity for the DDA_T_PROCESO_PDTE table: a pending process of a contract.
 */
@Entity
@Table(name = "DDA_T_PROCESO_PDTE")
public class DdaTProcesoPdte implements Serializable {

	private Long idProcesoPdte;
	private DdaTContrato ddaTContrato;

	/**
	 * There is no generator annotation, so the caller must set the id before the entity is
	 * persisted.
	 */
	@Id
	@Column(name = "ID_PROCESO_PDTE", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdProcesoPdte() {
		return this.idProcesoPdte;
	}

	public void setIdProcesoPdte(Long idProcesoPdte) {
		this.idProcesoPdte = idProcesoPdte;
	}

	/**
	 * LAZY loads the contract only on first access, which needs an open session. ID_CONTRATO holds
	 * the foreign key, and a null there leaves the contract null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO")
	public DdaTContrato getDdaTContrato() {
		return this.ddaTContrato;
	}

	public void setDdaTContrato(DdaTContrato ddaTContrato) {
		this.ddaTContrato = ddaTContrato;
	}
}
