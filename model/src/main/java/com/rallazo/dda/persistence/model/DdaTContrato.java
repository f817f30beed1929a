/*
 * Maps one row of the DDA_T_CONTRATO table to a JPA entity keyed by ID_CONTRATO. It holds the
 * contract's own scalar columns, the one association it owns (a many-to-one to DdaTApartado), and
 * the inverse side of many one-to-many and one-to-one links whose foreign keys live in other
 * entities. The mapping annotations sit on the getters, so the provider reads and writes state
 * through each getter/setter pair rather than the fields. Every association is declared LAZY, so
 * related rows are fetched on first access while a persistence context is open. All collections
 * and one-to-one links use mappedBy, so the database relation is written from the child side; this
 * class only mirrors it in memory.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DDA_T_CONTRATO")
public class DdaTContrato implements Serializable {

	/**
	 * This is the primary key, and nothing in this class generates it. The caller must set it,
	 * through a constructor or setIdContrato, before the entity is persisted.
	 */
	private Long idContrato;
	/**
	 * This is the only association the entity owns, so its value decides what is written to
	 * ID_APARTADO.
	 */
	private DdaTApartado ddaTApartado;
	private Long idEstudio;
	private Long idEstatus;
	private Integer idTipoMovimiento;
	private Integer idTipoContrato;
	private String numeroContrato;
	private Date fechaInicio;
	private Date fechaFin;
	/**
	 * These are references to other contracts kept as raw ids rather than associations. There is
	 * no join or cascade, and the mapping does not check that the referenced contract exists.
	 */
	private Long idContratoOriginal;
	private Date fechaAlta;
	private String idSap;
	private String amortizable;
	private Date fechaModifsap;
	private Date fechaWs;
	/**
	 * Years, months and inflation are stored as text of at most two characters, so any arithmetic
	 * on them first needs the caller to parse the string.
	 */
	private String annios;
	private String meses;
	private String inflacion;
	private String limitesLicencia;
	private String idBv;
	private String tipoAmortizacion;
	private Date fechaAutorizacion;
	/**
	 * Like idContratoOriginal, this is a plain number with no mapped link to the parent row.
	 */
	private Long idContratoPadre;
	/**
	 * Collections start as empty sets, so a new instance returns an empty set rather than null
	 * before anything is loaded or assigned. The full constructor replaces them with whatever it
	 * is given, including null.
	 */
	private Set<DdaTContratoTerritorio> ddaTContratoTerritorios = new HashSet<DdaTContratoTerritorio>(0);
	private Set<DdaTContratoEstatus> ddaTContratoEstatuses = new HashSet<DdaTContratoEstatus>(0);
	/**
	 * These single-valued inverse links are null until assigned, or when no row in the other table
	 * points back at this contract.
	 */
	private DdaTContratoTermino ddaTContratoTermino;
	private Set<DdaTContratoDocto> ddaTContratoDoctos = new HashSet<DdaTContratoDocto>(0);
	/**
	 * DdaTContratoLista rows refer back to a contract through two different properties, so there
	 * are two separate inverse sets: this creation set and ddaTContratoListasForIdContrato further
	 * down. One row can sit in either set or in both.
	 */
	private Set<DdaTContratoLista> ddaTContratoListasForIdContratoCreacion = new HashSet<DdaTContratoLista>(0);
	private Set<DdaTContratoPagoCateg> ddaTContratoPagoCategs = new HashSet<DdaTContratoPagoCateg>(0);
	private Set<DdaTReportePago> ddaTReportePagos = new HashSet<DdaTReportePago>(0);
	private Set<DdaTContratoMedioEntrega> ddaTContratoMedioEntregas = new HashSet<DdaTContratoMedioEntrega>(0);
	private Set<DdaTContratoJustifica> ddaTContratoJustificas = new HashSet<DdaTContratoJustifica>(0);
	private Set<DdaTCostoSuscripcion> ddaTCostoSuscripcions = new HashSet<DdaTCostoSuscripcion>(0);
	private Set<DdaTContratoTitulo> ddaTContratoTitulos = new HashSet<DdaTContratoTitulo>(0);
	private Set<DdaTContratoWf> ddaTContratoWfs = new HashSet<DdaTContratoWf>(0);
	private Set<DdaTContratoPago> ddaTContratoPagos = new HashSet<DdaTContratoPago>(0);
	/**
	 * This is the same creation/contract split as for DdaTContratoLista, here for
	 * DdaMContratoLista; its counterpart is ddaMContratoListasForIdContrato.
	 */
	private Set<DdaMContratoLista> ddaMContratoListasForIdContratoCreacion = new HashSet<DdaMContratoLista>(0);
	private Set<DdaTProcesoPdte> ddaTProcesoPdtes = new HashSet<DdaTProcesoPdte>(0);
	private Set<DdaTContratoBonoRango> ddaTContratoBonoRangos = new HashSet<DdaTContratoBonoRango>(0);
	private Set<DdaTCargabvPrincipal> ddaTCargabvPrincipals = new HashSet<DdaTCargabvPrincipal>(0);
	private Set<DdaTContratoPtrans> ddaTContratoPtranses = new HashSet<DdaTContratoPtrans>(0);
	private Set<DdaTContratoDealFilial> ddaTContratoDealFilials = new HashSet<DdaTContratoDealFilial>(0);
	private Set<DdaTContratoDealType> ddaTContratoDealTypes = new HashSet<DdaTContratoDealType>(0);
	private Set<DdaTContratoMaterial> ddaTContratoMaterials = new HashSet<DdaTContratoMaterial>(0);
	private DdaTContratoAmortizacion ddaTContratoAmortizacion;
	private Set<DdaTReportePagoTitulo> ddaTReportePagoTitulos = new HashSet<DdaTReportePagoTitulo>(0);
	private DdaTContratoFees ddaTContratoFees;
	private Set<DdaTContratoMinimum> ddaTContratoMinimums = new HashSet<DdaTContratoMinimum>(0);
	private Set<DdaMContratoLista> ddaMContratoListasForIdContrato = new HashSet<DdaMContratoLista>(0);
	private Set<DdaTContratoServicio> ddaTContratoServicios = new HashSet<DdaTContratoServicio>(0);
	private Set<DdaTContratoLista> ddaTContratoListasForIdContrato = new HashSet<DdaTContratoLista>(0);
	private Set<DdaTCostoTitulo> ddaTCostoTitulos = new HashSet<DdaTCostoTitulo>(0);
	private Set<DdaMContratoTitulo> ddaMContratoTitulos = new HashSet<DdaMContratoTitulo>(0);
	private Set<DdaTContratoCategoria> ddaTContratoCategorias = new HashSet<DdaTContratoCategoria>(0);
	private DdaTContratoPlicense ddaTContratoPlicense;
	private Set<DdaTContratoSap> ddaTContratoSaps = new HashSet<DdaTContratoSap>(0);
	private DdaTContratoProceso ddaTContratoProceso;

	/**
	 * JPA requires a no-argument constructor so the provider can instantiate the entity and then
	 * fill it through the setters.
	 */
	public DdaTContrato() {
	}

	/**
	 * Builds an instance with only the key set. Every other scalar stays null and each collection
	 * stays an empty set, which makes it usable as a reference when only the id is known.
	 */
	public DdaTContrato(Long idContrato) {
		this.idContrato = idContrato;
	}

	/**
	 * Assigns every property in declaration order without copying. Each Set argument becomes the
	 * entity's own collection, so later changes through the caller's reference show up here. A
	 * null argument leaves that collection null instead of the empty default.
	 */
	public DdaTContrato(Long idContrato, DdaTApartado ddaTApartado, Long idEstudio, Long idEstatus,
			Integer idTipoMovimiento, Integer idTipoContrato, String numeroContrato, Date fechaInicio, Date fechaFin,
			Long idContratoOriginal, Date fechaAlta, String idSap, String amortizable, Date fechaModifsap,
			Date fechaWs, String annios, String meses, String inflacion, String limitesLicencia, String idBv,
			String tipoAmortizacion, Date fechaAutorizacion, Long idContratoPadre,
			Set<DdaTContratoTerritorio> ddaTContratoTerritorios, Set<DdaTContratoEstatus> ddaTContratoEstatuses,
			DdaTContratoTermino ddaTContratoTermino, Set<DdaTContratoDocto> ddaTContratoDoctos,
			Set<DdaTContratoLista> ddaTContratoListasForIdContratoCreacion,
			Set<DdaTContratoPagoCateg> ddaTContratoPagoCategs, Set<DdaTReportePago> ddaTReportePagos,
			Set<DdaTContratoMedioEntrega> ddaTContratoMedioEntregas,
			Set<DdaTContratoJustifica> ddaTContratoJustificas, Set<DdaTCostoSuscripcion> ddaTCostoSuscripcions,
			Set<DdaTContratoTitulo> ddaTContratoTitulos, Set<DdaTContratoWf> ddaTContratoWfs,
			Set<DdaTContratoPago> ddaTContratoPagos,
			Set<DdaMContratoLista> ddaMContratoListasForIdContratoCreacion,
			Set<DdaTProcesoPdte> ddaTProcesoPdtes, Set<DdaTContratoBonoRango> ddaTContratoBonoRangos,
			Set<DdaTCargabvPrincipal> ddaTCargabvPrincipals, Set<DdaTContratoPtrans> ddaTContratoPtranses,
			Set<DdaTContratoDealFilial> ddaTContratoDealFilials, Set<DdaTContratoDealType> ddaTContratoDealTypes,
			Set<DdaTContratoMaterial> ddaTContratoMaterials, DdaTContratoAmortizacion ddaTContratoAmortizacion,
			Set<DdaTReportePagoTitulo> ddaTReportePagoTitulos, DdaTContratoFees ddaTContratoFees,
			Set<DdaTContratoMinimum> ddaTContratoMinimums,
			Set<DdaMContratoLista> ddaMContratoListasForIdContrato,
			Set<DdaTContratoServicio> ddaTContratoServicios,
			Set<DdaTContratoLista> ddaTContratoListasForIdContrato, Set<DdaTCostoTitulo> ddaTCostoTitulos,
			Set<DdaMContratoTitulo> ddaMContratoTitulos, Set<DdaTContratoCategoria> ddaTContratoCategorias,
			DdaTContratoPlicense ddaTContratoPlicense, Set<DdaTContratoSap> ddaTContratoSaps,
			DdaTContratoProceso ddaTContratoProceso) {
		this.idContrato = idContrato;
		this.ddaTApartado = ddaTApartado;
		this.idEstudio = idEstudio;
		this.idEstatus = idEstatus;
		this.idTipoMovimiento = idTipoMovimiento;
		this.idTipoContrato = idTipoContrato;
		this.numeroContrato = numeroContrato;
		this.fechaInicio = fechaInicio;
		this.fechaFin = fechaFin;
		this.idContratoOriginal = idContratoOriginal;
		this.fechaAlta = fechaAlta;
		this.idSap = idSap;
		this.amortizable = amortizable;
		this.fechaModifsap = fechaModifsap;
		this.fechaWs = fechaWs;
		this.annios = annios;
		this.meses = meses;
		this.inflacion = inflacion;
		this.limitesLicencia = limitesLicencia;
		this.idBv = idBv;
		this.tipoAmortizacion = tipoAmortizacion;
		this.fechaAutorizacion = fechaAutorizacion;
		this.idContratoPadre = idContratoPadre;
		// Assigning the inverse sets does not set the children's back-references. Each child must
		// point to this contract itself for the link to be stored.
		this.ddaTContratoTerritorios = ddaTContratoTerritorios;
		this.ddaTContratoEstatuses = ddaTContratoEstatuses;
		this.ddaTContratoTermino = ddaTContratoTermino;
		this.ddaTContratoDoctos = ddaTContratoDoctos;
		this.ddaTContratoListasForIdContratoCreacion = ddaTContratoListasForIdContratoCreacion;
		this.ddaTContratoPagoCategs = ddaTContratoPagoCategs;
		this.ddaTReportePagos = ddaTReportePagos;
		this.ddaTContratoMedioEntregas = ddaTContratoMedioEntregas;
		this.ddaTContratoJustificas = ddaTContratoJustificas;
		this.ddaTCostoSuscripcions = ddaTCostoSuscripcions;
		this.ddaTContratoTitulos = ddaTContratoTitulos;
		this.ddaTContratoWfs = ddaTContratoWfs;
		this.ddaTContratoPagos = ddaTContratoPagos;
		this.ddaMContratoListasForIdContratoCreacion = ddaMContratoListasForIdContratoCreacion;
		this.ddaTProcesoPdtes = ddaTProcesoPdtes;
		this.ddaTContratoBonoRangos = ddaTContratoBonoRangos;
		this.ddaTCargabvPrincipals = ddaTCargabvPrincipals;
		this.ddaTContratoPtranses = ddaTContratoPtranses;
		this.ddaTContratoDealFilials = ddaTContratoDealFilials;
		this.ddaTContratoDealTypes = ddaTContratoDealTypes;
		this.ddaTContratoMaterials = ddaTContratoMaterials;
		this.ddaTContratoAmortizacion = ddaTContratoAmortizacion;
		this.ddaTReportePagoTitulos = ddaTReportePagoTitulos;
		this.ddaTContratoFees = ddaTContratoFees;
		this.ddaTContratoMinimums = ddaTContratoMinimums;
		this.ddaMContratoListasForIdContrato = ddaMContratoListasForIdContrato;
		this.ddaTContratoServicios = ddaTContratoServicios;
		this.ddaTContratoListasForIdContrato = ddaTContratoListasForIdContrato;
		this.ddaTCostoTitulos = ddaTCostoTitulos;
		this.ddaMContratoTitulos = ddaMContratoTitulos;
		this.ddaTContratoCategorias = ddaTContratoCategorias;
		this.ddaTContratoPlicense = ddaTContratoPlicense;
		this.ddaTContratoSaps = ddaTContratoSaps;
		this.ddaTContratoProceso = ddaTContratoProceso;
	}

	@Id

	@Column(name = "ID_CONTRATO", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdContrato() {
		return this.idContrato;
	}

	/**
	 * JPA does not allow changing the key of an instance already managed by a persistence context.
	 * Set it only on new or detached instances.
	 */
	public void setIdContrato(Long idContrato) {
		this.idContrato = idContrato;
	}

	/**
	 * This is the owning side of the many-to-one: ID_APARTADO is written from this property on
	 * flush. With LAZY, the provider may hand back a proxy that loads the DdaTApartado row on
	 * first use.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_APARTADO")
	public DdaTApartado getDdaTApartado() {
		return this.ddaTApartado;
	}

	/**
	 * Passing null clears ID_APARTADO on the next flush, because the join column is not declared
	 * non-nullable.
	 */
	public void setDdaTApartado(DdaTApartado ddaTApartado) {
		this.ddaTApartado = ddaTApartado;
	}

	/**
	 * Precision and scale are schema hints. JPA itself does not range-check the value before it
	 * reaches the database.
	 */
	@Column(name = "ID_ESTUDIO", precision = 38, scale = 0)
	public Long getIdEstudio() {
		return this.idEstudio;
	}

	public void setIdEstudio(Long idEstudio) {
		this.idEstudio = idEstudio;
	}

	/**
	 * ID_ESTATUS is declared with two digits, so a status of 7 or 42 fits the column while 100
	 * does not.
	 */
	@Column(name = "ID_ESTATUS", precision = 2, scale = 0)
	public Long getIdEstatus() {
		return this.idEstatus;
	}

	public void setIdEstatus(Long idEstatus) {
		this.idEstatus = idEstatus;
	}

	/**
	 * This is a one-digit column: 3 fits, 10 does not. ID_TIPO_CONTRATO below has the same limit.
	 */
	@Column(name = "ID_TIPO_MOVIMIENTO", precision = 1, scale = 0)
	public Integer getIdTipoMovimiento() {
		return this.idTipoMovimiento;
	}

	public void setIdTipoMovimiento(Integer idTipoMovimiento) {
		this.idTipoMovimiento = idTipoMovimiento;
	}

	@Column(name = "ID_TIPO_CONTRATO", precision = 1, scale = 0)
	public Integer getIdTipoContrato() {
		return this.idTipoContrato;
	}

	public void setIdTipoContrato(Integer idTipoContrato) {
		this.idTipoContrato = idTipoContrato;
	}

	/**
	 * The column is declared 20 characters long. This class neither trims nor checks the value, so
	 * a 21-character number reaches the database unchanged.
	 */
	@Column(name = "NUMERO_CONTRATO", length = 20)
	public String getNumeroContrato() {
		return this.numeroContrato;
	}

	public void setNumeroContrato(String numeroContrato) {
		this.numeroContrato = numeroContrato;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date. A value carrying a time of day is stored
	 * without it, so what is read back has no time part.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_INICIO", length = 7)
	public Date getFechaInicio() {
		return this.fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	/**
	 * This uses the same date-only mapping as fechaInicio, so after a reload the two compare as
	 * whole days only.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_FIN", length = 7)
	public Date getFechaFin() {
		return this.fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	/**
	 * This is a plain number, not a relation, so loading this contract never loads the original
	 * one.
	 */
	@Column(name = "ID_CONTRATO_ORIGINAL", precision = 38, scale = 0)
	public Long getIdContratoOriginal() {
		return this.idContratoOriginal;
	}

	public void setIdContratoOriginal(Long idContratoOriginal) {
		this.idContratoOriginal = idContratoOriginal;
	}

	/**
	 * The creation date is also date-only, so two contracts created on the same day cannot be
	 * ordered by this column.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_ALTA", length = 7)
	public Date getFechaAlta() {
		return this.fechaAlta;
	}

	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	/**
	 * This external identifier is text of up to 25 characters, as is ID_BV below.
	 */
	@Column(name = "ID_SAP", length = 25)
	public String getIdSap() {
		return this.idSap;
	}

	public void setIdSap(String idSap) {
		this.idSap = idSap;
	}

	/**
	 * This is a four-character text flag; the class places no rule on which values are allowed.
	 */
	@Column(name = "AMORTIZABLE", length = 4)
	public String getAmortizable() {
		return this.amortizable;
	}

	public void setAmortizable(String amortizable) {
		this.amortizable = amortizable;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_MODIFSAP", length = 7)
	public Date getFechaModifsap() {
		return this.fechaModifsap;
	}

	public void setFechaModifsap(Date fechaModifsap) {
		this.fechaModifsap = fechaModifsap;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_WS", length = 7)
	public Date getFechaWs() {
		return this.fechaWs;
	}

	public void setFechaWs(Date fechaWs) {
		this.fechaWs = fechaWs;
	}

	/**
	 * This is two-character text, so a count such as 12 fits as the string "12" but 120 does not.
	 */
	@Column(name = "ANNIOS", length = 2)
	public String getAnnios() {
		return this.annios;
	}

	public void setAnnios(String annios) {
		this.annios = annios;
	}

	@Column(name = "MESES", length = 2)
	public String getMeses() {
		return this.meses;
	}

	public void setMeses(String meses) {
		this.meses = meses;
	}

	@Column(name = "INFLACION", length = 2)
	public String getInflacion() {
		return this.inflacion;
	}

	public void setInflacion(String inflacion) {
		this.inflacion = inflacion;
	}

	/**
	 * This is free text of up to 500 characters, with no length check before flush.
	 */
	@Column(name = "LIMITES_LICENCIA", length = 500)
	public String getLimitesLicencia() {
		return this.limitesLicencia;
	}

	public void setLimitesLicencia(String limitesLicencia) {
		this.limitesLicencia = limitesLicencia;
	}

	@Column(name = "ID_BV", length = 25)
	public String getIdBv() {
		return this.idBv;
	}

	public void setIdBv(String idBv) {
		this.idBv = idBv;
	}

	/**
	 * The amortization type is text of up to 15 characters. It sits beside the AMORTIZABLE flag
	 * and the separate amortization entity linked below.
	 */
	@Column(name = "TIPO_AMORTIZACION", length = 15)
	public String getTipoAmortizacion() {
		return this.tipoAmortizacion;
	}

	public void setTipoAmortizacion(String tipoAmortizacion) {
		this.tipoAmortizacion = tipoAmortizacion;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_AUTORIZACION", length = 7)
	public Date getFechaAutorizacion() {
		return this.fechaAutorizacion;
	}

	public void setFechaAutorizacion(Date fechaAutorizacion) {
		this.fechaAutorizacion = fechaAutorizacion;
	}

	/**
	 * The parent contract is kept as a raw id, independent of idContratoOriginal. Neither is tied
	 * to a mapped association or foreign key here.
	 */
	@Column(name = "ID_CONTRATO_PADRE", precision = 38, scale = 0)
	public Long getIdContratoPadre() {
		return this.idContratoPadre;
	}

	public void setIdContratoPadre(Long idContratoPadre) {
		this.idContratoPadre = idContratoPadre;
	}

	/**
	 * This is an inverse side: mappedBy names the ddaTContrato property of DdaTContratoTerritorio,
	 * which owns the foreign key. Adding a territory here without setting that property stores
	 * nothing; the other ddaTContrato-mapped sets below work the same way.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoTerritorio> getDdaTContratoTerritorios() {
		return this.ddaTContratoTerritorios;
	}

	/**
	 * Replacing the set on a managed instance swaps only the in-memory collection. The stored rows
	 * still follow each child's own reference.
	 */
	public void setDdaTContratoTerritorios(Set<DdaTContratoTerritorio> ddaTContratoTerritorios) {
		this.ddaTContratoTerritorios = ddaTContratoTerritorios;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoEstatus> getDdaTContratoEstatuses() {
		return this.ddaTContratoEstatuses;
	}

	public void setDdaTContratoEstatuses(Set<DdaTContratoEstatus> ddaTContratoEstatuses) {
		this.ddaTContratoEstatuses = ddaTContratoEstatuses;
	}

	/**
	 * This is an inverse one-to-one. JPA treats LAZY only as a hint, and for a mappedBy one-to-one
	 * a provider may load it together with the contract.
	 */
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public DdaTContratoTermino getDdaTContratoTermino() {
		return this.ddaTContratoTermino;
	}

	public void setDdaTContratoTermino(DdaTContratoTermino ddaTContratoTermino) {
		this.ddaTContratoTermino = ddaTContratoTermino;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoDocto> getDdaTContratoDoctos() {
		return this.ddaTContratoDoctos;
	}

	public void setDdaTContratoDoctos(Set<DdaTContratoDocto> ddaTContratoDoctos) {
		this.ddaTContratoDoctos = ddaTContratoDoctos;
	}

	/**
	 * This set follows ddaTContratoByIdContratoCreacion, while ddaTContratoListasForIdContrato
	 * follows ddaTContratoByIdContrato. Mixing the two up reads a different foreign key of the
	 * same child table.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoByIdContratoCreacion")
	public Set<DdaTContratoLista> getDdaTContratoListasForIdContratoCreacion() {
		return this.ddaTContratoListasForIdContratoCreacion;
	}

	public void setDdaTContratoListasForIdContratoCreacion(
			Set<DdaTContratoLista> ddaTContratoListasForIdContratoCreacion) {
		this.ddaTContratoListasForIdContratoCreacion = ddaTContratoListasForIdContratoCreacion;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoPagoCateg> getDdaTContratoPagoCategs() {
		return this.ddaTContratoPagoCategs;
	}

	public void setDdaTContratoPagoCategs(Set<DdaTContratoPagoCateg> ddaTContratoPagoCategs) {
		this.ddaTContratoPagoCategs = ddaTContratoPagoCategs;
	}

	/**
	 * This set is loaded on first access. If that first access happens after the entity is
	 * detached, the provider has no session to query with and typically throws, so touch the set
	 * while the context is open.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTReportePago> getDdaTReportePagos() {
		return this.ddaTReportePagos;
	}

	public void setDdaTReportePagos(Set<DdaTReportePago> ddaTReportePagos) {
		this.ddaTReportePagos = ddaTReportePagos;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoMedioEntrega> getDdaTContratoMedioEntregas() {
		return this.ddaTContratoMedioEntregas;
	}

	public void setDdaTContratoMedioEntregas(Set<DdaTContratoMedioEntrega> ddaTContratoMedioEntregas) {
		this.ddaTContratoMedioEntregas = ddaTContratoMedioEntregas;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoJustifica> getDdaTContratoJustificas() {
		return this.ddaTContratoJustificas;
	}

	public void setDdaTContratoJustificas(Set<DdaTContratoJustifica> ddaTContratoJustificas) {
		this.ddaTContratoJustificas = ddaTContratoJustificas;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTCostoSuscripcion> getDdaTCostoSuscripcions() {
		return this.ddaTCostoSuscripcions;
	}

	public void setDdaTCostoSuscripcions(Set<DdaTCostoSuscripcion> ddaTCostoSuscripcions) {
		this.ddaTCostoSuscripcions = ddaTCostoSuscripcions;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoTitulo> getDdaTContratoTitulos() {
		return this.ddaTContratoTitulos;
	}

	public void setDdaTContratoTitulos(Set<DdaTContratoTitulo> ddaTContratoTitulos) {
		this.ddaTContratoTitulos = ddaTContratoTitulos;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoWf> getDdaTContratoWfs() {
		return this.ddaTContratoWfs;
	}

	public void setDdaTContratoWfs(Set<DdaTContratoWf> ddaTContratoWfs) {
		this.ddaTContratoWfs = ddaTContratoWfs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoPago> getDdaTContratoPagos() {
		return this.ddaTContratoPagos;
	}

	public void setDdaTContratoPagos(Set<DdaTContratoPago> ddaTContratoPagos) {
		this.ddaTContratoPagos = ddaTContratoPagos;
	}

	/**
	 * This is the DdaMContratoLista counterpart of the DdaTContratoLista creation set, filled from
	 * the child's ddaTContratoByIdContratoCreacion property.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoByIdContratoCreacion")
	public Set<DdaMContratoLista> getDdaMContratoListasForIdContratoCreacion() {
		return this.ddaMContratoListasForIdContratoCreacion;
	}

	public void setDdaMContratoListasForIdContratoCreacion(
			Set<DdaMContratoLista> ddaMContratoListasForIdContratoCreacion) {
		this.ddaMContratoListasForIdContratoCreacion = ddaMContratoListasForIdContratoCreacion;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTProcesoPdte> getDdaTProcesoPdtes() {
		return this.ddaTProcesoPdtes;
	}

	public void setDdaTProcesoPdtes(Set<DdaTProcesoPdte> ddaTProcesoPdtes) {
		this.ddaTProcesoPdtes = ddaTProcesoPdtes;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoBonoRango> getDdaTContratoBonoRangos() {
		return this.ddaTContratoBonoRangos;
	}

	public void setDdaTContratoBonoRangos(Set<DdaTContratoBonoRango> ddaTContratoBonoRangos) {
		this.ddaTContratoBonoRangos = ddaTContratoBonoRangos;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTCargabvPrincipal> getDdaTCargabvPrincipals() {
		return this.ddaTCargabvPrincipals;
	}

	public void setDdaTCargabvPrincipals(Set<DdaTCargabvPrincipal> ddaTCargabvPrincipals) {
		this.ddaTCargabvPrincipals = ddaTCargabvPrincipals;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoPtrans> getDdaTContratoPtranses() {
		return this.ddaTContratoPtranses;
	}

	public void setDdaTContratoPtranses(Set<DdaTContratoPtrans> ddaTContratoPtranses) {
		this.ddaTContratoPtranses = ddaTContratoPtranses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoDealFilial> getDdaTContratoDealFilials() {
		return this.ddaTContratoDealFilials;
	}

	public void setDdaTContratoDealFilials(Set<DdaTContratoDealFilial> ddaTContratoDealFilials) {
		this.ddaTContratoDealFilials = ddaTContratoDealFilials;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoDealType> getDdaTContratoDealTypes() {
		return this.ddaTContratoDealTypes;
	}

	public void setDdaTContratoDealTypes(Set<DdaTContratoDealType> ddaTContratoDealTypes) {
		this.ddaTContratoDealTypes = ddaTContratoDealTypes;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoMaterial> getDdaTContratoMaterials() {
		return this.ddaTContratoMaterials;
	}

	public void setDdaTContratoMaterials(Set<DdaTContratoMaterial> ddaTContratoMaterials) {
		this.ddaTContratoMaterials = ddaTContratoMaterials;
	}

	/**
	 * Amortization details are a single inverse link. This entity also keeps the AMORTIZABLE and
	 * TIPO_AMORTIZACION columns itself, and nothing in this class keeps the two in step.
	 */
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public DdaTContratoAmortizacion getDdaTContratoAmortizacion() {
		return this.ddaTContratoAmortizacion;
	}

	public void setDdaTContratoAmortizacion(DdaTContratoAmortizacion ddaTContratoAmortizacion) {
		this.ddaTContratoAmortizacion = ddaTContratoAmortizacion;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTReportePagoTitulo> getDdaTReportePagoTitulos() {
		return this.ddaTReportePagoTitulos;
	}

	public void setDdaTReportePagoTitulos(Set<DdaTReportePagoTitulo> ddaTReportePagoTitulos) {
		this.ddaTReportePagoTitulos = ddaTReportePagoTitulos;
	}

	/**
	 * This is an inverse one-to-one like the others. Setting it here alone leaves the
	 * DdaTContratoFees row unlinked in the database.
	 */
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public DdaTContratoFees getDdaTContratoFees() {
		return this.ddaTContratoFees;
	}

	public void setDdaTContratoFees(DdaTContratoFees ddaTContratoFees) {
		this.ddaTContratoFees = ddaTContratoFees;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoMinimum> getDdaTContratoMinimums() {
		return this.ddaTContratoMinimums;
	}

	public void setDdaTContratoMinimums(Set<DdaTContratoMinimum> ddaTContratoMinimums) {
		this.ddaTContratoMinimums = ddaTContratoMinimums;
	}

	/**
	 * This is paired with getDdaMContratoListasForIdContratoCreacion: the same child type, but a
	 * different back-reference property (ddaTContratoByIdContrato).
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoByIdContrato")
	public Set<DdaMContratoLista> getDdaMContratoListasForIdContrato() {
		return this.ddaMContratoListasForIdContrato;
	}

	public void setDdaMContratoListasForIdContrato(Set<DdaMContratoLista> ddaMContratoListasForIdContrato) {
		this.ddaMContratoListasForIdContrato = ddaMContratoListasForIdContrato;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoServicio> getDdaTContratoServicios() {
		return this.ddaTContratoServicios;
	}

	public void setDdaTContratoServicios(Set<DdaTContratoServicio> ddaTContratoServicios) {
		this.ddaTContratoServicios = ddaTContratoServicios;
	}

	/**
	 * This is paired with getDdaTContratoListasForIdContratoCreacion. Both sets read
	 * DdaTContratoLista, each through its own foreign key.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoByIdContrato")
	public Set<DdaTContratoLista> getDdaTContratoListasForIdContrato() {
		return this.ddaTContratoListasForIdContrato;
	}

	public void setDdaTContratoListasForIdContrato(Set<DdaTContratoLista> ddaTContratoListasForIdContrato) {
		this.ddaTContratoListasForIdContrato = ddaTContratoListasForIdContrato;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTCostoTitulo> getDdaTCostoTitulos() {
		return this.ddaTCostoTitulos;
	}

	public void setDdaTCostoTitulos(Set<DdaTCostoTitulo> ddaTCostoTitulos) {
		this.ddaTCostoTitulos = ddaTCostoTitulos;
	}

	/**
	 * DdaMContratoTitulo uses the plain ddaTContrato back-reference, like DdaTContratoTitulo, yet
	 * the two title sets are independent collections of different types.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaMContratoTitulo> getDdaMContratoTitulos() {
		return this.ddaMContratoTitulos;
	}

	public void setDdaMContratoTitulos(Set<DdaMContratoTitulo> ddaMContratoTitulos) {
		this.ddaMContratoTitulos = ddaMContratoTitulos;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoCategoria> getDdaTContratoCategorias() {
		return this.ddaTContratoCategorias;
	}

	public void setDdaTContratoCategorias(Set<DdaTContratoCategoria> ddaTContratoCategorias) {
		this.ddaTContratoCategorias = ddaTContratoCategorias;
	}

	/**
	 * This is an inverse one-to-one, so the LAZY hint may not be honoured here either.
	 */
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public DdaTContratoPlicense getDdaTContratoPlicense() {
		return this.ddaTContratoPlicense;
	}

	public void setDdaTContratoPlicense(DdaTContratoPlicense ddaTContratoPlicense) {
		this.ddaTContratoPlicense = ddaTContratoPlicense;
	}

	/**
	 * Like the other sets, this starts empty on a new instance and is replaced wholesale by this
	 * setter, with no merging of elements.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public Set<DdaTContratoSap> getDdaTContratoSaps() {
		return this.ddaTContratoSaps;
	}

	public void setDdaTContratoSaps(Set<DdaTContratoSap> ddaTContratoSaps) {
		this.ddaTContratoSaps = ddaTContratoSaps;
	}

	/**
	 * This is the last inverse one-to-one. As with the others, assigning it here alone does not
	 * link the DdaTContratoProceso row.
	 */
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "ddaTContrato")
	public DdaTContratoProceso getDdaTContratoProceso() {
		return this.ddaTContratoProceso;
	}

	public void setDdaTContratoProceso(DdaTContratoProceso ddaTContratoProceso) {
		this.ddaTContratoProceso = ddaTContratoProceso;
	}

}
