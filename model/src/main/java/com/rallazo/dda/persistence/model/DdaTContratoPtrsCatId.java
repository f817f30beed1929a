/*
 * Composite primary key for DdaTContratoPtrsCat, made of transfer id, category and title type. JPA
 * and hash-based collections match keys by equals and hashCode, so both use exactly these three
 * values and must be changed together if a field is added.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTContratoPtrsCatId implements Serializable {

    /**
     * Primitive fields read as 0 when left unset by the no-argument constructor, never null.
     */
    private long idContratoPtrans;
    private byte idCategoria;
    private String tipoTitulo;

    public DdaTContratoPtrsCatId() {
    }

    public DdaTContratoPtrsCatId(long idContratoPtrans, byte idCategoria,
	    String tipoTitulo) {
	this.idContratoPtrans = idContratoPtrans;
	this.idCategoria = idCategoria;
	this.tipoTitulo = tipoTitulo;
    }

    @Column(name = "ID_CONTRATO_PTRANS", nullable = false, precision = 38, scale = 0)
    public long getIdContratoPtrans() {
	return this.idContratoPtrans;
    }

    public void setIdContratoPtrans(long idContratoPtrans) {
	this.idContratoPtrans = idContratoPtrans;
    }

    @Column(name = "ID_CATEGORIA", nullable = false, precision = 2, scale = 0)
    public byte getIdCategoria() {
	return this.idCategoria;
    }

    public void setIdCategoria(byte idCategoria) {
	this.idCategoria = idCategoria;
    }

    @Column(name = "TIPO_TITULO", nullable = false, length = 8)
    public String getTipoTitulo() {
	return this.tipoTitulo;
    }

    public void setTipoTitulo(String tipoTitulo) {
	this.tipoTitulo = tipoTitulo;
    }

    @Override
    public boolean equals(Object other) {
	// Returns true for the same instance and false for null or a different type before comparing
	// fields.
	if ((this == other))
	    return true;
	if ((other == null))
	    return false;
	if (!(other instanceof DdaTContratoPtrsCatId))
	    return false;
	DdaTContratoPtrsCatId castOther = (DdaTContratoPtrsCatId) other;

	// Primitives compare with ==; tipoTitulo counts as equal when both are the same reference,
	// both null included, or both are non-null and String.equals agrees.
	return (this.getIdContratoPtrans() == castOther.getIdContratoPtrans())
		&& (this.getIdCategoria() == castOther.getIdCategoria())
		&& ((this.getTipoTitulo() == castOther.getTipoTitulo()) || (this
			.getTipoTitulo() != null
			&& castOther.getTipoTitulo() != null && this
			.getTipoTitulo().equals(castOther.getTipoTitulo())));
    }

    @Override
    public int hashCode() {
	// Example: idContratoPtrans 5, idCategoria 2, tipoTitulo null gives 17*37+5=634, then
	// 634*37+2=23460, then 23460*37+0=868020.
	int result = 17;

	// The (int) cast keeps only the low 32 bits, so 4294967297 hashes like 1; equals still tells
	// such keys apart.
	result = 37 * result + (int) this.getIdContratoPtrans();
	result = 37 * result + this.getIdCategoria();
	result = 37
		* result
		+ (getTipoTitulo() == null ? 0 : this.getTipoTitulo()
			.hashCode());
	return result;
    }

}
