/*
 * Maps one detail row of DDA_T_CARGABV_DETALLE_LDR. Each row is tied through the ID_CARGA foreign
 * key to the DdaTCargabvPrincipal header that lists it in its detail set. Getters carry the
 * mapping, so the provider uses property access. A row records a DDA id, a Broadview id, a
 * standard name, a two-character status and a comment.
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
@Table(name = "DDA_T_CARGABV_DETALLE_LDR")
public class DdaTCargabvDetalleLdr implements Serializable {

    private Long idLdr;
    private DdaTCargabvPrincipal ddaTCargabvPrincipal;
    private Long idDda;
    private String idBroadview;
    private String nombreEstandar;
    private String estatus;
    private String comentarios;

    public DdaTCargabvDetalleLdr() {
    }

    /**
     * Builds an instance that holds only the key, with every other property left null.
     */
    public DdaTCargabvDetalleLdr(Long idLdr) {
        this.idLdr = idLdr;
    }

    public DdaTCargabvDetalleLdr(Long idLdr, DdaTCargabvPrincipal ddaTCargabvPrincipal, Long idDda, String idBroadview, String nombreEstandar, String estatus, String comentarios) {
        this.idLdr = idLdr;
        this.ddaTCargabvPrincipal = ddaTCargabvPrincipal;
        this.idDda = idDda;
        this.idBroadview = idBroadview;
        this.nombreEstandar = nombreEstandar;
        this.estatus = estatus;
        this.comentarios = comentarios;
    }

    /**
     * The key is assigned by the caller; no generator is declared, so it must be set before
     * persisting.
     */
    @Id
    @Column(name = "ID_LDR", unique = true, nullable = false, precision = 38, scale = 0)
    public Long getIdLdr() {
        return this.idLdr;
    }

    public void setIdLdr(Long idLdr) {
        this.idLdr = idLdr;
    }

    /**
     * This side owns the ID_CARGA column. The header's detail set is mapped by this property, so
     * the link is written only from here. The header loads lazily, so touching it after the
     * session has closed can throw in Hibernate.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARGA")
    public DdaTCargabvPrincipal getDdaTCargabvPrincipal() {
        return this.ddaTCargabvPrincipal;
    }

    public void setDdaTCargabvPrincipal(DdaTCargabvPrincipal ddaTCargabvPrincipal) {
        this.ddaTCargabvPrincipal = ddaTCargabvPrincipal;
    }

    @Column(name = "ID_DDA", precision = 38, scale = 0)
    public Long getIdDda() {
        return this.idDda;
    }

    public void setIdDda(Long idDda) {
        this.idDda = idDda;
    }

    /**
     * The Broadview id is text of at most 12 characters.
     */
    @Column(name = "ID_BROADVIEW", length = 12)
    public String getIdBroadview() {
        return this.idBroadview;
    }

    public void setIdBroadview(String idBroadview) {
        this.idBroadview = idBroadview;
    }

    @Column(name = "NOMBRE_ESTANDAR", length = 200)
    public String getNombreEstandar() {
        return this.nombreEstandar;
    }

    public void setNombreEstandar(String nombreEstandar) {
        this.nombreEstandar = nombreEstandar;
    }

    /**
     * The status holds at most two characters.
     */
    @Column(name = "ESTATUS", length = 2)
    public String getEstatus() {
        return this.estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    @Column(name = "COMENTARIOS", length = 100)
    public String getComentarios() {
        return this.comentarios;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }

}
