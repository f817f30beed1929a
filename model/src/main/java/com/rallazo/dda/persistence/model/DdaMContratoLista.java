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

/**
 * The persistent class for the DDA_M_CONTRATO_LISTA database table.
 * 
 */
@Entity
@Table(name = "DDA_M_CONTRATO_LISTA")
public class DdaMContratoLista implements Serializable {

	/**
	 * No generator is declared, so the caller assigns the id before persisting. Both contract
	 * links and all three dates are nullable, because none of their columns sets nullable to
	 * false.
	 */
	private Long idLista;
	/**
	 * Two separate many-to-one links to DdaTContrato, through ID_CONTRATO_CREACION and
	 * ID_CONTRATO. They may point at the same contract or at different ones, and each is set and
	 * read on its own.
	 */
	private DdaTContrato ddaTContratoByIdContratoCreacion;
	private DdaTContrato ddaTContratoByIdContrato;
	private Date fechaCreacion;
	private Date fechaInicio;
	private Date fechaFin;
	/**
	 * Starts as an empty set so a new list never returns null here; the full constructor and the
	 * setter can replace it with null.
	 */
	private Set<DdaMContratoTitulo> ddaMContratoTitulos =
			new HashSet<DdaMContratoTitulo>(0);

	/**
	 * Constructores de la clase DdaMContratoLista.
	 */
	public DdaMContratoLista() {
	}

	/**
	 * Inicializar con atributos minimos.
	 * 
	 * @param pIdLista	identificador de la lista.
	 */
	public DdaMContratoLista(Long pIdLista) {
		this.idLista = pIdLista;
	}

	/**
	 * Inicializar con todos los atributos.
	 * 
	 * @param pIdLista							identificador de la lista.
	 * @param pDdaTContratoByIdContratoCreacion contrato de creacion.
	 * @param pDdaTContratoByIdContrato			contrato.
	 * @param pFechaCreacion					fecha de creacion.
	 * @param pFechaInicio						fecha de inicio.
	 * @param pFechaFin							fecha de fin.
	 * @param pDdaMContratoTitulos				titulos de la lista.
	 */
	public DdaMContratoLista(
			Long pIdLista,
			DdaTContrato pDdaTContratoByIdContratoCreacion,
			DdaTContrato pDdaTContratoByIdContrato,
			Date pFechaCreacion,
			Date pFechaInicio,
			Date pFechaFin,
			Set<DdaMContratoTitulo> pDdaMContratoTitulos) {
		this.idLista = pIdLista;
		this.ddaTContratoByIdContratoCreacion =
		pDdaTContratoByIdContratoCreacion;
		this.ddaTContratoByIdContrato =
				pDdaTContratoByIdContrato;
		this.fechaCreacion = pFechaCreacion;
		this.fechaInicio = pFechaInicio;
		this.fechaFin = pFechaFin;
		// Keeps the caller's set reference, not a copy.
		this.ddaMContratoTitulos = pDdaMContratoTitulos;
	}

	/**
	 * Obtiene indentificador de la lista.
	 * 
	 * @return	identificador.
	 */
	@Id
	@Column(name = "ID_LISTA", unique = true, nullable = false, precision = 38,
	scale = 0)
	public Long getIdLista() {
		return this.idLista;
	}

	/**
	 * Asigna identificador de la lista.
	 * 
	 * @param pIdLista	identificador.
	 */
	public void setIdLista(Long pIdLista) {
		this.idLista = pIdLista;
	}

	/**
	 * Obtiene relacion con DdaTContrato.
	 * 
	 * @return relacion.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO_CREACION")
	public DdaTContrato getDdaTContratoByIdContratoCreacion() {
		// Lazy fetch: this may return a proxy whose state is loaded on first access. Touching it
		// after the persistence context has closed can fail.
		return this.ddaTContratoByIdContratoCreacion;
	}

	/**
	 * Asigna relacion con DdaTContrato.
	 * 
	 * @param pDdaTContratoByIdContratoCreacion	relacion.
	 */
	public void setDdaTContratoByIdContratoCreacion(
			DdaTContrato pDdaTContratoByIdContratoCreacion) {
		this.ddaTContratoByIdContratoCreacion =
				pDdaTContratoByIdContratoCreacion;
	}

	/**
	 * Obtiene relacion con DdaTContrato.
	 * 
	 * @return relacion.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO")
	public DdaTContrato getDdaTContratoByIdContrato() {
		return this.ddaTContratoByIdContrato;
	}

	/**
	 * Asigna relacion con DdaTContrato.
	 * 
	 * @param pDdaTContratoByIdContrato	relacion.
	 */
	public void setDdaTContratoByIdContrato(
			DdaTContrato pDdaTContratoByIdContrato) {
		this.ddaTContratoByIdContrato = pDdaTContratoByIdContrato;
	}

	/**
	 * Obtiene fecha de creacion.
	 * 
	 * @return fecha de creacion.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_CREACION", length = 7)
	public Date getFechaCreacion() {
		return this.fechaCreacion;
	}

	/**
	 * Asigna fecha de creacion.
	 * 
	 * @param pFechaCreacion	fecha de creacion.
	 */
	public void setFechaCreacion(Date pFechaCreacion) {
		this.fechaCreacion = pFechaCreacion;
	}

	/**
	 * Obtiene fecha de inicio.
	 * 
	 * @return fecha de inicio.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_INICIO", length = 7)
	public Date getFechaInicio() {
		// Dates are kept at day precision. Nothing here checks that the start date is on or before
		// the end date.
		return this.fechaInicio;
	}

	/**
	 * Asigna fecha de inicio.
	 * 
	 * @param pFechaInicio	fecha de inicio.
	 */
	public void setFechaInicio(Date pFechaInicio) {
		this.fechaInicio = pFechaInicio;
	}

	/**
	 * Obtiene fecha de fin.
	 * 
	 * @return fecha de fin.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_FIN", length = 7)
	public Date getFechaFin() {
		return this.fechaFin;
	}

	/**
	 * Asigna fecha de fin.
	 * 
	 * @param pFechaFin	fecha de fin.
	 */
	public void setFechaFin(Date pFechaFin) {
		this.fechaFin = pFechaFin;
	}

	/**
	 * Obtiene relacion con DdaMContratoTitulo.
	 * 
	 * @return relacion.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaMContratoLista")
	public Set<DdaMContratoTitulo> getDdaMContratoTitulos() {
		// Inverse side: DdaMContratoTitulo.ddaMContratoLista owns the link. To attach a title, set
		// this list on the title and persist the title; changing this set alone is not written.
		return this.ddaMContratoTitulos;
	}

	/**
	 * Asigna relacion con DdaMContratoTitulo.
	 * 
	 * @param pDdaMContratoTitulos	relacion.
	 */
	public void setDdaMContratoTitulos(
			Set<DdaMContratoTitulo> pDdaMContratoTitulos) {
		this.ddaMContratoTitulos = pDdaMContratoTitulos;
	}

}
