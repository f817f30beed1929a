/*
 * Maps table DLA_C_PERFIL as a JPA entity with a short primary key, a description, a status flag
 * and the users that hold this profile. The user set is the inverse side of the many-to-many
 * declared on DlaCUsuario.dlaCPerfils. Join-table rows are therefore created or removed only
 * through the user side.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

@Entity
@Table(name = "DLA_C_PERFIL")
public class DlaCPerfil  implements Serializable {


     /**
      * The short type matches the 3-digit ID_PERFIL column.
      */
     private short idPerfil;
     private String descPerfil;
     private boolean estatusPerfil;
     /**
      * Starts empty, so the two shorter constructors never leave the getter returning null.
      */
     private Set<DlaCUsuario> dlaCUsuarios = new HashSet<DlaCUsuario>(0);

    public DlaCPerfil() {
    }

	
    public DlaCPerfil(short idPerfil, String descPerfil, boolean estatusPerfil) {
        this.idPerfil = idPerfil;
        this.descPerfil = descPerfil;
        this.estatusPerfil = estatusPerfil;
    }
    public DlaCPerfil(short idPerfil, String descPerfil, boolean estatusPerfil, Set<DlaCUsuario> dlaCUsuarios) {
       this.idPerfil = idPerfil;
       this.descPerfil = descPerfil;
       this.estatusPerfil = estatusPerfil;
       this.dlaCUsuarios = dlaCUsuarios;
    }
   
     @Id 
    
    @Column(name="ID_PERFIL", unique=true, nullable=false, precision=3, scale=0)
    public short getIdPerfil() {
        return this.idPerfil;
    }
    
    public void setIdPerfil(short idPerfil) {
        this.idPerfil = idPerfil;
    }
    
    @Column(name="DESC_PERFIL", nullable=false, length=50)
    public String getDescPerfil() {
        return this.descPerfil;
    }
    
    public void setDescPerfil(String descPerfil) {
        this.descPerfil = descPerfil;
    }
    
    @Column(name="ESTATUS_PERFIL", nullable=false, precision=1, scale=0)
    public boolean isEstatusPerfil() {
        return this.estatusPerfil;
    }
    
    public void setEstatusPerfil(boolean estatusPerfil) {
        this.estatusPerfil = estatusPerfil;
    }
    
/**
 * Because of mappedBy, editing only this set does not write to the DLA_C_USUARIO_PERFIL join
 * table; the user's dlaCPerfils must change too.
 */
@ManyToMany(fetch=FetchType.LAZY, mappedBy="dlaCPerfils")
    public Set<DlaCUsuario> getDlaCUsuarios() {
        return this.dlaCUsuarios;
    }
    
    public void setDlaCUsuarios(Set<DlaCUsuario> dlaCUsuarios) {
        this.dlaCUsuarios = dlaCUsuarios;
    }




}
