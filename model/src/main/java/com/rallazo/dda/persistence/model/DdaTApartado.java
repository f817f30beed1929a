/*
 * Maps a row of DDA_T_APARTADO and exposes, as lazily loaded inverse collections, the rows of
 * other entities that point back at it. These are transfers where it is the origin, transfers
 * where it is the destination, and DdaTPresupuestoApartado, DdaTContrato and DdaTEstudioApartado
 * rows. Each collection is mappedBy a property on the element entity, so that side owns the
 * foreign key and editing only these sets writes nothing to the database. The sets start out
 * empty, so a freshly built instance can be iterated without null checks.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "DDA_T_APARTADO")
public class DdaTApartado implements Serializable {

	private Long idApartado;
	private String descApartado;
	private Integer estatus;
	private String idSap;
	private String amortizable;
	/**
	 * A HashSet with initial capacity 0 grows on its first add. These defaults last only until a
	 * constructor or setter replaces them.
	 */
	private Set<DdaTApartadoTransfer> ddaTApartadoTransfersForIdApartadoOrigen = new HashSet<DdaTApartadoTransfer>(0);
	private Set<DdaTPresupuestoApartado> ddaTPresupuestoApartados = new HashSet<DdaTPresupuestoApartado>(0);
	private Set<DdaTContrato> ddaTContratos = new HashSet<DdaTContrato>(0);
	private Set<DdaTApartadoTransfer> ddaTApartadoTransfersForIdApartadoDestino = new HashSet<DdaTApartadoTransfer>(0);
	private Set<DdaTEstudioApartado> ddaTEstudioApartados = new HashSet<DdaTEstudioApartado>(0);

	public DdaTApartado() {
	}

	public DdaTApartado(Long idApartado) {
		this.idApartado = idApartado;
	}

	/**
	 * Stores the given set references directly, so passing null replaces the empty default and the
	 * matching getter then returns null.
	 */
	public DdaTApartado(Long idApartado, String descApartado, Integer estatus, String idSap, String amortizable,
			Set<DdaTApartadoTransfer> ddaTApartadoTransfersForIdApartadoOrigen,
			Set<DdaTPresupuestoApartado> ddaTPresupuestoApartados, Set<DdaTContrato> ddaTContratos,
			Set<DdaTApartadoTransfer> ddaTApartadoTransfersForIdApartadoDestino,
			Set<DdaTEstudioApartado> ddaTEstudioApartados) {
		this.idApartado = idApartado;
		this.descApartado = descApartado;
		this.estatus = estatus;
		this.idSap = idSap;
		this.amortizable = amortizable;
		this.ddaTApartadoTransfersForIdApartadoOrigen = ddaTApartadoTransfersForIdApartadoOrigen;
		this.ddaTPresupuestoApartados = ddaTPresupuestoApartados;
		this.ddaTContratos = ddaTContratos;
		this.ddaTApartadoTransfersForIdApartadoDestino = ddaTApartadoTransfersForIdApartadoDestino;
		this.ddaTEstudioApartados = ddaTEstudioApartados;
	}

	@Id

	@Column(name = "ID_APARTADO", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdApartado() {
		return this.idApartado;
	}

	public void setIdApartado(Long idApartado) {
		this.idApartado = idApartado;
	}

	@Column(name = "DESC_APARTADO", length = 50)
	public String getDescApartado() {
		return this.descApartado;
	}

	public void setDescApartado(String descApartado) {
		this.descApartado = descApartado;
	}

	/**
	 * precision 1 declares a single-digit ESTATUS column for the schema, but the Integer type
	 * itself accepts any int or null.
	 */
	@Column(name = "ESTATUS", precision = 1, scale = 0)
	public Integer getEstatus() {
		return this.estatus;
	}

	public void setEstatus(Integer estatus) {
		this.estatus = estatus;
	}

	@Column(name = "ID_SAP", length = 15)
	public String getIdSap() {
		return this.idSap;
	}

	public void setIdSap(String idSap) {
		this.idSap = idSap;
	}

	@Column(name = "AMORTIZABLE", length = 15)
	public String getAmortizable() {
		return this.amortizable;
	}

	public void setAmortizable(String amortizable) {
		this.amortizable = amortizable;
	}

	/**
	 * mappedBy names ddaTApartadoByIdApartadoOrigen in DdaTApartadoTransfer, whose join column is
	 * read-only there. Membership in this set therefore follows the ID_APARTADO_ORIGEN value held
	 * in each transfer's embedded id.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTApartadoByIdApartadoOrigen")
	public Set<DdaTApartadoTransfer> getDdaTApartadoTransfersForIdApartadoOrigen() {
		return this.ddaTApartadoTransfersForIdApartadoOrigen;
	}

	public void setDdaTApartadoTransfersForIdApartadoOrigen(
			Set<DdaTApartadoTransfer> ddaTApartadoTransfersForIdApartadoOrigen) {
		this.ddaTApartadoTransfersForIdApartadoOrigen = ddaTApartadoTransfersForIdApartadoOrigen;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTApartado")
	public Set<DdaTPresupuestoApartado> getDdaTPresupuestoApartados() {
		return this.ddaTPresupuestoApartados;
	}

	public void setDdaTPresupuestoApartados(Set<DdaTPresupuestoApartado> ddaTPresupuestoApartados) {
		this.ddaTPresupuestoApartados = ddaTPresupuestoApartados;
	}

	/**
	 * With LAZY fetch the set is filled on first access, which needs the persistence context that
	 * loaded this entity to still be open. mappedBy = "ddaTApartado" requires a property of that
	 * name on DdaTContrato.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTApartado")
	public Set<DdaTContrato> getDdaTContratos() {
		return this.ddaTContratos;
	}

	public void setDdaTContratos(Set<DdaTContrato> ddaTContratos) {
		this.ddaTContratos = ddaTContratos;
	}

	/**
	 * This is the counterpart of the origin set: the same DdaTApartadoTransfer row also appears
	 * here on the destination DdaTApartado, so one transfer is reachable from both ends.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTApartadoByIdApartadoDestino")
	public Set<DdaTApartadoTransfer> getDdaTApartadoTransfersForIdApartadoDestino() {
		return this.ddaTApartadoTransfersForIdApartadoDestino;
	}

	public void setDdaTApartadoTransfersForIdApartadoDestino(
			Set<DdaTApartadoTransfer> ddaTApartadoTransfersForIdApartadoDestino) {
		this.ddaTApartadoTransfersForIdApartadoDestino = ddaTApartadoTransfersForIdApartadoDestino;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTApartado")
	public Set<DdaTEstudioApartado> getDdaTEstudioApartados() {
		return this.ddaTEstudioApartados;
	}

	public void setDdaTEstudioApartados(Set<DdaTEstudioApartado> ddaTEstudioApartados) {
		this.ddaTEstudioApartados = ddaTEstudioApartados;
	}

}
