/*
 * Maps rows of DDA_T_CONTRATO_TITULO_FTO. Each row is identified by the composite key in
 * DdaTContratoTituloFtoId and tied to one DdaTContratoTitulo through ID_TITULO_CNT, a column that
 * is also part of that key.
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

/**
 * The persistent class for the DDA_T_CONTRATO_TITULO_FTO database table.
 * 
 */
@Entity
@Table(name="DDA_T_CONTRATO_TITULO_FTO")
public class DdaTContratoTituloFto implements Serializable {
	private DdaTContratoTituloFtoId id;
	private DdaTContratoTitulo ddaTContratoTitulo;

	public DdaTContratoTituloFto() {
	}

	public DdaTContratoTituloFto(DdaTContratoTituloFtoId id, DdaTContratoTitulo ddaTContratoTitulo) {
		this.id = id;
		this.ddaTContratoTitulo = ddaTContratoTitulo;
	}

	/**
	 * These overrides restate the column definitions already declared on DdaTContratoTituloFtoId,
	 * so a column rename has to be made in both places.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name="idFormato", column=@Column(name="ID_FORMATO", nullable=false, precision=2, scale=0)),
		@AttributeOverride(name="idTituloCnt", column=@Column(name="ID_TITULO_CNT", nullable=false, precision=38, scale=0))
	})
	public DdaTContratoTituloFtoId getId() {
		return this.id;
	}

	public void setId(DdaTContratoTituloFtoId id) {
		this.id = id;
	}

	/**
	 * insertable and updatable are false because the embedded key already writes ID_TITULO_CNT;
	 * the key's idTituloCnt must match the referenced entity's idTituloCnt, or the two disagree
	 * after a reload.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ID_TITULO_CNT", nullable=false, insertable=false, updatable=false)
	public DdaTContratoTitulo getDdaTContratoTitulo() {
		return this.ddaTContratoTitulo;
	}

	public void setDdaTContratoTitulo(DdaTContratoTitulo ddaTContratoTitulo) {
		this.ddaTContratoTitulo = ddaTContratoTitulo;
	}

}
