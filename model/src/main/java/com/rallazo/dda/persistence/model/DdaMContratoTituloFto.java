/*
 * Maps DDA_M_CONTRATO_TITULO_FTO, whose rows pair a DdaMContratoTitulo with a format number under
 * the composite key DdaMContratoTituloFtoId. The ID_TITULO_CNT column is shared between that key
 * and the parent association, and the key is the side that writes it.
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
@Table(name = "DDA_M_CONTRATO_TITULO_FTO")
public class DdaMContratoTituloFto implements Serializable {

	private DdaMContratoTituloFtoId id;
	private DdaMContratoTitulo ddaMContratoTitulo;

	public DdaMContratoTituloFto() {
	}

	public DdaMContratoTituloFto(DdaMContratoTituloFtoId id, DdaMContratoTitulo ddaMContratoTitulo) {
		this.id = id;
		this.ddaMContratoTitulo = ddaMContratoTitulo;
	}

	/**
	 * These overrides restate the column definitions that the embeddable already carries on its
	 * own getters.
	 */
	@EmbeddedId

	@AttributeOverrides({
			@AttributeOverride(name = "idFormato", column = @Column(name = "ID_FORMATO", nullable = false, precision = 2, scale = 0)),
			@AttributeOverride(name = "idTituloCnt", column = @Column(name = "ID_TITULO_CNT", nullable = false, precision = 38, scale = 0)) })
	public DdaMContratoTituloFtoId getId() {
		return this.id;
	}

	public void setId(DdaMContratoTituloFtoId id) {
		this.id = id;
	}

	/**
	 * Marked non-insertable and non-updatable because ID_TITULO_CNT is written from
	 * id.idTituloCnt, so setting only this reference changes nothing stored. For a parent with key
	 * 500, the id must be new DdaMContratoTituloFtoId(format, 500L).
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_TITULO_CNT", nullable = false, insertable = false, updatable = false)
	public DdaMContratoTitulo getDdaMContratoTitulo() {
		return this.ddaMContratoTitulo;
	}

	public void setDdaMContratoTitulo(DdaMContratoTitulo ddaMContratoTitulo) {
		this.ddaMContratoTitulo = ddaMContratoTitulo;
	}

}
