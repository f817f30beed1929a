/*
 * Entity for DDA_T_CONTRATO_TERMINO that holds a contract's payment terms: an advance amount, date
 * and comment, a payment type, a predefined type, a general comment, total titles, and the set of
 * periodic payments. It shares its primary key with the contract. When the row is saved,
 * Hibernate's foreign generator copies the id from the ddaTContrato property, and the one-to-one
 * joins on that same key. The payments are the inverse side of the many-to-one they hold back to
 * this entity.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "DDA_T_CONTRATO_TERMINO")
public class DdaTContratoTermino implements Serializable {

    private Long idContrato;
    private DdaTContrato ddaTContrato;
    private String anticipoMonto;
    private Date anticipoFecha;
    private String anticipoComentario;
    private String tipoPago;
    private String tipoPredefinido;
    private String comentarioGral;
    private String totalTitulos;
    /**
     * Starts as an empty set, so a new term can take payments without a null check; the full
     * constructor replaces it with the caller's set.
     */
    private Set<DdaTContratoTerminoPago> ddaTContratoTerminoPagos = new HashSet<DdaTContratoTerminoPago>(
            0);

    public DdaTContratoTermino() {
    }

    /**
     * Sets only the contract, which the key generator needs; all other fields stay null and the
     * payment set stays empty.
     */
    public DdaTContratoTermino(DdaTContrato ddaTContrato) {
        this.ddaTContrato = ddaTContrato;
    }

    /**
     * Does not set idContrato, because the generator derives it from the contract when the row is
     * persisted.
     */
    public DdaTContratoTermino(DdaTContrato ddaTContrato, String anticipoMonto, Date anticipoFecha, String anticipoComentario,
            String tipoPago, String tipoPredefinido, String comentarioGral, String totalTitulos,
            Set<DdaTContratoTerminoPago> ddaTContratoTerminoPagos) {
        this.ddaTContrato = ddaTContrato;
        this.anticipoMonto = anticipoMonto;
        this.anticipoFecha = anticipoFecha;
        this.anticipoComentario = anticipoComentario;
        this.tipoPago = tipoPago;
        this.tipoPredefinido = tipoPredefinido;
        this.comentarioGral = comentarioGral;
        this.totalTitulos = totalTitulos;
        this.ddaTContratoTerminoPagos = ddaTContratoTerminoPagos;
    }

    /**
     * The foreign strategy reads the id of ddaTContrato, so the contract must be set, and must
     * have an id, before this entity is persisted.
     */
    @GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "ddaTContrato"))
    @Id
    @GeneratedValue(generator = "generator")
    @Column(name = "ID_CONTRATO", unique = true, nullable = false, precision = 38, scale = 0)
    public Long getIdContrato() {
        return this.idContrato;
    }

    public void setIdContrato(Long idContrato) {
        this.idContrato = idContrato;
    }

    /**
     * PrimaryKeyJoinColumn joins on ID_CONTRATO itself instead of a separate foreign-key column,
     * so the term and the contract rows share one key value.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @PrimaryKeyJoinColumn
    public DdaTContrato getDdaTContrato() {
        return this.ddaTContrato;
    }

    public void setDdaTContrato(DdaTContrato ddaTContrato) {
        this.ddaTContrato = ddaTContrato;
    }

    /**
     * The amount is stored as text of up to 25 characters, not as a number.
     */
    @Column(name = "ANTICIPO_MONTO", length = 25)
    public String getAnticipoMonto() {
        return this.anticipoMonto;
    }

    public void setAnticipoMonto(String anticipoMonto) {
        this.anticipoMonto = anticipoMonto;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day on the Date is not kept.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "ANTICIPO_FECHA", length = 7)
    public Date getAnticipoFecha() {
        return this.anticipoFecha;
    }

    public void setAnticipoFecha(Date anticipoFecha) {
        this.anticipoFecha = anticipoFecha;
    }

    @Column(name = "ANTICIPO_COMENTARIO", length = 100)
    public String getAnticipoComentario() {
        return this.anticipoComentario;
    }

    public void setAnticipoComentario(String anticipoComentario) {
        this.anticipoComentario = anticipoComentario;
    }

    /**
     * The payment type and the predefined type are free text limited to 15 characters; no allowed
     * values are enforced here.
     */
    @Column(name = "TIPO_PAGO", length = 15)
    public String getTipoPago() {
        return this.tipoPago;
    }

    public void setTipoPago(String tipoPago) {
        this.tipoPago = tipoPago;
    }

    @Column(name = "TIPO_PREDEFINIDO", length = 15)
    public String getTipoPredefinido() {
        return this.tipoPredefinido;
    }

    public void setTipoPredefinido(String tipoPredefinido) {
        this.tipoPredefinido = tipoPredefinido;
    }

    /**
     * No length is given, so the JPA default string length of 255 applies.
     */
    @Column(name = "COMENTARIO_GRAL")
    public String getComentarioGral() {
        return this.comentarioGral;
    }

    public void setComentarioGral(String comentarioGral) {
        this.comentarioGral = comentarioGral;
    }

    @Column(name = "TOTAL_TITULOS", length = 25)
    public String getTotalTitulos() {
        return this.totalTitulos;
    }

    public void setTotalTitulos(String totalTitulos) {
        this.totalTitulos = totalTitulos;
    }

    /**
     * With mappedBy, the ddaTContratoTermino field of each payment owns the link. Adding a payment
     * to this set writes nothing unless that payment's own reference is also set.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoTermino")
    public Set<DdaTContratoTerminoPago> getDdaTContratoTerminoPagos() {
        return this.ddaTContratoTerminoPagos;
    }

    public void setDdaTContratoTerminoPagos(Set<DdaTContratoTerminoPago> ddaTContratoTerminoPagos) {
        this.ddaTContratoTerminoPagos = ddaTContratoTerminoPagos;
    }

}
