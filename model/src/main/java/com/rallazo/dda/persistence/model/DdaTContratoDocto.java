/*
 * Entity for a document record attached to a contract: each row stores a file name, a server path
 * and the date it was registered. It links lazily to its contract and to the user in the
 * EXPEDIENTE column. The id is a Long with no generator declared, so callers assign it before
 * persisting.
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
@Table(name = "DDA_T_CONTRATO_DOCTO")
public class DdaTContratoDocto implements Serializable {

	private Long idContratoDocto;
	private DdaTContrato ddaTContrato;
	private DlaCUsuario dlaCUsuario;
	private Date fechaAlta;
	private String nombreArchivo;
	private String rutaServidor;

	/**
	 * No-arg constructor that JPA uses to instantiate rows it loads.
	 */
	public DdaTContratoDocto() {
	}

	/**
	 * Sets only the key, leaving the links, date and file fields null.
	 */
	public DdaTContratoDocto(Long idContratoDocto) {
		this.idContratoDocto = idContratoDocto;
	}

	public DdaTContratoDocto(Long idContratoDocto, DdaTContrato ddaTContrato, DlaCUsuario dlaCUsuario, Date fechaAlta,
			String nombreArchivo, String rutaServidor) {
		this.idContratoDocto = idContratoDocto;
		this.ddaTContrato = ddaTContrato;
		this.dlaCUsuario = dlaCUsuario;
		this.fechaAlta = fechaAlta;
		this.nombreArchivo = nombreArchivo;
		this.rutaServidor = rutaServidor;
	}

	@Id

	@Column(name = "ID_CONTRATO_DOCTO", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdContratoDocto() {
		return this.idContratoDocto;
	}

	public void setIdContratoDocto(Long idContratoDocto) {
		this.idContratoDocto = idContratoDocto;
	}

	/**
	 * Lazy, so the contract is loaded only on first access, which needs an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO")
	public DdaTContrato getDdaTContrato() {
		return this.ddaTContrato;
	}

	public void setDdaTContrato(DdaTContrato ddaTContrato) {
		this.ddaTContrato = ddaTContrato;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "EXPEDIENTE")
	public DlaCUsuario getDlaCUsuario() {
		return this.dlaCUsuario;
	}

	public void setDlaCUsuario(DlaCUsuario dlaCUsuario) {
		this.dlaCUsuario = dlaCUsuario;
	}

	/**
	 * Stored as a date only, so any time of day held in the Date is dropped.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_ALTA", length = 7)
	public Date getFechaAlta() {
		return this.fechaAlta;
	}

	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	@Column(name = "NOMBRE_ARCHIVO", length = 50)
	public String getNombreArchivo() {
		return this.nombreArchivo;
	}

	public void setNombreArchivo(String nombreArchivo) {
		this.nombreArchivo = nombreArchivo;
	}

	@Column(name = "RUTA_SERVIDOR", length = 50)
	public String getRutaServidor() {
		return this.rutaServidor;
	}

	public void setRutaServidor(String rutaServidor) {
		this.rutaServidor = rutaServidor;
	}

}
