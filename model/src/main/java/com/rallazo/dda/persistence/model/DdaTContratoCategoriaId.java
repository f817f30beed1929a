/*
 * Embeddable two-column key pairing a category id with a contract id, for use as a JPA composite
 * identifier.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of contract id plus category id. The owning entity overrides both columns.
 */
@Embeddable
public class DdaTContratoCategoriaId implements Serializable {

	private Integer idCategoria;
	private Long idContrato;

	public DdaTContratoCategoriaId() {
	}

	/**
	 * Precision 2 with scale 0 limits the category id to whole numbers up to 99 in the generated
	 * schema.
	 */
	@Column(name = "ID_CATEGORIA", nullable = false, precision = 2, scale = 0)
	public Integer getIdCategoria() {
		return this.idCategoria;
	}

	public void setIdCategoria(Integer idCategoria) {
		this.idCategoria = idCategoria;
	}

	@Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)
	public Long getIdContrato() {
		return this.idContrato;
	}

	public void setIdContrato(Long idContrato) {
		this.idContrato = idContrato;
	}

	/**
	 * Keys are equal when both parts match under Objects.equals, so two nulls count as a match.
	 * hashCode hashes the same two fields in the same order, so equal keys give equal hashes.
	 * Hibernate relies on this when it looks up entities by id.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof DdaTContratoCategoriaId))
			return false;
		DdaTContratoCategoriaId castOther = (DdaTContratoCategoriaId) other;
		return Objects.equals(getIdCategoria(), castOther.getIdCategoria())
				&& Objects.equals(getIdContrato(), castOther.getIdContrato());
	}

	@Override
	public int hashCode() {
		return Objects.hash(getIdCategoria(), getIdContrato());
	}
}
