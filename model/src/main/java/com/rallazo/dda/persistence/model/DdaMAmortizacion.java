package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the DDA_M_AMORTIZACION database table.
 * 
 */
@Entity
@Table(name = "DDA_M_AMORTIZACION")
public class DdaMAmortizacion implements Serializable {

	/**
	 * No generator is declared, so the caller assigns the id before persisting. Every other column
	 * is declared not null, so all fields need a value before insert.
	 */
	private Long idAmortizacion;
	private Long idTituloCntorig;
	private Date mes;
	/**
	 * The amount is stored as text of up to 25 characters; parse it before arithmetic or sorting,
	 * since text order differs from numeric order ("9" sorts after "10").
	 */
	private String monto;
	/**
	 * Plain numeric column, not an association, so loading a row never loads the contract.
	 */
	private Long idContratoOriginal;

	/**
	 * Constructores de la clase DdaMAmortizacion.
	 */
	public DdaMAmortizacion() {
	}

	/**
	 * Inicializar con todos los atributos.
	 * @param pIdAmortizacion			identificador del objeto
	 * @param pIdTituloCntorig			identificador del titulo
	 * @param pMes						mes
	 * @param pMonto					monto
	 * @param pIdContratoOriginal		identificador del contrato
	 */
	public DdaMAmortizacion(Long pIdAmortizacion, Long pIdTituloCntorig,
			Date pMes, String pMonto, Long pIdContratoOriginal) {
		this.idAmortizacion = pIdAmortizacion;
		this.idTituloCntorig = pIdTituloCntorig;
		this.mes = pMes;
		this.monto = pMonto;
		this.idContratoOriginal = pIdContratoOriginal;
	}

	/**
	 * Obtiene el identificador del objeto.
	 * @return				identificador del objeto.
	 */
	@Id
	@Column(name = "ID_AMORTIZACION", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdAmortizacion() {
		return this.idAmortizacion;
	}

	/**
	 * Asigna el identificador del objeto.
	 * @param pIdAmortizacion			identificador del objeto.
	 */
	public void setIdAmortizacion(Long pIdAmortizacion) {
		this.idAmortizacion = pIdAmortizacion;
	}

	/**
	 * Obtiene el identificador del titulo.
	 * @return				identificador del titulo.
	 */
	@Column(name = "ID_TITULO_CNTORIG", nullable = false, precision = 38, scale = 0)
	public Long getIdTituloCntorig() {
		return this.idTituloCntorig;
	}

	/**
	 * Asigna el identificador del titulo.
	 * @param pIdTituloCntorig			identificador del titulo.
	 */
	public void setIdTituloCntorig(Long pIdTituloCntorig) {
		this.idTituloCntorig = pIdTituloCntorig;
	}

	/**
	 * Obtiene el mes.
	 * @return				mes.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "MES", nullable = false, length = 7)
	public Date getMes() {
		// TemporalType.DATE keeps only the calendar date; any time of day set here is lost after a
		// round trip to the database.
		return this.mes;
	}

	/**
	 * Asigna el mes.
	 * @param pMes			mes.
	 */
	public void setMes(Date pMes) {
		this.mes = pMes;
	}

	/**
	 * Obtiene el monto.
	 * @return				monto.
	 */
	@Column(name = "MONTO", nullable = false, length = 25)
	public String getMonto() {
		return this.monto;
	}

	/**
	 * Asigna el monto.
	 * @param pMonto		monto.
	 */
	public void setMonto(String pMonto) {
		this.monto = pMonto;
	}

	/**
	 * Obtiene el identificador del contrato.
	 * @return				identificador del contrato.
	 */
	@Column(name = "ID_CONTRATO_ORIGINAL", nullable = false, precision = 38, scale = 0)
	public Long getIdContratoOriginal() {
		return this.idContratoOriginal;
	}

	/**
	 * Asigna el identificador del contrato.
	 * @param pIdContratoOriginal	Identificador del contrato.
	 */
	public void setIdContratoOriginal(Long pIdContratoOriginal) {
		this.idContratoOriginal = pIdContratoOriginal;
	}

}
