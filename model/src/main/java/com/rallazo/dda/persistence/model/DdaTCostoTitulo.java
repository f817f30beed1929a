/*
 * JPA entity for table DDA_T_COSTO_TITULO: the pricing data of one title within one contract,
 * keyed by (idTituloCnt, idContrato) through DdaTCostoTituloId. The contract association reuses
 * ID_CONTRATO read-only, so the key decides that column. Optional lazy links point to a contract
 * payment and a payment category. Start date, months, payment type, subscribers, annual price and
 * cost are stored as-is. Most numeric-looking values are strings; only the calculation flag is an
 * Integer.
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
@Table(name = "DDA_T_COSTO_TITULO"
)
public class DdaTCostoTitulo implements Serializable {
		
	/**
	 * Composite key whose contract part must match ddaTContrato, because only the key writes
	 * ID_CONTRATO.
	 */
	private DdaTCostoTituloId id;
	private DdaTContrato ddaTContrato;
	/**
	 * Payment and payment category are independent nullable joins (ID_CONTRATO_PAGO,
	 * ID_PAGO_CATEG); either can be set without the other.
	 */
	private DdaTContratoPago ddaTContratoPago;
	private DdaTContratoPagoCateg ddaTContratoPagoCateg;
	private Date fechaInicio;
	private String mesesVu;
	private String tipoPago;
	private String suscriptores;
	private String precioAnual;
	private String costoTitulo;
	private Integer flgcalculoPrecio;

	public DdaTCostoTitulo() {
	}

	/**
	 * Minimal form: only key and contract, leaving every pricing value null.
	 */
	public DdaTCostoTitulo(DdaTCostoTituloId id, DdaTContrato ddaTContrato) {
		this.id = id;
		this.ddaTContrato = ddaTContrato;
	}

	public DdaTCostoTitulo(DdaTCostoTituloId id, DdaTContrato ddaTContrato,
			DdaTContratoPago ddaTContratoPago,
			DdaTContratoPagoCateg ddaTContratoPagoCateg, Date fechaInicio,
			String mesesVu, String tipoPago, String suscriptores,
			String precioAnual, String costoTitulo, Integer flgcalculoPrecio) {
		this.id = id;
		this.ddaTContrato = ddaTContrato;
		this.ddaTContratoPago = ddaTContratoPago;
		this.ddaTContratoPagoCateg = ddaTContratoPagoCateg;
		this.fechaInicio = fechaInicio;
		this.mesesVu = mesesVu;
		this.tipoPago = tipoPago;
		this.suscriptores = suscriptores;
		this.precioAnual = precioAnual;
		this.costoTitulo = costoTitulo;
		this.flgcalculoPrecio = flgcalculoPrecio;
	}
	@EmbeddedId
    @AttributeOverrides( {
	        // Column definitions repeated from DdaTCostoTituloId; both must change together.
	        @AttributeOverride(name="idTituloCnt", column=@Column(name="ID_TITULO_CNT", nullable=false, precision=38, scale=0) ), 
	        @AttributeOverride(name="idContrato", column=@Column(name="ID_CONTRATO", nullable=false, precision=38, scale=0) ) } )

	public DdaTCostoTituloId getId() {
		return this.id;
	}

	public void setId(DdaTCostoTituloId id) {
		this.id = id;
	}
	/**
	 * Read-only view of the key's contract column; reassigning it does not move the row to another
	 * contract.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO", nullable = false, insertable = false, updatable = false)
	public DdaTContrato getDdaTContrato() {
		return this.ddaTContrato;
	}

	public void setDdaTContrato(DdaTContrato ddaTContrato) {
		this.ddaTContrato = ddaTContrato;
	}
	/**
	 * Lazy and writable: setting the payment updates ID_CONTRATO_PAGO on flush.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONTRATO_PAGO")
	public DdaTContratoPago getDdaTContratoPago() {
		return this.ddaTContratoPago;
	}

	public void setDdaTContratoPago(DdaTContratoPago ddaTContratoPago) {
		this.ddaTContratoPago = ddaTContratoPago;
	}
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PAGO_CATEG")
	public DdaTContratoPagoCateg getDdaTContratoPagoCateg() {
		return this.ddaTContratoPagoCateg;
	}

	public void setDdaTContratoPagoCateg(
			DdaTContratoPagoCateg ddaTContratoPagoCateg) {
		this.ddaTContratoPagoCateg = ddaTContratoPagoCateg;
	}
	/**
	 * Only the calendar date of the start is stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_INICIO", length = 7)
	public Date getFechaInicio() {
		return this.fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}
	
	/**
	 * Month count held as a string of at most 4 characters, not as a number.
	 */
	@Column(name = "MESES_VU", length = 4)
	public String getMesesVu() {
		return this.mesesVu;
	}

	public void setMesesVu(String mesesVu) {
		this.mesesVu = mesesVu;
	}
	
	/**
	 * Payment type is a free string of up to 6 characters; no allowed values are checked here.
	 */
	@Column(name = "TIPO_PAGO", length = 6)
	public String getTipoPago() {
		return this.tipoPago;
	}

	public void setTipoPago(String tipoPago) {
		this.tipoPago = tipoPago;
	}
	
	/**
	 * Subscribers, annual price and cost are 25-character strings. Any arithmetic on them needs
	 * parsing by the caller, since nothing here converts them.
	 */
	@Column(name = "SUSCRIPTORES", length = 25)
	public String getSuscriptores() {
		return this.suscriptores;
	}

	public void setSuscriptores(String suscriptores) {
		this.suscriptores = suscriptores;
	}
	
	@Column(name = "PRECIO_ANUAL", length = 25)
	public String getPrecioAnual() {
		return this.precioAnual;
	}

	public void setPrecioAnual(String precioAnual) {
		this.precioAnual = precioAnual;
	}
	
	@Column(name = "COSTO_TITULO", length = 25)
	public String getCostoTitulo() {
		return this.costoTitulo;
	}

	public void setCostoTitulo(String costoTitulo) {
		this.costoTitulo = costoTitulo;
	}
	
	/**
	 * One-digit integer column; the boxed Integer lets it be null, and no particular value is
	 * enforced.
	 */
	@Column(name = "FLGCALCULO_PRECIO", precision = 1, scale = 0)
	public Integer getFlgcalculoPrecio() {
		return this.flgcalculoPrecio;
	}

	public void setFlgcalculoPrecio(Integer flgcalculoPrecio) {
		this.flgcalculoPrecio = flgcalculoPrecio;
	}

}
