/*
 * Maps DDA_T_CONTRATO_PTRS_RD, rows keyed by a transfer id and a release number through
 * DdaTContratoPtrsRdId and holding the same two three-character values as the category table. The
 * key writes ID_CONTRATO_PTRANS, and the many-to-one only reads it.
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
@Table(name = "DDA_T_CONTRATO_PTRS_RD")
public class DdaTContratoPtrsRd implements Serializable {

    private DdaTContratoPtrsRdId id;
    private DdaTContratoPtrans ddaTContratoPtrans;
    private String rsDla;
    private String rsEstudio;

    public DdaTContratoPtrsRd() {
    }

    /**
     * Builds a row with only key and parent; the two rs values stay null, which their columns
     * permit.
     */
    public DdaTContratoPtrsRd(DdaTContratoPtrsRdId id,
	    DdaTContratoPtrans ddaTContratoPtrans) {
	this.id = id;
	this.ddaTContratoPtrans = ddaTContratoPtrans;
    }

    public DdaTContratoPtrsRd(DdaTContratoPtrsRdId id,
	    DdaTContratoPtrans ddaTContratoPtrans, String rsDla,
	    String rsEstudio) {
	this.id = id;
	this.ddaTContratoPtrans = ddaTContratoPtrans;
	this.rsDla = rsDla;
	this.rsEstudio = rsEstudio;
    }

    /**
     * Override names refer to the idContratoPtrans and idRelease properties of
     * DdaTContratoPtrsRdId and must be renamed with them.
     */
    @EmbeddedId
    @AttributeOverrides({
	    @AttributeOverride(name = "idContratoPtrans", column = @Column(name = "ID_CONTRATO_PTRANS", nullable = false, precision = 38, scale = 0)),
	    @AttributeOverride(name = "idRelease", column = @Column(name = "ID_RELEASE", nullable = false, precision = 2, scale = 0)) })
    public DdaTContratoPtrsRdId getId() {
	return this.id;
    }

    public void setId(DdaTContratoPtrsRdId id) {
	this.id = id;
    }

    /**
     * Lazy and read-only: the parent row is fetched on first access, and changing this reference
     * does not alter the stored key, so keep it consistent with id.idContratoPtrans.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO_PTRANS", nullable = false, insertable = false, updatable = false)
    public DdaTContratoPtrans getDdaTContratoPtrans() {
	return this.ddaTContratoPtrans;
    }

    public void setDdaTContratoPtrans(DdaTContratoPtrans ddaTContratoPtrans) {
	this.ddaTContratoPtrans = ddaTContratoPtrans;
    }

    @Column(name = "RS_DLA", length = 3)
    public String getRsDla() {
	return this.rsDla;
    }

    public void setRsDla(String rsDla) {
	this.rsDla = rsDla;
    }

    @Column(name = "RS_ESTUDIO", length = 3)
    public String getRsEstudio() {
	return this.rsEstudio;
    }

    public void setRsEstudio(String rsEstudio) {
	this.rsEstudio = rsEstudio;
    }

}
