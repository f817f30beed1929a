/*
 * Serializable value object carrying the detail fields of a mail message, held almost entirely as
 * text; EmailModelVO pairs one of these with an EmailRequest.
 */
package com.rallazo.dda.domain.model.email;

import java.io.Serializable;

public class DetalleCorreoVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String numeroContrato;
	private String descripcionEstudio;
	private String vigencia;
	/**
	 * Kept as a String, like monto, so counts and amounts must already be formatted when they are
	 * set.
	 */
	private String noTitulos;
	private String monto;
	private String motivo;
	private String lineaFinal;
	/**
	 * The only field that is not text; as a Long it stays null until set.
	 */
	private Long idDocumento;

	public String getNumeroContrato() {
		return numeroContrato;
	}

	public void setNumeroContrato(String numeroContrato) {
		this.numeroContrato = numeroContrato;
	}

	public String getDescripcionEstudio() {
		return descripcionEstudio;
	}

	public void setDescripcionEstudio(String descripcionEstudio) {
		this.descripcionEstudio = descripcionEstudio;
	}

	public String getVigencia() {
		return vigencia;
	}

	public void setVigencia(String vigencia) {
		this.vigencia = vigencia;
	}

	public String getNoTitulos() {
		return noTitulos;
	}

	public void setNoTitulos(String noTitulos) {
		this.noTitulos = noTitulos;
	}

	public String getMonto() {
		return monto;
	}

	public void setMonto(String monto) {
		this.monto = monto;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public String getMotivo() {
		return motivo;
	}

	public String getLineaFinal() {
		return lineaFinal;
	}

	public void setLineaFinal(String lineaFinal) {
		this.lineaFinal = lineaFinal;
	}

	public Long getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
	}

	@Override
	public String toString() {
		// Prints all eight fields, with unset ones shown as "null", and is what
		// EmailModelVO.toString embeds for its autorizacion field.
		return "DetalleCorreoVO [numeroContrato=" + numeroContrato
				+ ", descripcionEstudio=" + descripcionEstudio + ", vigencia="
				+ vigencia + ", noTitulos=" + noTitulos + ", monto=" + monto
				+ ", motivo=" + motivo + ", lineaFinal=" + lineaFinal
				+ ", idDocumento=" + idDocumento + "]";
	}

}
