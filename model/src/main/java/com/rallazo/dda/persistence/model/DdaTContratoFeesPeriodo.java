/*
 * Entity for one periodic payment entry under a contract's fee terms, holding a period code, a
 * payment count, an amount, a date and a comment. Each entry must reference its DdaTContratoFees
 * because the ID_CONTRATO join column is not nullable. Its own id is assigned by the application.
 * The entry is the owning side of the link listed in DdaTContratoFees.getDdaTContratoFeesPeriodos.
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
@Table(name = "DDA_T_CONTRATO_FEES_PERIODO")
public class DdaTContratoFeesPeriodo implements Serializable {

	private Long idFeesPeriodo;
	private DdaTContratoFees ddaTContratoFees;
	private Integer idPeriodo;
	private String noPagos;
	private String monto;
	private Date fecha;
	private String comentario;

	public DdaTContratoFeesPeriodo() {
	}

	/**
	 * Takes the two values a valid row needs: its id and the required fee parent.
	 */
	public DdaTContratoFeesPeriodo(Long idFeesPeriodo, DdaTContratoFees ddaTContratoFees) {
		this.idFeesPeriodo = idFeesPeriodo;
		this.ddaTContratoFees = ddaTContratoFees;
	}

	public DdaTContratoFeesPeriodo(Long idFeesPeriodo, DdaTContratoFees ddaTContratoFees, Integer idPeriodo,
			String noPagos, String monto, Date fecha, String comentario) {
		this.idFeesPeriodo = idFeesPeriodo;
		this.ddaTContratoFees = ddaTContratoFees;
		this.idPeriodo = idPeriodo;
		this.noPagos = noPagos;
		this.monto = monto;
		this.fecha = fecha;
		this.comentario = comentario;
	}

	@Id

	@Column(name = "ID_FEES_PERIODO", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdFeesPeriodo() {
		return this.idFeesPeriodo;
	}

	public void setIdFeesPeriodo(Long idFeesPeriodo) {
		this.idFeesPeriodo = idFeesPeriodo;
	}

	/**
	 * Owning side: this property writes ID_CONTRATO, which refers to the fee-terms row whose key
	 * is the contract id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO", nullable = false)
	public DdaTContratoFees getDdaTContratoFees() {
		return this.ddaTContratoFees;
	}

	public void setDdaTContratoFees(DdaTContratoFees ddaTContratoFees) {
		this.ddaTContratoFees = ddaTContratoFees;
	}

	/**
	 * The period code column has precision 1, so it holds a single digit in an Integer.
	 */
	@Column(name = "ID_PERIODO", precision = 1, scale = 0)
	public Integer getIdPeriodo() {
		return this.idPeriodo;
	}

	public void setIdPeriodo(Integer idPeriodo) {
		this.idPeriodo = idPeriodo;
	}

	/**
	 * The payment count is stored as text of up to three characters.
	 */
	@Column(name = "NO_PAGOS", length = 3)
	public String getNoPagos() {
		return this.noPagos;
	}

	public void setNoPagos(String noPagos) {
		this.noPagos = noPagos;
	}

	@Column(name = "MONTO", length = 15)
	public String getMonto() {
		return this.monto;
	}

	public void setMonto(String monto) {
		this.monto = monto;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA", length = 7)
	public Date getFecha() {
		return this.fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	@Column(name = "COMENTARIO", length = 100)
	public String getComentario() {
		return this.comentario;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

}
