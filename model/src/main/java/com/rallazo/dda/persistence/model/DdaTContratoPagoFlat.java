/*
 * JPA entity for table DDA_T_CONTRATO_PAGO_FLAT: a cost string for a given annio, with its own key
 * and optional links to a DdaTContratoPago and a DdaTContratoPagoCateg. Unlike
 * DdaTContratoPagoCosto, both join columns are writable, so setting either related object is what
 * stores the link. It is the owning side of the ddaTContratoPagoFlats sets on both parents.
 */
package com.rallazo.dda.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "DDA_T_CONTRATO_PAGO_FLAT")
public class DdaTContratoPagoFlat implements java.io.Serializable {

    private Long idContratoFlat;
    private DdaTContratoPago ddaTContratoPago;
    private DdaTContratoPagoCateg ddaTContratoPagoCateg;
    private Long annio;
    private String costo;

    public DdaTContratoPagoFlat() {
    }

    /**
     * Key-only constructor; the links, year and cost stay null.
     */
    public DdaTContratoPagoFlat(Long idContratoFlat) {
        this.idContratoFlat = idContratoFlat;
    }

    public DdaTContratoPagoFlat(Long idContratoFlat, DdaTContratoPago ddaTContratoPago, DdaTContratoPagoCateg ddaTContratoPagoCateg, Long annio, String costo) {
        this.idContratoFlat = idContratoFlat;
        this.ddaTContratoPago = ddaTContratoPago;
        this.ddaTContratoPagoCateg = ddaTContratoPagoCateg;
        this.annio = annio;
        this.costo = costo;
    }

    @Id
    @Column(name = "ID_CONTRATO_FLAT", unique = true, nullable = false, precision = 38, scale = 0)
    public Long getIdContratoFlat() {
        return this.idContratoFlat;
    }

    public void setIdContratoFlat(Long idContratoFlat) {
        this.idContratoFlat = idContratoFlat;
    }

    /**
     * Lazy, nullable link; setting it writes ID_CONTRATO_PAGO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO_PAGO")
    public DdaTContratoPago getDdaTContratoPago() {
        return this.ddaTContratoPago;
    }

    public void setDdaTContratoPago(DdaTContratoPago ddaTContratoPago) {
        this.ddaTContratoPago = ddaTContratoPago;
    }

    /**
     * Same column name ID_PAGO_CATEG as in DdaTContratoPagoCosto, but here it is a plain writable
     * foreign key, not part of a composite key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PAGO_CATEG")
    public DdaTContratoPagoCateg getDdaTContratoPagoCateg() {
        return this.ddaTContratoPagoCateg;
    }

    public void setDdaTContratoPagoCateg(DdaTContratoPagoCateg ddaTContratoPagoCateg) {
        this.ddaTContratoPagoCateg = ddaTContratoPagoCateg;
    }

    /**
     * Precision 2 allows at most two digits, but the Long setter does not check this.
     */
    @Column(name = "ANNIO", precision = 2, scale = 0)
    public Long getAnnio() {
        return this.annio;
    }

    public void setAnnio(Long annio) {
        this.annio = annio;
    }

    /**
     * Cost kept as text of up to 25 characters, with no numeric parsing here.
     */
    @Column(name = "COSTO", length = 25)
    public String getCosto() {
        return this.costo;
    }

    public void setCosto(String costo) {
        this.costo = costo;
    }

}
