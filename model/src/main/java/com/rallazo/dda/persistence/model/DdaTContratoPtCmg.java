/*
 * Maps DDA_T_CONTRATO_PT_CMG. Each row has an assigned key ID_PTCMG, a nullable lazy link through
 * ID_CONTRATO_PTRANS to DdaTContratoPtrans, a category number, a two-character year and a text
 * minimum. Unlike DdaTContratoPtAnnio, the year here is an ordinary column and not part of the
 * key. This class therefore does not itself stop two rows from sharing a contract and year.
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
@Table(name="DDA_T_CONTRATO_PT_CMG")
public class DdaTContratoPtCmg  implements Serializable {


     private Long idPtcmg;
     private DdaTContratoPtrans ddaTContratoPtrans;
     private Long idCategoria;
     private String annio;
     private String minimo;

    public DdaTContratoPtCmg() {
    }

	
    public DdaTContratoPtCmg(Long idPtcmg) {
        this.idPtcmg = idPtcmg;
    }
    public DdaTContratoPtCmg(Long idPtcmg, DdaTContratoPtrans ddaTContratoPtrans, Long idCategoria, String annio, String minimo) {
       this.idPtcmg = idPtcmg;
       this.ddaTContratoPtrans = ddaTContratoPtrans;
       this.idCategoria = idCategoria;
       this.annio = annio;
       this.minimo = minimo;
    }
   
     /**
      * Assigned key with no generator, so set it before persisting.
      */
     @Id 
    @Column(name="ID_PTCMG", unique=true, nullable=false, precision=38, scale=0)
    public Long getIdPtcmg() {
        return this.idPtcmg;
    }
    
    public void setIdPtcmg(Long idPtcmg) {
        this.idPtcmg = idPtcmg;
    }
/**
 * Owning side: setting this reference is what writes ID_CONTRATO_PTRANS, and a null reference
 * leaves that column empty.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_CONTRATO_PTRANS")
    public DdaTContratoPtrans getDdaTContratoPtrans() {
        return this.ddaTContratoPtrans;
    }
    
    public void setDdaTContratoPtrans(DdaTContratoPtrans ddaTContratoPtrans) {
        this.ddaTContratoPtrans = ddaTContratoPtrans;
    }

    
    /**
     * Stored as Long, although precision 2 allows only two digits in the column.
     */
    @Column(name="ID_CATEGORIA", precision=2, scale=0)
    public Long getIdCategoria() {
        return this.idCategoria;
    }
    
    public void setIdCategoria(Long idCategoria) {
        this.idCategoria = idCategoria;
    }

    
    @Column(name="ANNIO", length=2)
    public String getAnnio() {
        return this.annio;
    }
    
    public void setAnnio(String annio) {
        this.annio = annio;
    }

    
    @Column(name="MINIMO", length=25)
    public String getMinimo() {
        return this.minimo;
    }
    
    public void setMinimo(String minimo) {
        this.minimo = minimo;
    }




}
