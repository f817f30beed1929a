/*
 * Operation kinds as plain constants, with no data attached and no lookup method.
 */
package com.rallazo.dda.domain.constants;

public enum Operacion {
	
	CONTRATO,
	FEES,
	TITULOS,
	MINIMO,
	MATERIALES,
	PRESUPUESTOS,
	NOAUTORIZA,
	CREACION_CONTRATO,
	RECORDATORIO,
	FINALIZO_AUTORIZACION;
}
