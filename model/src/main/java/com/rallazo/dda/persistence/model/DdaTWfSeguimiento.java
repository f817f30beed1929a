package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPA entity for the DDA_T_WF_SEGUIMIENTO table: the follow-up of one workflow step of a contract.
 * fecha1 is when the step started; fecha2 and fecha3 when the second and third e-mails went out.
 * The dates keep their time of day, since the hours between them count.
 */
@Entity
@Table(name = "DDA_T_WF_SEGUIMIENTO")
public class DdaTWfSeguimiento implements Serializable {

	private Long idSeguimiento;
	private Long idContrato;
	private Integer idPasoWf;
	private Date fecha1;
	private Date fecha2;
	private Date fecha3;
	private Integer estaAutorizado;

	@Id
	@Column(name = "ID_SEGUIMIENTO", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdSeguimiento() {
		return this.idSeguimiento;
	}

	public void setIdSeguimiento(Long idSeguimiento) {
		this.idSeguimiento = idSeguimiento;
	}

	@Column(name = "ID_CONTRATO", precision = 38, scale = 0)
	public Long getIdContrato() {
		return this.idContrato;
	}

	public void setIdContrato(Long idContrato) {
		this.idContrato = idContrato;
	}

	@Column(name = "ID_PASO_WF", precision = 2, scale = 0)
	public Integer getIdPasoWf() {
		return this.idPasoWf;
	}

	public void setIdPasoWf(Integer idPasoWf) {
		this.idPasoWf = idPasoWf;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA1")
	public Date getFecha1() {
		return this.fecha1;
	}

	public void setFecha1(Date fecha1) {
		this.fecha1 = fecha1;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA2")
	public Date getFecha2() {
		return this.fecha2;
	}

	public void setFecha2(Date fecha2) {
		this.fecha2 = fecha2;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA3")
	public Date getFecha3() {
		return this.fecha3;
	}

	public void setFecha3(Date fecha3) {
		this.fecha3 = fecha3;
	}

	@Column(name = "ESTA_AUTORIZADO", precision = 1, scale = 0)
	public Integer getEstaAutorizado() {
		return this.estaAutorizado;
	}

	public void setEstaAutorizado(Integer estaAutorizado) {
		this.estaAutorizado = estaAutorizado;
	}
}
