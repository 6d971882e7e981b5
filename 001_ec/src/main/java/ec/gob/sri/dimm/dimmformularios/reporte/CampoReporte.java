package ec.gob.sri.dimm.dimmformularios.reporte;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.VersionesFormularios;

/**
 * Objeto que representa los valores de un campo en un reporte.
 */
public class CampoReporte {
	private String value;
	private Integer numero;
	private String descripcion;

	public CampoReporte() {
		super();
	}

	public CampoReporte(final Integer numero, final String value, final String descripcion) {
		super();
		this.numero = numero;
		this.value = value;
		this.descripcion = descripcion;
	}

	/**
	 * @return el value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value el value a establecer
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * @return el numero
	 */
	public Integer getNumero() {
		return numero;
	}

	/**
	 * @param numero el numero a establecer
	 */
	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	/**
	 * @return el descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param descripcion el descripcion a establecer
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Fija la descripcion del campo tomando la version correspondiente.
	 * @param versionDisenioFrm version del disenio del formulario cuyos campos se recorren
	 */
	public void fijarDescripcionPorVersion(final VersionesFormularios.Version versionDisenioFrm) {
		// Every matching field is applied, so the last match wins. With no match, or an empty
		// version, the description is left unchanged.
		for (final VersionesFormularios.Version.Campo campoDisenio : versionDisenioFrm.getContent()) {
			// Compares unboxed int values, not Integer references; a null number on either side
			// throws NullPointerException.
			if (numero.intValue() == campoDisenio.getNumero().intValue()) {
				setDescripcion(campoDisenio.getDescripcionCampo());
			}
		}
	}

	@Override
	public String toString() {
		return "CampoReporte [value=" + value + ", numero=" + numero + ", descripcion=" + descripcion + "]";
	}


}
