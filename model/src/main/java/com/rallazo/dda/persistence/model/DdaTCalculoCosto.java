/*
 * Maps one row of DDA_T_CALCULO_COSTO to an entity with a key, a title reference, a month and a
 * set of cost, pricing and count values, almost all stored as text. The @Id sits on a getter,
 * which gives the entity property access. The provider therefore reads and writes every column
 * through the getter and setter pairs, and any new mapping annotation must go on a getter, not a
 * field. No relationships are declared: idTituloCntorig and idContrato are plain numbers, so
 * loading a row fetches nothing else.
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
@Table(name = "DDA_T_CALCULO_COSTO")
public class DdaTCalculoCosto implements Serializable {
	/**
	 * No generated-value mapping exists for the key, so a caller must set it before the entity is
	 * persisted.
	 */
	private Long idCalculoCosto;
	private Long idTituloCntorig;
	private Date mes;
	/**
	 * Cost, price and count values are strings. Any arithmetic needs parsing by the caller, and
	 * blank or non-numeric text is stored as it is.
	 */
	private String costo;
	private String costoCalculado;
	private String costoMinimo;
	private String annioCalculo;
	private String rsEstudio;
	private String minimo;
	private String tipoCalculo;
	private String precio;
	private String rentas;
	private String suscriptores;
	private String tipoPago;
	private Long idContrato;

	public DdaTCalculoCosto() {
	}

	/**
	 * Takes exactly the four columns mapped with nullable = false, the smallest set a complete row
	 * needs.
	 */
	public DdaTCalculoCosto(Long idCalculoCosto, Long idTituloCntorig, Date mes, String costo) {
		this.idCalculoCosto = idCalculoCosto;
		this.idTituloCntorig = idTituloCntorig;
		this.mes = mes;
		this.costo = costo;
	}

	/**
	 * Fills every column in declaration order. Only the first four are mapped as not null, so the
	 * rest may be passed as null.
	 */
	public DdaTCalculoCosto(Long idCalculoCosto, Long idTituloCntorig, Date mes, String costo, String costoCalculado, String costoMinimo,
			String annioCalculo, String rsEstudio, String minimo, String tipoCalculo, String precio, String rentas, String suscriptores,
			String tipoPago, Long idContrato) {
		this.idCalculoCosto = idCalculoCosto;
		this.idTituloCntorig = idTituloCntorig;
		this.mes = mes;
		this.costo = costo;
		this.costoCalculado = costoCalculado;
		this.costoMinimo = costoMinimo;
		this.annioCalculo = annioCalculo;
		this.rsEstudio = rsEstudio;
		this.minimo = minimo;
		this.tipoCalculo = tipoCalculo;
		this.precio = precio;
		this.rentas = rentas;
		this.suscriptores = suscriptores;
		this.tipoPago = tipoPago;
		this.idContrato = idContrato;
	}

	@Id
	@Column(name = "ID_CALCULO_COSTO", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdCalculoCosto() {
		return this.idCalculoCosto;
	}

	public void setIdCalculoCosto(Long idCalculoCosto) {
		this.idCalculoCosto = idCalculoCosto;
	}

	@Column(name = "ID_TITULO_CNTORIG", nullable = false, precision = 38, scale = 0)
	public Long getIdTituloCntorig() {
		return this.idTituloCntorig;
	}

	public void setIdTituloCntorig(Long idTituloCntorig) {
		this.idTituloCntorig = idTituloCntorig;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on mes is dropped
	 * when stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "MES", nullable = false, length = 7)
	public Date getMes() {
		return this.mes;
	}

	public void setMes(Date mes) {
		this.mes = mes;
	}

	@Column(name = "COSTO", nullable = false, length = 25)
	public String getCosto() {
		return this.costo;
	}

	public void setCosto(String costo) {
		this.costo = costo;
	}

	@Column(name = "COSTO_CALCULADO", length = 25)
	public String getCostoCalculado() {
		return this.costoCalculado;
	}

	public void setCostoCalculado(String costoCalculado) {
		this.costoCalculado = costoCalculado;
	}

	@Column(name = "COSTO_MINIMO", length = 25)
	public String getCostoMinimo() {
		return this.costoMinimo;
	}

	public void setCostoMinimo(String costoMinimo) {
		this.costoMinimo = costoMinimo;
	}

	/**
	 * Only two characters fit the declared length. The class checks the length of none of its
	 * strings; overlong values reach the database as they are.
	 */
	@Column(name = "ANNIO_CALCULO", length = 2)
	public String getAnnioCalculo() {
		return this.annioCalculo;
	}

	public void setAnnioCalculo(String annioCalculo) {
		this.annioCalculo = annioCalculo;
	}

	@Column(name = "RS_ESTUDIO", length = 3)
	public String getRsEstudio() {
		return this.rsEstudio;
	}

	public void setRsEstudio(String rsEstudio) {
		this.rsEstudio = rsEstudio;
	}

	@Column(name = "MINIMO", length = 25)
	public String getMinimo() {
		return this.minimo;
	}

	public void setMinimo(String minimo) {
		this.minimo = minimo;
	}

	@Column(name = "TIPO_CALCULO", length = 12)
	public String getTipoCalculo() {
		return this.tipoCalculo;
	}

	public void setTipoCalculo(String tipoCalculo) {
		this.tipoCalculo = tipoCalculo;
	}

	@Column(name = "PRECIO", length = 25)
	public String getPrecio() {
		return this.precio;
	}

	public void setPrecio(String precio) {
		this.precio = precio;
	}

	@Column(name = "RENTAS", length = 25)
	public String getRentas() {
		return this.rentas;
	}

	public void setRentas(String rentas) {
		this.rentas = rentas;
	}

	@Column(name = "SUSCRIPTORES", length = 25)
	public String getSuscriptores() {
		return this.suscriptores;
	}

	public void setSuscriptores(String suscriptores) {
		this.suscriptores = suscriptores;
	}

	/**
	 * Six characters at most.
	 */
	@Column(name = "TIPO_PAGO", length = 6)
	public String getTipoPago() {
		return this.tipoPago;
	}

	public void setTipoPago(String tipoPago) {
		this.tipoPago = tipoPago;
	}

	/**
	 * A plain number, not a mapped relationship, and nullable, unlike idTituloCntorig.
	 */
	@Column(name = "ID_CONTRATO", precision = 38, scale = 0)
	public Long getIdContrato() {
		return this.idContrato;
	}

	public void setIdContrato(Long idContrato) {
		this.idContrato = idContrato;
	}
}
