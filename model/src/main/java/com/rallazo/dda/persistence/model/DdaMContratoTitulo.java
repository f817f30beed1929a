/*
 * Maps one row of DDA_M_CONTRATO_TITULO to a JPA entity whose mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through the getter/setter pairs
 * rather than through the fields. Each row is keyed by a caller-assigned ID_TITULO_CNT and links
 * lazily to three optional parent rows through ID_CONTRATO, ID_PAGO_CATEG and ID_LISTA. The other
 * columns are plain values: dates cut to the calendar day, one-digit integer columns, and several
 * amounts and counts kept as text. Rows of DdaMContratoTituloFto point back here, and this class
 * exposes them as a lazily loaded collection that does not itself write those rows.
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

/**
 * Serializable lets instances be passed between layers or sessions; only state that was already
 * loaded travels with them.
 */
@Entity
@Table(name = "DDA_M_CONTRATO_TITULO")
public class DdaMContratoTitulo implements Serializable {

	/**
	 * Primary key value; it stays null until a constructor or setter assigns it, and it has to be
	 * set before persisting because no generator is mapped.
	 */
	private Long idTituloCnt;
	/**
	 * The three parent links are fetched lazily and may be null, because their join columns are
	 * not declared non-null.
	 */
	private DdaTContrato ddaTContrato;
	private DdaTContratoPagoCateg ddaTContratoPagoCateg;
	private DdaMContratoLista ddaMContratoLista;
	private String descTitulo;
	private Long idTitulo;
	private Long idCategoria;
	private Date fechaInicio;
	private Date fechaFin;
	private Integer briefcase;
	private Integer dto;
	private Integer dtr;
	private String costo;
	private String vidaUtil;
	private String idSap;
	private String estatus;
	/**
	 * idTituloCntnvo, idTituloCntorig and idTituloCntant hold bare numbers of the same 38-digit
	 * width as the key, not mapped associations, so the provider neither checks nor loads any row
	 * they may refer to.
	 */
	private Long idTituloCntnvo;
	private Date hvrd;
	private Short idTerritorio;
	private Long idRelease;
	private Long idTituloCntorig;
	private Date fechaNotifsap;
	private Integer ajustoTitulo;
	private Integer ajustoValor;
	private Integer ajustoVu;
	private Integer bajaPerdida;
	private Date fechaAjustotitulo;
	private Date fechaAjustovalor;
	private Date fechaAjustovu;
	private Date fechaBaja;
	private String idSapAnt;
	private Long idTituloCntant;
	private Date fechaWs;
	private Integer notaCredito;
	private String facturaCredito;
	private String tipoTitulo;
	private String precioAnual;
	private String nombreUnico;
	private String episodio;
	private String idBv;
	private Long idCategoriaTit;
	private String temporada;
	private String mesesVu;
	private String pjeExclusivo;
	private String mesesExclusivo;
	private Long idCarga;
	private Integer flgcalculoPrecio;
	/**
	 * Starts as an empty set with initial capacity 0, so a new instance built with either of the
	 * first two constructors returns an empty collection, not null. The provider replaces it
	 * through the setter when loading, and the full constructor overwrites it with whatever set it
	 * is given, including null.
	 */
	private Set<DdaMContratoTituloFto> ddaMContratoTituloFtos = new HashSet<DdaMContratoTituloFto>(0);

	/**
	 * JPA requires this no-argument constructor so the provider can create an instance and then
	 * fill it through the setters.
	 */
	public DdaMContratoTitulo() {
	}

	/**
	 * Fills exactly the two columns the mapping marks non-null, ID_TITULO_CNT and DESC_TITULO, and
	 * leaves every association and value column null.
	 */
	public DdaMContratoTitulo(Long idTituloCnt, String descTitulo) {
		this.idTituloCnt = idTituloCnt;
		this.descTitulo = descTitulo;
	}

