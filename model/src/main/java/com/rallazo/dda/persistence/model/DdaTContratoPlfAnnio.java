/*
 * Maps DDA_T_CONTRATO_PLF_ANNIO, whose rows are keyed by the pair ANNIO and ID_CONTRATO held in
 * DdaTContratoPlfAnnioId and carry a text MONTO. The ID_CONTRATO column serves both the key and a
 * lazy link to DdaTContratoPlicense, and only the key side writes it.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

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
@Table(name="DDA_T_CONTRATO_PLF_ANNIO")
public class DdaTContratoPlfAnnio  implements Serializable {


     private DdaTContratoPlfAnnioId id;
     private DdaTContratoPlicense ddaTContratoPlicense;
     private String monto;

    public DdaTContratoPlfAnnio() {
    }

	
    /**
     * Leaves monto null. The id must already carry the contract number, because the link passed
     * here does not write ID_CONTRATO.
     */
    public DdaTContratoPlfAnnio(DdaTContratoPlfAnnioId id, DdaTContratoPlicense ddaTContratoPlicense) {
        this.id = id;
        this.ddaTContratoPlicense = ddaTContratoPlicense;
    }
    public DdaTContratoPlfAnnio(DdaTContratoPlfAnnioId id, DdaTContratoPlicense ddaTContratoPlicense, String monto) {
       this.id = id;
       this.ddaTContratoPlicense = ddaTContratoPlicense;
       this.monto = monto;
    }
   
     /**
      * These overrides repeat the column settings that DdaTContratoPlfAnnioId already declares on
      * its getters, so a change to either column should be made in both places.
      */
     @EmbeddedId

    @AttributeOverrides( {
        @AttributeOverride(name="annio", column=@Column(name="ANNIO", nullable=false, precision=2, scale=0) ), 
        @AttributeOverride(name="idContrato", column=@Column(name="ID_CONTRATO", nullable=false, precision=38, scale=0) ) } )
    public DdaTContratoPlfAnnioId getId() {
        return this.id;
    }
    
    public void setId(DdaTContratoPlfAnnioId id) {
        this.id = id;
    }
/**
 * Read-only view of ID_CONTRATO: insertable and updatable are false because the key already writes
 * that column. To move a row to another contract, change id.idContrato and keep this reference
 * pointing to the matching DdaTContratoPlicense.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_CONTRATO", nullable=false, insertable=false, updatable=false)
    public DdaTContratoPlicense getDdaTContratoPlicense() {
        return this.ddaTContratoPlicense;
    }
    
    public void setDdaTContratoPlicense(DdaTContratoPlicense ddaTContratoPlicense) {
        this.ddaTContratoPlicense = ddaTContratoPlicense;
    }

    
    @Column(name="MONTO", length=25)
    public String getMonto() {
        return this.monto;
    }
    
    public void setMonto(String monto) {
        this.monto = monto;
    }




}
