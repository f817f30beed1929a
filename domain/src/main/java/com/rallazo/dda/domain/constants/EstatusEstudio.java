/*
 * Study statuses, with UNKNOW as the first constant and ordinal 0.
 */
package com.rallazo.dda.domain.constants;

public enum EstatusEstudio {

	UNKNOW,
	AUTORIZADO,
	VIRTUAL;

}
