/*
 * Maps one row of DDA_T_CONTRATO_PTRANS as a JPA entity that belongs to a DdaTContrato and is the
 * parent of five child tables. Because @Id sits on a getter, the provider reads and writes state
 * through the getters and setters, so mapping annotations only take effect on getters. The
 * many-to-one to DdaTContrato owns the ID_CONTRATO foreign key. Each child set is the inverse side
 * (mappedBy) of the child's ddaTContratoPtrans property, so what is stored is decided by the
 * children, not by these sets. All associations are lazy and load on first access, which needs an
 * open persistence context.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "DDA_T_CONTRATO_PTRANS")
public class DdaTContratoPtrans implements Serializable {

    private Long idContratoPtrans;
    private DdaTContrato ddaTContrato;
    private String tipoTrans;
    private String tipoTitulo;
    private String tipoAnnio;
    private String tipoMinimo;
    /**
     * Child sets start empty (capacity 0), so a new instance can be iterated or added to without a
     * null check; the full constructor and the setters replace them with whatever set is passed,
     * null included.
     */
    private Set<DdaTContratoPtrsRd> ddaTContratoPtrsRds = new HashSet<DdaTContratoPtrsRd>(
	    0);
    private Set<DdaTContratoPtrsPrecio> ddaTContratoPtrsPrecios = new HashSet<DdaTContratoPtrsPrecio>(
	    0);
    private Set<DdaTContratoPtAnnio> ddaTContratoPtAnnios = new HashSet<DdaTContratoPtAnnio>(
	    0);
    private Set<DdaTContratoPtrsCat> ddaTContratoPtrsCats = new HashSet<DdaTContratoPtrsCat>(
	    0);
    private Set<DdaTContratoPtCmg> ddaTContratoPtCmgs = new HashSet<DdaTContratoPtCmg>(
	    0);

    /**
     * No-argument constructor that JPA needs to instantiate rows when loading them.
     */
    public DdaTContratoPtrans() {
    }

    /**
     * Carries only the key; the other columns stay null and the child sets stay empty.
     */
    public DdaTContratoPtrans(Long idContratoPtrans) {
	this.idContratoPtrans = idContratoPtrans;
    }

    /**
     * Assigns every argument directly; the sets are stored as given, not copied, so later changes
     * to them are visible through this entity.
     */
    public DdaTContratoPtrans(Long idContratoPtrans,
	    DdaTContrato ddaTContrato, String tipoTrans, String tipoTitulo,
	    String tipoAnnio, String tipoMinimo,
	    Set<DdaTContratoPtrsRd> ddaTContratoPtrsRds,
	    Set<DdaTContratoPtrsPrecio> ddaTContratoPtrsPrecios,
	    Set<DdaTContratoPtAnnio> ddaTContratoPtAnnios,
	    Set<DdaTContratoPtrsCat> ddaTContratoPtrsCats,
	    Set<DdaTContratoPtCmg> ddaTContratoPtCmgs) {
	this.idContratoPtrans = idContratoPtrans;
	this.ddaTContrato = ddaTContrato;
	this.tipoTrans = tipoTrans;
	this.tipoTitulo = tipoTitulo;
	this.tipoAnnio = tipoAnnio;
	this.tipoMinimo = tipoMinimo;
	this.ddaTContratoPtrsRds = ddaTContratoPtrsRds;
	this.ddaTContratoPtrsPrecios = ddaTContratoPtrsPrecios;
	this.ddaTContratoPtAnnios = ddaTContratoPtAnnios;
	this.ddaTContratoPtrsCats = ddaTContratoPtrsCats;
	this.ddaTContratoPtCmgs = ddaTContratoPtCmgs;
    }

    /**
     * Primary key, read through this getter; no generator is declared, so the caller must set the
     * id before persisting.
     */
    @Id
    @Column(name = "ID_CONTRATO_PTRANS", unique = true, nullable = false, precision = 38, scale = 0)
    public Long getIdContratoPtrans() {
	return this.idContratoPtrans;
    }

    public void setIdContratoPtrans(Long idContratoPtrans) {
	this.idContratoPtrans = idContratoPtrans;
    }

    /**
     * Owning side of the contract link: this property's value fills ID_CONTRATO on insert and
     * update, and it may be null since the join column is nullable by default.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO")
    public DdaTContrato getDdaTContrato() {
	return this.ddaTContrato;
    }

    public void setDdaTContrato(DdaTContrato ddaTContrato) {
	this.ddaTContrato = ddaTContrato;
    }

    /**
     * The length values here and below only describe the column; the entity does not check them,
     * so limits are enforced by the database.
     */
    @Column(name = "TIPO_TRANS", length = 5)
    public String getTipoTrans() {
	return this.tipoTrans;
    }

    public void setTipoTrans(String tipoTrans) {
	this.tipoTrans = tipoTrans;
    }

    @Column(name = "TIPO_TITULO", length = 8)
    public String getTipoTitulo() {
	return this.tipoTitulo;
    }

    public void setTipoTitulo(String tipoTitulo) {
	this.tipoTitulo = tipoTitulo;
    }

    @Column(name = "TIPO_ANNIO", length = 12)
    public String getTipoAnnio() {
	return this.tipoAnnio;
    }

    public void setTipoAnnio(String tipoAnnio) {
	this.tipoAnnio = tipoAnnio;
    }

    @Column(name = "TIPO_MINIMO", length = 9)
    public String getTipoMinimo() {
	return this.tipoMinimo;
    }

    public void setTipoMinimo(String tipoMinimo) {
	this.tipoMinimo = tipoMinimo;
    }

    /**
     * Inverse side: changing this set writes nothing; a DdaTContratoPtrsRd row is linked by the
     * ID_CONTRATO_PTRANS in its own embedded id.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoPtrans")
    public Set<DdaTContratoPtrsRd> getDdaTContratoPtrsRds() {
	return this.ddaTContratoPtrsRds;
    }

    public void setDdaTContratoPtrsRds(
	    Set<DdaTContratoPtrsRd> ddaTContratoPtrsRds) {
	this.ddaTContratoPtrsRds = ddaTContratoPtrsRds;
    }

    /**
     * Same as above: each DdaTContratoPtrsPrecio row is linked through its embedded id, not
     * through membership in this set.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoPtrans")
    public Set<DdaTContratoPtrsPrecio> getDdaTContratoPtrsPrecios() {
	return this.ddaTContratoPtrsPrecios;
    }

    public void setDdaTContratoPtrsPrecios(
	    Set<DdaTContratoPtrsPrecio> ddaTContratoPtrsPrecios) {
	this.ddaTContratoPtrsPrecios = ddaTContratoPtrsPrecios;
    }

    /**
     * mappedBy makes this read-only from this side; the child's ddaTContratoPtrans mapping decides
     * the stored link.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoPtrans")
    public Set<DdaTContratoPtAnnio> getDdaTContratoPtAnnios() {
	return this.ddaTContratoPtAnnios;
    }

    public void setDdaTContratoPtAnnios(
	    Set<DdaTContratoPtAnnio> ddaTContratoPtAnnios) {
	this.ddaTContratoPtAnnios = ddaTContratoPtAnnios;
    }

    /**
     * DdaTContratoPtrsCat rows are linked by id.idContratoPtrans; adding to or removing from this
     * set alone has no effect on the table.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoPtrans")
    public Set<DdaTContratoPtrsCat> getDdaTContratoPtrsCats() {
	return this.ddaTContratoPtrsCats;
    }

    public void setDdaTContratoPtrsCats(
	    Set<DdaTContratoPtrsCat> ddaTContratoPtrsCats) {
	this.ddaTContratoPtrsCats = ddaTContratoPtrsCats;
    }

    /**
     * Inverse side as well; keep the child's reference consistent with membership here or the
     * in-memory view will differ from the database.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ddaTContratoPtrans")
    public Set<DdaTContratoPtCmg> getDdaTContratoPtCmgs() {
	return this.ddaTContratoPtCmgs;
    }

    public void setDdaTContratoPtCmgs(Set<DdaTContratoPtCmg> ddaTContratoPtCmgs) {
	this.ddaTContratoPtCmgs = ddaTContratoPtCmgs;
    }

}
