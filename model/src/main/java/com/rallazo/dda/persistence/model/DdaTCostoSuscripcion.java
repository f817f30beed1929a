/*
 * JPA entity for table DDA_T_COSTO_SUSCRIPCION: one cost entry for a month, tied optionally to a
 * contract and to an original title id. The identifier has no generator, so the caller must assign
 * it, for example through the one-argument constructor, before persisting. The contract join on
 * ID_CONTRATO is nullable and writable. The title is kept only as a raw number.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DDA_T_COSTO_SUSCRIPCION"
)
public class DdaTCostoSuscripcion implements Serializable {

	private Long idCostoSuscripcion;
	private DdaTContrato ddaTContrato;
	private Long idTituloCntorig;
	private Date mes;
	private String costoTitulo;

	public DdaTCostoSuscripcion() {
	}

	public DdaTCostoSuscripcion(Long idCostoSuscripcion) {
		this.idCostoSuscripcion = idCostoSuscripcion;
	}

	public DdaTCostoSuscripcion(Long idCostoSuscripcion,
			DdaTContrato ddaTContrato, Long idTituloCntorig, Date mes,
			String costoTitulo) {
		this.idCostoSuscripcion = idCostoSuscripcion;
		this.ddaTContrato = ddaTContrato;
		this.idTituloCntorig = idTituloCntorig;
		this.mes = mes;
		this.costoTitulo = costoTitulo;
	}
	/**
	 * Assigned key: nothing here produces a value, and a null id cannot be persisted as-is.
	 */
	@Id 
	
	@Column(name = "ID_COSTO_SUSCRIPCION", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdCostoSuscripcion() {
		return this.idCostoSuscripcion;
	}

	public void setIdCostoSuscripcion(Long idCostoSuscripcion) {
		this.idCostoSuscripcion = idCostoSuscripcion;
	}
	/**
	 * Lazy and writable: setting the contract updates ID_CONTRATO on flush, and null is allowed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO")
	public DdaTContrato getDdaTContrato() {
		return this.ddaTContrato;
	}

	public void setDdaTContrato(DdaTContrato ddaTContrato) {
		this.ddaTContrato = ddaTContrato;
	}
	
	/**
	 * A bare numeric column, not an association, so this mapping does not check that the id
	 * matches any title.
	 */
	@Column(name = "ID_TITULO_CNTORIG", precision = 38, scale = 0)
	public Long getIdTituloCntorig() {
		return this.idTituloCntorig;
	}

	public void setIdTituloCntorig(Long idTituloCntorig) {
		this.idTituloCntorig = idTituloCntorig;
	}
	/**
	 * Only the date part is kept, so the month is whatever calendar date the caller stores.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "MES", length = 7)
	public Date getMes() {
		return this.mes;
	}

	public void setMes(Date mes) {
		this.mes = mes;
	}
	
	/**
	 * The cost is text of up to 25 characters; no numeric format is imposed here.
	 */
	@Column(name = "COSTO_TITULO", length = 25)
	public String getCostoTitulo() {
		return this.costoTitulo;
	}

	public void setCostoTitulo(String costoTitulo) {
		this.costoTitulo = costoTitulo;
	}

}
