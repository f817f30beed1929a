/*
 * Embeddable composite key that pairs a contract id with a position string, mapped to the
 * ID_CONTRATO and POSICION columns through its getters. Equality and hashing use both parts, so
 * two instances built from the same pair match each other in sets, in maps and when the
 * persistence provider looks up an entity by id.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTContratoSapId implements Serializable {

  private long idContrato;
  private String posicion;

  public DdaTContratoSapId() {
  }

  public DdaTContratoSapId(long idContrato, String posicion) {
    this.idContrato = idContrato;
    this.posicion = posicion;
  }

  @Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)
  public long getIdContrato() {
    return this.idContrato;
  }

  public void setIdContrato(long idContrato) {
    this.idContrato = idContrato;
  }

  @Column(name = "POSICION", nullable = false, length = 5)
  public String getPosicion() {
    return this.posicion;
  }

  public void setPosicion(String posicion) {
    this.posicion = posicion;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (!(other instanceof DdaTContratoSapId))
      return false;
    DdaTContratoSapId castOther = (DdaTContratoSapId) other;

    // Ids are compared as primitives; positions match when both are null or both are equal
    // strings, so a null position never equals a non-null one.
    return (this.getIdContrato() == castOther.getIdContrato())
      && ((this.getPosicion() == castOther.getPosicion())
        || (this.getPosicion() != null
          && castOther.getPosicion() != null
          && this.getPosicion().equals(castOther.getPosicion())));
  }

  @Override
  public int hashCode() {
    int result = 17;

    // The cast keeps only the low 32 bits of the id, so ids 1 and 4294967297 give the same hash
    // but still differ in equals.
    result = 37 * result + (int) this.getIdContrato();
    result = 37 * result + (getPosicion() == null ? 0 : this.getPosicion().hashCode());
    return result;
  }

}
