/*
 * Entity for DDA_T_CONTRATO_TERMINO_PAGO that records one periodic payment of a contract's terms,
 * with an amount as text, a date and a comment. The id has no generator, so the caller must assign
 * idPagoPeriodico before persisting. The many-to-one to DdaTContratoTermino owns the ID_CONTRATO
 * foreign key and is the side that the payment set of DdaTContratoTermino maps to.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DDA_T_CONTRATO_TERMINO_PAGO")
public class DdaTContratoTerminoPago implements Serializable {

    private Long idPagoPeriodico;
    private DdaTContratoTermino ddaTContratoTermino;
    private String monto;
    private Date fecha;
    private String comentario;

    public DdaTContratoTerminoPago() {
    }

    /**
     * Required parts only: the id and the parent term; the amount, date and comment stay null.
     */
    public DdaTContratoTerminoPago(Long idPagoPeriodico, DdaTContratoTermino ddaTContratoTermino) {
        this.idPagoPeriodico = idPagoPeriodico;
        this.ddaTContratoTermino = ddaTContratoTermino;
    }
    public DdaTContratoTerminoPago(Long idPagoPeriodico, DdaTContratoTermino ddaTContratoTermino,
            String monto, Date fecha, String comentario) {
        this.idPagoPeriodico = idPagoPeriodico;
        this.ddaTContratoTermino = ddaTContratoTermino;
        this.monto = monto;
        this.fecha = fecha;
        this.comentario = comentario;
    }

    @Id
    @Column(name = "ID_PAGO_PERIODICO", unique = true, nullable = false, precision = 38, scale = 0)
    public Long getIdPagoPeriodico() {
        return this.idPagoPeriodico;
    }

    public void setIdPagoPeriodico(Long idPagoPeriodico) {
        this.idPagoPeriodico = idPagoPeriodico;
    }

    /**
     * This association writes ID_CONTRATO, and nullable=false means a payment cannot be saved
     * without its term. Setting the reference here is what links the row; the parent's set is only
     * the inverse view.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO", nullable = false)
    public DdaTContratoTermino getDdaTContratoTermino() {
        return this.ddaTContratoTermino;
    }

    public void setDdaTContratoTermino(DdaTContratoTermino ddaTContratoTermino) {
        this.ddaTContratoTermino = ddaTContratoTermino;
    }

    /**
     * The amount is held as text of up to 25 characters, like the advance amount on the terms.
     */
    @Column(name = "MONTO", length = 25)
    public String getMonto() {
        return this.monto;
    }

    public void setMonto(String monto) {
        this.monto = monto;
    }

    /**
     * Only the calendar date is stored; the time of day is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "FECHA", length = 7)
    public Date getFecha() {
        return this.fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    @Column(name = "COMENTARIO", length = 100)
    public String getComentario() {
        return this.comentario;
    }

    public void setComentario(String comentario) {
        this.comentario = comentario;
    }

}
