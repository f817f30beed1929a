/*
 * Maps one DDA_T_REPORTE_PAGO_TITULO row, keyed by a contract id and a title id held in
 * DdaTReportePagoTituloId. The row carries names, season, episode, category text, start and end
 * dates, and price and cost values kept as text. ID_CONTRATO is mapped twice, by the key and by
 * the lazy contract link, and only the key writes it. The annotations on the getters give property
 * access.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DDA_T_REPORTE_PAGO_TITULO")
public class DdaTReportePagoTitulo implements Serializable {

	/**
	 * The composite key allows one row per contract and title pair, so two objects with the same
	 * pair stand for the same row.
	 */
	private DdaTReportePagoTituloId id;
	private DdaTContrato ddaTContrato;
	private String nombreUnico;
	private String nombreEstandar;
	private String temporada;
	private String episodio;
	private String categoriaDda;
	private Integer seAgrupa;
	private String categoriaEstudio;
	private Date fechaInicio;
	private Date fechaFin;
	private String mesesVu;
	private String precioAnual;
	private String costo;

	public DdaTReportePagoTitulo() {
	}

	/**
	 * Takes the key and the contract. The stored ID_CONTRATO comes from id.idContrato, so the
	 * contract passed here should carry that same id.
	 */
	public DdaTReportePagoTitulo(DdaTReportePagoTituloId id, DdaTContrato ddaTContrato) {
		this.id = id;
		this.ddaTContrato = ddaTContrato;
	}

	public DdaTReportePagoTitulo(DdaTReportePagoTituloId id, DdaTContrato ddaTContrato, String nombreUnico, String nombreEstandar, String temporada, String episodio, String categoriaDda, Integer seAgrupa, String categoriaEstudio, Date fechaInicio, Date fechaFin,
			String mesesVu, String precioAnual, String costo) {
		this.id = id;
		this.ddaTContrato = ddaTContrato;
		this.nombreUnico = nombreUnico;
		this.nombreEstandar = nombreEstandar;
		this.temporada = temporada;
		this.episodio = episodio;
		this.categoriaDda = categoriaDda;
		this.seAgrupa = seAgrupa;
		this.categoriaEstudio = categoriaEstudio;
		this.fechaInicio = fechaInicio;
		this.fechaFin = fechaFin;
		this.mesesVu = mesesVu;
		this.precioAnual = precioAnual;
		this.costo = costo;
	}

	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "idContrato", column = @Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)),
			@AttributeOverride(name = "idTituloCntorig", column = @Column(name = "ID_TITULO_CNTORIG", nullable = false, precision = 38, scale = 0)) })
	public DdaTReportePagoTituloId getId() {
		return this.id;
	}

	public void setId(DdaTReportePagoTituloId id) {
		this.id = id;
	}

	/**
	 * Read-only link: changing ddaTContrato does not move the row to another contract. To do that,
	 * id.idContrato must change, and that changes the row's key.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO", nullable = false, insertable = false, updatable = false)
	public DdaTContrato getDdaTContrato() {
		return this.ddaTContrato;
	}

	public void setDdaTContrato(DdaTContrato ddaTContrato) {
		this.ddaTContrato = ddaTContrato;
	}

	@Column(name = "NOMBRE_UNICO", length = 75)
	public String getNombreUnico() {
		return this.nombreUnico;
	}

	public void setNombreUnico(String nombreUnico) {
		this.nombreUnico = nombreUnico;
	}

	@Column(name = "NOMBRE_ESTANDAR", length = 75)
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

	@Column(name = "CATEGORIA_DDA", length = 25)
	public String getCategoriaDda() {
		return this.categoriaDda;
	}

	public void setCategoriaDda(String categoriaDda) {
		this.categoriaDda = categoriaDda;
	}

	/**
	 * One-digit numeric column, so only single-digit values fit.
	 */
	@Column(name = "SE_AGRUPA", precision = 1, scale = 0)
	public Integer getSeAgrupa() {
		return this.seAgrupa;
	}

	public void setSeAgrupa(Integer seAgrupa) {
		this.seAgrupa = seAgrupa;
	}

	@Column(name = "CATEGORIA_ESTUDIO", length = 75)
	public String getCategoriaEstudio() {
		return this.categoriaEstudio;
	}

	public void setCategoriaEstudio(String categoriaEstudio) {
		this.categoriaEstudio = categoriaEstudio;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date for both fechaInicio and fechaFin. Nothing
	 * here checks that the start comes before the end.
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
	 * Four-character text column, so any numeric use of this value needs parsing by the caller.
	 */
	@Column(name = "MESES_VU", length = 4)
	public String getMesesVu() {
		return this.mesesVu;
	}

	public void setMesesVu(String mesesVu) {
		this.mesesVu = mesesVu;
	}

	/**
	 * This property and costo are text of up to 25 characters, with no parsing or rounding done
	 * here.
	 */
	@Column(name = "PRECIO_ANUAL", length = 25)
	public String getPrecioAnual() {
		return this.precioAnual;
	}

	public void setPrecioAnual(String precioAnual) {
		this.precioAnual = precioAnual;
	}

	@Column(name = "COSTO", length = 25)
	public String getCosto() {
		return this.costo;
	}

	public void setCosto(String costo) {
		this.costo = costo;
	}

}
