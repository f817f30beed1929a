/*
 * Maps DDA_T_CONTRATO_LISTA, a dated list tied to two contracts that also owns a set of
 * DdaTContratoTitulo rows. One link follows ID_CONTRATO_CREACION and the other ID_CONTRATO, so the
 * same contract class is reached through two independent foreign keys that may point at different
 * contracts. The titles collection is the inverse side of a one-to-many, so its contents are read
 * from the child table and written through each title's own reference.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DDA_T_CONTRATO_LISTA")
public class DdaTContratoLista implements Serializable {


	private Long idLista;
	private DdaTContrato ddaTContratoByIdContratoCreacion;
	private DdaTContrato ddaTContratoByIdContrato;
	private Date fechaCreacion;
	private Date fechaInicio;
	private Date fechaFin;
	/**
	 * Starts as an empty set so that a new list can be iterated or added to without a null check;
	 * the full constructor and the setter replace it with whatever is passed, null included.
	 */
	private Set<DdaTContratoTitulo> ddaTContratoTitulos = new HashSet<DdaTContratoTitulo>(0);

	public DdaTContratoLista() {
	}

	public DdaTContratoLista(Long idLista) {
		this.idLista = idLista;
	}

	public DdaTContratoLista(Long idLista, DdaTContrato ddaTContratoByIdContratoCreacion,
			DdaTContrato ddaTContratoByIdContrato, Date fechaCreacion, Date fechaInicio, Date fechaFin,
							 Set<DdaTContratoTitulo> ddaTContratoTitulos) {
		this.idLista = idLista;
		this.ddaTContratoByIdContratoCreacion = ddaTContratoByIdContratoCreacion;
		this.ddaTContratoByIdContrato = ddaTContratoByIdContrato;
		this.fechaCreacion = fechaCreacion;
		this.fechaInicio = fechaInicio;
		this.fechaFin = fechaFin;
		this.ddaTContratoTitulos = ddaTContratoTitulos;
	}

	/**
	 * The key has no generator, so it must be assigned before the row is persisted.
	 */
	@Id
	
	@Column(name = "ID_LISTA", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdLista() {
		return this.idLista;
	}

	public void setIdLista(Long idLista) {
		this.idLista = idLista;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO_CREACION")
	public DdaTContrato getDdaTContratoByIdContratoCreacion() {
		return this.ddaTContratoByIdContratoCreacion;
	}

	public void setDdaTContratoByIdContratoCreacion(DdaTContrato ddaTContratoByIdContratoCreacion) {
		this.ddaTContratoByIdContratoCreacion = ddaTContratoByIdContratoCreacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO")
	public DdaTContrato getDdaTContratoByIdContrato() {
		return this.ddaTContratoByIdContrato;
	}

	public void setDdaTContratoByIdContrato(DdaTContrato ddaTContratoByIdContrato) {
		this.ddaTContratoByIdContrato = ddaTContratoByIdContrato;
	}

	/**
	 * All three dates use the DATE temporal type, which keeps the day and drops the time.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_CREACION", length = 7)
	public Date getFechaCreacion() {
		return this.fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_INICIO", length = 7)
	public Date getFechaInicio() {
		return this.fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_FIN", length = 7)
	public Date getFechaFin() {
		return this.fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	/**
	 * mappedBy makes the ddaTContratoLista property of DdaTContratoTitulo the owner; adding a
	 * title to this set without also setting that property on the title writes no link to the
	 * database.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoLista")
	public Set<DdaTContratoTitulo> getDdaTContratoTitulos() {
		return this.ddaTContratoTitulos;
	}

	public void setDdaTContratoTitulos(Set<DdaTContratoTitulo> ddaTContratoTitulos) {
		this.ddaTContratoTitulos = ddaTContratoTitulos;
	}

}