	/**
	 * Assigns every field straight from its argument with no checks. The set and Date arguments
	 * are stored as the same references, so later changes the caller makes to them show up in this
	 * entity.
	 */
	public DdaMContratoTitulo(Long idTituloCnt, DdaTContrato ddaTContrato,
			DdaTContratoPagoCateg ddaTContratoPagoCateg, DdaMContratoLista ddaMContratoLista, String descTitulo,
			Long idTitulo, Long idCategoria, Date fechaInicio, Date fechaFin, Integer briefcase, Integer dto,
			Integer dtr, String costo, String vidaUtil, String idSap, String estatus, Long idTituloCntnvo, Date hvrd,
			Short idTerritorio, Long idRelease, Long idTituloCntorig, Date fechaNotifsap, Integer ajustoTitulo,
			Integer ajustoValor, Integer ajustoVu, Integer bajaPerdida, Date fechaAjustotitulo, Date fechaAjustovalor,
			Date fechaAjustovu, Date fechaBaja, String idSapAnt, Long idTituloCntant, Date fechaWs, Integer notaCredito,
			String facturaCredito, String tipoTitulo, String precioAnual, String nombreUnico, String episodio,
			String idBv, Long idCategoriaTit, String temporada, String mesesVu, String pjeExclusivo,
			String mesesExclusivo, Long idCarga, Integer flgcalculoPrecio,
			Set<DdaMContratoTituloFto> ddaMContratoTituloFtos) {
		this.idTituloCnt = idTituloCnt;
		this.ddaTContrato = ddaTContrato;
		this.ddaTContratoPagoCateg = ddaTContratoPagoCateg;
		this.ddaMContratoLista = ddaMContratoLista;
		this.descTitulo = descTitulo;
		this.idTitulo = idTitulo;
		this.idCategoria = idCategoria;
		this.fechaInicio = fechaInicio;
		this.fechaFin = fechaFin;
		this.briefcase = briefcase;
		this.dto = dto;
		this.dtr = dtr;
		this.costo = costo;
		this.vidaUtil = vidaUtil;
		this.idSap = idSap;
		this.estatus = estatus;
		this.idTituloCntnvo = idTituloCntnvo;
		this.hvrd = hvrd;
		this.idTerritorio = idTerritorio;
		this.idRelease = idRelease;
		this.idTituloCntorig = idTituloCntorig;
		this.fechaNotifsap = fechaNotifsap;
		this.ajustoTitulo = ajustoTitulo;
		this.ajustoValor = ajustoValor;
		this.ajustoVu = ajustoVu;
		this.bajaPerdida = bajaPerdida;
		this.fechaAjustotitulo = fechaAjustotitulo;
		this.fechaAjustovalor = fechaAjustovalor;
		this.fechaAjustovu = fechaAjustovu;
		this.fechaBaja = fechaBaja;
		this.idSapAnt = idSapAnt;
		this.idTituloCntant = idTituloCntant;
		this.fechaWs = fechaWs;
		this.notaCredito = notaCredito;
		this.facturaCredito = facturaCredito;
		this.tipoTitulo = tipoTitulo;
		this.precioAnual = precioAnual;
		this.nombreUnico = nombreUnico;
		this.episodio = episodio;
		this.idBv = idBv;
		this.idCategoriaTit = idCategoriaTit;
		this.temporada = temporada;
		this.mesesVu = mesesVu;
		this.pjeExclusivo = pjeExclusivo;
		this.mesesExclusivo = mesesExclusivo;
		this.idCarga = idCarga;
		this.flgcalculoPrecio = flgcalculoPrecio;
		// This replaces the empty default, so passing null here makes getDdaMContratoTituloFtos
		// return null.
		this.ddaMContratoTituloFtos = ddaMContratoTituloFtos;
	}

	@Id

