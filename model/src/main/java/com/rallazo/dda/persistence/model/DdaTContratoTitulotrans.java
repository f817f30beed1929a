/*
 * JPA entity for table DDA_T_CONTRATO_TITULOTRANS that adds names, episode, duration, year,
 * category and genres to one DdaTContratoTitulo, sharing that title's primary key. The mapping
 * annotations sit on the getters, so Hibernate reads and writes the state through the
 * getter/setter pairs rather than the fields. Hibernate's "foreign" generator fills idTituloCnt
 * from the identifier of the associated ddaTContratoTitulo when the row is saved. So the
 * association must be set, for example through the minimal constructor, before persisting. The
 * other values are plain strings.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "DDA_T_CONTRATO_TITULOTRANS"
)
public class DdaTContratoTitulotrans implements Serializable {

	// Fields

	private Long idTituloCnt;
	/**
	 * Source of this row's identifier through the foreign generator. A null value here leaves the
	 * generator nothing to copy the key from.
	 */
	private DdaTContratoTitulo ddaTContratoTitulo;
	private String nombreEstandar;
	private String nombreUnico;
	private String episodio;
	private String duracion;
	private String annio;
	private String categoriaA;
	private String generoA;
	private String generoB;

	// Constructors

	/** default constructor */
	public DdaTContratoTitulotrans() {
	}

	/** minimal constructor */
	public DdaTContratoTitulotrans(DdaTContratoTitulo ddaTContratoTitulo) {
		// Sets only the association the key is derived from; every descriptive column stays null.
		this.ddaTContratoTitulo = ddaTContratoTitulo;
	}

	/** full constructor */
	public DdaTContratoTitulotrans(DdaTContratoTitulo ddaTContratoTitulo,
			String nombreEstandar, String nombreUnico, String episodio,
			String duracion, String annio, String categoriaA, String generoA,
			String generoB) {
		this.ddaTContratoTitulo = ddaTContratoTitulo;
		this.nombreEstandar = nombreEstandar;
		this.nombreUnico = nombreUnico;
		this.episodio = episodio;
		this.duracion = duracion;
		this.annio = annio;
		this.categoriaA = categoriaA;
		this.generoA = generoA;
		this.generoB = generoB;
	}

	// Property accessors
	@GenericGenerator(name="generator", strategy="foreign", parameters={@Parameter(name="property", value="ddaTContratoTitulo")}) @Id
    @GeneratedValue(generator="generator")
	@Column(name = "ID_TITULO_CNT", unique = true, nullable = false, precision = 38, scale = 0)
	public Long getIdTituloCnt() {
		// With the foreign strategy the value comes from the associated title's id at insert time,
		// so a key set earlier through the setter is not what decides the row's identity.
		return this.idTituloCnt;
	}

	public void setIdTituloCnt(Long idTituloCnt) {
		this.idTituloCnt = idTituloCnt;
	}
	/**
	 * Joined by primary key: the table has no separate foreign-key column, and ID_TITULO_CNT both
	 * identifies this row and points at the title. LAZY means the title may be loaded only when
	 * first accessed.
	 */
	@OneToOne(fetch=FetchType.LAZY)
	 @PrimaryKeyJoinColumn
	public DdaTContratoTitulo getDdaTContratoTitulo() {
		return this.ddaTContratoTitulo;
	}

	public void setDdaTContratoTitulo(DdaTContratoTitulo ddaTContratoTitulo) {
		this.ddaTContratoTitulo = ddaTContratoTitulo;
	}
	
	/**
	 * The lengths are the declared column sizes; neither the setters nor the constructors check
	 * them, so an oversized value is only caught, if at all, by the database.
	 */
	@Column(name = "NOMBRE_ESTANDAR", length = 75)
	public String getNombreEstandar() {
		return this.nombreEstandar;
	}

	public void setNombreEstandar(String nombreEstandar) {
		this.nombreEstandar = nombreEstandar;
	}
	
	@Column(name = "NOMBRE_UNICO", length = 75)
	public String getNombreUnico() {
		return this.nombreUnico;
	}

	public void setNombreUnico(String nombreUnico) {
		this.nombreUnico = nombreUnico;
	}
	
	/**
	 * Episode, duration and year are held as short strings (3, 4 and 4 characters), not numbers;
	 * no numeric parsing or validation happens here.
	 */
	@Column(name = "EPISODIO", length = 3)
	public String getEpisodio() {
		return this.episodio;
	}

	public void setEpisodio(String episodio) {
		this.episodio = episodio;
	}
	
	@Column(name = "DURACION", length = 4)
	public String getDuracion() {
		return this.duracion;
	}

	public void setDuracion(String duracion) {
		this.duracion = duracion;
	}
	
	

	@Column(name = "ANNIO", length = 4)
	public String getAnnio() {
		return this.annio;
	}

	public void setAnnio(String annio) {
		this.annio = annio;
	}
	
	/**
	 * Category and both genres share the same 50-character column size and are independent
	 * nullable strings.
	 */
	@Column(name = "CATEGORIA_A", length = 50)
	public String getCategoriaA() {
		return this.categoriaA;
	}

	public void setCategoriaA(String categoriaA) {
		this.categoriaA = categoriaA;
	}
	
	@Column(name = "GENERO_A", length = 50)
	public String getGeneroA() {
		return this.generoA;
	}

	public void setGeneroA(String generoA) {
		this.generoA = generoA;
	}
	
	@Column(name = "GENERO_B", length = 50)
	public String getGeneroB() {
		return this.generoB;
	}

	public void setGeneroB(String generoB) {
		this.generoB = generoB;
	}

}
