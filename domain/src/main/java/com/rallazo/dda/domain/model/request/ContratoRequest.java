package com.rallazo.dda.domain.model.request;

import java.io.Serializable;

public class ContratoRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Integer here, while EstudioDDA holds idEstudio as a Long.
	 */
	private Integer idEstudio;
	private Long idContrato;
	

	/**
	 * @return the idContrato
	 */
	public Long getIdContrato() {
		return idContrato;
	}

	/**
	 * @param idContrato the idContrato to set
	 */
	public void setIdContrato(Long idContrato) {
		this.idContrato = idContrato;
	}

	/**
	 * @return the idEstudio
	 */
	public Integer getIdEstudio() {
		return idEstudio;
	}

	/**
	 * @param idEstudio the idEstudio to set
	 */
	public void setIdEstudio(Integer idEstudio) {
		this.idEstudio = idEstudio;
	}

	
	/**
	 * Only idEstudio is printed; idContrato does not appear in this output.
	 */
	@Override
	public String toString() {
		return "ContratoRequest [idEstudio=" + idEstudio + "]";
	}

	
	
		

}
