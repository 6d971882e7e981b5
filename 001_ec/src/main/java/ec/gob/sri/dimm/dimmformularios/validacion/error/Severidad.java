package ec.gob.sri.dimm.dimmformularios.validacion.error;

/**
 * Severidad de una critica o de un error de validacion.
 */
public enum Severidad {
	ERROR, ADVERTENCIA
}
