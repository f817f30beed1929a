/*
 * Maps a row of DDA_T_CARGA_RENTA, keyed by idCarga, that links a company id, a title id and a
 * date to a rentas value kept as text. The mappings sit on the getters, so the provider uses
 * property access.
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
@Table(name = "DDA_T_CARGA_RENTA")
public class DdaTCargaRenta implements Serializable {
	private Long idCarga;
	/**
	 * Precision 3 allows up to three digits, which fits in a Short. No relationship maps this id
	 * to another row.
	 */
	private Short idEmpresa;
	private Long idTitulo;
	private Date fecha;
	private String rentas;

	public DdaTCargaRenta() {
	}

	/**
	 * Sets only the key, since every other column is mapped as nullable.
	 */
	public DdaTCargaRenta(Long idCarga) {
		this.idCarga = idCarga;
	}

	public DdaTCargaRenta(Long idCarga, Short idEmpresa, Long idTitulo, Date fecha, String rentas) {
		this.idCarga = idCarga;
		this.idEmpresa = idEmpresa;
		this.idTitulo = idTitulo;
		this.fecha = fecha;
		this.rentas = rentas;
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

	@Column(name = "ID_TITULO", precision = 38, scale = 0)
	public Long getIdTitulo() {
		return this.idTitulo;
	}

	public void setIdTitulo(Long idTitulo) {
		this.idTitulo = idTitulo;
	}

	/**
	 * Stored as a date only, so any time of day is dropped.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA", length = 7)
	public Date getFecha() {
		return this.fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	/**
	 * Five characters at most, and stored as text, not as a number.
	 */
	@Column(name = "RENTAS", length = 5)
	public String getRentas() {
		return this.rentas;
	}

	public void setRentas(String rentas) {
		this.rentas = rentas;
	}
}
