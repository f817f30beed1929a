/*
 * Maps table DDA_T_TCAMBIO_PAIS as a JPA entity whose identity is the three-part embedded key
 * DdaTTcambioPaisId and whose only other column is VALOR. The mapping annotations sit on the
 * getters, so the provider reads and writes state through the accessors rather than the fields.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "DDA_T_TCAMBIO_PAIS")
public class DdaTTcambioPais implements Serializable {

	private DdaTTcambioPaisId id;
	private String valor;

	public DdaTTcambioPais() {
	}

	public DdaTTcambioPais(DdaTTcambioPaisId id) {
		this.id = id;
	}

	public DdaTTcambioPais(DdaTTcambioPaisId id, String valor) {
		this.id = id;
		this.valor = valor;
	}

	/**
	 * These overrides repeat the column definitions already on DdaTTcambioPaisId, so renaming or
	 * resizing a key column means editing both places.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "idPais", column = @Column(name = "ID_PAIS", nullable = false, precision = 3, scale = 0)),
			@AttributeOverride(name = "mes", column = @Column(name = "MES", nullable = false, length = 7)),
			@AttributeOverride(name = "idTipocambio", column = @Column(name = "ID_TIPOCAMBIO", nullable = false, precision = 1, scale = 0)) })
	public DdaTTcambioPaisId getId() {
		return this.id;
	}

	public void setId(DdaTTcambioPaisId id) {
		this.id = id;
	}

	/**
	 * VALOR is nullable text up to 15 characters; the one-argument constructor leaves it null.
	 */
	@Column(name = "VALOR", length = 15)
	public String getValor() {
		return this.valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

}
