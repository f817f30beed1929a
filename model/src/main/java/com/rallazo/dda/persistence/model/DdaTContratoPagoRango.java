/*
 * Maps one row of DDA_T_CONTRATO_PAGO_RANGO to an object. The object holds an assigned key, a lazy
 * link to its parent DdaTContratoPago, two short text bounds, and the DdaTContratoPagoCosto rows
 * that point back at it. The mapping annotations sit on the getters, so the persistence provider
 * reads and writes state through these getters and setters; they should stay free of side effects.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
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
@Table(name="DDA_T_CONTRATO_PAGO_RANGO")
public class DdaTContratoPagoRango  implements Serializable {


     private Long idPagoRango;

     private DdaTContratoPago ddaTContratoPago;

     private String desde;

     private String hasta;

     /**
      * Starts as an empty set so a new instance can be iterated without a null check. The full
      * constructor replaces it with whatever set it is given, null included.
      */
     private Set<DdaTContratoPagoCosto> ddaTContratoPagoCostos = new HashSet<DdaTContratoPagoCosto>(0);

    public DdaTContratoPagoRango() {
    }

	
    public DdaTContratoPagoRango(Long idPagoRango) {
        this.idPagoRango = idPagoRango;
    }
    /**
     * Stores the caller's set reference itself, so later changes made through either reference are
     * seen by both.
     */
    public DdaTContratoPagoRango(Long idPagoRango, DdaTContratoPago ddaTContratoPago, String desde, String hasta, Set<DdaTContratoPagoCosto> ddaTContratoPagoCostos) {
       this.idPagoRango = idPagoRango;
       this.ddaTContratoPago = ddaTContratoPago;
       this.desde = desde;
       this.hasta = hasta;
       this.ddaTContratoPagoCostos = ddaTContratoPagoCostos;
    }
   
     /**
      * No generator is declared, so the caller must set the key before persisting.
      */
     @Id 
    @Column(name="ID_PAGO_RANGO", unique=true, nullable=false, precision=38, scale=0)
    public Long getIdPagoRango() {
        return this.idPagoRango;
    }
    
    public void setIdPagoRango(Long idPagoRango) {
        this.idPagoRango = idPagoRango;
    }
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_CONTRATO_PAGO")
    public DdaTContratoPago getDdaTContratoPago() {
        return this.ddaTContratoPago;
    }
    
    public void setDdaTContratoPago(DdaTContratoPago ddaTContratoPago) {
        this.ddaTContratoPago = ddaTContratoPago;
    }

    
    @Column(name="DESDE", length=10)
    public String getDesde() {
        return this.desde;
    }
    
    public void setDesde(String desde) {
        this.desde = desde;
    }

    
    @Column(name="HASTA", length=10)
    public String getHasta() {
        return this.hasta;
    }
    
    public void setHasta(String hasta) {
        this.hasta = hasta;
    }

/**
 * Inverse side: the foreign key is written from each DdaTContratoPagoCosto's ddaTContratoPagoRango
 * property, so adding to this set alone does not store the link.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="ddaTContratoPagoRango")
    public Set<DdaTContratoPagoCosto> getDdaTContratoPagoCostos() {
        return this.ddaTContratoPagoCostos;
    }
    
    public void setDdaTContratoPagoCostos(Set<DdaTContratoPagoCosto> ddaTContratoPagoCostos) {
        this.ddaTContratoPagoCostos = ddaTContratoPagoCostos;
    }




}
