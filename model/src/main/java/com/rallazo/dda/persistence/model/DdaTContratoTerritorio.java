/*
 * Entity for DDA_T_CONTRATO_TERRITORIO that assigns one territory to a contract; it has no columns
 * beyond its key. The embedded key pairs the contract id with the territory id, and the contract
 * is reached lazily through a many-to-one over the same ID_CONTRATO column.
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
@Table(name = "DDA_T_CONTRATO_TERRITORIO")
public class DdaTContratoTerritorio implements Serializable {

  private DdaTContratoTerritorioId id;
  private DdaTContrato ddaTContrato;

  public DdaTContratoTerritorio() {
  }

  public DdaTContratoTerritorio(DdaTContratoTerritorioId id, DdaTContrato ddaTContrato) {
    this.id = id;
    this.ddaTContrato = ddaTContrato;
  }

  /**
   * The overrides repeat the column mappings already on DdaTContratoTerritorioId, so both must be
   * kept in step.
   */
  @EmbeddedId
  @AttributeOverrides( {
    @AttributeOverride(name = "idContrato", column = @Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)),
    @AttributeOverride(name = "idTerritorio", column = @Column(name = "ID_TERRITORIO", nullable = false, precision = 3, scale = 0)) } )
  public DdaTContratoTerritorioId getId() {
    return this.id;
  }

  public void setId(DdaTContratoTerritorioId id) {
    this.id = id;
  }

  /**
   * Read-only view of the key's contract id. The row's contract changes only through id, so
   * id.idContrato and this reference should name the same contract.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "ID_CONTRATO", nullable = false, insertable = false, updatable = false)
  public DdaTContrato getDdaTContrato() {
    return this.ddaTContrato;
  }

  public void setDdaTContrato(DdaTContrato ddaTContrato) {
    this.ddaTContrato = ddaTContrato;
  }

}
