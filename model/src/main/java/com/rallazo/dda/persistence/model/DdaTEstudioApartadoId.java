/*
 * Embeddable composite key (section, study) for DdaTEstudioApartado. The section id is a primitive
 * long and the study id a boxed Long, and equals and hashCode combine both while treating a null
 * study id safely.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTEstudioApartadoId implements Serializable {

	/**
	 * Primitive, so an unset section id is 0, not null.
	 */
	private long idApartado;
	/**
	 * Boxed, so it may be null in Java despite the not-null column declaration.
	 */
	private Long idEstudio;

	public DdaTEstudioApartadoId() {
	}

	public DdaTEstudioApartadoId(long idApartado, Long idEstudio) {
		this.idApartado = idApartado;
		this.idEstudio = idEstudio;
	}


	@Column(name = "ID_APARTADO", nullable = false, precision = 38, scale = 0)
	public long getIdApartado() {
		return this.idApartado;
	}

	public void setIdApartado(long idApartado) {
		this.idApartado = idApartado;
	}

	@Column(name = "ID_ESTUDIO", nullable = false, precision = 38, scale = 0)
	public Long getIdEstudio() {
		return this.idEstudio;
	}

	public void setIdEstudio(Long idEstudio) {
		this.idEstudio = idEstudio;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DdaTEstudioApartadoId))
			return false;
		DdaTEstudioApartadoId castOther = (DdaTEstudioApartadoId) other;

		// The section ids are compared with ==. The study ids match if they are the same reference
		// or both null, or if both are non-null and equals holds.
		return (this.getIdApartado() == castOther.getIdApartado())
				&& ((this.getIdEstudio() == castOther.getIdEstudio()) || (this
						.getIdEstudio() != null
						&& castOther.getIdEstudio() != null && this
						.getIdEstudio().equals(castOther.getIdEstudio())));
	}

	public int hashCode() {
		int result = 17;

		// The cast keeps the low 32 bits of the section id, so ids that differ only above bit 31
		// hash alike.
		result = 37 * result + (int) this.getIdApartado();
		// A null study id adds 0, matching equals, which treats two nulls as the same key.
		result = 37
				* result
				+ (getIdEstudio() == null ? 0 : this.getIdEstudio().hashCode());
		return result;
	}

}
