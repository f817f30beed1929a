/*
 * Entity for one row that links a contract to a type code. It is keyed by the embedded
 * contract-and-type pair and has a lazy many-to-one back to the contract over the same ID_CONTRATO
 * column.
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
@Table(name = "DDA_T_CONTRATO_DEAL_TYPE")
public class DdaTContratoDealType implements Serializable {

	private DdaTContratoDealTypeId id;
	private DdaTContrato ddaTContrato;

	public DdaTContratoDealType() {
	}

	public DdaTContratoDealType(DdaTContratoDealTypeId id, DdaTContrato ddaTContrato) {
		this.id = id;
		this.ddaTContrato = ddaTContrato;
	}

	/**
	 * Placing the id on the getter means the provider reaches every property through getters and
	 * setters; the overrides restate the column for each key part.
	 */
	@EmbeddedId

	@AttributeOverrides({
			@AttributeOverride(name = "idContrato", column = @Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)),
			@AttributeOverride(name = "idType", column = @Column(name = "ID_TYPE", nullable = false, precision = 3, scale = 0)) })
	public DdaTContratoDealTypeId getId() {
		return this.id;
	}

	public void setId(DdaTContratoDealTypeId id) {
		this.id = id;
	}

	/**
	 * This join reuses ID_CONTRATO and is neither insertable nor updatable, so only the key's
	 * idContrato writes that column. Pointing this at another contract without changing the id
	 * leaves the stored row unchanged.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO", nullable = false, insertable = false, updatable = false)
	public DdaTContrato getDdaTContrato() {
		return this.ddaTContrato;
	}

	public void setDdaTContrato(DdaTContrato ddaTContrato) {
		this.ddaTContrato = ddaTContrato;
	}

}
