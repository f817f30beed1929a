/*
 * Maps DDA_T_FACTURA_DETALLE. Each row is keyed by an invoice id, a month and an original contract
 * id, held together in DdaTFacturaDetalleId. The same ID_FACTURA column also backs the many-to-one
 * link to DdaTFactura, and that link is read-only, so the key object alone decides which invoice a
 * row belongs to.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "DDA_T_FACTURA_DETALLE")
public class DdaTFacturaDetalle implements Serializable {

	private DdaTFacturaDetalleId id;
	private DdaTFactura ddaTFactura;
	private String montoPagar;

	public DdaTFacturaDetalle() {
	}

	public DdaTFacturaDetalle(DdaTFacturaDetalleId id, DdaTFactura ddaTFactura) {
		this.id = id;
		this.ddaTFactura = ddaTFactura;
	}

	public DdaTFacturaDetalle(DdaTFacturaDetalleId id, DdaTFactura ddaTFactura, String montoPagar) {
		this.id = id;
		this.ddaTFactura = ddaTFactura;
		this.montoPagar = montoPagar;
	}

	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "idFactura", column = @Column(name = "ID_FACTURA", nullable = false, precision = 38, scale = 0)),
			@AttributeOverride(name = "mes", column = @Column(name = "MES", nullable = false, length = 7)),
			@AttributeOverride(name = "idContratoOriginal", column = @Column(name = "ID_CONTRATO_ORIGINAL", nullable = false, precision = 38, scale = 0)) })
	public DdaTFacturaDetalleId getId() {
		return this.id;
	}

	public void setId(DdaTFacturaDetalleId id) {
		this.id = id;
	}

	/**
	 * With insertable and updatable false, changing ddaTFactura without also setting id.idFactura
	 * leaves the stored ID_FACTURA unchanged. The link only reflects what the key wrote.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_FACTURA", nullable = false, insertable = false, updatable = false)
	public DdaTFactura getDdaTFactura() {
		return this.ddaTFactura;
	}

	public void setDdaTFactura(DdaTFactura ddaTFactura) {
		this.ddaTFactura = ddaTFactura;
	}

	/**
	 * Text of up to 25 characters, not parsed or checked here.
	 */
	@Column(name = "MONTO_PAGAR", length = 25)
	public String getMontoPagar() {
		return this.montoPagar;
	}

	public void setMontoPagar(String montoPagar) {
		this.montoPagar = montoPagar;
	}

}
