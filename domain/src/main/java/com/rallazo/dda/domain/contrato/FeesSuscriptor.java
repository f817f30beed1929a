/*
 * Serializable fee entry for one subscriber type over a date span. It holds a map from a string
 * key to lists of Rango ranges. It can be filled through the all-arguments constructor or through
 * the no-argument constructor followed by setters.
 */
package com.rallazo.dda.domain.contrato;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class FeesSuscriptor implements Serializable {

	private static final long serialVersionUID = 1L;

	private Date fechaInicio;

	private Date fechaFin;

	private Integer idTipoSuscriptor;

	private Map<String, List<Rango>> periodos;

	/**
	 * Leaves every field null, so it depends on the setters being called afterwards.
	 */
	public FeesSuscriptor() {
		super();
	}

	/**
	 * Stores each argument reference as given, with no copy and no null check. A Date passed in
	 * stays shared with the caller, so later changes to it show here.
	 */
	public FeesSuscriptor(Date fechaInicio, Date fechaFin, Integer idTipoSuscriptor,
			Map<String, List<Rango>> periodos) {
		super();
		this.fechaInicio = fechaInicio;
		this.fechaFin = fechaFin;
		this.idTipoSuscriptor = idTipoSuscriptor;
		this.periodos = periodos;
	}

	/**
	 * Returns the stored Date instance itself, so changing the returned object also changes this
	 * entry.
	 */
	public Date getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public Date getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	public Integer getIdTipoSuscriptor() {
		return idTipoSuscriptor;
	}

	public void setIdTipoSuscriptor(Integer idTipoSuscriptor) {
		this.idTipoSuscriptor = idTipoSuscriptor;
	}

	public Map<String, List<Rango>> getPeriodos() {
		return periodos;
	}

	public void setPeriodos(Map<String, List<Rango>> periodos) {
		this.periodos = periodos;
	}

	@Override
	public String toString() {
		// Prints the map through its own toString, so each Rango appears as its own toString
		// renders it.
		return "FeesSuscriptor [fechaInicio=" + fechaInicio + ", fechaFin=" + fechaFin + ", idTipoSuscriptor="
				+ idTipoSuscriptor + ", periodos=" + periodos + "]";
	}

}
