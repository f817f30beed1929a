/*
 * Maps DDA_T_AMORTIZABLE, a standalone table with an integer key, a four-character ANNIO and a
 * 25-character MONTO, both kept as text. The annotations on the getters select property access.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "DDA_T_AMORTIZABLE")
public class DdaTAmortizable implements Serializable {

	/**
	 * Because the key is a primitive int, an instance from the no-argument constructor has key 0.
	 * No generator is mapped, and the five-digit column holds up to 99999.
	 */
	private int idAmortizable;
	private String annio;
	private String monto;

	public DdaTAmortizable() {
	}

	/**
	 * Sets only the key and leaves ANNIO and MONTO null.
	 */
	public DdaTAmortizable(int idAmortizable) {
		this.idAmortizable = idAmortizable;
	}

	public DdaTAmortizable(int idAmortizable, String annio, String monto) {
		this.idAmortizable = idAmortizable;
		this.annio = annio;
		this.monto = monto;
	}

	@Id

	@Column(name = "ID_AMORTIZABLE", unique = true, nullable = false, precision = 5, scale = 0)
	public int getIdAmortizable() {
		return this.idAmortizable;
	}

	public void setIdAmortizable(int idAmortizable) {
		this.idAmortizable = idAmortizable;
	}

	@Column(name = "ANNIO", length = 4)
	public String getAnnio() {
		return this.annio;
	}

	public void setAnnio(String annio) {
		this.annio = annio;
	}

	@Column(name = "MONTO", length = 25)
	public String getMonto() {
		return this.monto;
	}

	public void setMonto(String monto) {
		this.monto = monto;
	}

}
