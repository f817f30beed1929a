/*
 * JPA entity for table DDA_T_CONTRATO_PAGO_COSTO: one cost string for each pair of a
 * DdaTContratoPagoRango and a DdaTContratoPagoCateg. The pair is the composite key held in
 * DdaTContratoPagoCostoId, whose two columns are also the join columns of the two relations. Those
 * relations are mapped read-only, so the stored link always comes from the embedded id. To create
 * or move a row, the id must be set with matching key values; setting the related objects only
 * affects what this instance returns in memory.
 */
package com.rallazo.dda.persistence.model;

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
@Table(name = "DDA_T_CONTRATO_PAGO_COSTO")
public class DdaTContratoPagoCosto implements java.io.Serializable {

    private DdaTContratoPagoCostoId id;
    private DdaTContratoPagoRango ddaTContratoPagoRango;
    private DdaTContratoPagoCateg ddaTContratoPagoCateg;
    private String costo;

    public DdaTContratoPagoCosto() {
    }

    /**
     * Leaves costo null, which the COSTO column permits.
     */
    public DdaTContratoPagoCosto(DdaTContratoPagoCostoId id, DdaTContratoPagoRango ddaTContratoPagoRango, DdaTContratoPagoCateg ddaTContratoPagoCateg) {
        this.id = id;
        this.ddaTContratoPagoRango = ddaTContratoPagoRango;
        this.ddaTContratoPagoCateg = ddaTContratoPagoCateg;
    }

    public DdaTContratoPagoCosto(DdaTContratoPagoCostoId id, DdaTContratoPagoRango ddaTContratoPagoRango, DdaTContratoPagoCateg ddaTContratoPagoCateg, String costo) {
        this.id = id;
        this.ddaTContratoPagoRango = ddaTContratoPagoRango;
        this.ddaTContratoPagoCateg = ddaTContratoPagoCateg;
        this.costo = costo;
    }

    /**
     * Each override names a property of DdaTContratoPagoCostoId; renaming either property there
     * without changing this name would break the mapping.
     */
    @EmbeddedId

    @AttributeOverrides(value = {
        @AttributeOverride(name = "idPagoRango", column = @Column(name = "ID_PAGO_RANGO", nullable = false, precision = 38, scale = 0))
        ,
         @AttributeOverride(name = "idPagoCateg", column = @Column(name = "ID_PAGO_CATEG", nullable = false, precision = 38, scale = 0))})
    public DdaTContratoPagoCostoId getId() {
        return this.id;
    }

    public void setId(DdaTContratoPagoCostoId id) {
        this.id = id;
    }

    /**
     * insertable and updatable false because ID_PAGO_RANGO is already written by the embedded id;
     * this relation only reads the row that the id points at.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PAGO_RANGO", nullable = false, insertable = false, updatable = false)
    public DdaTContratoPagoRango getDdaTContratoPagoRango() {
        return this.ddaTContratoPagoRango;
    }

    public void setDdaTContratoPagoRango(DdaTContratoPagoRango ddaTContratoPagoRango) {
        this.ddaTContratoPagoRango = ddaTContratoPagoRango;
    }

    /**
     * Read-only for the same reason: ID_PAGO_CATEG is owned by the embedded id's idPagoCateg.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PAGO_CATEG", nullable = false, insertable = false, updatable = false)
    public DdaTContratoPagoCateg getDdaTContratoPagoCateg() {
        return this.ddaTContratoPagoCateg;
    }

    public void setDdaTContratoPagoCateg(DdaTContratoPagoCateg ddaTContratoPagoCateg) {
        this.ddaTContratoPagoCateg = ddaTContratoPagoCateg;
    }

    /**
     * The cost is stored as text of up to 25 characters; nothing here parses or validates it as a
     * number.
     */
    @Column(name = "COSTO", length = 25)
    public String getCosto() {
        return this.costo;
    }

    public void setCosto(String costo) {
        this.costo = costo;
    }

}
