/*
 * Carries the message, severity and optional field name of one failed check, with Lombok-generated
 * getters and setters; toString prints all three, showing null for unset fields.
 */
package ec.gob.sri.dimm.dimmformularios.validacion.error;

import lombok.Getter;
import lombok.Setter;

/**
 * Clase que posee el detalle del error producido dentro de la ejecucion de la critica.
 * */
public class ErrorValidacion {

	@Getter @Setter
	private String nombreCampo;
	@Getter @Setter
	private String mensajeError;
	/**
	 * ValidadorXPath sets only ERROR or ADVERTENCIA here.
	 */
	@Getter @Setter
	private Severidad severidad;

	/**
	 * Leaves nombreCampo null; ValidadorXPath builds its errors this way.
	 */
	public ErrorValidacion(final String mensajeError, final Severidad severidad) {
		this.mensajeError = mensajeError;
		this.severidad = severidad;
	}
	
	public ErrorValidacion(final String nombreCampo, final String mensajeError, final Severidad severidad) {
		this.nombreCampo = nombreCampo;
		this.mensajeError = mensajeError;
		this.severidad = severidad;
	}

	@Override
	public String toString() {
		return "ErrorValidacion [nombreCampo=" + nombreCampo + ", mensajeError=" + mensajeError + ", severidad=" + severidad + "]";
	}
}
