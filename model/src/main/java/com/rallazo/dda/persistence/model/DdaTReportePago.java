/*
 * Maps one DDA_T_REPORTE_PAGO row, tying an amount and two month dates to a required DdaTContrato.
 * Unlike DdaTReportePagoTitulo, the contract link here is the writable owner of ID_CONTRATO, so
 * setting ddaTContrato is what stores that column. The title id and the original contract id are
 * plain numeric columns with no association, so nothing in this mapping loads or matches them
 * against other rows.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DDA_T_REPORTE_PAGO")
public class DdaTReportePago implements Serializable {

	/**
	 * Key with no generation strategy, so callers assign it before persisting.
	 */
	private Long idReportePago;
	private DdaTContrato ddaTContrato;
	private Long idTituloCntorig;
	private Date mesPago;
	private String monto;
	private Date mesAumento;
	private Long idContratoOriginal;

	public DdaTReportePago() {
	}

	/**
	 * Takes the two values the mapping declares non-null, the key and the contract, and leaves
	 * every other property null.
	 */
	public DdaTReportePago(Long idReportePago, DdaTContrato ddaTContrato) {
		this.idReportePago = idReportePago;
		this.ddaTContrato = ddaTContrato;
	}

	public DdaTReportePago(Long idReportePago, DdaTContrato ddaTContrato, Long idTituloCntorig, Date mesPago, String monto, Date mesAumento, Long idContratoOriginal) {
		this.idReportePago = idReportePago;
		this.ddaTContrato = ddaTContrato;
		this.idTituloCntorig = idTituloCntorig;
		this.mesPago = mesPago;
		this.monto = monto;
		this.mesAumento = mesAumento;
		this.idContratoOriginal = idContratoOriginal;
	}

	@Id

	@Column(name = "ID_REPORTE_PAGO", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdReportePago() {
		return this.idReportePago;
	}

	public void setIdReportePago(Long idReportePago) {
		this.idReportePago = idReportePago;
	}

	/**
	 * The join column is declared non-null, so the contract must be set before this row is
	 * written. Lazy fetching may defer loading until first access within an open persistence
	 * context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO", nullable = false)
	public DdaTContrato getDdaTContrato() {
		return this.ddaTContrato;
	}

	public void setDdaTContrato(DdaTContrato ddaTContrato) {
		this.ddaTContrato = ddaTContrato;
	}

	@Column(name = "ID_TITULO_CNTORIG", precision = 38, scale = 0)
	public Long getIdTituloCntorig() {
		return this.idTituloCntorig;
	}

	public void setIdTituloCntorig(Long idTituloCntorig) {
		this.idTituloCntorig = idTituloCntorig;
	}

	/**
	 * Both month properties use TemporalType.DATE, so only the calendar date of each Date is
	 * written.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "MES_PAGO", length = 7)
	public Date getMesPago() {
		return this.mesPago;
	}

	public void setMesPago(Date mesPago) {
		this.mesPago = mesPago;
	}

	@Column(name = "MONTO", length = 25)
	public String getMonto() {
		return this.monto;
	}

	public void setMonto(String monto) {
		this.monto = monto;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "MES_AUMENTO", length = 7)
	public Date getMesAumento() {
		return this.mesAumento;
	}

	public void setMesAumento(Date mesAumento) {
		this.mesAumento = mesAumento;
	}

	/**
	 * Kept apart from ddaTContrato, so it can hold a different contract id than the linked
	 * contract.
	 */
	@Column(name = "ID_CONTRATO_ORIGINAL", precision = 38, scale = 0)
	public Long getIdContratoOriginal() {
		return this.idContratoOriginal;
	}

	public void setIdContratoOriginal(Long idContratoOriginal) {
		this.idContratoOriginal = idContratoOriginal;
	}

}
