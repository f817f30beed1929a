/*
 * Maps one DDA_T_FACTURA row to a JPA entity. Its mapping annotations sit on the getters, so the
 * provider reads and writes state through each getter and setter pair, not through the fields.
 * DdaTFacturaDetalle rows point back here through their own ddaTFactura property, and this class
 * exposes them only as an inverse, lazily loaded set. Amounts, payment values and the SAP
 * references are kept as text, and three flags are one-digit numbers. Nothing here converts or
 * checks any of them.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DDA_T_FACTURA")
public class DdaTFactura implements Serializable {

	/**
	 * Primary key with no generation strategy declared, so it must be assigned through a
	 * constructor or setIdFactura before the entity is persisted.
	 */
	private Long idFactura;
	private String noFactura;
	private Date fecha;
	/**
	 * Text of up to 25 characters, so any arithmetic on the amount needs parsing outside this
	 * class.
	 */
	private String monto;
	/**
	 * This flag and the next one map to one-digit numeric columns, so the database column has no
	 * room for values beyond a single digit.
	 */
	private Integer sharepoint;
	private Integer approved;
	private Integer sap;
	private String idSapRegistro;
	private String idSapPagada;
	private String paid;
	private String due;
	private String comentario;
	private Long idEstudio;
	/**
	 * Starts as an empty set so a new invoice can take details without a null check. The full
	 * constructor and the setter replace it with whatever set they receive, null included.
	 */
	private Set<DdaTFacturaDetalle> ddaTFacturaDetalles = new HashSet<DdaTFacturaDetalle>(0);

	public DdaTFactura() {
	}

	/**
	 * Builds an invoice holding only its key: every other property is null and the detail set is
	 * empty.
	 */
	public DdaTFactura(Long idFactura) {
		this.idFactura = idFactura;
	}

	public DdaTFactura(Long idFactura, String noFactura, Date fecha, String monto, Integer sharepoint, Integer approved, Integer sap, String idSapRegistro, String idSapPagada, String paid, String due, String comentario, Long idEstudio, Set<DdaTFacturaDetalle> ddaTFacturaDetalles) {
		this.idFactura = idFactura;
		this.noFactura = noFactura;
		this.fecha = fecha;
		this.monto = monto;
		this.sharepoint = sharepoint;
		this.approved = approved;
		this.sap = sap;
		this.idSapRegistro = idSapRegistro;
		this.idSapPagada = idSapPagada;
		this.paid = paid;
		this.due = due;
		this.comentario = comentario;
		this.idEstudio = idEstudio;
		this.ddaTFacturaDetalles = ddaTFacturaDetalles;
	}

	@Id

	@Column(name = "ID_FACTURA", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdFactura() {
		return this.idFactura;
	}

	public void setIdFactura(Long idFactura) {
		this.idFactura = idFactura;
	}

	@Column(name = "NO_FACTURA", length = 25)
	public String getNoFactura() {
		return this.noFactura;
	}

	public void setNoFactura(String noFactura) {
		this.noFactura = noFactura;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day in the Date is dropped
	 * when the row is written.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA", length = 7)
	public Date getFecha() {
		return this.fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	@Column(name = "MONTO", length = 25)
	public String getMonto() {
		return this.monto;
	}

	public void setMonto(String monto) {
		this.monto = monto;
	}

	@Column(name = "SHAREPOINT", precision = 1, scale = 0)
	public Integer getSharepoint() {
		return this.sharepoint;
	}

	public void setSharepoint(Integer sharepoint) {
		this.sharepoint = sharepoint;
	}

	@Column(name = "APPROVED", precision = 1, scale = 0)
	public Integer getApproved() {
		return this.approved;
	}

	public void setApproved(Integer approved) {
		this.approved = approved;
	}

	@Column(name = "SAP", precision = 1, scale = 0)
	public Integer getSap() {
		return this.sap;
	}

	public void setSap(Integer sap) {
		this.sap = sap;
	}

	@Column(name = "ID_SAP_REGISTRO", length = 15)
	public String getIdSapRegistro() {
		return this.idSapRegistro;
	}

	public void setIdSapRegistro(String idSapRegistro) {
		this.idSapRegistro = idSapRegistro;
	}

	@Column(name = "ID_SAP_PAGADA", length = 15)
	public String getIdSapPagada() {
		return this.idSapPagada;
	}

	public void setIdSapPagada(String idSapPagada) {
		this.idSapPagada = idSapPagada;
	}

	@Column(name = "PAID", length = 25)
	public String getPaid() {
		return this.paid;
	}

	public void setPaid(String paid) {
		this.paid = paid;
	}

	@Column(name = "DUE", length = 25)
	public String getDue() {
		return this.due;
	}

	public void setDue(String due) {
		this.due = due;
	}

	@Column(name = "COMENTARIO", length = 250)
	public String getComentario() {
		return this.comentario;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	@Column(name = "ID_ESTUDIO", precision = 38, scale = 0)
	public Long getIdEstudio() {
		return this.idEstudio;
	}

	public void setIdEstudio(Long idEstudio) {
		this.idEstudio = idEstudio;
	}

	/**
	 * Inverse side of the relation: the column lives on DdaTFacturaDetalle, so changing this set
	 * alone writes nothing to the database. As a lazy set it may be filled on first access, which
	 * needs the persistence context that loaded the invoice to still be open.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTFactura")
	public Set<DdaTFacturaDetalle> getDdaTFacturaDetalles() {
		return this.ddaTFacturaDetalles;
	}

	public void setDdaTFacturaDetalles(Set<DdaTFacturaDetalle> ddaTFacturaDetalles) {
		this.ddaTFacturaDetalles = ddaTFacturaDetalles;
	}

}
