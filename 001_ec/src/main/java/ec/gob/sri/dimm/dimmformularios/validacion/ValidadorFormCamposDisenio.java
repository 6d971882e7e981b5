package ec.gob.sri.dimm.dimmformularios.validacion;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormularioDeclaracion;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.VersionesFormularios;

/**
 * Clase encargada de realizar las validaciones a aplicarse a campos de declaración de diseño.
 *
 */
public class ValidadorFormCamposDisenio {
	
	
	/**
	 * Verifica que los campos de diseño del formDeclaracion pertenezcan al campos de diseño del VerionFormulario
	 * @param formDeclaracion objeto FormularioDeclaracion a validar campos de diseño
	 * @param versionDisenio objeto del diseño a ser validado en detalle de campo diseño
	 * @return valor de validez de los campos de diseño del objeto FormularioDeclaracion
	 */
	public boolean validarFormCamposDisenio(FormularioDeclaracion formDeclaracion, VersionesFormularios.Version versionDisenio){
		boolean esValido = true;
		
		// Every declared field number must appear in the version. A declaration with no fields is
		// valid. The check stops at the first missing number.
		for( FormularioDeclaracion.Detalle.CampoDeclaracion campoForm : formDeclaracion.getDetalle().getCampo()){
			boolean esExisteElemento = false;
			for( Object elementoVersion : versionDisenio.getContent()){
				// Every content element is expected to be a Campo. Any other type throws
				// ClassCastException.
				VersionesFormularios.Version.Campo campoVersion = (VersionesFormularios.Version.Campo) elementoVersion;
				if (campoForm.getNumero() == campoVersion.getNumero().intValue()){
					esExisteElemento = true;
				}
			}
			if(!esExisteElemento){
				esValido = false;
				break;
			}
		}
		
		return esValido;
	}

}
