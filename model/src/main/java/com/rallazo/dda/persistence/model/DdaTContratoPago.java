/*
 * JPA entity for table DDA_T_CONTRATO_PAGO: each row links to one DdaTContrato and holds a
 * subscriber-type id, two short code strings and a start/end date pair. Every mapping annotation
 * sits on a getter, so the provider reads and writes state through the getters and setters. The
 * five sets are the inverse side of a ManyToOne named ddaTContratoPago in each child entity, so
 * the ID_CONTRATO_PAGO column lives in the child tables. Adding a child to one of these sets
 * stores nothing; the child's own setDdaTContratoPago must be called for the link to be saved.
 */
package com.rallazo.dda.persistence.model;

import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DDA_T_CONTRATO_PAGO")
public class DdaTContratoPago implements java.io.Serializable {

    private Long idContratoPago;
    private DdaTContrato ddaTContrato;
    private Integer idTipoSuscriptor;
    private String tipoPago;
    private String tipoAnnio;
    private Date fechaInicio;
    private Date fechaFin;
    /**
     * The sets start empty rather than null, so a new instance can be iterated or added to at
     * once; the full constructor replaces them with whatever is passed, null included.
     */
    private Set<DdaTCostoTitulo> ddaTCostoTitulos = new HashSet<DdaTCostoTitulo>(0);
    private Set<DdaTContratoPagoRango> ddaTContratoPagoRangos = new HashSet<DdaTContratoPagoRango>(0);
    private Set<DdaTContratoPagoCateg> ddaTContratoPagoCategs = new HashSet<DdaTContratoPagoCateg>(0);
    private Set<DdaTContratoMseleccion> ddaTContratoMseleccions = new HashSet<DdaTContratoMseleccion>(0);
    private Set<DdaTContratoPagoFlat> ddaTContratoPagoFlats = new HashSet<DdaTContratoPagoFlat>(0);

    public DdaTContratoPago() {
    }

    /**
     * Leaves every other field null and the sets empty; with no generated-value mapping, the
     * caller must assign the id before the entity is persisted.
     */
    public DdaTContratoPago(Long idContratoPago) {
        this.idContratoPago = idContratoPago;
    }

    /**
     * Stores every argument as given, collections by reference, with no checks on nulls, the date
     * order or the string lengths.
     */
    public DdaTContratoPago(Long idContratoPago, DdaTContrato ddaTContrato, Integer idTipoSuscriptor, String tipoPago, String tipoAnnio, Date fechaInicio, Date fechaFin, Set<DdaTCostoTitulo> ddaTCostoTitulos, Set<DdaTContratoPagoRango> ddaTContratoPagoRangos, Set<DdaTContratoPagoCateg> ddaTContratoPagoCategs, Set<DdaTContratoMseleccion> ddaTContratoMseleccions, Set<DdaTContratoPagoFlat> ddaTContratoPagoFlats) {
        this.idContratoPago = idContratoPago;
        this.ddaTContrato = ddaTContrato;
        this.idTipoSuscriptor = idTipoSuscriptor;
        this.tipoPago = tipoPago;
        this.tipoAnnio = tipoAnnio;
        this.fechaInicio = fechaInicio;
        this.fechaFin = fechaFin;
        this.ddaTCostoTitulos = ddaTCostoTitulos;
        this.ddaTContratoPagoRangos = ddaTContratoPagoRangos;
        this.ddaTContratoPagoCategs = ddaTContratoPagoCategs;
        this.ddaTContratoMseleccions = ddaTContratoMseleccions;
        this.ddaTContratoPagoFlats = ddaTContratoPagoFlats;
    }

    @Id
    @Column(name = "ID_CONTRATO_PAGO", unique = true, nullable = false, precision = 38, scale = 0)
    public Long getIdContratoPago() {
        return this.idContratoPago;
    }

    public void setIdContratoPago(Long idContratoPago) {
        this.idContratoPago = idContratoPago;
    }

    /**
     * Lazy: the contract may come back as an uninitialised proxy that loads on first use and can
     * fail to load once the persistence context is closed. ID_CONTRATO is nullable, so the
     * contract may be null.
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
     * Precision 1 allows a single-digit column, but the Integer setter accepts any value, and
     * nothing here checks the range.
     */
    @Column(name = "ID_TIPO_SUSCRIPTOR", precision = 1, scale = 0)
    public Integer getIdTipoSuscriptor() {
        return this.idTipoSuscriptor;
    }

    public void setIdTipoSuscriptor(Integer idTipoSuscriptor) {
        this.idTipoSuscriptor = idTipoSuscriptor;
    }

    /**
     * At most 6 characters are allowed in the column; the setter does not enforce this.
     */
    @Column(name = "TIPO_PAGO", length = 6)
    public String getTipoPago() {
        return this.tipoPago;
    }

    public void setTipoPago(String tipoPago) {
        this.tipoPago = tipoPago;
    }

    /**
     * Column limited to 12 characters, with no length check in the setter.
     */
    @Column(name = "TIPO_ANNIO", length = 12)
    public String getTipoAnnio() {
        return this.tipoAnnio;
    }

    public void setTipoAnnio(String tipoAnnio) {
        this.tipoAnnio = tipoAnnio;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set on the Date is
     * dropped when stored. Nothing here checks that fechaInicio comes before fechaFin.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "FECHA_INICIO", length = 7)
    public Date getFechaInicio() {
        return this.fechaInicio;
    }

    public void setFechaInicio(Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "FECHA_FIN", length = 7)
    public Date getFechaFin() {
        return this.fechaFin;
    }

    public void setFechaFin(Date fechaFin) {
        this.fechaFin = fechaFin;
    }

    /**
     * Inverse, lazily loaded side of DdaTCostoTitulo's ddaTContratoPago; the collection is filled
     * from the database only when first read inside a persistence context.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoPago")
    public Set<DdaTCostoTitulo> getDdaTCostoTitulos() {
        return this.ddaTCostoTitulos;
    }

    public void setDdaTCostoTitulos(Set<DdaTCostoTitulo> ddaTCostoTitulos) {
        this.ddaTCostoTitulos = ddaTCostoTitulos;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoPago")
    public Set<DdaTContratoPagoRango> getDdaTContratoPagoRangos() {
        return this.ddaTContratoPagoRangos;
    }

    public void setDdaTContratoPagoRangos(Set<DdaTContratoPagoRango> ddaTContratoPagoRangos) {
        this.ddaTContratoPagoRangos = ddaTContratoPagoRangos;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoPago")
    public Set<DdaTContratoPagoCateg> getDdaTContratoPagoCategs() {
        return this.ddaTContratoPagoCategs;
    }

    public void setDdaTContratoPagoCategs(Set<DdaTContratoPagoCateg> ddaTContratoPagoCategs) {
        this.ddaTContratoPagoCategs = ddaTContratoPagoCategs;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoPago")
    public Set<DdaTContratoMseleccion> getDdaTContratoMseleccions() {
        return this.ddaTContratoMseleccions;
    }

    public void setDdaTContratoMseleccions(Set<DdaTContratoMseleccion> ddaTContratoMseleccions) {
        this.ddaTContratoMseleccions = ddaTContratoMseleccions;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoPago")
    public Set<DdaTContratoPagoFlat> getDdaTContratoPagoFlats() {
        return this.ddaTContratoPagoFlats;
    }

    public void setDdaTContratoPagoFlats(Set<DdaTContratoPagoFlat> ddaTContratoPagoFlats) {
        this.ddaTContratoPagoFlats = ddaTContratoPagoFlats;
    }

}
