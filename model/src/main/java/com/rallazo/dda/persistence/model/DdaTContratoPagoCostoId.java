/*
 * Composite key class embedded in DdaTContratoPagoCosto, pairing ID_PAGO_RANGO with ID_PAGO_CATEG.
 * equals and hashCode compare both parts, which lets two key instances with the same values
 * identify the same row.
 */
package com.rallazo.dda.persistence.model;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTContratoPagoCostoId implements java.io.Serializable {

    private Long idPagoRango;
    /**
     * A primitive long, so it cannot be null; an instance made with the no-arg constructor has
     * idPagoCateg 0 until it is set.
     */
    private long idPagoCateg;

    public DdaTContratoPagoCostoId() {
    }

    public DdaTContratoPagoCostoId(Long idPagoRango, long idPagoCateg) {
        this.idPagoRango = idPagoRango;
        this.idPagoCateg = idPagoCateg;
    }

    @Column(name = "ID_PAGO_RANGO", nullable = false, precision = 38, scale = 0)
    public Long getIdPagoRango() {
        return this.idPagoRango;
    }

    public void setIdPagoRango(Long idPagoRango) {
        this.idPagoRango = idPagoRango;
    }

    @Column(name = "ID_PAGO_CATEG", nullable = false, precision = 38, scale = 0)
    public long getIdPagoCateg() {
        return this.idPagoCateg;
    }

    public void setIdPagoCateg(long idPagoCateg) {
        this.idPagoCateg = idPagoCateg;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        // instanceof also accepts subclasses; a null other has already returned false above.
        if (!(other instanceof DdaTContratoPagoCostoId)) {
            return false;
        }
        DdaTContratoPagoCostoId castOther = (DdaTContratoPagoCostoId) other;

        // The rango ids match if both are null, the same object, or equal by value, since boxed
        // Longs from different sources need not be the same object; the categ ids are primitives
        // and use ==.
        return ((this.getIdPagoRango() == castOther.getIdPagoRango()) || (this.getIdPagoRango() != null && castOther.getIdPagoRango() != null && this.getIdPagoRango().equals(castOther.getIdPagoRango())))
                && (this.getIdPagoCateg() == castOther.getIdPagoCateg());
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Worked example: idPagoRango 5 and idPagoCateg 3 give 37*17 + 5 = 634, then 37*634 + 3 =
        // 23461. A null rango contributes 0.
        result = 37 * result + (getIdPagoRango() == null ? 0 : this.getIdPagoRango().hashCode());
        // The cast keeps only the low 32 bits of the id, so ids that differ only above them hash
        // the same; equals still tells them apart.
        result = 37 * result + (int) this.getIdPagoCateg();
        return result;
    }

}
