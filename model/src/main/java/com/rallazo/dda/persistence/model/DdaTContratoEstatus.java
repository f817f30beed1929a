/*
 * Entity for one status entry of a contract, holding a status code, its date and the user in the
 * EXPEDIENTE column linked to it. It is keyed by a Long with no generator, so each entry needs its
 * id set before persisting. Several entries can point to the same contract through the many-to-one
 * link.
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
@Table(name = "DDA_T_CONTRATO_ESTATUS")
public class DdaTContratoEstatus implements Serializable {

	private Long idContratoEstatus;
	private DdaTContrato ddaTContrato;
	private DlaCUsuario dlaCUsuario;
	private Long idEstatus;
	private Date fechaEstatus;

	public DdaTContratoEstatus() {
	}

	public DdaTContratoEstatus(Long idContratoEstatus) {
		this.idContratoEstatus = idContratoEstatus;
	}

	/**
	 * Assigns every column and both links at once, with no checks on any argument.
	 */
	public DdaTContratoEstatus(Long idContratoEstatus, DdaTContrato ddaTContrato, DlaCUsuario dlaCUsuario,
			Long idEstatus, Date fechaEstatus) {
		this.idContratoEstatus = idContratoEstatus;
		this.ddaTContrato = ddaTContrato;
		this.dlaCUsuario = dlaCUsuario;
		this.idEstatus = idEstatus;
		this.fechaEstatus = fechaEstatus;
	}

	@Id

	@Column(name = "ID_CONTRATO_ESTATUS", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdContratoEstatus() {
		return this.idContratoEstatus;
	}

	public void setIdContratoEstatus(Long idContratoEstatus) {
		this.idContratoEstatus = idContratoEstatus;
	}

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
	 * The column precision is two digits while the field is a Long, so nothing here keeps the
	 * value within that range.
	 */
	@Column(name = "ID_ESTATUS", precision = 2, scale = 0)
	public Long getIdEstatus() {
		return this.idEstatus;
	}

	public void setIdEstatus(Long idEstatus) {
		this.idEstatus = idEstatus;
	}

	/**
	 * Only the date part is persisted.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_ESTATUS", length = 7)
	public Date getFechaEstatus() {
		return this.fechaEstatus;
	}

	public void setFechaEstatus(Date fechaEstatus) {
		this.fechaEstatus = fechaEstatus;
	}

}
