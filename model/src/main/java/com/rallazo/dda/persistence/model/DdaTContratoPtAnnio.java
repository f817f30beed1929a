/*
 * Maps DDA_T_CONTRATO_PT_ANNIO, whose rows are keyed by ID_CONTRATO_PTRANS and a two-character
 * ANNIO held in DdaTContratoPtAnnioId. Each row carries text TITULOS, PRECIO and MINIMO values.
 * The ID_CONTRATO_PTRANS column is shared between the key and a lazy link to DdaTContratoPtrans.
 * Only the key writes it, so the two must name the same contract.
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
@Table(name="DDA_T_CONTRATO_PT_ANNIO")
public class DdaTContratoPtAnnio  implements Serializable {


     /**
      * Must be set before persisting, because no generator exists for the composite key.
      */
     private DdaTContratoPtAnnioId id;
     private DdaTContratoPtrans ddaTContratoPtrans;
     private String titulos;
     private String precio;
     private String minimo;

    public DdaTContratoPtAnnio() {
    }

	
    public DdaTContratoPtAnnio(DdaTContratoPtAnnioId id, DdaTContratoPtrans ddaTContratoPtrans) {
        this.id = id;
        this.ddaTContratoPtrans = ddaTContratoPtrans;
    }
    public DdaTContratoPtAnnio(DdaTContratoPtAnnioId id, DdaTContratoPtrans ddaTContratoPtrans, String titulos, String precio, String minimo) {
       this.id = id;
       this.ddaTContratoPtrans = ddaTContratoPtrans;
       this.titulos = titulos;
       this.precio = precio;
       this.minimo = minimo;
    }
   
     /**
      * These overrides restate the column settings already on DdaTContratoPtAnnioId's getters, so
      * keep the two in step when a column changes.
      */
     @EmbeddedId

    @AttributeOverrides( {
        @AttributeOverride(name="idContratoPtrans", column=@Column(name="ID_CONTRATO_PTRANS", nullable=false, precision=38, scale=0) ), 
        @AttributeOverride(name="annio", column=@Column(name="ANNIO", nullable=false, length=2) ) } )
    public DdaTContratoPtAnnioId getId() {
        return this.id;
    }
    
    public void setId(DdaTContratoPtAnnioId id) {
        this.id = id;
    }
/**
 * Insertable and updatable are false because the embedded id owns ID_CONTRATO_PTRANS. Setting this
 * reference alone does not move the row; change id.idContratoPtrans for that.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_CONTRATO_PTRANS", nullable=false, insertable=false, updatable=false)
    public DdaTContratoPtrans getDdaTContratoPtrans() {
        return this.ddaTContratoPtrans;
    }
    
    public void setDdaTContratoPtrans(DdaTContratoPtrans ddaTContratoPtrans) {
        this.ddaTContratoPtrans = ddaTContratoPtrans;
    }

    
    /**
     * All three values are plain text with no parsing here, so nothing in this class checks their
     * format or length before the database does.
     */
    @Column(name="TITULOS", length=10)
    public String getTitulos() {
        return this.titulos;
    }
    
    public void setTitulos(String titulos) {
        this.titulos = titulos;
    }

    
    @Column(name="PRECIO", length=25)
    public String getPrecio() {
        return this.precio;
    }
    
    public void setPrecio(String precio) {
        this.precio = precio;
    }

    
    @Column(name="MINIMO", length=25)
    public String getMinimo() {
        return this.minimo;
    }
    
    public void setMinimo(String minimo) {
        this.minimo = minimo;
    }




}
