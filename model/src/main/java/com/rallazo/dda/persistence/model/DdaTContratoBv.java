/*
 * Maps a row of DDA_T_CONTRATO_BV, keyed by the composite DdaTContratoBvId of ID_CNT_BV and ID_BV,
 * with a title description of up to 75 characters beside it.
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
@Table(name = "DDA_T_CONTRATO_BV")
public class DdaTContratoBv implements Serializable {

    private DdaTContratoBvId id;
    private String descTitulo;

    public DdaTContratoBv() {
    }

    public DdaTContratoBv(DdaTContratoBvId id) {
        this.id = id;
    }

    public DdaTContratoBv(DdaTContratoBvId id, String descTitulo) {
        this.id = id;
        this.descTitulo = descTitulo;
    }

    /**
     * These overrides take precedence over the column settings declared in DdaTContratoBvId. A
     * column change made only in that class therefore has no effect on this table.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "idCntBv", column = @Column(name = "ID_CNT_BV", nullable = false, precision = 38, scale = 0)),
        @AttributeOverride(name = "idBv", column = @Column(name = "ID_BV", nullable = false, length = 25))})
    public DdaTContratoBvId getId() {
        return this.id;
    }

    public void setId(DdaTContratoBvId id) {
        this.id = id;
    }

    @Column(name = "DESC_TITULO", length = 75)
    public String getDescTitulo() {
        return this.descTitulo;
    }

    public void setDescTitulo(String descTitulo) {
        this.descTitulo = descTitulo;
    }

}
