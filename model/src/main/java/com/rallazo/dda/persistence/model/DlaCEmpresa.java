/*
 * Maps table DLA_C_EMPRESA as a JPA entity with an int primary key, an optional country number, a
 * description, a status flag and the set of DlaCUsuario rows that point to it. The set is the
 * inverse side of DlaCUsuario.dlaCEmpresa. The ID_EMPRESA foreign key is therefore written only
 * through that user property, and adding a user to this set alone changes nothing in the database.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "DLA_C_EMPRESA")
public class DlaCEmpresa  implements Serializable {


     private int idEmpresa;
     /**
      * Integer rather than int so that ID_PAIS, the only nullable column here, can be null;
      * idEmpresa is a primitive and defaults to 0.
      */
     private Integer idPais;
     private String descEmpresa;
     private boolean estatusEmpresa;
     /**
      * Starts as an empty set, so entities built with the no-argument or three-argument
      * constructor return an empty set rather than null.
      */
     private Set<DlaCUsuario> dlaCUsuarios = new HashSet<DlaCUsuario>(0);

    public DlaCEmpresa() {
    }

	
    public DlaCEmpresa(int idEmpresa, String descEmpresa, boolean estatusEmpresa) {
        this.idEmpresa = idEmpresa;
        this.descEmpresa = descEmpresa;
        this.estatusEmpresa = estatusEmpresa;
    }
    public DlaCEmpresa(int idEmpresa, Integer idPais, String descEmpresa, boolean estatusEmpresa, Set<DlaCUsuario> dlaCUsuarios) {
       this.idEmpresa = idEmpresa;
       this.idPais = idPais;
       this.descEmpresa = descEmpresa;
       this.estatusEmpresa = estatusEmpresa;
       this.dlaCUsuarios = dlaCUsuarios;
    }
   
     @Id 
    
    @Column(name="ID_EMPRESA", unique=true, nullable=false, precision=5, scale=0)
    public int getIdEmpresa() {
        return this.idEmpresa;
    }
    
    public void setIdEmpresa(int idEmpresa) {
        this.idEmpresa = idEmpresa;
    }
    
    @Column(name="ID_PAIS", precision=5, scale=0)
    public Integer getIdPais() {
        return this.idPais;
    }
    
    public void setIdPais(Integer idPais) {
        this.idPais = idPais;
    }
    
    @Column(name="DESC_EMPRESA", nullable=false, length=100)
    public String getDescEmpresa() {
        return this.descEmpresa;
    }
    
    public void setDescEmpresa(String descEmpresa) {
        this.descEmpresa = descEmpresa;
    }
    
    @Column(name="ESTATUS_EMPRESA", nullable=false, precision=1, scale=0)
    public boolean isEstatusEmpresa() {
        return this.estatusEmpresa;
    }
    
    public void setEstatusEmpresa(boolean estatusEmpresa) {
        this.estatusEmpresa = estatusEmpresa;
    }

/**
 * Loaded lazily, so reading it outside an open persistence session may fail to initialise.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="dlaCEmpresa")
    public Set<DlaCUsuario> getDlaCUsuarios() {
        return this.dlaCUsuarios;
    }
    
    public void setDlaCUsuarios(Set<DlaCUsuario> dlaCUsuarios) {
        this.dlaCUsuarios = dlaCUsuarios;
    }




}
