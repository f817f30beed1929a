/*
 * JPA entity that maps each row of table DDA_C_ESTUDIO to an object keyed by ID_ESTUDIO, with
 * nullable text columns and an integer ORDEN. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through each getter/setter pair rather than the
 * fields.
 */
package com.rallazo.dda.persistence.model.catalogs;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "DDA_C_ESTUDIO")
public class DdaCEstudio implements Serializable{

    private static final long serialVersionUID = 1L;
    /**
     * Primary key; no generation strategy is declared, so the caller must assign it before
     * persisting.
     */
    private Long idEstudio;
    private String idSap;
    private String descEstudio;
    private String moneda;
    private String codigoPais;
    private String nombrePais;
    private String sociedad;
    private String siglaDada;
    private Integer orden;

    @Id
    @Column(name = "ID_ESTUDIO", unique = true, nullable = false)
    public Long getIdEstudio() {
        return idEstudio;
    }

    public void setIdEstudio(Long idEstudio) {
        this.idEstudio = idEstudio;
    }

    @Column(name = "ID_SAP", length = 150)
    public String getIdSap() {
        return idSap;
    }

    public void setIdSap(String idSap) {
        this.idSap = idSap;
    }

    @Column(name = "DESC_ESTUDIO", length = 150)
    public String getDescEstudio() {
        return descEstudio;
    }

    public void setDescEstudio(String descEstudio) {
        this.descEstudio = descEstudio;
    }

    @Column(name = "MONEDA", length = 150)
    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    @Column(name = "CODIGO_PAIS", length = 150)
    public String getCodigoPais() {
        return codigoPais;
    }

    public void setCodigoPais(String codigoPais) {
        this.codigoPais = codigoPais;
    }

    @Column(name = "NOMBRE_PAIS", length = 150)
    public String getNombrePais() {
        return nombrePais;
    }

    public void setNombrePais(String nombrePais) {
        this.nombrePais = nombrePais;
    }

    @Column(name = "SOCIEDAD", length = 150)
    public String getSociedad() {
        return sociedad;
    }

    public void setSociedad(String sociedad) {
        this.sociedad = sociedad;
    }

    /**
     * The property name comes from the getter (siglaDada) while the column is SIGLA_DDA; queries
     * must use the property name.
     */
    @Column(name = "SIGLA_DDA", length = 150)
    public String getSiglaDada() {
        return siglaDada;
    }

    public void setSiglaDada(String siglaDada) {
        this.siglaDada = siglaDada;
    }

    /**
     * Integer rather than int, so a NULL ORDEN column loads as null.
     */
    @Column(name = "ORDEN", length = 150)
    public Integer getOrden() {
        return orden;
    }

    public void setOrden(Integer orden) {
        this.orden = orden;
    }
}
