/*
 * Entity for DDA_T_CONTRATO_SERVICIO that links a contract to a service type and can carry a title
 * count and a percentage, both stored as strings. Its key is the embedded pair of contract id and
 * service type id, and the column mappings of that pair are restated here. The contract is reached
 * lazily through a many-to-one over the same ID_CONTRATO column.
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
@Table(name = "DDA_T_CONTRATO_SERVICIO")
public class DdaTContratoServicio implements Serializable {

  private DdaTContratoServicioId id;
  private DdaTContrato ddaTContrato;
  private String cantidadTitulos;
  private String porcentajeTitulos;

  public DdaTContratoServicio() {
  }
  /**
   * Required parts only: the key and the contract; the title count and percentage stay null.
   */
  public DdaTContratoServicio(DdaTContratoServicioId id, DdaTContrato ddaTContrato) {
    this.id = id;
    this.ddaTContrato = ddaTContrato;
  }
  public DdaTContratoServicio(DdaTContratoServicioId id, DdaTContrato ddaTContrato,
      String cantidadTitulos, String porcentajeTitulos) {
    this.id = id;
    this.ddaTContrato = ddaTContrato;
    this.cantidadTitulos = cantidadTitulos;
    this.porcentajeTitulos = porcentajeTitulos;
  }

  @EmbeddedId
  @AttributeOverrides( {
    // These overrides repeat the column names and sizes already declared on
    // DdaTContratoServicioId, so a change to one mapping has to be made in both places.
    @AttributeOverride(name = "idContrato", column = @Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)),
    @AttributeOverride(name = "idTipoServicio", column = @Column(name = "ID_TIPO_SERVICIO", nullable = false, precision = 2, scale = 0)) } )
  public DdaTContratoServicioId getId() {
    return this.id;
  }

  public void setId(DdaTContratoServicioId id) {
    this.id = id;
  }

  /**
   * Insertable and updatable are false, so ID_CONTRATO is written only through the embedded key;
   * pointing this reference at another contract without changing id.idContrato leaves the stored
   * row unchanged.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "ID_CONTRATO", nullable = false, insertable = false, updatable = false)
  
  public DdaTContrato getDdaTContrato() {
    return this.ddaTContrato;
  }

  public void setDdaTContrato(DdaTContrato ddaTContrato) {
    this.ddaTContrato = ddaTContrato;
  }

  /**
   * The count is held as text of up to 25 characters; nothing here checks that it is numeric.
   */
  @Column(name = "CANTIDAD_TITULOS", length = 25)
  public String getCantidadTitulos() {
    return this.cantidadTitulos;
  }

  public void setCantidadTitulos(String cantidadTitulos) {
    this.cantidadTitulos = cantidadTitulos;
  }

  /**
   * The percentage is held as text of up to 3 characters.
   */
  @Column(name = "PORCENTAJE_TITULOS", length = 3)
  public String getPorcentajeTitulos() {
    return this.porcentajeTitulos;
  }

  public void setPorcentajeTitulos(String porcentajeTitulos) {
    this.porcentajeTitulos = porcentajeTitulos;
  }

}
