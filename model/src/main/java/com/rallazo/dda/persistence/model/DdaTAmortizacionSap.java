/*
 * Maps a row of DDA_T_AMORTIZACION_SAP, which has the same key, ID_TITULO_CNTORIG, MES and MONTO
 * columns as DdaTAmortizacion plus MONTO_ACUMULADO, CODIGO_ACTIVO and SUBNUMERO. Only the key is
 * mapped as NOT NULL, so a row can be persisted holding nothing but its id. Mapping sits on the
 * getters, and the key must be assigned by the caller because no generator is declared.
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
@Table(name = "DDA_T_AMORTIZACION_SAP")
public class DdaTAmortizacionSap implements Serializable {

	private Long idAmortizacion;
	private Long idTituloCntorig;
	private Date mes;
	private String monto;
	private String montoAcumulado;
	private String codigoActivo;
	private String subnumero;

	public DdaTAmortizacionSap() {
	}

	/**
	 * Leaves every other column null, which the mapping allows since only ID_AMORTIZACION is NOT
	 * NULL.
	 */
	public DdaTAmortizacionSap(Long idAmortizacion) {
		this.idAmortizacion = idAmortizacion;
	}

	public DdaTAmortizacionSap(Long idAmortizacion, Long idTituloCntorig, Date mes, String monto, String montoAcumulado,
			String codigoActivo, String subnumero) {
		this.idAmortizacion = idAmortizacion;
		this.idTituloCntorig = idTituloCntorig;
		this.mes = mes;
		this.monto = monto;
		this.montoAcumulado = montoAcumulado;
		this.codigoActivo = codigoActivo;
		this.subnumero = subnumero;
	}

	@Id

	@Column(name = "ID_AMORTIZACION", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdAmortizacion() {
		return this.idAmortizacion;
	}

	public void setIdAmortizacion(Long idAmortizacion) {
		this.idAmortizacion = idAmortizacion;
	}

	/**
	 * Unlike in DdaTAmortizacion, ID_TITULO_CNTORIG, MES and MONTO are nullable here.
	 */
	@Column(name = "ID_TITULO_CNTORIG", precision = 38, scale = 0)
	public Long getIdTituloCntorig() {
		return this.idTituloCntorig;
	}

	public void setIdTituloCntorig(Long idTituloCntorig) {
		this.idTituloCntorig = idTituloCntorig;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "MES", length = 7)
	public Date getMes() {
		return this.mes;
	}

	public void setMes(Date mes) {
		this.mes = mes;
	}

	@Column(name = "MONTO", length = 25)
	public String getMonto() {
		return this.monto;
	}

	public void setMonto(String monto) {
		this.monto = monto;
	}

	/**
	 * Both amount columns are text, and nothing in this class derives MONTO_ACUMULADO from MONTO;
	 * each is set on its own through its setter or the full constructor.
	 */
	@Column(name = "MONTO_ACUMULADO", length = 25)
	public String getMontoAcumulado() {
		return this.montoAcumulado;
	}

	public void setMontoAcumulado(String montoAcumulado) {
		this.montoAcumulado = montoAcumulado;
	}

	@Column(name = "CODIGO_ACTIVO", length = 25)
	public String getCodigoActivo() {
		return this.codigoActivo;
	}

	public void setCodigoActivo(String codigoActivo) {
		this.codigoActivo = codigoActivo;
	}

	/**
	 * SUBNUMERO is capped at 10 characters in the mapping, shorter than the 25 of the other text
	 * columns.
	 */
	@Column(name = "SUBNUMERO", length = 10)
	public String getSubnumero() {
		return this.subnumero;
	}

	public void setSubnumero(String subnumero) {
		this.subnumero = subnumero;
	}

}
