/*
 * Maps table DDA_T_TRANSACCION_SAP as a JPA entity keyed by the embedded month-and-contract pair
 * DdaTTransaccionSapId. It carries a required ID_SAP string and two optional text columns. Mapping
 * annotations sit on the getters, so access goes through the properties.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "DDA_T_TRANSACCION_SAP")
public class DdaTTransaccionSap implements Serializable {

	private DdaTTransaccionSapId id;
	private String idSap;
	private String docMaterial;
	private String annio;

	public DdaTTransaccionSap() {
	}

	/**
	 * Sets only the key and ID_SAP, the one non-key column declared non-null; docMaterial and
	 * annio stay null.
	 */
	public DdaTTransaccionSap(DdaTTransaccionSapId id, String idSap) {
		this.id = id;
		this.idSap = idSap;
	}

	public DdaTTransaccionSap(DdaTTransaccionSapId id, String idSap, String docMaterial, String annio) {
		this.id = id;
		this.idSap = idSap;
		this.docMaterial = docMaterial;
		this.annio = annio;
	}

	/**
	 * The overrides restate the key columns already declared on DdaTTransaccionSapId, so changes
	 * must be made in both classes.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mes", column = @Column(name = "MES", nullable = false, length = 7)),
			@AttributeOverride(name = "idContrato", column = @Column(name = "ID_CONTRATO", nullable = false, precision = 38, scale = 0)) })
	public DdaTTransaccionSapId getId() {
		return this.id;
	}

	public void setId(DdaTTransaccionSapId id) {
		this.id = id;
	}

	@Column(name = "ID_SAP", nullable = false, length = 30)
	public String getIdSap() {
		return this.idSap;
	}

	public void setIdSap(String idSap) {
		this.idSap = idSap;
	}

	@Column(name = "DOC_MATERIAL", length = 25)
	public String getDocMaterial() {
		return this.docMaterial;
	}

	public void setDocMaterial(String docMaterial) {
		this.docMaterial = docMaterial;
	}

	/**
	 * The year is stored as text of at most 4 characters, not as a number or date.
	 */
	@Column(name = "ANNIO", length = 4)
	public String getAnnio() {
		return this.annio;
	}

	public void setAnnio(String annio) {
		this.annio = annio;
	}

}
