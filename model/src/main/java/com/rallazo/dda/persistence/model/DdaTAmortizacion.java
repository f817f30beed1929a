/*
 * Maps one row of DDA_T_AMORTIZACION through JPA. The mapping annotations sit on the getters, so
 * the provider reads and writes state through the accessors rather than the fields. No generator
 * is declared for the key, so idAmortizacion must be set before the entity is persisted.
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
@Table(name = "DDA_T_AMORTIZACION")
public class DdaTAmortizacion implements Serializable {

	private Long idAmortizacion;
	private Long idTituloCntorig;
	private Date mes;
	private String monto;
	private Long idContratoOriginal;

	public DdaTAmortizacion() {
	}

	/**
	 * Leaves idContratoOriginal null, which is allowed because it is the only column here not
	 * mapped as NOT NULL.
	 */
	public DdaTAmortizacion(Long idAmortizacion, Long idTituloCntorig, Date mes, String monto) {
		this.idAmortizacion = idAmortizacion;
		this.idTituloCntorig = idTituloCntorig;
		this.mes = mes;
		this.monto = monto;
	}

	public DdaTAmortizacion(Long idAmortizacion, Long idTituloCntorig, Date mes, String monto,
			Long idContratoOriginal) {
		this.idAmortizacion = idAmortizacion;
		this.idTituloCntorig = idTituloCntorig;
		this.mes = mes;
		this.monto = monto;
		this.idContratoOriginal = idContratoOriginal;
	}

	@Id

	@Column(name = "ID_AMORTIZACION", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdAmortizacion() {
		return this.idAmortizacion;
	}

	public void setIdAmortizacion(Long idAmortizacion) {
		this.idAmortizacion = idAmortizacion;
	}

	@Column(name = "ID_TITULO_CNTORIG", nullable = false, precision = 38, scale = 0)
	public Long getIdTituloCntorig() {
		return this.idTituloCntorig;
	}

	public void setIdTituloCntorig(Long idTituloCntorig) {
		this.idTituloCntorig = idTituloCntorig;
	}

	/**
	 * TemporalType.DATE maps the value to a date column with no time of day.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "MES", nullable = false, length = 7)
	public Date getMes() {
		return this.mes;
	}

	public void setMes(Date mes) {
		this.mes = mes;
	}

	/**
	 * The amount is stored as text of up to 25 characters, so code that does arithmetic with it
	 * has to parse it first.
	 */
	@Column(name = "MONTO", nullable = false, length = 25)
	public String getMonto() {
		return this.monto;
	}

	public void setMonto(String monto) {
		this.monto = monto;
	}

	@Column(name = "ID_CONTRATO_ORIGINAL", precision = 38, scale = 0)
	public Long getIdContratoOriginal() {
		return this.idContratoOriginal;
	}

	public void setIdContratoOriginal(Long idContratoOriginal) {
		this.idContratoOriginal = idContratoOriginal;
	}

}
