package com.rallazo.dda.domain.model.request;

/**
 * Carries a project id and its current authorizer. It is not Serializable and has no toString, so
 * logging it shows only the object identity.
 */
public class ProyectoAutorizacionRequest {
	private Long idProyecto;
	private String autorizadorActualExp;
	

	/**
	 * @return the idProyecto
	 */
	public Long getIdProyecto() {
		return idProyecto;
	}

	/**
	 * @param idProyecto the idProyecto to set
	 */
	public void setIdProyecto(Long idProyecto) {
		this.idProyecto = idProyecto;
	}

	/**
	 * @return the autorizadorActualExp
	 */
	public String getAutorizadorActualExp() {
		return autorizadorActualExp;
	}
	
	/**
	 * @param autorizadorActualExp the autorizadorActualExp to set
	 */
	public void setAutorizadorActualExp(String autorizadorActualExp) {
		this.autorizadorActualExp = autorizadorActualExp;
	}
	
	
	
}
