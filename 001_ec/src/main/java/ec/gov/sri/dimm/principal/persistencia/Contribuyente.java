/*
 * JPA entity mapped to the CONTRIBUYENTE table. It holds a taxpayer's identification and contact
 * data as plain strings, keyed by an integer that the persistence provider generates. Every field
 * has a plain getter and setter, and none of them checks, trims or converts its value.
 */
package ec.gov.sri.dimm.principal.persistencia;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Contribuyente registrado en la base de datos de la aplicación.
 */
@Entity
@Table(name = "CONTRIBUYENTE")
public class Contribuyente {

	@Id
	@GeneratedValue
	private Integer id;
	private String ruc;
	private String razonSocial;
	private String direccionMatriz;
	private String telefono;
	private String fax;
	private String email;
	/**
	 * The identification type and number are two independent strings. Nothing in this class ties
	 * them to each other or to ruc.
	 */
	private String tipoIdentificacion;
	private String numeroIdentificacion;
	/**
	 * A second RUC value stored beside the entity's own ruc. No code here relates the two.
	 */
	private String rucContador;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getRuc() {
		return ruc;
	}

	public void setRuc(String ruc) {
		this.ruc = ruc;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public String getDireccionMatriz() {
		return direccionMatriz;
	}

	public void setDireccionMatriz(String direccionMatriz) {
		this.direccionMatriz = direccionMatriz;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	public void setTipoIdentificacion(String tipoIdentificacion) {
		this.tipoIdentificacion = tipoIdentificacion;
	}

	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}

	public void setNumeroIdentificacion(String numeroIdentificacion) {
		this.numeroIdentificacion = numeroIdentificacion;
	}

	public String getRucContador() {
		return rucContador;
	}

	public void setRucContador(String rucContador) {
		this.rucContador = rucContador;
	}
}
