package ec.gob.sri.dimm.dimmformularios.validacion.error;

/**
 * Severidad de una crítica o de un error de validación.
 */
public enum Severidad {
	ERROR, ADVERTENCIA
}
