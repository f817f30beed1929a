/*
 * Embeddable two-column key pairing a material id with a contract id, for use as a JPA composite
 * identifier.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of material id plus contract id. The owning entity overrides both columns.
 */
@Embeddable
public class DdaTContratoMaterialId implements Serializable {

	private Integer idMaterial;
	private Long idContrato;

	public DdaTContratoMaterialId() {
	}

	/**
	 * Precision 5 with scale 0 limits the material id to whole numbers up to 99999 in the
	 * generated schema.
	 */
	@Column(name = "ID_MATERIAL", nullable = false, precision = 5, scale = 0)
	public Integer getIdMaterial() {
		return this.idMaterial;
	}

	public void setIdMaterial(Integer idMaterial) {
		this.idMaterial = idMaterial;
	}

	@Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)
	public Long getIdContrato() {
		return this.idContrato;
	}

	public void setIdContrato(Long idContrato) {
		this.idContrato = idContrato;
	}

	/**
	 * Equality compares both parts with Objects.equals, and hashCode hashes the same two fields,
	 * so equal keys always hash alike. This matters when the key is stored in hash-based
	 * collections or used by Hibernate to identify entities.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof DdaTContratoMaterialId))
			return false;
		DdaTContratoMaterialId castOther = (DdaTContratoMaterialId) other;
		return Objects.equals(getIdMaterial(), castOther.getIdMaterial())
				&& Objects.equals(getIdContrato(), castOther.getIdContrato());
	}

	@Override
	public int hashCode() {
		return Objects.hash(getIdMaterial(), getIdContrato());
	}
}
