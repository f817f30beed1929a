/*
 * Maps a row of DDA_T_AMORTIZACION_TITULO keyed by idAmortizacionTitulo and tied to
 * ID_TITULO_CNTORIG and ID_CONTRATO. It holds twelve nullable Double columns M1 to M12, a required
 * TOTAL and a required ANIO. The M values use wrapper types, so an unset one maps to NULL, while
 * total and anio are primitives that default to 0 and can never be null. Nothing in the class
 * computes TOTAL from M1 to M12, so any agreement between them depends on the code that sets them.
 * As in the other entities, mapping sits on the getters and the key must be assigned before
 * persisting.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "DDA_T_AMORTIZACION_TITULO")
public class DdaTAmortizacionTitulo implements Serializable {

	private Long idAmortizacionTitulo;
	private Long idTituloCntorig;
	private Long idContrato;
	private Double m1;
	private Double m2;
	private Double m3;
	private Double m4;
	private Double m5;
	private Double m6;
	private Double m7;
	private Double m8;
	private Double m9;
	private Double m10;
	private Double m11;
	private Double m12;
	private double total;
	private short anio;

	public DdaTAmortizacionTitulo() {
	}

	/**
	 * Leaves M1 to M12 null but requires total and anio, since their columns are NOT NULL and
	 * primitives have no null to fall back on.
	 */
	public DdaTAmortizacionTitulo(Long idAmortizacionTitulo, Long idTituloCntorig, Long idContrato, double total,
			short anio) {
		this.idAmortizacionTitulo = idAmortizacionTitulo;
		this.idTituloCntorig = idTituloCntorig;
		this.idContrato = idContrato;
		this.total = total;
		this.anio = anio;
	}

	/**
	 * Takes the twelve M values in order from m1 to m12 before total, so swapping two Double
	 * arguments still compiles and silently stores the values in the wrong columns.
	 */
	public DdaTAmortizacionTitulo(Long idAmortizacionTitulo, Long idTituloCntorig, Long idContrato, Double m1, Double m2,
			Double m3, Double m4, Double m5, Double m6, Double m7, Double m8, Double m9, Double m10, Double m11,
			Double m12, double total, short anio) {
		this.idAmortizacionTitulo = idAmortizacionTitulo;
		this.idTituloCntorig = idTituloCntorig;
		this.idContrato = idContrato;
		this.m1 = m1;
		this.m2 = m2;
		this.m3 = m3;
		this.m4 = m4;
		this.m5 = m5;
		this.m6 = m6;
		this.m7 = m7;
		this.m8 = m8;
		this.m9 = m9;
		this.m10 = m10;
		this.m11 = m11;
		this.m12 = m12;
		this.total = total;
		this.anio = anio;
	}

	@Id

	@Column(name = "ID_AMORTIZACION_TITULO", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdAmortizacionTitulo() {
		return this.idAmortizacionTitulo;
	}

	public void setIdAmortizacionTitulo(Long idAmortizacionTitulo) {
		this.idAmortizacionTitulo = idAmortizacionTitulo;
	}

	@Column(name = "ID_TITULO_CNTORIG", nullable = false, precision = 38, scale = 0)
	public Long getIdTituloCntorig() {
		return this.idTituloCntorig;
	}

	public void setIdTituloCntorig(Long idTituloCntorig) {
		this.idTituloCntorig = idTituloCntorig;
	}

	@Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)
	public Long getIdContrato() {
		return this.idContrato;
	}

	public void setIdContrato(Long idContrato) {
		this.idContrato = idContrato;
	}

	/**
	 * precision 126 only shapes the generated column; the Java value is a binary floating-point
	 * number, so for example 0.1 + 0.2 summed into total gives 0.30000000000000004, not 0.3.
	 */
	@Column(name = "M1", precision = 126, scale = 0)
	public Double getM1() {
		return this.m1;
	}

	public void setM1(Double m1) {
		this.m1 = m1;
	}

	@Column(name = "M2", precision = 126, scale = 0)
	public Double getM2() {
		return this.m2;
	}

	public void setM2(Double m2) {
		this.m2 = m2;
	}

	@Column(name = "M3", precision = 126, scale = 0)
	public Double getM3() {
		return this.m3;
	}

	public void setM3(Double m3) {
		this.m3 = m3;
	}

	@Column(name = "M4", precision = 126, scale = 0)
	public Double getM4() {
		return this.m4;
	}

	public void setM4(Double m4) {
		this.m4 = m4;
	}

	@Column(name = "M5", precision = 126, scale = 0)
	public Double getM5() {
		return this.m5;
	}

	public void setM5(Double m5) {
		this.m5 = m5;
	}

	@Column(name = "M6", precision = 126, scale = 0)
	public Double getM6() {
		return this.m6;
	}

	public void setM6(Double m6) {
		this.m6 = m6;
	}

	@Column(name = "M7", precision = 126, scale = 0)
	public Double getM7() {
		return this.m7;
	}

	public void setM7(Double m7) {
		this.m7 = m7;
	}

	@Column(name = "M8", precision = 126, scale = 0)
	public Double getM8() {
		return this.m8;
	}

	public void setM8(Double m8) {
		this.m8 = m8;
	}

	@Column(name = "M9", precision = 126, scale = 0)
	public Double getM9() {
		return this.m9;
	}

	public void setM9(Double m9) {
		this.m9 = m9;
	}

	@Column(name = "M10", precision = 126, scale = 0)
	public Double getM10() {
		return this.m10;
	}

	public void setM10(Double m10) {
		this.m10 = m10;
	}

	@Column(name = "M11", precision = 126, scale = 0)
	public Double getM11() {
		return this.m11;
	}

	public void setM11(Double m11) {
		this.m11 = m11;
	}

	@Column(name = "M12", precision = 126, scale = 0)
	public Double getM12() {
		return this.m12;
	}

	public void setM12(Double m12) {
		this.m12 = m12;
	}

	/**
	 * total is a primitive double, so an instance built with the no-argument constructor persists
	 * TOTAL as 0.0 unless setTotal is called.
	 */
	@Column(name = "TOTAL", nullable = false, precision = 126, scale = 0)
	public double getTotal() {
		return this.total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	/**
	 * A short holds values up to 32767, so any four-digit ANIO fits, but a cast such as (short)
	 * 40000 wraps around to -25536.
	 */
	@Column(name = "ANIO", nullable = false, precision = 4, scale = 0)
	public short getAnio() {
		return this.anio;
	}

	public void setAnio(short anio) {
		this.anio = anio;
	}

}
