/*
 * Maps DDA_T_CONTRATO_JUSTIFICA, where each row records a justification text of up to 250
 * characters and a date. It also records the contract the row belongs to and the DlaCUsuario
 * linked through the EXPEDIENTE column. Both links are lazy, so they are fetched only when first
 * accessed.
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
@Table(name = "DDA_T_CONTRATO_JUSTIFICA")
public class DdaTContratoJustifica implements Serializable {


	private Long idJustificacion;
	private DdaTContrato ddaTContrato;
	private DlaCUsuario dlaCUsuario;
	private String justificacion;
	private Date fecha;

	public DdaTContratoJustifica() {
	}

	public DdaTContratoJustifica(Long idJustificacion) {
		this.idJustificacion = idJustificacion;
	}

	public DdaTContratoJustifica(Long idJustificacion, DdaTContrato ddaTContrato, DlaCUsuario dlaCUsuario,
								 String justificacion, Date fecha) {
		this.idJustificacion = idJustificacion;
		this.ddaTContrato = ddaTContrato;
		this.dlaCUsuario = dlaCUsuario;
		this.justificacion = justificacion;
		this.fecha = fecha;
	}

	/**
	 * No generator is declared for the key, so callers set idJustificacion before persisting; the
	 * single-argument constructor builds an instance holding only that key.
	 */
	@Id
	
	@Column(name = "ID_JUSTIFICACION", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdJustificacion() {
		return this.idJustificacion;
	}

	public void setIdJustificacion(Long idJustificacion) {
		this.idJustificacion = idJustificacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO")
	public DdaTContrato getDdaTContrato() {
		return this.ddaTContrato;
	}

	public void setDdaTContrato(DdaTContrato ddaTContrato) {
		this.ddaTContrato = ddaTContrato;
	}

	/**
	 * The foreign key column is EXPEDIENTE rather than an ID_ column, so queries that join to the
	 * user must use that column name.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "EXPEDIENTE")
	public DlaCUsuario getDlaCUsuario() {
		return this.dlaCUsuario;
	}

	public void setDlaCUsuario(DlaCUsuario dlaCUsuario) {
		this.dlaCUsuario = dlaCUsuario;
	}

	@Column(name = "JUSTIFICACION", length = 250)
	public String getJustificacion() {
		return this.justificacion;
	}

	public void setJustificacion(String justificacion) {
		this.justificacion = justificacion;
	}

	/**
	 * The DATE temporal type stores only the calendar day; any time of day set on fecha is not
	 * kept.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA", length = 7)
	public Date getFecha() {
		return this.fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

}
