package ec.gob.sri.dimm.dimmformularios.validacion;

import ec.gob.sri.dimm.dimmformularios.modelo.TipoIdentificacion;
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
 * Clase de apoyo para la creación de las críticas de la Identificacion.
 *
 */
public class CriticoIdentificacion {

	/**
	 * Devuelve una lista de Criticas dependiendo de la comparacion de
	 * los valores del Codigo de Identificacion en el Objeto local con
	 * una coleccion de Identificaciones Soportado dados en el parametro.
	 * @param valorCampoId Codigo de Identificacion del opbjeto local
	 * @param numeroCampo Numero de Campo del objeto local para critica
	 * @param requerido Indica si el Codigo de Identificacion del objeto local es requerido o no
	 * @param idSoportados Tipos de Identificacion soportados
	 * @param esError Indica si el tipo de severidad de Error o no
	 * @return Lista de criticas generadas
	 */
	public List<Critica> criticar(String valorCampoId, Integer numeroCampo, boolean requerido, List<TipoIdentificacion> idSoportados, boolean esError) {
		List<Critica> criticas = new ArrayList<Critica>();
		// Only the RUC field is linked to the critique, whatever field number is being checked.
		Set<Integer> camposRelacionads = new TreeSet<Integer>();
		camposRelacionads.add(Constantes.CAMPO_RUC.intValue());
		
		// An empty required value gives a single critique that is always ERROR, whatever esError
		// says, and no type check runs.
		if( ValidadorUtil.validarCadenaVacia(valorCampoId) && requerido){
			criticas.add(new Critica( new ErrorValidacion(resBundle.getString("loc_mensaje_requerido"), Severidad.ERROR), numeroCampo, camposRelacionads));
		}
		else{			
			boolean bRespuesta = validarPorIdSoportado(idSoportados, valorCampoId);
			// An empty optional value is accepted even when no supported type would accept it.
			if( ValidadorUtil.validarCadenaVacia(valorCampoId) && !requerido){
				bRespuesta=true;
			}
			if( !bRespuesta ){
				// esError sets the severity only for this message.
				criticas.add(new Critica( new ErrorValidacion(resBundle.getString("loc_mensaje_no_valido"), esError ? Severidad.ERROR : Severidad.ADVERTENCIA), numeroCampo, camposRelacionads));
			}
		}
		
		return criticas;
	}

	/**
	 * Returns true as soon as the value passes any supported type. An empty list gives false.
	 * Types other than cédula, RUC and passport are ignored.
	 */
	private boolean validarPorIdSoportado(List<TipoIdentificacion> idSoportados, String valorCampoId) {
		boolean bRespuesta = false;
		for(TipoIdentificacion tipoIdentificacion : idSoportados){
			if(tipoIdentificacion.getCodigo().charValue() == Constantes.VALOR_CEDULA.charValue() ){
				bRespuesta = ValidadorUtil.validaIdentificacion(Constantes.VALOR_CEDULA, valorCampoId);
				if( bRespuesta ) {
					return bRespuesta;
				}
			}
			if(tipoIdentificacion.getCodigo().charValue() == Constantes.VALOR_RUC.charValue() ){
				bRespuesta = ValidadorUtil.validaIdentificacion(Constantes.VALOR_RUC, valorCampoId);
				if( bRespuesta ) {
					return bRespuesta;
				}
			}
			if(tipoIdentificacion.getCodigo().charValue() == Constantes.VALOR_PASAPORTE.charValue() ){
				bRespuesta = ValidadorUtil.validaIdentificacion(Constantes.VALOR_PASAPORTE, valorCampoId);
				if( bRespuesta ) {
					return bRespuesta;
				}
			}
		}
		
		return bRespuesta;
	}
	
	private final transient ResourceBundle resBundle = ConfiguracionUtil.obtenerResourceBundleLocalizacion();
}
