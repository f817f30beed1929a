/*
 * Embeddable composite key that pairs a contract id with a territory id. Equality compares both
 * primitives, and the hash mixes both values with the 17/37 scheme.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTContratoTerritorioId implements Serializable {

  private long idContrato;
  private short idTerritorio;

  public DdaTContratoTerritorioId() {
  }

  public DdaTContratoTerritorioId(long idContrato, short idTerritorio) {
    this.idContrato = idContrato;
    this.idTerritorio = idTerritorio;
  }

  @Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)
  public long getIdContrato() {
    return this.idContrato;
  }

  public void setIdContrato(long idContrato) {
    this.idContrato = idContrato;
  }

  @Column(name = "ID_TERRITORIO", nullable = false, precision = 3, scale = 0)
  public short getIdTerritorio() {
    return this.idTerritorio;
  }

  public void setIdTerritorio(short idTerritorio) {
    this.idTerritorio = idTerritorio;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (!(other instanceof DdaTContratoTerritorioId))
      return false;
    DdaTContratoTerritorioId castOther = (DdaTContratoTerritorioId) other;

    // Both fields are primitives, so == compares values and there is no null case.
    return (this.getIdContrato() == castOther.getIdContrato())
      && (this.getIdTerritorio() == castOther.getIdTerritorio());
  }

  @Override
  public int hashCode() {
    int result = 17;

    // The cast keeps only the low 32 bits of the contract id; for example, contract 2 gives 17*37
    // + 2 = 631.
    result = 37 * result + (int) this.getIdContrato();
    // Continuing the example, territory 10 gives 631*37 + 10 = 23357; the three-digit column goes
    // up to 999, which fits in a short.
    result = 37 * result + (int) this.getIdTerritorio();
    return result;
  }

}
