/*
 * Embeddable composite key that pairs a contract id with a service type id. Equality compares both
 * primitives, and the hash mixes both values with the usual 17/37 scheme.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTContratoServicioId implements Serializable {

  private long idContrato;
  private byte idTipoServicio;

  public DdaTContratoServicioId() {
  }

  public DdaTContratoServicioId(long idContrato, byte idTipoServicio) {
    this.idContrato = idContrato;
    this.idTipoServicio = idTipoServicio;
  }

  @Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)
  public long getIdContrato() {
    return this.idContrato;
  }

  public void setIdContrato(long idContrato) {
    this.idContrato = idContrato;
  }

  @Column(name = "ID_TIPO_SERVICIO", nullable = false, precision = 2, scale = 0)
  public byte getIdTipoServicio() {
    return this.idTipoServicio;
  }

  public void setIdTipoServicio(byte idTipoServicio) {
    this.idTipoServicio = idTipoServicio;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (!(other instanceof DdaTContratoServicioId))
      return false;
    DdaTContratoServicioId castOther = (DdaTContratoServicioId) other;

    // Both fields are primitives, so there is no null case and == compares values.
    return (this.getIdContrato() == castOther.getIdContrato())
      && (this.getIdTipoServicio() == castOther.getIdTipoServicio());
  }

  @Override
  public int hashCode() {
    int result = 17;

    // For example, contract 5 and type 3 give 17*37 = 629, then 629 + 5 = 634, then 634*37 + 3 =
    // 23461.
    result = 37 * result + (int) this.getIdContrato();
    // The byte widens to int with its sign kept; the two-digit column goes up to 99, which fits in
    // the byte range.
    result = 37 * result + (int) this.getIdTipoServicio();
    return result;
  }

}
