/*
 * JPA entity for table DDA_T_CONTRATO_WF that records a contract's pass through a workflow step,
 * keyed by the pair (step, contract) in DdaTContratoWfId. The contract association maps the same
 * ID_CONTRATO column as the key but read-only, so that column is written only from the embedded
 * id. The key's idContrato and the associated contract's id must therefore agree. An optional
 * user, joined on EXPEDIENTE, and an authorization date complete the row.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DDA_T_CONTRATO_WF"
)
public class DdaTContratoWf implements Serializable {

	private DdaTContratoWfId id;
	/**
	 * Mirror of the key's contract column; changing this object alone does not change ID_CONTRATO
	 * in the database.
	 */
	private DdaTContrato ddaTContrato;
	private DlaCUsuario dlaCUsuario;
	private Date fechaAutorizacion;

	public DdaTContratoWf() {
	}

	/**
	 * Minimal form: key and contract are required, while user and authorization date may stay
	 * null.
	 */
	public DdaTContratoWf(DdaTContratoWfId id, DdaTContrato ddaTContrato) {
		this.id = id;
		this.ddaTContrato = ddaTContrato;
	}

	public DdaTContratoWf(DdaTContratoWfId id, DdaTContrato ddaTContrato,
			DlaCUsuario dlaCUsuario, Date fechaAutorizacion) {
		this.id = id;
		this.ddaTContrato = ddaTContrato;
		this.dlaCUsuario = dlaCUsuario;
		this.fechaAutorizacion = fechaAutorizacion;
	}
	@EmbeddedId
    @AttributeOverrides( {
	            // These overrides repeat the column definitions already declared on
	            // DdaTContratoWfId, so both places must be kept in step if a column changes.
	            @AttributeOverride(name="idPasoWf", column=@Column(name="ID_PASO_WF", nullable=false, precision=5, scale=0) ), 
	            @AttributeOverride(name="idContrato", column=@Column(name="ID_CONTRATO", nullable=false, precision=38, scale=0) ) } )
	public DdaTContratoWfId getId() {
		return this.id;
	}

	public void setId(DdaTContratoWfId id) {
		this.id = id;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO", nullable = false, insertable = false, updatable = false)
	public DdaTContrato getDdaTContrato() {
		return this.ddaTContrato;
	}

	public void setDdaTContrato(DdaTContrato ddaTContrato) {
		this.ddaTContrato = ddaTContrato;
	}
	
	/**
	 * EXPEDIENTE is nullable and writable, so a row can exist before a user is attached.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "EXPEDIENTE")
	public DlaCUsuario getDlaCUsuario() {
		return this.dlaCUsuario;
	}

	public void setDlaCUsuario(DlaCUsuario dlaCUsuario) {
		this.dlaCUsuario = dlaCUsuario;
	}
	
	/**
	 * TemporalType.DATE keeps only the calendar date; any time of day in the Date is not stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_AUTORIZACION", length = 7)
	public Date getFechaAutorizacion() {
		return this.fechaAutorizacion;
	}

	public void setFechaAutorizacion(Date fechaAutorizacion) {
		this.fechaAutorizacion = fechaAutorizacion;
	}

}
