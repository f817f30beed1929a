/*
 * Maps one bonus tier of a contract in DDA_T_CONTRATO_BONO_RANGO: a range bounded by DESDE and
 * HASTA, the bonus for that range and a payment type, all stored as strings. Many tiers can point
 * at one contract through ID_CONTRATO. The mapping annotations on the getters select property
 * access.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "DDA_T_CONTRATO_BONO_RANGO")
public class DdaTContratoBonoRango implements Serializable {

    private Long idBonoRango;
    private DdaTContrato ddaTContrato;
    private String desde;
    private String hasta;
    private String bono;
    private String tipoPago;

    public DdaTContratoBonoRango() {
    }

    /**
     * Builds an instance that holds only the key, with the contract and every value left null.
     */
    public DdaTContratoBonoRango(Long idBonoRango) {
        this.idBonoRango = idBonoRango;
    }

    public DdaTContratoBonoRango(Long idBonoRango, DdaTContrato ddaTContrato, String desde, String hasta, String bono, String tipoPago) {
        this.idBonoRango = idBonoRango;
        this.ddaTContrato = ddaTContrato;
        this.desde = desde;
        this.hasta = hasta;
        this.bono = bono;
        this.tipoPago = tipoPago;
    }

    /**
     * The key is supplied by the caller and must be set before persisting; no generator is
     * declared.
     */
    @Id
    @Column(name = "ID_BONO_RANGO", unique = true, nullable = false, precision = 38, scale = 0)
    public Long getIdBonoRango() {
        return this.idBonoRango;
    }

    public void setIdBonoRango(Long idBonoRango) {
        this.idBonoRango = idBonoRango;
    }

    /**
     * Lazy link: the contract is fetched only when first used, which requires an open session.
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
     * The bounds are text of at most 10 characters, so any numeric comparison must parse them
     * first. As strings, "9" sorts after "10".
     */
    @Column(name = "DESDE", length = 10)
    public String getDesde() {
        return this.desde;
    }

    public void setDesde(String desde) {
        this.desde = desde;
    }

    @Column(name = "HASTA", length = 10)
    public String getHasta() {
        return this.hasta;
    }

    public void setHasta(String hasta) {
        this.hasta = hasta;
    }

    @Column(name = "BONO", length = 10)
    public String getBono() {
        return this.bono;
    }

    public void setBono(String bono) {
        this.bono = bono;
    }

    /**
     * The payment type holds at most six characters.
     */
    @Column(name = "TIPO_PAGO", length = 6)
    public String getTipoPago() {
        return this.tipoPago;
    }

    public void setTipoPago(String tipoPago) {
        this.tipoPago = tipoPago;
    }

}
