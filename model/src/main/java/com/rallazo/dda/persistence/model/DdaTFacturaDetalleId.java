/*
 * Composite key for DDA_T_FACTURA_DETALLE, compared by value so the provider and hash-based
 * collections can match detail rows. equals and hashCode read the same three properties, which
 * keeps equal keys at equal hashes.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DdaTFacturaDetalleId implements Serializable {

	/**
	 * Primitive, so a key built with the no-argument constructor reports invoice 0 rather than
	 * null.
	 */
	private long idFactura;
	private Date mes;
	private Long idContratoOriginal;

	public DdaTFacturaDetalleId() {
	}

	public DdaTFacturaDetalleId(long idFactura, Date mes, Long idContratoOriginal) {
		this.idFactura = idFactura;
		this.mes = mes;
		this.idContratoOriginal = idContratoOriginal;
	}

	@Column(name = "ID_FACTURA", nullable = false, precision = 38, scale = 0)
	public long getIdFactura() {
		return this.idFactura;
	}

	public void setIdFactura(long idFactura) {
		this.idFactura = idFactura;
	}

	@Column(name = "MES", nullable = false, length = 7)
	public Date getMes() {
		return this.mes;
	}

	public void setMes(Date mes) {
		this.mes = mes;
	}

	@Column(name = "ID_CONTRATO_ORIGINAL", nullable = false, precision = 38, scale = 0)
	public Long getIdContratoOriginal() {
		return this.idContratoOriginal;
	}

	public void setIdContratoOriginal(Long idContratoOriginal) {
		this.idContratoOriginal = idContratoOriginal;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DdaTFacturaDetalleId))
			return false;
		DdaTFacturaDetalleId castOther = (DdaTFacturaDetalleId) other;

		// Each object part counts as equal when both sides are null, or both are non-null and
		// equal. Date.equals compares millisecond times, so the same month held with different
		// times of day does not match.
		return (this.getIdFactura() == castOther.getIdFactura())
				&& ((this.getMes() == castOther.getMes()) || (this.getMes() != null && castOther.getMes() != null && this.getMes().equals(castOther.getMes())))
				&& ((this.getIdContratoOriginal() == castOther.getIdContratoOriginal()) || (this.getIdContratoOriginal() != null && castOther.getIdContratoOriginal() != null && this.getIdContratoOriginal().equals(castOther.getIdContratoOriginal())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The cast keeps only the low 32 bits, so invoice ids 5 and 4294967301 hash alike while
		// equals still tells them apart. With id 5 and both other parts null: (17*37+5)=634, then
		// 634*37=23458, then 23458*37=867946.
		result = 37 * result + (int) this.getIdFactura();
		result = 37 * result + (getMes() == null ? 0 : this.getMes().hashCode());
		result = 37 * result + (getIdContratoOriginal() == null ? 0 : this.getIdContratoOriginal().hashCode());
		return result;
	}

}
