/*
 * Maps DDA_T_CONTRATO_PLICENSE, a row that shares its primary key with a DdaTContrato. It groups
 * the per-year DdaTContratoPlfAnnio rows and the DdaTContratoPlfRango rows that point at it.
 * Callers do not assign the key: the foreign generator copies it from the associated ddaTContrato
 * when the entity is persisted. That association must therefore be set first, which both argument
 * constructors do. Both collections are the inverse side, so their links are written from the
 * child entities.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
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

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name="DDA_T_CONTRATO_PLICENSE")
public class DdaTContratoPlicense  implements Serializable {


     private Long idContrato;
     private DdaTContrato ddaTContrato;
     private Integer idPeriodo;
     private String tipoPago;
     private String tipoAnnio;
     /**
      * Both sets start empty so a new instance can be iterated at once. The full constructor
      * stores the caller's sets as given, so later changes made through either reference are seen
      * by both.
      */
     private Set<DdaTContratoPlfAnnio> ddaTContratoPlfAnnios = new HashSet<DdaTContratoPlfAnnio>(0);
     private Set<DdaTContratoPlfRango> ddaTContratoPlfRangos = new HashSet<DdaTContratoPlfRango>(0);

    public DdaTContratoPlicense() {
    }

	
    public DdaTContratoPlicense(DdaTContrato ddaTContrato) {
        this.ddaTContrato = ddaTContrato;
    }
    public DdaTContratoPlicense(DdaTContrato ddaTContrato, Integer idPeriodo, String tipoPago, String tipoAnnio, Set<DdaTContratoPlfAnnio> ddaTContratoPlfAnnios, Set<DdaTContratoPlfRango> ddaTContratoPlfRangos) {
       this.ddaTContrato = ddaTContrato;
       this.idPeriodo = idPeriodo;
       this.tipoPago = tipoPago;
       this.tipoAnnio = tipoAnnio;
       this.ddaTContratoPlfAnnios = ddaTContratoPlfAnnios;
       this.ddaTContratoPlfRangos = ddaTContratoPlfRangos;
    }
   
     /**
      * With the foreign strategy the id comes from the ddaTContrato property. Persisting with that
      * property null leaves no value to copy, so set it before saving.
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
 * The one-to-one join uses the primary key itself, so there is no separate foreign key column.
 * ID_CONTRATO here equals the id of the linked DdaTContrato.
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
     * Precision 1 allows a single digit in the column.
     */
    @Column(name="ID_PERIODO", precision=1, scale=0)
    public Integer getIdPeriodo() {
        return this.idPeriodo;
    }
    
    public void setIdPeriodo(Integer idPeriodo) {
        this.idPeriodo = idPeriodo;
    }

    
    @Column(name="TIPO_PAGO", length=10)
    public String getTipoPago() {
        return this.tipoPago;
    }
    
    public void setTipoPago(String tipoPago) {
        this.tipoPago = tipoPago;
    }

    
    @Column(name="TIPO_ANNIO", length=30)
    public String getTipoAnnio() {
        return this.tipoAnnio;
    }
    
    public void setTipoAnnio(String tipoAnnio) {
        this.tipoAnnio = tipoAnnio;
    }

/**
 * Inverse side keyed by DdaTContratoPlfAnnio's ddaTContratoPlicense, which is itself read-only.
 * The stored link for these year rows comes from their embedded id's idContrato.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="ddaTContratoPlicense")
    public Set<DdaTContratoPlfAnnio> getDdaTContratoPlfAnnios() {
        return this.ddaTContratoPlfAnnios;
    }
    
    public void setDdaTContratoPlfAnnios(Set<DdaTContratoPlfAnnio> ddaTContratoPlfAnnios) {
        this.ddaTContratoPlfAnnios = ddaTContratoPlfAnnios;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="ddaTContratoPlicense")
    public Set<DdaTContratoPlfRango> getDdaTContratoPlfRangos() {
        return this.ddaTContratoPlfRangos;
    }
    
    public void setDdaTContratoPlfRangos(Set<DdaTContratoPlfRango> ddaTContratoPlfRangos) {
        this.ddaTContratoPlfRangos = ddaTContratoPlfRangos;
    }




}
