/*
 * Maps one upload header of DDA_T_CARGABV_PRINCIPAL: a file name of up to 50 characters, the load
 * date, three totals kept as text, and lazy links to a contract and a user. Its set of
 * DdaTCargabvDetalleLdr rows is the inverse side of the detail entity's many-to-one. That means
 * set membership is stored only through each detail's reference back to its header. The mapping
 * sits on the getters, so the provider uses property access.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DDA_T_CARGABV_PRINCIPAL")
public class DdaTCargabvPrincipal implements Serializable {

    private Long idCarga;
    private DdaTContrato ddaTContrato;
    private DlaCUsuario dlaCUsuario;
    private String archivoXlsx;
    private Date fechaCarga;
    private String totalRegistros;
    private String totalCargados;
    private String totalError;
    /**
     * Starts as an empty set so callers can add details without a null check. The full constructor
     * and the setter replace it with whatever set they pass, null included.
     */
    private Set<DdaTCargabvDetalleLdr> ddaTCargabvDetalleLdrs = new HashSet<DdaTCargabvDetalleLdr>(0);

    public DdaTCargabvPrincipal() {
    }

    public DdaTCargabvPrincipal(Long idCarga) {
        this.idCarga = idCarga;
    }

    /**
     * Stores the given set as is and does not set each detail's back-reference; each detail must
     * point at this header for the link to be saved.
     */
    public DdaTCargabvPrincipal(Long idCarga, DdaTContrato ddaTContrato, DlaCUsuario dlaCUsuario, String archivoXlsx, Date fechaCarga, String totalRegistros, String totalCargados, String totalError, Set<DdaTCargabvDetalleLdr> ddaTCargabvDetalleLdrs) {
        this.idCarga = idCarga;
        this.ddaTContrato = ddaTContrato;
        this.dlaCUsuario = dlaCUsuario;
        this.archivoXlsx = archivoXlsx;
        this.fechaCarga = fechaCarga;
        this.totalRegistros = totalRegistros;
        this.totalCargados = totalCargados;
        this.totalError = totalError;
        this.ddaTCargabvDetalleLdrs = ddaTCargabvDetalleLdrs;
    }

    /**
     * The key is assigned by the caller; no generator is declared.
     */
    @Id
    @Column(name = "ID_CARGA", unique = true, nullable = false, precision = 38, scale = 0)
    public Long getIdCarga() {
        return this.idCarga;
    }

    public void setIdCarga(Long idCarga) {
        this.idCarga = idCarga;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO")
    public DdaTContrato getDdaTContrato() {
        return this.ddaTContrato;
    }

    public void setDdaTContrato(DdaTContrato ddaTContrato) {
        this.ddaTContrato = ddaTContrato;
    }

    /**
     * The user link is joined on the EXPEDIENTE column, not on a column named after an id.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "EXPEDIENTE")
    public DlaCUsuario getDlaCUsuario() {
        return this.dlaCUsuario;
    }

    public void setDlaCUsuario(DlaCUsuario dlaCUsuario) {
        this.dlaCUsuario = dlaCUsuario;
    }

    @Column(name = "ARCHIVO_XLSX", length = 50)
    public String getArchivoXlsx() {
        return this.archivoXlsx;
    }

    public void setArchivoXlsx(String archivoXlsx) {
        this.archivoXlsx = archivoXlsx;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "FECHA_CARGA", length = 7)
    public Date getFechaCarga() {
        return this.fechaCarga;
    }

    public void setFechaCarga(Date fechaCarga) {
        this.fechaCarga = fechaCarga;
    }

    /**
     * Each total is text of at most five characters, so the largest count it can hold in digits is
     * 99999.
     */
    @Column(name = "TOTAL_REGISTROS", length = 5)
    public String getTotalRegistros() {
        return this.totalRegistros;
    }

    public void setTotalRegistros(String totalRegistros) {
        this.totalRegistros = totalRegistros;
    }

    @Column(name = "TOTAL_CARGADOS", length = 5)
    public String getTotalCargados() {
        return this.totalCargados;
    }

    public void setTotalCargados(String totalCargados) {
        this.totalCargados = totalCargados;
    }

    @Column(name = "TOTAL_ERROR", length = 5)
    public String getTotalError() {
        return this.totalError;
    }

    public void setTotalError(String totalError) {
        this.totalError = totalError;
    }

    /**
     * A read-only mirror of the detail side: adding to this set alone writes nothing, so set each
     * detail's DdaTCargabvPrincipal instead. It is loaded lazily on first access.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTCargabvPrincipal")
    public Set<DdaTCargabvDetalleLdr> getDdaTCargabvDetalleLdrs() {
        return this.ddaTCargabvDetalleLdrs;
    }

    public void setDdaTCargabvDetalleLdrs(Set<DdaTCargabvDetalleLdr> ddaTCargabvDetalleLdrs) {
        this.ddaTCargabvDetalleLdrs = ddaTCargabvDetalleLdrs;
    }

}
