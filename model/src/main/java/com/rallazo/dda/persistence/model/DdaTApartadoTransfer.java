/*
 * Maps a row of DDA_T_APARTADO_TRANSFER, linking an origin and a destination DdaTApartado and a
 * DlaCUsuario. Every column, including the amounts, the transfer date and EXPEDIENTE, is part of
 * the embedded composite key. The key is therefore the whole row, and changing any stored value
 * means building a new id. The three associations reuse key columns as read-only joins, so the
 * values written always come from the id.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "DDA_T_APARTADO_TRANSFER")
public class DdaTApartadoTransfer implements Serializable {

	private DdaTApartadoTransferId id;
	private DlaCUsuario dlaCUsuario;
	private DdaTApartado ddaTApartadoByIdApartadoOrigen;
	private DdaTApartado ddaTApartadoByIdApartadoDestino;

	public DdaTApartadoTransfer() {
	}

	public DdaTApartadoTransfer(DdaTApartadoTransferId id) {
		this.id = id;
	}

	public DdaTApartadoTransfer(DdaTApartadoTransferId id, DlaCUsuario dlaCUsuario,
			DdaTApartado ddaTApartadoByIdApartadoOrigen, DdaTApartado ddaTApartadoByIdApartadoDestino) {
		this.id = id;
		this.dlaCUsuario = dlaCUsuario;
		this.ddaTApartadoByIdApartadoOrigen = ddaTApartadoByIdApartadoOrigen;
		this.ddaTApartadoByIdApartadoDestino = ddaTApartadoByIdApartadoDestino;
	}

	/**
	 * Each override maps one property of DdaTApartadoTransferId to its column, so the names given
	 * here must match that class's property names.
	 */
	@EmbeddedId

	@AttributeOverrides({
			@AttributeOverride(name = "idApartadoOrigen", column = @Column(name = "ID_APARTADO_ORIGEN", precision = 38, scale = 0)),
			@AttributeOverride(name = "idApartadoDestino", column = @Column(name = "ID_APARTADO_DESTINO", precision = 38, scale = 0)),
			@AttributeOverride(name = "montoOrigen", column = @Column(name = "MONTO_ORIGEN", length = 25)),
			@AttributeOverride(name = "montoDestino", column = @Column(name = "MONTO_DESTINO", length = 25)),
			@AttributeOverride(name = "montoTransferido", column = @Column(name = "MONTO_TRANSFERIDO", length = 25)),
			@AttributeOverride(name = "fechaTransferencia", column = @Column(name = "FECHA_TRANSFERENCIA", length = 7)),
			@AttributeOverride(name = "expediente", column = @Column(name = "EXPEDIENTE", length = 50)) })
	public DdaTApartadoTransferId getId() {
		return this.id;
	}

	public void setId(DdaTApartadoTransferId id) {
		this.id = id;
	}

	/**
	 * Because no referencedColumnName is given, EXPEDIENTE joins to the primary key of
	 * DlaCUsuario. Setting this object does not change EXPEDIENTE, which is written from the id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "EXPEDIENTE", insertable = false, updatable = false)
	public DlaCUsuario getDlaCUsuario() {
		return this.dlaCUsuario;
	}

	public void setDlaCUsuario(DlaCUsuario dlaCUsuario) {
		this.dlaCUsuario = dlaCUsuario;
	}

	/**
	 * This join on ID_APARTADO_ORIGEN is read-only, so this reference is ignored on insert and
	 * update. To point a transfer at another origin, replace the id instead.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_APARTADO_ORIGEN", insertable = false, updatable = false)
	public DdaTApartado getDdaTApartadoByIdApartadoOrigen() {
		return this.ddaTApartadoByIdApartadoOrigen;
	}

	public void setDdaTApartadoByIdApartadoOrigen(DdaTApartado ddaTApartadoByIdApartadoOrigen) {
		this.ddaTApartadoByIdApartadoOrigen = ddaTApartadoByIdApartadoOrigen;
	}

	/**
	 * As with the origin, ID_APARTADO_DESTINO is written only through the embedded id, and this
	 * reference follows it when the row is loaded.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_APARTADO_DESTINO", insertable = false, updatable = false)
	public DdaTApartado getDdaTApartadoByIdApartadoDestino() {
		return this.ddaTApartadoByIdApartadoDestino;
	}

	public void setDdaTApartadoByIdApartadoDestino(DdaTApartado ddaTApartadoByIdApartadoDestino) {
		this.ddaTApartadoByIdApartadoDestino = ddaTApartadoByIdApartadoDestino;
	}

}
