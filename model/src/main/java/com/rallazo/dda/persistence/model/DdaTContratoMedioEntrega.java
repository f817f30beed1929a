/*
 * Maps DDA_T_CONTRATO_MEDIO_ENTREGA as a pure association: a row holds nothing but its composite
 * key of contract id and delivery medium id, so its presence alone records that the contract uses
 * that medium. Adding or removing a pairing means persisting or deleting an instance.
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
@Table(name = "DDA_T_CONTRATO_MEDIO_ENTREGA")
public class DdaTContratoMedioEntrega implements Serializable {


	private DdaTContratoMedioEntregaId id;
	private DdaTContrato ddaTContrato;

	public DdaTContratoMedioEntrega() {
	}

	public DdaTContratoMedioEntrega(DdaTContratoMedioEntregaId id, DdaTContrato ddaTContrato) {
		this.id = id;
		this.ddaTContrato = ddaTContrato;
	}

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "idContrato", column = @Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)),
			@AttributeOverride(name = "idMedioEntrega", column = @Column(name = "ID_MEDIO_ENTREGA", nullable = false, precision = 2, scale = 0)) })
	public DdaTContratoMedioEntregaId getId() {
		return this.id;
	}

	public void setId(DdaTContratoMedioEntregaId id) {
		this.id = id;
	}

	/**
	 * Shares ID_CONTRATO with the key and is read-only, so the key's idContrato decides which
	 * contract the row belongs to.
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
