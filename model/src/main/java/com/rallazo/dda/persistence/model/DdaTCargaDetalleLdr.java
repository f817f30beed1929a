/*
 * Maps one row of DDA_T_CARGA_DETALLE_LDR to an entity. A row carries an idCarga reference, title
 * names, season and episode, a date range, categories, a price, exclusivity terms, a status,
 * comments and several reference ids. As in the other entities here, @Id on the getter gives
 * property access, so the provider works through each getter and setter pair. Only ID_LDR is
 * mapped as not null; every other column may be empty. All references are plain numeric columns
 * rather than relationships.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DDA_T_CARGA_DETALLE_LDR")
public class DdaTCargaDetalleLdr implements Serializable {
	/**
	 * The key has no generation strategy, so callers assign it.
	 */
	private Long idLdr;
	/**
	 * Held as a plain number with no relationship mapping, so nothing in this mapping ties it to
	 * an existing row.
	 */
	private Long idCarga;
	private String nombreUnico;
	private String nombreEstandar;
	private String temporada;
	private String episodio;
	/**
	 * Both dates are mapped as DATE only. The class does not check that fechaFin falls on or after
	 * fechaInicio.
	 */
	private Date fechaInicio;
	private Date fechaFin;
	private String categoriaEstudio;
	private String categoria;
	/**
	 * Price and exclusivity values are text. MESES_EXCLUSIVO and PORCENTAJE_EXCLUSIVO allow only
	 * four characters each.
	 */
	private String precio;
	private String briefcase;
	private String idBroadview;
	private String mesesExclusivo;
	private String porcentajeExclusivo;
	/**
	 * Precision 2 gives the column at most two digits, though the Long field itself accepts larger
	 * values.
	 */
	private Long estatus;
	private String comentarios;
	private Long idPagoCateg;
	private Long idCategoriaTit;
	/**
	 * Unlike the other ids, this one is a BigDecimal with precision 32. Callers holding a Long
	 * must convert it, for example with BigDecimal.valueOf.
	 */
	private BigDecimal idTitulo;
	private String vidaUtil;
	private String mesesVu;
	private String flgcalculoPrecio;

	public DdaTCargaDetalleLdr() {
	}

	/**
	 * Builds a row carrying only its key, the one column mapped as not null.
	 */
	public DdaTCargaDetalleLdr(Long idLdr) {
		this.idLdr = idLdr;
	}

	/**
	 * Fills all 23 columns in declaration order. Many arguments are strings, so a swap between two
	 * of them still compiles; check the order when adding a column.
	 */
	public DdaTCargaDetalleLdr(Long idLdr, Long idCarga, String nombreUnico, String nombreEstandar, String temporada, String episodio,
			Date fechaInicio, Date fechaFin, String categoriaEstudio, String categoria, String precio, String briefcase, String idBroadview,
			String mesesExclusivo, String porcentajeExclusivo, Long estatus, String comentarios, Long idPagoCateg,
			Long idCategoriaTit,BigDecimal idTitulo, String vidaUtil, String mesesVu, String flgcalculoPrecio) {
		this.idLdr = idLdr;
		this.idCarga = idCarga;
		this.nombreUnico = nombreUnico;
		this.nombreEstandar = nombreEstandar;
		this.temporada = temporada;
		this.episodio = episodio;
		this.fechaInicio = fechaInicio;
		this.fechaFin = fechaFin;
		this.categoriaEstudio = categoriaEstudio;
		this.categoria = categoria;
		this.precio = precio;
		this.briefcase = briefcase;
		this.idBroadview = idBroadview;
		this.mesesExclusivo = mesesExclusivo;
		this.porcentajeExclusivo = porcentajeExclusivo;
		this.estatus = estatus;
		this.comentarios = comentarios;
		this.idPagoCateg = idPagoCateg;
		this.idCategoriaTit = idCategoriaTit;
		this.idTitulo = idTitulo;
		this.vidaUtil = vidaUtil;
		this.mesesVu = mesesVu;
		this.flgcalculoPrecio = flgcalculoPrecio;
	}

	@Id
	@Column(name = "ID_LDR", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdLdr() {
		return this.idLdr;
	}

	public void setIdLdr(Long idLdr) {
		this.idLdr = idLdr;
	}

	@Column(name = "ID_CARGA", precision = 38, scale = 0)
	public Long getIdCarga() {
		return this.idCarga;
	}

	public void setIdCarga(Long idCarga) {
		this.idCarga = idCarga;
	}

	@Column(name = "NOMBRE_UNICO", length = 200)
	public String getNombreUnico() {
		return this.nombreUnico;
	}

	public void setNombreUnico(String nombreUnico) {
		this.nombreUnico = nombreUnico;
	}

	@Column(name = "NOMBRE_ESTANDAR", length = 200)
	public String getNombreEstandar() {
		return this.nombreEstandar;
	}

	public void setNombreEstandar(String nombreEstandar) {
		this.nombreEstandar = nombreEstandar;
	}

	@Column(name = "TEMPORADA", length = 10)
	public String getTemporada() {
		return this.temporada;
	}

	public void setTemporada(String temporada) {
		this.temporada = temporada;
	}

	@Column(name = "EPISODIO", length = 10)
	public String getEpisodio() {
		return this.episodio;
	}

	public void setEpisodio(String episodio) {
		this.episodio = episodio;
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

	@Column(name = "CATEGORIA_ESTUDIO", length = 100)
	public String getCategoriaEstudio() {
		return this.categoriaEstudio;
	}

	public void setCategoriaEstudio(String categoriaEstudio) {
		this.categoriaEstudio = categoriaEstudio;
	}

	@Column(name = "CATEGORIA", length = 25)
	public String getCategoria() {
		return this.categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	@Column(name = "PRECIO", length = 25)
	public String getPrecio() {
		return this.precio;
	}

	public void setPrecio(String precio) {
		this.precio = precio;
	}

	@Column(name = "BRIEFCASE", length = 10)
	public String getBriefcase() {
		return this.briefcase;
	}

	public void setBriefcase(String briefcase) {
		this.briefcase = briefcase;
	}

	@Column(name = "ID_BROADVIEW", length = 12)
	public String getIdBroadview() {
		return this.idBroadview;
	}

	public void setIdBroadview(String idBroadview) {
		this.idBroadview = idBroadview;
	}

	@Column(name = "MESES_EXCLUSIVO", length = 4)
	public String getMesesExclusivo() {
		return this.mesesExclusivo;
	}

	public void setMesesExclusivo(String mesesExclusivo) {
		this.mesesExclusivo = mesesExclusivo;
	}

	@Column(name = "PORCENTAJE_EXCLUSIVO", length = 4)
	public String getPorcentajeExclusivo() {
		return this.porcentajeExclusivo;
	}

	public void setPorcentajeExclusivo(String porcentajeExclusivo) {
		this.porcentajeExclusivo = porcentajeExclusivo;
	}

	@Column(name = "ESTATUS", precision = 2, scale = 0)
	public Long getEstatus() {
		return this.estatus;
	}

	public void setEstatus(Long estatus) {
		this.estatus = estatus;
	}

	@Column(name = "COMENTARIOS", length = 100)
	public String getComentarios() {
		return this.comentarios;
	}

	public void setComentarios(String comentarios) {
		this.comentarios = comentarios;
	}

	@Column(name = "ID_PAGO_CATEG", precision = 38, scale = 0)
	public Long getIdPagoCateg() {
		return this.idPagoCateg;
	}

	public void setIdPagoCateg(Long idPagoCateg) {
		this.idPagoCateg = idPagoCateg;
	}

	@Column(name = "ID_CATEGORIA_TIT", precision = 38, scale = 0)
	public Long getIdCategoriaTit() {
		return this.idCategoriaTit;
	}

	public void setIdCategoriaTit(Long idCategoriaTit) {
		this.idCategoriaTit = idCategoriaTit;
	}

	@Column(name = "ID_TITULO", precision = 32, scale = 0)
	public BigDecimal getIdTitulo() {
		return this.idTitulo;
	}

	public void setIdTitulo(BigDecimal idTitulo) {
		this.idTitulo = idTitulo;
	}

	/**
	 * vidaUtil and mesesVu are both four-character text, not numbers.
	 */
	@Column(name = "VIDA_UTIL", length = 4)
	public String getVidaUtil() {
		return this.vidaUtil;
	}

	public void setVidaUtil(String vidaUtil) {
		this.vidaUtil = vidaUtil;
	}

	@Column(name = "MESES_VU", length = 4)
	public String getMesesVu() {
		return this.mesesVu;
	}

	public void setMesesVu(String mesesVu) {
		this.mesesVu = mesesVu;
	}

	/**
	 * Ten characters of free text. This class gives the flag no fixed set of values.
	 */
	@Column(name = "FLGCALCULO_PRECIO", length = 10)
	public String getFlgcalculoPrecio() {
		return this.flgcalculoPrecio;
	}

	public void setFlgcalculoPrecio(String flgcalculoPrecio) {
		this.flgcalculoPrecio = flgcalculoPrecio;
	}
}
