/*
 * Holds one analysis observation as a description and a Severidad, both read and set only through
 * plain accessors and null until set.
 */
package ec.gov.sri.analisis;

import ec.gob.sri.dimm.dimmformularios.validacion.error.Severidad;

/**
 * Una observación del análisis: su descripción y su severidad.
 */
public class Critica {

	private String descripcion;
	private Severidad severidad;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Severidad getSeveridad() {
		return severidad;
	}

	public void setSeveridad(Severidad severidad) {
		this.severidad = severidad;
	}
}
