/*
 * Checks a taxpayer record's required identification fields and returns every problem found, not
 * just the first. The taxpayer identification and the legal representative's identification are
 * each checked first for being empty and, only when filled, for validity against their own
 * identification type. The business name is checked only for being empty. Field labels and
 * messages come from the localization bundle, so each key used must exist there or the lookup
 * throws.
 */
package ec.gob.sri.dimm.dimmformularios.validacion.impl;

import ec.gob.sri.dimm.dimmformularios.modelo.ContribuyenteDimm;
import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;
import ec.gob.sri.dimm.dimmformularios.validacion.ValidadorContribuyenteRuc;
import ec.gob.sri.dimm.dimmformularios.validacion.ValidadorUtil;
import ec.gob.sri.dimm.dimmformularios.validacion.error.ErrorValidacion;
import ec.gob.sri.dimm.dimmformularios.validacion.error.Severidad;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * <b> Clase que valida que exista el contribuyente. </b>
 */
public class ValidadorContribuyenteRucImpl implements ValidadorContribuyenteRuc{	
	
	/** Objeto para el manejo de recursos de localizacion */
	private final transient ResourceBundle resBundleLoc = ConfiguracionUtil.obtenerResourceBundleLocalizacion();
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ErrorValidacion> validarContribuyente(ContribuyenteDimm contribuyenteDimm) {
		// A new list is built on each call, and an empty result means every check passed.
		List<ErrorValidacion> errores = new ArrayList<>();
		
		// The else-if means an empty identification yields only the "required" error, never "not
		// valid" as well, so each field adds at most one error.
		if(ValidadorUtil.validarCadenaVacia(contribuyenteDimm.getIdentificacionContribuyente())){
			errores.add(new ErrorValidacion(resBundleLoc.getString("loc_identificacion"),
							resBundleLoc.getString("loc_mensaje_requerido"), Severidad.ERROR));
		} else if (!ValidadorUtil.validaIdentificacion(contribuyenteDimm.getTipoIdentificacionContribuyente(), 
				contribuyenteDimm.getIdentificacionContribuyente())) {			
			errores.add(new ErrorValidacion(resBundleLoc.getString("loc_identificacion"),
					resBundleLoc.getString("loc_mensaje_no_valido"), Severidad.ERROR));
		}
		
		// The three field checks are independent, so a record with all three empty gets three
		// errors, in the order identification, business name, representative.
		if(ValidadorUtil.validarCadenaVacia(contribuyenteDimm.getRazonSocial())){
			errores.add(new ErrorValidacion(resBundleLoc.getString("loc_razon_social"),
					resBundleLoc.getString("loc_mensaje_err_razon_social"), Severidad.ERROR));
		}
		// The representative's number is validated against the representative's own identification
		// type, not the taxpayer's.
		if(ValidadorUtil.validarCadenaVacia(contribuyenteDimm.getNumeroIdentificacionRelLegal())){
			errores.add(new ErrorValidacion(resBundleLoc.getString("loc_id_rep_legal"), 
					resBundleLoc.getString("loc_mensaje_requerido"), Severidad.ERROR));
		} else if(!ValidadorUtil.validaIdentificacion(contribuyenteDimm.getTipoIdentificacionRepLegal(), 
				contribuyenteDimm.getNumeroIdentificacionRelLegal())){
			errores.add(new ErrorValidacion(resBundleLoc.getString("loc_id_rep_legal"), 
					resBundleLoc.getString("loc_mensaje_no_valido"), Severidad.ERROR));
		}			
		return errores;
	}
}
