/*
 * Maps one row of the DDA_T_CARGA_VENTA table as a JPA entity. The mapping annotations sit on the
 * getters, so the provider reads and writes state through these accessors rather than through the
 * fields. Each row is keyed by ID_CARGA and holds a company id, a title id, a date and a sales
 * value kept as text.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DDA_T_CARGA_VENTA")
public class DdaTCargaVenta implements Serializable {

    private Long idCarga;
    private Short idEmpresa;
    private Long idTitulo;
    private Date fecha;
    private String ventas;

    public DdaTCargaVenta() {
    }

    public DdaTCargaVenta(Long idCarga) {
        this.idCarga = idCarga;
    }

    public DdaTCargaVenta(Long idCarga, Short idEmpresa, Long idTitulo, Date fecha, String ventas) {
        this.idCarga = idCarga;
        this.idEmpresa = idEmpresa;
        this.idTitulo = idTitulo;
        this.fecha = fecha;
        this.ventas = ventas;
    }

    /**
     * The key must be set by the caller before persisting, since no generator is declared for it.
     */
    @Id
    @Column(name = "ID_CARGA", unique = true, nullable = false, precision = 38, scale = 0)
    public Long getIdCarga() {
        return this.idCarga;
    }

    public void setIdCarga(Long idCarga) {
        this.idCarga = idCarga;
    }

    @Column(name = "ID_EMPRESA", precision = 3, scale = 0)
    public Short getIdEmpresa() {
        return this.idEmpresa;
    }

    public void setIdEmpresa(Short idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    @Column(name = "ID_TITULO", precision = 38, scale = 0)
    public Long getIdTitulo() {
        return this.idTitulo;
    }

    public void setIdTitulo(Long idTitulo) {
        this.idTitulo = idTitulo;
    }

    /**
     * Only the date part is mapped, so any time of day carried by the Date is not kept in FECHA.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "FECHA", length = 7)
    public Date getFecha() {
        return this.fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    /**
     * Sales are stored as a string of at most 10 characters, not as a number, so callers parse and
     * format it themselves.
     */
    @Column(name = "VENTAS", length = 10)
    public String getVentas() {
        return this.ventas;
    }

    public void setVentas(String ventas) {
        this.ventas = ventas;
    }

}
