/*
 * Serializable query holding a study status and a text pattern. Both fields are set and read only
 * through plain accessors. Each field stays null until its setter is called.
 */
package com.rallazo.dda.domain.constants;

import java.io.Serializable;

public class QueryRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Has no default, so an unset status is null rather than UNKNOW.
	 */
	private EstatusEstudio estatus;

	private String pattern;

	public EstatusEstudio getEstatus() {
		return estatus;
	}

	public void setEstatus(EstatusEstudio estatus) {
		this.estatus = estatus;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}
}
