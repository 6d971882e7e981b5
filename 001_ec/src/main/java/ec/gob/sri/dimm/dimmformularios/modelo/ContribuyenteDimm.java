package ec.gob.sri.dimm.dimmformularios.modelo;

import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;
import ec.gob.sri.dimm.dimmformularios.util.Constantes;

import java.util.ResourceBundle;

/**
 * Bean que representa el mantenimiento de los datos del contribuyente
 * que utilizaran los Formularios. 
 * 
 */
public class ContribuyenteDimm {

	/**
	 * Identificador del contribuyente.
	 */
	private transient int idContribuyente;

	/**
	 * Identificacion del contribuyente.
	 */
	private transient String identificacionContribuyente = "";

	/**
	 * Razón social del contribuyente.
	 */
	private String razonSocial = "";

	/**
	 * Direccion de la matriz del contribuyente.
	 */
	private String direccionMatriz = "";
	
	private String telefono = "";
	private String fax = "";
	private String email = "";
	/**
	 * These default to null, unlike the String fields, which default to empty.
	 * setTipoIdentificacionContribuyente does not accept null.
	 */
	private transient Character tipoIdentificacionRepLegal = null;
	private transient Character tipoIdentificacionContribuyente = null;
	private transient TipoIdentificacion tipoIdentificacion = null;
	private transient String numeroIdentificacionRelLegal = "";
	private String rucContador="";

	/**
	 * Constructor.
	 */
	public ContribuyenteDimm() {
	}

	/**
	 * @return the idContribuyente
	 */
	public int getId() {
		return idContribuyente;
	}

	/**
	 * @param idContribuyente.
	 */
	public void setId(int idContribuyente) {
		this.idContribuyente = idContribuyente;
	}
	
	/**
	 * @return identificacionContribuyente.
	 */
	public String getIdentificacionContribuyente() {
		return identificacionContribuyente;
	}

	/**
	 * @param identificacionContribuyente.
	 */
	public void setIdentificacionContribuyente(String identificacionContribuyente) {
		this.identificacionContribuyente = identificacionContribuyente;
	}

	/**
	 * @return the razonSocial
	 */
	public String getRazonSocial() {
		return razonSocial;
	}

	/**
	 * @param razonSocial the razonSocial to set
	 */
	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	/**
	 * @return the direccionMatriz
	 */
	public String getDireccionMatriz() {
		return direccionMatriz;
	}

	/**
	 * @param direccionMatriz the direccionMatriz to set
	 */
	public void setDireccionMatriz(String direccionMatriz) {
		this.direccionMatriz = direccionMatriz;
	}

	/**
	 * @return the telefono
	 */
	public String getTelefono() {
		return telefono;
	}

	/**
	 * @param telefono the telefono to set
	 */
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	/**
	 * @return the fax
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * @param fax the fax to set
	 */
	public void setFax(String fax) {
		this.fax = fax;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @return the tipoIdentificacionRepLegal
	 */
	public Character getTipoIdentificacionRepLegal() {		
		return tipoIdentificacionRepLegal;
	}

	/**
	 * @param tipoIdentificacionRepLegal the tipoIdentificacionRepLegal to set
	 */
	public void setTipoIdentificacionRepLegal(Character tipoIdentificacionRepLegal) {		
		this.tipoIdentificacionRepLegal = tipoIdentificacionRepLegal;
	}

	/**
	 * @return the tipoIdentificacionContribuyente
	 */
	public Character getTipoIdentificacionContribuyente() {		
		return tipoIdentificacionContribuyente;
	}

	/**
	 * @param tipoIdentificacionContribuyente the tipoIdentificacionContribuyente to set
	 */
	public void setTipoIdentificacionContribuyente(Character tipoIdentificacionContribuyente) {		
		// The raw code is stored before the bundle lookup. If a key is missing, the lookup throws,
		// and this field is already updated while tipoIdentificacion keeps its old value.
		this.tipoIdentificacionContribuyente = tipoIdentificacionContribuyente;
		
		ResourceBundle resBundle = ConfiguracionUtil.obtenerResourceBundleLocalizacion();
		
		// A null argument throws NullPointerException here. A code that matches none of the three
		// constants leaves tipoIdentificacion unchanged instead of clearing it.
		if (tipoIdentificacionContribuyente.charValue() == Constantes.VALOR_CEDULA.charValue()){
			this.tipoIdentificacion = new TipoIdentificacion(Constantes.VALOR_CEDULA, resBundle.getString("loc_cedula"));
		}else if (tipoIdentificacionContribuyente.charValue() == Constantes.VALOR_RUC.charValue()){
			this.tipoIdentificacion = new TipoIdentificacion(Constantes.VALOR_RUC, resBundle.getString("loc_ruc"));
		}else if (tipoIdentificacionContribuyente.charValue() == Constantes.VALOR_PASAPORTE.charValue()){
			this.tipoIdentificacion = new TipoIdentificacion(Constantes.VALOR_PASAPORTE, resBundle.getString("loc_pasaporte"));
		}
	}

	/**
	 * @return the numeroIdentificacionRelLegal
	 */
	public String getNumeroIdentificacionRelLegal() {
		return numeroIdentificacionRelLegal;
	}

	/**
	 * @param numeroIdentificacionRelLegal the numeroIdentificacionRelLegal to set
	 */
	public void setNumeroIdentificacionRelLegal(String numeroIdentificacionRelLegal) {
		this.numeroIdentificacionRelLegal = numeroIdentificacionRelLegal;
	}

	/**
	 * @return the rucContador
	 */
	public String getRucContador() {
		return rucContador;
	}

	/**
	 * @param rucContador the rucContador to set
	 */
	public void setRucContador(String rucContador) {
		this.rucContador = rucContador;
	}

	/**
	 * @return the tipoIdentificacion
	 */
	public TipoIdentificacion getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	/**
	 * @param tipoIdentificacion the tipoIdentificacion to set
	 */
	public void setTipoIdentificacion(TipoIdentificacion tipoIdentificacion) {
		// This replaces the value that setTipoIdentificacionContribuyente derives, without
		// touching the raw code. A later call to that setter overwrites it again.
		this.tipoIdentificacion = tipoIdentificacion;
	}

	@Override
	public String toString() {
		// identificacionContribuyente is labelled ruc here whatever its identification type. The transient
		// fields are printed as well.
		return "ContribuyenteDimm [id=" + idContribuyente + ", ruc=" + identificacionContribuyente
				+ ", razonSocial="
				+ razonSocial + ", direccionMatriz=" + direccionMatriz + ", telefono=" + telefono + ", fax=" + fax
				+ ", email=" + email + ", tipoIdentificacionRepLegal=" + tipoIdentificacionRepLegal + ", tipoIdentificacionContribuyente=" + tipoIdentificacionContribuyente
				+ ", numeroIdentificacionRelLegal=" + numeroIdentificacionRelLegal + ", rucContador=" 
				+ rucContador + ", tipoIdentifica=" + tipoIdentificacion + "]";
	}
}
