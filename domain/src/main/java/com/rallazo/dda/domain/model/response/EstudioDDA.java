package com.rallazo.dda.domain.model.response;

import java.io.Serializable;

/**
 * Study data listed in EstudiosResponse. There is no equals or hashCode, so two instances with the
 * same idEstudio count as distinct in sets and as map keys. There is no toString, so logs show
 * only the identity.
 */
public class EstudioDDA implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Long here, while ContratoRequest carries idEstudio as an Integer, so a value passed between
	 * them needs a conversion.
	 */
	private Long idEstudio;
	// id de sap
	private String idSap;
	// descripcion de estudio
	private String descEstudio;

	private String moneda;
	private String codigoPais;
	private String nombrePais;
	private String sociedad;
	private String siglaDada;
	/**
	 * Boxed, so it may be null; any sort on this field has to handle null entries.
	 */
	private Integer orden;

	/**
	 * @return the idEstudio
	 */
	public Long getIdEstudio() {
		return idEstudio;
	}

	/**
	 * @param idEstudio
	 *            the idEstudio to set
	 */
	public void setIdEstudio(Long idEstudio) {
		this.idEstudio = idEstudio;
	}

	/**
	 * @return the idSap
	 */
	public String getIdSap() {
		return idSap;
	}

	/**
	 * @param idSap
	 *            the idSap to set
	 */
	public void setIdSap(String idSap) {
		this.idSap = idSap;
	}

	/**
	 * @return the descEstudio
	 */
	public String getDescEstudio() {
		return descEstudio;
	}

	/**
	 * @param descEstudio
	 *            the descEstudio to set
	 */
	public void setDescEstudio(String descEstudio) {
		this.descEstudio = descEstudio;
	}

	/**
	 * @return the moneda
	 */
	public String getMoneda() {
		return moneda;
	}

	/**
	 * @param moneda
	 *            the moneda to set
	 */
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	/**
	 * @return the codigoPais
	 */
	public String getCodigoPais() {
		return codigoPais;
	}

	/**
	 * @param codigoPais
	 *            the codigoPais to set
	 */
	public void setCodigoPais(String codigoPais) {
		this.codigoPais = codigoPais;
	}

	/**
	 * @return the nombrePais
	 */
	public String getNombrePais() {
		return nombrePais;
	}

	/**
	 * @param nombrePais
	 *            the nombrePais to set
	 */
	public void setNombrePais(String nombrePais) {
		this.nombrePais = nombrePais;
	}

	/**
	 * @return the sociedad
	 */
	public String getSociedad() {
		return sociedad;
	}

	/**
	 * @param sociedad
	 *            the sociedad to set
	 */
	public void setSociedad(String sociedad) {
		this.sociedad = sociedad;
	}

	/**
	 * @return the siglaDada
	 */
	public String getSiglaDada() {
		return siglaDada;
	}

	/**
	 * @param siglaDada
	 *            the siglaDada to set
	 */
	public void setSiglaDada(String siglaDada) {
		this.siglaDada = siglaDada;
	}

	/**
	 * @return the orden
	 */
	public Integer getOrden() {
		return orden;
	}

	/**
	 * @param orden
	 *            the orden to set
	 */
	public void setOrden(Integer orden) {
		this.orden = orden;
	}

}
