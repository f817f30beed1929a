/*
 * JPA entity for table DDA_T_ESTUDIO_APARTADO that links a study to a section. The row holds
 * nothing but its composite key (section, study). The section association maps ID_APARTADO
 * read-only, so it is written only through the key. The study is referenced only by its id.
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
@Table(name = "DDA_T_ESTUDIO_APARTADO"
)
public class DdaTEstudioApartado implements Serializable {

	private DdaTEstudioApartadoId id;
	/**
	 * Mirror of the key's section column; to point the row at another section, the key has to
	 * change.
	 */
	private DdaTApartado ddaTApartado;

	public DdaTEstudioApartado() {
	}

	/**
	 * Both arguments are needed: the key writes the columns, and the association only exposes the
	 * section.
	 */
	public DdaTEstudioApartado(DdaTEstudioApartadoId id,
			DdaTApartado ddaTApartado) {
		this.id = id;
		this.ddaTApartado = ddaTApartado;
	}
	@EmbeddedId
    @AttributeOverrides( {
	        @AttributeOverride(name="idApartado", column=@Column(name="ID_APARTADO", nullable=false, precision=38, scale=0) ), 
	        @AttributeOverride(name="idEstudio", column=@Column(name="ID_ESTUDIO", nullable=false, precision=38, scale=0) ) } )
	public DdaTEstudioApartadoId getId() {
		return this.id;
	}

	public void setId(DdaTEstudioApartadoId id) {
		this.id = id;
	}
	
	/**
	 * insertable and updatable are false because ID_APARTADO is already written by the embedded
	 * id; loading is lazy.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_APARTADO", nullable = false, insertable = false, updatable = false)
	public DdaTApartado getDdaTApartado() {
		return this.ddaTApartado;
	}

	public void setDdaTApartado(DdaTApartado ddaTApartado) {
		this.ddaTApartado = ddaTApartado;
	}

}