	@Column(name = "ID_TITULO_CNT", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdTituloCnt() {
		return this.idTituloCnt;
	}

	public void setIdTituloCnt(Long idTituloCnt) {
		this.idTituloCnt = idTituloCnt;
	}

	/**
	 * Because of lazy fetching, a loaded entity may hold a proxy here, and reading its state needs
	 * an open persistence context. Setting a different DdaTContrato rewrites ID_CONTRATO on the
	 * next flush.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO")
	public DdaTContrato getDdaTContrato() {
		return this.ddaTContrato;
	}

	public void setDdaTContrato(DdaTContrato ddaTContrato) {
		this.ddaTContrato = ddaTContrato;
	}

	/**
	 * Follows the same lazy, nullable pattern as the contract link, stored in ID_PAGO_CATEG.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PAGO_CATEG")
	public DdaTContratoPagoCateg getDdaTContratoPagoCateg() {
		return this.ddaTContratoPagoCateg;
	}

	public void setDdaTContratoPagoCateg(DdaTContratoPagoCateg ddaTContratoPagoCateg) {
		this.ddaTContratoPagoCateg = ddaTContratoPagoCateg;
	}

	/**
	 * Follows the same lazy, nullable pattern, stored in ID_LISTA.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_LISTA")
	public DdaMContratoLista getDdaMContratoLista() {
		return this.ddaMContratoLista;
	}

	public void setDdaMContratoLista(DdaMContratoLista ddaMContratoLista) {
		this.ddaMContratoLista = ddaMContratoLista;
	}

	/**
	 * DESC_TITULO is declared non-null with at most 200 characters, so a value must be set before
	 * the row is inserted.
	 */
	@Column(name = "DESC_TITULO", nullable = false, length = 200)
	public String getDescTitulo() {
		return this.descTitulo;
	}

	public void setDescTitulo(String descTitulo) {
		this.descTitulo = descTitulo;
	}

	@Column(name = "ID_TITULO", precision = 38, scale = 0)
	public Long getIdTitulo() {
		return this.idTitulo;
	}

	public void setIdTitulo(Long idTitulo) {
		this.idTitulo = idTitulo;
	}

	/**
	 * Precision 2 limits the stored value to two digits, for example 0 to 99, even though the Java
	 * type is Long; ID_RELEASE and ID_CATEGORIA_TIT use the same width.
	 */
	@Column(name = "ID_CATEGORIA", precision = 2, scale = 0)
	public Long getIdCategoria() {
		return this.idCategoria;
	}

	public void setIdCategoria(Long idCategoria) {
		this.idCategoria = idCategoria;
	}

	/**
	 * TemporalType.DATE keeps only the calendar day, so a Date set to 15:30 is read back as
	 * midnight of that day. Every Date property in this class is mapped this way.
	 */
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
	 * Precision 1 columns store a single digit, so a value like 10 does not fit. This holds for
	 * this one and for DTO, DTR, the AJUSTO_ columns, BAJA_PERDIDA, NOTA_CREDITO and
	 * FLGCALCULO_PRECIO.
	 */
	@Column(name = "BRIEFCASE", precision = 1, scale = 0)
	public Integer getBriefcase() {
		return this.briefcase;
	}

	public void setBriefcase(Integer briefcase) {
		this.briefcase = briefcase;
	}

	@Column(name = "DTO", precision = 1, scale = 0)
	public Integer getDto() {
		return this.dto;
	}

	public void setDto(Integer dto) {
		this.dto = dto;
	}

	@Column(name = "DTR", precision = 1, scale = 0)
	public Integer getDtr() {
		return this.dtr;
	}

	public void setDtr(Integer dtr) {
		this.dtr = dtr;
	}

	/**
	 * COSTO is text of up to 25 characters rather than a number, so any arithmetic needs the
	 * caller to parse it first; PRECIO_ANUAL follows the same pattern.
	 */
	@Column(name = "COSTO", length = 25)
	public String getCosto() {
		return this.costo;
	}

	public void setCosto(String costo) {
		this.costo = costo;
	}

	/**
	 * This is four-character text, so a longer string does not fit the column; MESES_VU,
	 * PJE_EXCLUSIVO and MESES_EXCLUSIVO have the same width.
	 */
	@Column(name = "VIDA_UTIL", length = 4)
	public String getVidaUtil() {
		return this.vidaUtil;
	}

	public void setVidaUtil(String vidaUtil) {
		this.vidaUtil = vidaUtil;
	}

	@Column(name = "ID_SAP", length = 25)
	public String getIdSap() {
		return this.idSap;
	}

	public void setIdSap(String idSap) {
		this.idSap = idSap;
	}

	@Column(name = "ESTATUS", length = 15)
	public String getEstatus() {
		return this.estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	@Column(name = "ID_TITULO_CNTNVO", precision = 38, scale = 0)
	public Long getIdTituloCntnvo() {
		return this.idTituloCntnvo;
	}

	public void setIdTituloCntnvo(Long idTituloCntnvo) {
		this.idTituloCntnvo = idTituloCntnvo;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "HVRD", length = 7)
	public Date getHvrd() {
		return this.hvrd;
	}

	public void setHvrd(Date hvrd) {
		this.hvrd = hvrd;
	}

	/**
	 * A three-digit column held in a Short, so the column takes values up to 999.
	 */
	@Column(name = "ID_TERRITORIO", precision = 3, scale = 0)
	public Short getIdTerritorio() {
		return this.idTerritorio;
	}

	public void setIdTerritorio(Short idTerritorio) {
		this.idTerritorio = idTerritorio;
	}

	@Column(name = "ID_RELEASE", precision = 2, scale = 0)
	public Long getIdRelease() {
		return this.idRelease;
	}

	public void setIdRelease(Long idRelease) {
		this.idRelease = idRelease;
	}

	@Column(name = "ID_TITULO_CNTORIG", precision = 38, scale = 0)
	public Long getIdTituloCntorig() {
		return this.idTituloCntorig;
	}

	public void setIdTituloCntorig(Long idTituloCntorig) {
		this.idTituloCntorig = idTituloCntorig;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_NOTIFSAP", length = 7)
	public Date getFechaNotifsap() {
		return this.fechaNotifsap;
	}

	public void setFechaNotifsap(Date fechaNotifsap) {
		this.fechaNotifsap = fechaNotifsap;
	}

	@Column(name = "AJUSTO_TITULO", precision = 1, scale = 0)
	public Integer getAjustoTitulo() {
		return this.ajustoTitulo;
	}

	public void setAjustoTitulo(Integer ajustoTitulo) {
		this.ajustoTitulo = ajustoTitulo;
	}

	@Column(name = "AJUSTO_VALOR", precision = 1, scale = 0)
	public Integer getAjustoValor() {
		return this.ajustoValor;
	}

	public void setAjustoValor(Integer ajustoValor) {
		this.ajustoValor = ajustoValor;
	}

	@Column(name = "AJUSTO_VU", precision = 1, scale = 0)
	public Integer getAjustoVu() {
		return this.ajustoVu;
	}

	public void setAjustoVu(Integer ajustoVu) {
		this.ajustoVu = ajustoVu;
	}

	@Column(name = "BAJA_PERDIDA", precision = 1, scale = 0)
	public Integer getBajaPerdida() {
		return this.bajaPerdida;
	}

	public void setBajaPerdida(Integer bajaPerdida) {
		this.bajaPerdida = bajaPerdida;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_AJUSTOTITULO", length = 7)
	public Date getFechaAjustotitulo() {
		return this.fechaAjustotitulo;
	}

	public void setFechaAjustotitulo(Date fechaAjustotitulo) {
		this.fechaAjustotitulo = fechaAjustotitulo;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_AJUSTOVALOR", length = 7)
	public Date getFechaAjustovalor() {
		return this.fechaAjustovalor;
	}

	public void setFechaAjustovalor(Date fechaAjustovalor) {
		this.fechaAjustovalor = fechaAjustovalor;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_AJUSTOVU", length = 7)
	public Date getFechaAjustovu() {
		return this.fechaAjustovu;
	}

	public void setFechaAjustovu(Date fechaAjustovu) {
		this.fechaAjustovu = fechaAjustovu;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_BAJA", length = 7)
	public Date getFechaBaja() {
		return this.fechaBaja;
	}

	public void setFechaBaja(Date fechaBaja) {
		this.fechaBaja = fechaBaja;
	}

	@Column(name = "ID_SAP_ANT", length = 25)
	public String getIdSapAnt() {
		return this.idSapAnt;
	}

	public void setIdSapAnt(String idSapAnt) {
		this.idSapAnt = idSapAnt;
	}

	@Column(name = "ID_TITULO_CNTANT", precision = 38, scale = 0)
	public Long getIdTituloCntant() {
		return this.idTituloCntant;
	}

	public void setIdTituloCntant(Long idTituloCntant) {
		this.idTituloCntant = idTituloCntant;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_WS", length = 7)
	public Date getFechaWs() {
		return this.fechaWs;
	}

	public void setFechaWs(Date fechaWs) {
		this.fechaWs = fechaWs;
	}

	@Column(name = "NOTA_CREDITO", precision = 1, scale = 0)
	public Integer getNotaCredito() {
		return this.notaCredito;
	}

	public void setNotaCredito(Integer notaCredito) {
		this.notaCredito = notaCredito;
	}

	@Column(name = "FACTURA_CREDITO", length = 15)
	public String getFacturaCredito() {
		return this.facturaCredito;
	}

	public void setFacturaCredito(String facturaCredito) {
		this.facturaCredito = facturaCredito;
	}

	@Column(name = "TIPO_TITULO", length = 12)
	public String getTipoTitulo() {
		return this.tipoTitulo;
	}

	public void setTipoTitulo(String tipoTitulo) {
		this.tipoTitulo = tipoTitulo;
	}

	@Column(name = "PRECIO_ANUAL", length = 25)
	public String getPrecioAnual() {
		return this.precioAnual;
	}

	public void setPrecioAnual(String precioAnual) {
		this.precioAnual = precioAnual;
	}

	@Column(name = "NOMBRE_UNICO", length = 200)
	public String getNombreUnico() {
		return this.nombreUnico;
	}

	public void setNombreUnico(String nombreUnico) {
		this.nombreUnico = nombreUnico;
	}

	@Column(name = "EPISODIO", length = 10)
	public String getEpisodio() {
		return this.episodio;
	}

	public void setEpisodio(String episodio) {
		this.episodio = episodio;
	}

	@Column(name = "ID_BV", length = 12)
	public String getIdBv() {
		return this.idBv;
	}

	public void setIdBv(String idBv) {
		this.idBv = idBv;
	}

	@Column(name = "ID_CATEGORIA_TIT", precision = 2, scale = 0)
	public Long getIdCategoriaTit() {
		return this.idCategoriaTit;
	}

	public void setIdCategoriaTit(Long idCategoriaTit) {
		this.idCategoriaTit = idCategoriaTit;
	}

	@Column(name = "TEMPORADA", length = 10)
	public String getTemporada() {
		return this.temporada;
	}

	public void setTemporada(String temporada) {
		this.temporada = temporada;
	}

	@Column(name = "MESES_VU", length = 4)
	public String getMesesVu() {
		return this.mesesVu;
	}

	public void setMesesVu(String mesesVu) {
		this.mesesVu = mesesVu;
	}

	@Column(name = "PJE_EXCLUSIVO", length = 4)
	public String getPjeExclusivo() {
		return this.pjeExclusivo;
	}

	public void setPjeExclusivo(String pjeExclusivo) {
		this.pjeExclusivo = pjeExclusivo;
	}

	@Column(name = "MESES_EXCLUSIVO", length = 4)
	public String getMesesExclusivo() {
		return this.mesesExclusivo;
	}

	public void setMesesExclusivo(String mesesExclusivo) {
		this.mesesExclusivo = mesesExclusivo;
	}

	/**
	 * A plain 38-digit number column, not an association, so nothing is loaded through it.
	 */
	@Column(name = "ID_CARGA", precision = 38, scale = 0)
	public Long getIdCarga() {
		return this.idCarga;
	}

	public void setIdCarga(Long idCarga) {
		this.idCarga = idCarga;
	}

	@Column(name = "FLGCALCULO_PRECIO", precision = 1, scale = 0)
	public Integer getFlgcalculoPrecio() {
		return this.flgcalculoPrecio;
	}

	public void setFlgcalculoPrecio(Integer flgcalculoPrecio) {
		this.flgcalculoPrecio = flgcalculoPrecio;
	}

	/**
	 * This is the inverse side of the link owned by DdaMContratoTituloFto.getDdaMContratoTitulo,
	 * and no cascade is declared. Adding or removing elements here writes nothing. Child rows must
	 * be persisted on their own, with a key whose idTituloCnt equals this entity's key.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaMContratoTitulo")
	public Set<DdaMContratoTituloFto> getDdaMContratoTituloFtos() {
		return this.ddaMContratoTituloFtos;
	}

	/**
	 * The provider uses this setter to install its lazily loaded collection; a caller replacing
	 * the set changes only the in-memory view.
	 */
	public void setDdaMContratoTituloFtos(Set<DdaMContratoTituloFto> ddaMContratoTituloFtos) {
		this.ddaMContratoTituloFtos = ddaMContratoTituloFtos;
	}

}
