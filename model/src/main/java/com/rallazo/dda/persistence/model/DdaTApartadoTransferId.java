/*
 * Groups seven transfer values into one embeddable value: origin and destination ids, three
 * amounts held as text, a transfer date and the expediente text. Its column mappings sit on the
 * getters. equals and hashCode both read every value through those getters, so two instances match
 * only when all seven agree, nulls included. The type is also Serializable and has a no-argument
 * constructor, which is what JPA asks of an embedded composite key.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTApartadoTransferId implements Serializable
{

	  private Long idApartadoOrigen;
	  private Long idApartadoDestino;
	  /**
	   * Amounts are strings of up to 25 characters, so equals compares them as text: "10" and
	   * "10.00" count as different values.
	   */
	  private String montoOrigen;
	  private String montoDestino;
	  private String montoTransferido;
	  /**
	   * Date.equals compares millisecond values, so two transfers on the same day at different
	   * times do not match.
	   */
	  private Date fechaTransferencia;
	  private String expediente;


  /**
   * The persistence provider needs this constructor to create the object empty before it fills in
   * the column values.
   */
  public DdaTApartadoTransferId()
  {
  }

	/**
	 * Stores all seven arguments as given, in column order, with no null or format check.
	 */
	public DdaTApartadoTransferId(Long idApartadoOrigen, Long idApartadoDestino, String montoOrigen, String montoDestino, String montoTransferido, Date fechaTransferencia, String expediente) 
	{
		this.idApartadoOrigen = idApartadoOrigen;
		this.idApartadoDestino = idApartadoDestino;
		this.montoOrigen = montoOrigen;
		this.montoDestino = montoDestino;
		this.montoTransferido = montoTransferido;
		this.fechaTransferencia = fechaTransferencia;
		this.expediente = expediente;
	}

	@Column(name = "ID_APARTADO_ORIGEN", precision = 38, scale = 0)
	public Long getIdApartadoOrigen() {
		return idApartadoOrigen;
	}

	/**
	 * Each setter changes a value that feeds hashCode. If one is altered while the instance sits
	 * in a HashSet or serves as a HashMap key, it lands in the wrong bucket and lookups for it
	 * fail.
	 */
	public void setIdApartadoOrigen(Long idApartadoOrigen) {
		this.idApartadoOrigen = idApartadoOrigen;
	}

	@Column(name = "ID_APARTADO_DESTINO", precision = 38, scale = 0)
	public Long getIdApartadoDestino() {
		return idApartadoDestino;
	}

	public void setIdApartadoDestino(Long idApartadoDestino) {
		this.idApartadoDestino = idApartadoDestino;
	}

	@Column(name = "MONTO_ORIGEN", length = 25)
	public String getMontoOrigen() {
		return montoOrigen;
	}

	public void setMontoOrigen(String montoOrigen) {
		this.montoOrigen = montoOrigen;
	}

	@Column(name = "MONTO_DESTINO", length = 25)
	public String getMontoDestino() {
		return montoDestino;
	}

	public void setMontoDestino(String montoDestino) {
		this.montoDestino = montoDestino;
	}

	@Column(name = "MONTO_TRANSFERIDO", length = 25)
	public String getMontoTransferido() {
		return montoTransferido;
	}

	public void setMontoTransferido(String montoTransferido) {
		this.montoTransferido = montoTransferido;
	}

	@Column(name = "FECHA_TRANSFERENCIA", length = 7)
	public Date getFechaTransferencia() {
		return fechaTransferencia;
	}

	public void setFechaTransferencia(Date fechaTransferencia) {
		this.fechaTransferencia = fechaTransferencia;
	}

	@Column(name = "EXPEDIENTE", length = 50)
	public String getExpediente() {
		return expediente;
	}

	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}


  /**
   * Checks identity first, then null, then type. It then tests each value in a null-safe way: two
   * nulls match, a null never matches a non-null, and otherwise the value's own equals decides.
   */
  public boolean equals(Object other)
  {
    if ((this == other))
      return true;
    if ((other == null))
      return false;
    if (!(other instanceof DdaTApartadoTransferId))
      return false;
    DdaTApartadoTransferId castOther = (DdaTApartadoTransferId)other;

    // The && chain stops at the first value that differs, checking them in declaration order.
    return 
    ((this.getIdApartadoOrigen() == castOther.getIdApartadoOrigen()) || (this.getIdApartadoOrigen() != null && castOther.getIdApartadoOrigen() != null && this.getIdApartadoOrigen().equals(castOther.getIdApartadoOrigen()))) && 
    ((this.getIdApartadoDestino() == castOther.getIdApartadoDestino()) || (this.getIdApartadoDestino() != null && castOther.getIdApartadoDestino() != null && this.getIdApartadoDestino().equals(castOther.getIdApartadoDestino()))) && 
    ((this.getMontoOrigen() == castOther.getMontoOrigen()) || (this.getMontoOrigen() != null && castOther.getMontoOrigen() != null && this.getMontoOrigen().equals(castOther.getMontoOrigen()))) && 
    ((this.getMontoDestino() == castOther.getMontoDestino()) || (this.getMontoDestino() != null && castOther.getMontoDestino() != null && this.getMontoDestino().equals(castOther.getMontoDestino()))) && 
    ((this.getMontoTransferido() == castOther.getMontoTransferido()) || (this.getMontoTransferido() != null && castOther.getMontoTransferido() != null && this.getMontoTransferido().equals(castOther.getMontoTransferido()))) && 
    ((this.getFechaTransferencia() == castOther.getFechaTransferencia()) || (this.getFechaTransferencia() != null && castOther.getFechaTransferencia() != null && this.getFechaTransferencia().equals(castOther.getFechaTransferencia()))) && 
    ((this.getExpediente() == castOther.getExpediente()) || (this.getExpediente() != null && castOther.getExpediente() != null && this.getExpediente().equals(castOther.getExpediente())));
  }

  /**
   * Folds each value into an accumulator with result = 37 * result + h, using 0 for null, so
   * objects that are equal under equals hash alike. For example, if idApartadoOrigen is 5 (a Long
   * whose hash is 5), the first step gives 37 * 17 + 5 = 634. Later steps may overflow int, which
   * Java wraps silently.
   */
  public int hashCode()
  {
    int result = 17;

    result = 37 * result + ((getIdApartadoOrigen() == null) ? 0 : getIdApartadoOrigen().hashCode());
    result = 37 * result + ((getIdApartadoDestino() == null) ? 0 : getIdApartadoDestino().hashCode());
    result = 37 * result + ((getMontoOrigen() == null) ? 0 : getMontoOrigen().hashCode());
    result = 37 * result + ((getMontoDestino() == null) ? 0 : getMontoDestino().hashCode());
    result = 37 * result + ((getMontoTransferido() == null) ? 0 : getMontoTransferido().hashCode());
    result = 37 * result + ((getFechaTransferencia() == null) ? 0 : getFechaTransferencia().hashCode());
    result = 37 * result + ((getExpediente() == null) ? 0 : getExpediente().hashCode());
    return result;
  }

}
