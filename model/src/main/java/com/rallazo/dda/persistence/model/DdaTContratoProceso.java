/*
 * Maps DDA_T_CONTRATO_PROCESO, a row per DdaTContrato that holds a single-digit AMORTIZACION
 * value. It shares its primary key with the contract. The foreign generator fills idContrato from
 * the ddaTContrato property when the entity is persisted, and the join uses that same key.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name="DDA_T_CONTRATO_PROCESO")
public class DdaTContratoProceso  implements Serializable {


     private Long idContrato;
     private DdaTContrato ddaTContrato;
     private Integer amortizacion;

    public DdaTContratoProceso() {
    }

	
    public DdaTContratoProceso(DdaTContrato ddaTContrato) {
        this.ddaTContrato = ddaTContrato;
    }
    public DdaTContratoProceso(DdaTContrato ddaTContrato, Integer amortizacion) {
       this.ddaTContrato = ddaTContrato;
       this.amortizacion = amortizacion;
    }
   
     /**
      * The id is copied from ddaTContrato at persist time, so set that association before saving.
      */
     @GenericGenerator(name="generator", strategy="foreign", parameters=@Parameter(name="property", value="ddaTContrato"))
    @Id @GeneratedValue(generator="generator")
    
    @Column(name="ID_CONTRATO", unique=true, nullable=false, precision=38, scale=0)
    public Long getIdContrato() {
        return this.idContrato;
    }
    
    public void setIdContrato(Long idContrato) {
        this.idContrato = idContrato;
    }
/**
 * Lazy, so the contract may be a proxy that loads only when its fields are first read inside an
 * open session.
 */
@OneToOne(fetch=FetchType.LAZY)
    @PrimaryKeyJoinColumn
    public DdaTContrato getDdaTContrato() {
        return this.ddaTContrato;
    }
    
    public void setDdaTContrato(DdaTContrato ddaTContrato) {
        this.ddaTContrato = ddaTContrato;
    }

    
    /**
     * Boxed Integer so the column can be null; precision 1 allows one digit.
     */
    @Column(name="AMORTIZACION", precision=1, scale=0)
    public Integer getAmortizacion() {
        return this.amortizacion;
    }
    
    public void setAmortizacion(Integer amortizacion) {
        this.amortizacion = amortizacion;
    }




}
