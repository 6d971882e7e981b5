package ec.gob.sri.dimm.dimmformularios.validacion;

import ec.gob.sri.dimm.dimmformularios.modelo.ContribuyenteDimm;
import ec.gob.sri.dimm.dimmformularios.validacion.error.ErrorValidacion;

import java.util.List;

/**
 * Interface usada para validar un objeto Contribuyente consultado por RUC.
 *
 */
public interface ValidadorContribuyenteRuc {

	/**
	 * Validación realizada al objeto de contribuyente
	 * @param contribuyente Objeto de contribuyente por Identificación de tipo RUC
	 * @return Lista de errores de validación
	 */
	List<ErrorValidacion> validarContribuyente(ContribuyenteDimm contribuyente);
	
}
