/*
 * Maps a row of DDA_T_CARGA_SUSCRIPTOR, keyed by idCarga, that records a subscriber figure as text
 * for a company id and month. The mappings sit on the getters, so the provider uses property
 * access.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DDA_T_CARGA_SUSCRIPTOR")
public class DdaTCargaSuscriptor implements Serializable {
	private Long idCarga;
	private Short idEmpresa;
	private Date mesCarga;
	private String suscriptores;

	public DdaTCargaSuscriptor() {
	}

	/**
	 * Sets exactly the two columns mapped as not null, ID_CARGA and MES_CARGA.
	 */
	public DdaTCargaSuscriptor(Long idCarga, Date mesCarga) {
		this.idCarga = idCarga;
		this.mesCarga = mesCarga;
	}

	public DdaTCargaSuscriptor(Long idCarga, Short idEmpresa, Date mesCarga, String suscriptores) {
		this.idCarga = idCarga;
		this.idEmpresa = idEmpresa;
		this.mesCarga = mesCarga;
		this.suscriptores = suscriptores;
	}

	@Id
	@Column(name = "ID_CARGA", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdCarga() {
		return this.idCarga;
	}

	public void setIdCarga(Long idCarga) {
		this.idCarga = idCarga;
	}

	@Column(name = "ID_EMPRESA", precision = 3, scale = 0)
	public Short getIdEmpresa() {
		return this.idEmpresa;
	}

	public void setIdEmpresa(Short idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	/**
	 * Mapped as a non-null DATE. Any day within the month is stored as given, since nothing here
	 * moves it to the first of the month.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "MES_CARGA", nullable = false, length = 7)
	public Date getMesCarga() {
		return this.mesCarga;
	}

	public void setMesCarga(Date mesCarga) {
		this.mesCarga = mesCarga;
	}

	/**
	 * Up to 25 characters of text; parsing it into a number is left to callers.
	 */
	@Column(name = "SUSCRIPTORES", length = 25)
	public String getSuscriptores() {
		return this.suscriptores;
	}

	public void setSuscriptores(String suscriptores) {
		this.suscriptores = suscriptores;
	}
}
