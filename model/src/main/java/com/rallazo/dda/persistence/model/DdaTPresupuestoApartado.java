/*
 * Maps one DDA_T_PRESUPUESTO_APARTADO row, which holds a four-character year, a text amount and a
 * date, optionally tied to one DdaTApartado. The mapping annotations are on the getters, giving
 * property access. The key has no generation strategy, so callers assign idPresupuesto before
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
@Table(name = "DDA_T_PRESUPUESTO_APARTADO")
public class DdaTPresupuestoApartado implements Serializable {

	private Long idPresupuesto;
	private DdaTApartado ddaTApartado;
	/**
	 * Four-character text column, so years compare and sort as strings, not as numbers.
	 */
	private String annio;
	private String monto;
	private Date fechaSap;

	public DdaTPresupuestoApartado() {
	}

	public DdaTPresupuestoApartado(Long idPresupuesto) {
		this.idPresupuesto = idPresupuesto;
	}

	public DdaTPresupuestoApartado(Long idPresupuesto, DdaTApartado ddaTApartado, String annio, String monto, Date fechaSap) {
		this.idPresupuesto = idPresupuesto;
		this.ddaTApartado = ddaTApartado;
		this.annio = annio;
		this.monto = monto;
		this.fechaSap = fechaSap;
	}

	@Id

	@Column(name = "ID_PRESUPUESTO", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdPresupuesto() {
		return this.idPresupuesto;
	}

	public void setIdPresupuesto(Long idPresupuesto) {
		this.idPresupuesto = idPresupuesto;
	}

	/**
	 * ID_APARTADO is not declared non-null, so a row may have no apartado. The lazy link may load
	 * on first access, which needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_APARTADO")
	public DdaTApartado getDdaTApartado() {
		return this.ddaTApartado;
	}

	public void setDdaTApartado(DdaTApartado ddaTApartado) {
		this.ddaTApartado = ddaTApartado;
	}

	@Column(name = "ANNIO", length = 4)
	public String getAnnio() {
		return this.annio;
	}

	public void setAnnio(String annio) {
		this.annio = annio;
	}

	/**
	 * Amount as text of up to 25 characters, with no parsing done here.
	 */
	@Column(name = "MONTO", length = 25)
	public String getMonto() {
		return this.monto;
	}

	public void setMonto(String monto) {
		this.monto = monto;
	}

	/**
	 * TemporalType.DATE stores only the calendar date part of fechaSap.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_SAP", length = 7)
	public Date getFechaSap() {
		return this.fechaSap;
	}

	public void setFechaSap(Date fechaSap) {
		this.fechaSap = fechaSap;
	}

}
