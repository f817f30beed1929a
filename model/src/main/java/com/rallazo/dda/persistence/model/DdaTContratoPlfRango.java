/*
 * Maps DDA_T_CONTRATO_PLF_RANGO. Each row has an assigned key, a lazy many-to-one link through
 * ID_CONTRATO to DdaTContratoPlicense, and three text columns DESDE, HASTA and MONTO of up to 25
 * characters. DdaTContratoPlicense reads these rows through its ddaTContratoPlfRangos set, but the
 * link is stored only from this side.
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
@Table(name="DDA_T_CONTRATO_PLF_RANGO")
public class DdaTContratoPlfRango  implements Serializable {


     private Long idRangoPlf;
     private DdaTContratoPlicense ddaTContratoPlicense;
     private String desde;
     private String hasta;
     private String monto;

    public DdaTContratoPlfRango() {
    }

	
    public DdaTContratoPlfRango(Long idRangoPlf) {
        this.idRangoPlf = idRangoPlf;
    }
    public DdaTContratoPlfRango(Long idRangoPlf, DdaTContratoPlicense ddaTContratoPlicense, String desde, String hasta, String monto) {
       this.idRangoPlf = idRangoPlf;
       this.ddaTContratoPlicense = ddaTContratoPlicense;
       this.desde = desde;
       this.hasta = hasta;
       this.monto = monto;
    }
   
     /**
      * No generator is declared, so the key must be set before the row is persisted.
      */
     @Id 
    @Column(name="ID_RANGO_PLF", unique=true, nullable=false, precision=38, scale=0)
    public Long getIdRangoPlf() {
        return this.idRangoPlf;
    }
    
    public void setIdRangoPlf(Long idRangoPlf) {
        this.idRangoPlf = idRangoPlf;
    }
/**
 * Owning side of the link: setting this reference is what fills ID_CONTRATO. The column is
 * nullable, so a row may exist with no contract.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_CONTRATO")
    public DdaTContratoPlicense getDdaTContratoPlicense() {
        return this.ddaTContratoPlicense;
    }
    
    public void setDdaTContratoPlicense(DdaTContratoPlicense ddaTContratoPlicense) {
        this.ddaTContratoPlicense = ddaTContratoPlicense;
    }

    
    /**
     * These values are kept as text and this class does no numeric parsing or checking of them.
     */
    @Column(name="DESDE", length=25)
    public String getDesde() {
        return this.desde;
    }
    
    public void setDesde(String desde) {
        this.desde = desde;
    }

    
    @Column(name="HASTA", length=25)
    public String getHasta() {
        return this.hasta;
    }
    
    public void setHasta(String hasta) {
        this.hasta = hasta;
    }

    
    @Column(name="MONTO", length=25)
    public String getMonto() {
        return this.monto;
    }
    
    public void setMonto(String monto) {
        this.monto = monto;
    }




}
