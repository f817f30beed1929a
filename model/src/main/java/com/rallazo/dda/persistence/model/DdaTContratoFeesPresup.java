/*
 * Maps one row of DDA_T_CONTRATO_FEES_PRESUP, keyed by a year string plus a contract id, holding a
 * MONTO text value and a lazy link to its DdaTContratoFees parent. The mapping annotations sit on
 * the getters, so JPA reads and writes state through the accessors rather than the fields.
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
@Table(name = "DDA_T_CONTRATO_FEES_PRESUP")
public class DdaTContratoFeesPresup implements Serializable {


	private DdaTContratoFeesPresupId id;
	/**
	 * Shares the ID_CONTRATO column with the embedded key but is mapped insertable and updatable
	 * false, so the stored contract id comes only from id.idContrato; changing this reference
	 * alone leaves the row's contract unchanged.
	 */
	private DdaTContratoFees ddaTContratoFees;
	private String monto;

	public DdaTContratoFeesPresup() {
	}

	public DdaTContratoFeesPresup(DdaTContratoFeesPresupId id, DdaTContratoFees ddaTContratoFees) {
		this.id = id;
		this.ddaTContratoFees = ddaTContratoFees;
	}

	public DdaTContratoFeesPresup(DdaTContratoFeesPresupId id, DdaTContratoFees ddaTContratoFees, String monto) {
		this.id = id;
		this.ddaTContratoFees = ddaTContratoFees;
		this.monto = monto;
	}

	@EmbeddedId
	@AttributeOverrides({
			// The overrides repeat the key class's own column definitions, binding annio to ANNIO
			// (four characters) and idContrato to ID_CONTRATO.
			@AttributeOverride(name = "annio", column = @Column(name = "ANNIO", nullable = false, length = 4)),
			@AttributeOverride(name = "idContrato", column = @Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)) })
	public DdaTContratoFeesPresupId getId() {
		return this.id;
	}

	public void setId(DdaTContratoFeesPresupId id) {
		this.id = id;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO", nullable = false, insertable = false, updatable = false)
	public DdaTContratoFees getDdaTContratoFees() {
		return this.ddaTContratoFees;
	}

	public void setDdaTContratoFees(DdaTContratoFees ddaTContratoFees) {
		this.ddaTContratoFees = ddaTContratoFees;
	}

	/**
	 * The amount is kept as text of up to 25 characters, so no numeric parsing happens in this
	 * entity.
	 */
	@Column(name = "MONTO", length = 25)
	public String getMonto() {
		return this.monto;
	}

	public void setMonto(String monto) {
		this.monto = monto;
	}

}
