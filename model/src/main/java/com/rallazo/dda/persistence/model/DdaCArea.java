package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the DDA_C_AREA database table.
 * 
 */
@Entity
@Table(name = "DDA_C_AREA")
public class DdaCArea implements Serializable {

	/**
	 * Mapping annotations sit on the getters, so JPA reads and writes state through the getter and
	 * setter pairs, and each mapped getter needs a matching public setter.
	 */
	private byte idArea;
	private String descArea;
	private Integer autorizaContrato;
	private Long orden;
	/**
	 * Starts as an empty set so a new area never returns null here; the full constructor and the
	 * setter can still replace it with null.
	 */
	private Set<DlaCUsuario> dlaCUsuarios = new HashSet<DlaCUsuario>(0);

	/**
	 * Constructores de la clase DdaCArea.
	 */
	public DdaCArea() {
	}

	/**
	 * Inicializar con atributos minimos.
	 * 
	 * @param pIdArea
	 *            identificador de la clase.
	 */
	public DdaCArea(byte pIdArea) {
		// The id is a byte (-128 to 127) but the column allows two digits, so only values up to 99
		// fit both.
		this.idArea = pIdArea;
	}

	/**
	 * Inicializar con todos los atributos.
	 * 
	 * @param pIdArea
	 *            identificador de la clase.
	 * @param pDescArea
	 *            descripcion
	 * @param pAutorizaContrato
	 *            autorizacion
	 * @param pOrden
	 *            orden
	 * @param pDlaCUsuarios
	 *            relacion con DlaCUsuario
	 */
	public DdaCArea(byte pIdArea, String pDescArea,
			Integer pAutorizaContrato, Long pOrden,
			Set<DlaCUsuario> pDlaCUsuarios) {
		this.idArea = pIdArea;
		this.descArea = pDescArea;
		this.autorizaContrato = pAutorizaContrato;
		this.orden = pOrden;
		// Keeps the caller's set reference, not a copy.
		this.dlaCUsuarios = pDlaCUsuarios;
	}

	/**
	 * Obtiene el identificador de la clase.
	 * 
	 * @return identificador de la clase.
	 */
	@Id
	@Column(name = "ID_AREA", unique = true, nullable = false, precision = 2, scale = 0)
	public byte getIdArea() {
		return this.idArea;
	}

	/**
	 * Asigna el identificador de la clase.
	 * 
	 * @param pIdArea
	 *            identificador de la clase.
	 */
	public void setIdArea(byte pIdArea) {
		this.idArea = pIdArea;
	}

	/**
	 * Obtiene descripcion del area.
	 * 
	 * @return descripcion.
	 */
	@Column(name = "DESC_AREA", length = 25)
	public String getDescArea() {
		return this.descArea;
	}

	/**
	 * Asigna descripcion
	 * 
	 * @param pDescArea
	 *            descripcion
	 */
	public void setDescArea(String pDescArea) {
		this.descArea = pDescArea;
	}

	/**
	 * Obtiene autorizacion.
	 * 
	 * @return autorizacion
	 */
	@Column(name = "AUTORIZA_CONTRATO", precision = 1, scale = 0)
	public Integer getAutorizaContrato() {
		return this.autorizaContrato;
	}

	/**
	 * Asigna autorizacion.
	 * 
	 * @param pAutorizaContrato
	 *            autorizacion.
	 */
	public void setAutorizaContrato(Integer pAutorizaContrato) {
		this.autorizaContrato = pAutorizaContrato;
	}

	/**
	 * Obtiene orden.
	 * 
	 * @return orden.
	 */
	@Column(name = "ORDEN", precision = 2, scale = 0)
	public Long getOrden() {
		return this.orden;
	}

	/**
	 * Asigna orden.
	 * 
	 * @param pOrden
	 *            orden.
	 */
	public void setOrden(Long pOrden) {
		this.orden = pOrden;
	}

	/**
	 * Obtiene relacion con DlaCUsuario.
	 * 
	 * @return relacion.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaCArea")
	public Set<DlaCUsuario> getDlaCUsuarios() {
		// Inverse side: DlaCUsuario.ddaCArea owns the foreign key, so adding or removing users in
		// this set alone is not written; set the area on each user.
		return this.dlaCUsuarios;
	}

	/**
	 * Asigna relacion con DlaCUsuario.
	 * 
	 * @param pDlaCUsuarios
	 *            relacion
	 */
	public void setDlaCUsuarios(
			Set<DlaCUsuario> pDlaCUsuarios) {
		this.dlaCUsuarios = pDlaCUsuarios;
	}

}
