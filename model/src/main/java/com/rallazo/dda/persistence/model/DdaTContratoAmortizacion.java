/*
 * Maps the amortization terms of one contract in DDA_T_CONTRATO_AMORTIZACION as a one-to-one
 * companion that shares the contract's primary key. The key is normally not set by hand:
 * Hibernate's foreign generator copies it from the associated DdaTContrato when the row is
 * inserted. For that reason the contract reference must be set before persisting. Each row holds a
 * type, a month count, start and end dates, an exclusive percentage and a day value, all kept as
 * text except the two dates.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "DDA_T_CONTRATO_AMORTIZACION")
public class DdaTContratoAmortizacion implements Serializable {

    private Long idContrato;
    private DdaTContrato ddaTContrato;
    private String tipoAmortizacion;
    private String meses;
    private Date fechaInicio;
    private Date fechaFin;
    private String porcentajeExclusivo;
    private String diaAmortizacionSap;

    public DdaTContratoAmortizacion() {
    }

    /**
     * Sets only the contract, which is enough for the key to be derived on insert.
     */
    public DdaTContratoAmortizacion(final DdaTContrato ddaTContrato) {
        this.ddaTContrato = ddaTContrato;
    }

    /**
     * There is no key argument, because the id comes from the contract through the foreign
     * generator.
     */
    public DdaTContratoAmortizacion(
        final DdaTContrato ddaTContrato,
        final String tipoAmortizacion,
        final String meses,
        final Date fechaInicio,
        final Date fechaFin,
        final String porcentajeExclusivo,
        final String diaAmortizacionSap) {
        this.ddaTContrato = ddaTContrato;
        this.tipoAmortizacion = tipoAmortizacion;
        this.meses = meses;
        this.fechaInicio = fechaInicio;
        this.fechaFin = fechaFin;
        this.porcentajeExclusivo = porcentajeExclusivo;
        this.diaAmortizacionSap = diaAmortizacionSap;
    }

    // The id is taken from the associated contract
    @GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "ddaTContrato"))
    @Id
    @GeneratedValue(generator = "generator")
    @Column(name = "ID_CONTRATO", unique = true, nullable = false, precision = 38, scale = 0)
    public Long getIdContrato() {
        // On a new instance this is null until insert, when the generator fills it from the
        // contract's id.
        return this.idContrato;
    }

    public void setIdContrato(final Long idContrato) {
        this.idContrato = idContrato;
    }

    /**
     * Joined by primary key rather than by a separate foreign-key column: ID_CONTRATO is both this
     * row's key and its link. That is why the generator reads this property.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @PrimaryKeyJoinColumn
    public DdaTContrato getDdaTContrato() {
        return this.ddaTContrato;
    }

    public void setDdaTContrato(final DdaTContrato ddaTContrato) {
        this.ddaTContrato = ddaTContrato;
    }

    @Column(name = "TIPO_AMORTIZACION", length = 15)
    public String getTipoAmortizacion() {
        return this.tipoAmortizacion;
    }

    public void setTipoAmortizacion(final String tipoAmortizacion) {
        this.tipoAmortizacion = tipoAmortizacion;
    }

    /**
     * The month count is text of at most two characters.
     */
    @Column(name = "MESES", length = 2)
    public String getMeses() {
        return this.meses;
    }

    public void setMeses(final String meses) {
        this.meses = meses;
    }

    /**
     * Both dates keep only the day, so any time of day on the Date is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "FECHA_INICIO", length = 7)
    public Date getFechaInicio() {
        return this.fechaInicio;
    }

    public void setFechaInicio(final Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "FECHA_FIN", length = 7)
    public Date getFechaFin() {
        return this.fechaFin;
    }

    public void setFechaFin(final Date fechaFin) {
        this.fechaFin = fechaFin;
    }

    /**
     * The percentage fits in three characters, which leaves room for 100.
     */
    @Column(name = "PORCENTAJE_EXCLUSIVO", length = 3)
    public String getPorcentajeExclusivo() {
        return this.porcentajeExclusivo;
    }

    public void setPorcentajeExclusivo(final String porcentajeExclusivo) {
        this.porcentajeExclusivo = porcentajeExclusivo;
    }

    /**
     * The day is text of at most two characters.
     */
    @Column(name = "DIA_AMORTIZACION_SAP", length = 2)
    public String getDiaAmortizacionSap() {
        return this.diaAmortizacionSap;
    }

    public void setDiaAmortizacionSap(final String diaAmortizacionSap) {
        this.diaAmortizacionSap = diaAmortizacionSap;
    }
}
