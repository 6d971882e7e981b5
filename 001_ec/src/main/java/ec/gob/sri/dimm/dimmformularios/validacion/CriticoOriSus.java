package ec.gob.sri.dimm.dimmformularios.validacion;

import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;
import ec.gob.sri.dimm.dimmformularios.util.Constantes;
import ec.gob.sri.dimm.dimmformularios.validacion.error.ErrorValidacion;
import ec.gob.sri.dimm.dimmformularios.validacion.error.Severidad;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

/**
 * Clase de apoyo para la creación de las críticas del N&uacute;mero Original/Sustitutva.
 *
 */
public class CriticoOriSus {
	
	/**
	 * Devuelve una lista de Criticas dependiendo del valor del Campo 31 en el Objeto local y
	 * el valor del Campo 104 en del bjeto local.
	 * @param valorCampo31 Codigo de Origina/Sustitutiva del opbjeto local
	 * @param valorCampo104 Codigo de Sustitutiva del Objeto local que se debe criticar
	 * @return Lista de criticas generadas
	 */
	@SuppressWarnings("unchecked")
	public List<Critica> criticar(Integer valorCampo31, String valorCampo104) {
		List<Critica> criticas = new ArrayList<Critica>();
		// Both fields are linked, but every critique is reported on the substitute-number field.
		Set<Integer> camposRelacionads = new TreeSet<Integer>();
		camposRelacionads.add(Constantes.CAMPO_ORI_SUS.intValue());
		camposRelacionads.add(Constantes.CAMPO_NUM_SUSTITUYE.intValue());
		
		// valorCampo31 must not be null. The branches exclude each other, so at most one critique
		// is returned. Codes other than original or substitute give an empty list.
		if( valorCampo31.intValue() == Constantes.CODIGO_ORIGINAL.intValue() && ValidadorUtil.validarCadenaNoVacia(valorCampo104)){
			criticas.add(new Critica( new ErrorValidacion(resBundle.getString("loc_mensaje_sus_no_req"), Severidad.ERROR), Constantes.CAMPO_NUM_SUSTITUYE.intValue(), camposRelacionads));
		}
		else if(valorCampo31.intValue() == Constantes.CODIGO_SUSTITUTIVA.intValue() && ValidadorUtil.validarCadenaVacia(valorCampo104)){
			criticas.add(new Critica( new ErrorValidacion(resBundle.getString("loc_mensaje_sus_requerido"), Severidad.ERROR), Constantes.CAMPO_NUM_SUSTITUYE.intValue(), camposRelacionads));
		}
		else if(valorCampo31.intValue() == Constantes.CODIGO_SUSTITUTIVA.intValue() && ValidadorUtil.validarCadenaNoVacia(valorCampo104) 
				&& !ValidadorUtil.validarCadenaNumerica(valorCampo104)){
			// Reached only for a substitute return whose number is present but not numeric.
			criticas.add(new Critica( new ErrorValidacion(resBundle.getString("loc_mensaje_no_valido"), Severidad.ERROR), Constantes.CAMPO_NUM_SUSTITUYE.intValue(), camposRelacionads));
		}
		
		return criticas;
	}

	private final transient ResourceBundle resBundle = ConfiguracionUtil.obtenerResourceBundleLocalizacion();
}
