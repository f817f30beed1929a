/*
 * JPA entity for table DDA_T_CONTRATO_PAGO_CATEG: each row has a description and two nullable
 * links, one to a DdaTContrato through ID_CONTRATO and one to a DdaTContratoPago through
 * ID_CONTRATO_PAGO. The two links are mapped independently, so nothing here makes the contract
 * match the one on the linked DdaTContratoPago. It is the target that DdaTContratoPagoCosto and
 * DdaTContratoPagoFlat point at through ID_PAGO_CATEG. Its six sets are inverse collections mapped
 * by a ddaTContratoPagoCateg property in each child, so links are saved only from the child side.
 */
package com.rallazo.dda.persistence.model;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "DDA_T_CONTRATO_PAGO_CATEG")
public class DdaTContratoPagoCateg implements java.io.Serializable {

    private Long idPagoCateg;
    private DdaTContrato ddaTContrato;
    private DdaTContratoPago ddaTContratoPago;
    private String descCategoria;
    /**
     * The sets start empty so new instances never return null from their getters; the full
     * constructor overwrites them with the passed references.
     */
    private Set<DdaTContratoMseleccion> ddaTContratoMseleccions = new HashSet<DdaTContratoMseleccion>(0);
    private Set<DdaTContratoPagoCosto> ddaTContratoPagoCostos = new HashSet<DdaTContratoPagoCosto>(0);
    private Set<DdaTContratoPagoFlat> ddaTContratoPagoFlats = new HashSet<DdaTContratoPagoFlat>(0);
    private Set<DdaTContratoTitulo> ddaTContratoTitulos = new HashSet<DdaTContratoTitulo>(0);
    private Set<DdaTCostoTitulo> ddaTCostoTitulos = new HashSet<DdaTCostoTitulo>(0);
    private Set<DdaMContratoTitulo> ddaMContratoTitulos = new HashSet<DdaMContratoTitulo>(0);

    public DdaTContratoPagoCateg() {
    }

    /**
     * Sets only the key; with no generated-value mapping, the id must be supplied before
     * persisting.
     */
    public DdaTContratoPagoCateg(Long idPagoCateg) {
        this.idPagoCateg = idPagoCateg;
    }

    public DdaTContratoPagoCateg(Long idPagoCateg, DdaTContrato ddaTContrato, DdaTContratoPago ddaTContratoPago, String descCategoria, Set<DdaTContratoMseleccion> ddaTContratoMseleccions, Set<DdaTContratoPagoCosto> ddaTContratoPagoCostos, Set<DdaTContratoPagoFlat> ddaTContratoPagoFlats, Set<DdaTContratoTitulo> ddaTContratoTitulos, Set<DdaTCostoTitulo> ddaTCostoTitulos, Set<DdaMContratoTitulo> ddaMContratoTitulos) {
        this.idPagoCateg = idPagoCateg;
        this.ddaTContrato = ddaTContrato;
        this.ddaTContratoPago = ddaTContratoPago;
        this.descCategoria = descCategoria;
        this.ddaTContratoMseleccions = ddaTContratoMseleccions;
        this.ddaTContratoPagoCostos = ddaTContratoPagoCostos;
        this.ddaTContratoPagoFlats = ddaTContratoPagoFlats;
        this.ddaTContratoTitulos = ddaTContratoTitulos;
        this.ddaTCostoTitulos = ddaTCostoTitulos;
        this.ddaMContratoTitulos = ddaMContratoTitulos;
    }

    @Id
    @Column(name = "ID_PAGO_CATEG", unique = true, nullable = false, precision = 38, scale = 0)
    public Long getIdPagoCateg() {
        return this.idPagoCateg;
    }

    public void setIdPagoCateg(Long idPagoCateg) {
        this.idPagoCateg = idPagoCateg;
    }

    /**
     * Lazy and nullable; this contract is stored on its own and is not derived from
     * ddaTContratoPago.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO")
    public DdaTContrato getDdaTContrato() {
        return this.ddaTContrato;
    }

    public void setDdaTContrato(DdaTContrato ddaTContrato) {
        this.ddaTContrato = ddaTContrato;
    }

    /**
     * Lazy link through ID_CONTRATO_PAGO; the matching inverse set on DdaTContratoPago is
     * getDdaTContratoPagoCategs.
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
     * The column allows up to 100 characters; longer text is not cut or rejected by this class.
     */
    @Column(name = "DESC_CATEGORIA", length = 100)
    public String getDescCategoria() {
        return this.descCategoria;
    }

    public void setDescCategoria(String descCategoria) {
        this.descCategoria = descCategoria;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoPagoCateg")
    public Set<DdaTContratoMseleccion> getDdaTContratoMseleccions() {
        return this.ddaTContratoMseleccions;
    }

    public void setDdaTContratoMseleccions(Set<DdaTContratoMseleccion> ddaTContratoMseleccions) {
        this.ddaTContratoMseleccions = ddaTContratoMseleccions;
    }

    /**
     * Costs whose own join column ID_PAGO_CATEG is read-only; a cost row belongs to this category
     * by the idPagoCateg in its embedded key, not by what its relation setter was given.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoPagoCateg")
    public Set<DdaTContratoPagoCosto> getDdaTContratoPagoCostos() {
        return this.ddaTContratoPagoCostos;
    }

    public void setDdaTContratoPagoCostos(Set<DdaTContratoPagoCosto> ddaTContratoPagoCostos) {
        this.ddaTContratoPagoCostos = ddaTContratoPagoCostos;
    }

    /**
     * Flat rows whose ID_PAGO_CATEG join column is writable, so setting the category on a
     * DdaTContratoPagoFlat is what stores the link.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoPagoCateg")
    public Set<DdaTContratoPagoFlat> getDdaTContratoPagoFlats() {
        return this.ddaTContratoPagoFlats;
    }

    public void setDdaTContratoPagoFlats(Set<DdaTContratoPagoFlat> ddaTContratoPagoFlats) {
        this.ddaTContratoPagoFlats = ddaTContratoPagoFlats;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoPagoCateg")
    public Set<DdaTContratoTitulo> getDdaTContratoTitulos() {
        return this.ddaTContratoTitulos;
    }

    public void setDdaTContratoTitulos(Set<DdaTContratoTitulo> ddaTContratoTitulos) {
        this.ddaTContratoTitulos = ddaTContratoTitulos;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoPagoCateg")
    public Set<DdaTCostoTitulo> getDdaTCostoTitulos() {
        return this.ddaTCostoTitulos;
    }

    public void setDdaTCostoTitulos(Set<DdaTCostoTitulo> ddaTCostoTitulos) {
        this.ddaTCostoTitulos = ddaTCostoTitulos;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoPagoCateg")
    public Set<DdaMContratoTitulo> getDdaMContratoTitulos() {
        return this.ddaMContratoTitulos;
    }

    public void setDdaMContratoTitulos(Set<DdaMContratoTitulo> ddaMContratoTitulos) {
        this.ddaMContratoTitulos = ddaMContratoTitulos;
    }

}
