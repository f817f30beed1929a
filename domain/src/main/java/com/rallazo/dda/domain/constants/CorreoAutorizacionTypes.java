package com.rallazo.dda.domain.constants;

/**
 *
 *
 * Enum que contiene los tipos de correos posibles a mandar.
 *
 */
public enum CorreoAutorizacionTypes {
	/**
	 * Constants carry no data; only the name and ordinal tell them apart.
	 */
	AVISO,
	NOTIFICACION,
	REPORTE,
	OTRO;
}
