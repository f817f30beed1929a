/*
 * Composite key of DdaTContratoBv, made of a numeric id and a string id of up to 25 characters.
 * Its equals and hashCode compare by value, as JPA requires of an embedded id.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTContratoBvId implements Serializable {

    private Long idCntBv;
    private String idBv;

    public DdaTContratoBvId() {
    }

    public DdaTContratoBvId(Long idCntBv, String idBv) {
        this.idCntBv = idCntBv;
        this.idBv = idBv;
    }

    @Column(name = "ID_CNT_BV", nullable = false, precision = 38, scale = 0)
    public Long getIdCntBv() {
        return this.idCntBv;
    }

    public void setIdCntBv(Long idCntBv) {
        this.idCntBv = idCntBv;
    }

    @Column(name = "ID_BV", nullable = false, length = 25)
    public String getIdBv() {
        return this.idBv;
    }

    public void setIdBv(String idBv) {
        this.idBv = idBv;
    }

    /**
     * Two keys are equal when both parts match, and two nulls count as a match. The == test covers
     * the same reference or both null, and equals is called only when both sides are non-null.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof DdaTContratoBvId)) {
            return false;
        }
        DdaTContratoBvId castOther = (DdaTContratoBvId) other;

        return ((this.getIdCntBv() == castOther.getIdCntBv()) || (this.getIdCntBv() != null
            && castOther.getIdCntBv() != null && this.getIdCntBv().equals(castOther
            .getIdCntBv())))
            && ((this.getIdBv() == castOther.getIdBv()) || (this.getIdBv() != null
            && castOther.getIdBv() != null && this
            .getIdBv().equals(castOther.getIdBv())));
    }

    @Override
    public int hashCode() {
        // Folds the parts into 17 with a factor of 37, using 0 for a null part. For example,
        // idCntBv 1 with idBv null gives 37*(37*17+1)+0 = 23310. Equal keys get equal hashes
        // because the same parts feed both methods.
        int result = 17;

        result = 37 * result
            + (getIdCntBv() == null ? 0 : this.getIdCntBv().hashCode());
        result = 37 * result
            + (getIdBv() == null ? 0 : this.getIdBv().hashCode());
        return result;
    }

}
