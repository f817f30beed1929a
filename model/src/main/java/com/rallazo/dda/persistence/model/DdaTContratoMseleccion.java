/*
 * Maps DDA_T_CONTRATO_MSELECCION, one row per minimum-selection value, tied lazily to a
 * DdaTContratoPago through ID_CONTRATO_PAGO and to a DdaTContratoPagoCateg through ID_PAGO_CATEG.
 * Besides the links it keeps a numeric ANNIO and a MINIMO_SELECCION text, all nullable, so a row
 * may exist with only its key.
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

@Entity
@Table(name = "DDA_T_CONTRATO_MSELECCION")
public class DdaTContratoMseleccion implements Serializable {


	private Long idMinimoSeleccion;
	private DdaTContratoPago ddaTContratoPago;
	private DdaTContratoPagoCateg ddaTContratoPagoCateg;
	private Long annio;
	private String minimoSeleccion;

	public DdaTContratoMseleccion() {
	}

	public DdaTContratoMseleccion(Long idMinimoSeleccion) {
		this.idMinimoSeleccion = idMinimoSeleccion;
	}

	public DdaTContratoMseleccion(Long idMinimoSeleccion, DdaTContratoPago ddaTContratoPago,
								  DdaTContratoPagoCateg ddaTContratoPagoCateg, Long annio, String minimoSeleccion) {
		this.idMinimoSeleccion = idMinimoSeleccion;
		this.ddaTContratoPago = ddaTContratoPago;
		this.ddaTContratoPagoCateg = ddaTContratoPagoCateg;
		this.annio = annio;
		this.minimoSeleccion = minimoSeleccion;
	}

	/**
	 * The key has no generator; callers supply idMinimoSeleccion before persisting.
	 */
	@Id
	
	@Column(name = "ID_MINIMO_SELECCION", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdMinimoSeleccion() {
		return this.idMinimoSeleccion;
	}

	public void setIdMinimoSeleccion(Long idMinimoSeleccion) {
		this.idMinimoSeleccion = idMinimoSeleccion;
	}

	/**
	 * Both links are owning sides: setting these references is what writes ID_CONTRATO_PAGO and
	 * ID_PAGO_CATEG. This differs from the read-only contract links in this package that share a
	 * key column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO_PAGO")
	public DdaTContratoPago getDdaTContratoPago() {
		return this.ddaTContratoPago;
	}

	public void setDdaTContratoPago(DdaTContratoPago ddaTContratoPago) {
		this.ddaTContratoPago = ddaTContratoPago;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PAGO_CATEG")
	public DdaTContratoPagoCateg getDdaTContratoPagoCateg() {
		return this.ddaTContratoPagoCateg;
	}

	public void setDdaTContratoPagoCateg(DdaTContratoPagoCateg ddaTContratoPagoCateg) {
		this.ddaTContratoPagoCateg = ddaTContratoPagoCateg;
	}

	/**
	 * Unlike the four-character string ANNIO in the fees key, this ANNIO is a number limited to
	 * two digits, so only values up to 99 fit.
	 */
	@Column(name = "ANNIO", precision = 2, scale = 0)
	public Long getAnnio() {
		return this.annio;
	}

	public void setAnnio(Long annio) {
		this.annio = annio;
	}

	/**
	 * The minimum is kept as text of up to 25 characters, like the MONTO columns of the sibling
	 * entities.
	 */
	@Column(name = "MINIMO_SELECCION", length = 25)
	public String getMinimoSeleccion() {
		return this.minimoSeleccion;
	}

	public void setMinimoSeleccion(String minimoSeleccion) {
		this.minimoSeleccion = minimoSeleccion;
	}

}
