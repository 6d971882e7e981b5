package ec.gob.sri.dimm.dimmformularios.validacion;

import ec.gob.sri.dimm.dimmformularios.excepcion.DimmFormulariosRuntimeException;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasValidacionCalculo;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasValidacionCalculo.CampoVal;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasValidacionCalculo.CampoVal.Formula;
import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;
import ec.gob.sri.dimm.dimmformularios.util.Utils;
import ec.gob.sri.dimm.dimmformularios.validacion.error.ErrorValidacion;
import ec.gob.sri.dimm.dimmformularios.validacion.error.Severidad;
import ec.gob.sri.dimm.dimmformularios.xpath.MotorXPath;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.xml.sax.SAXException;

/**
 * Permite validar una expresion vigente con la correspondiente en el XML substraida del archivo de configuración para calculos o validaciones.
 * */
public class ValidadorXPath {

	private final transient MotorXPath motor = new MotorXPath();

	/**
	 * Shared by both validarXml overloads. Each call clears this list and returns the same
	 * instance, so a later call empties results a caller is still holding.
	 */
	private final transient List<Critica> criticas = new ArrayList<>();


	/**
	 * Evaluates each formula in force for periodoFiscal against the XML file. Only a Boolean.FALSE
	 * result adds a Critica; any other result adds nothing.
	 */
	public List<Critica> validarXml(final FormulasValidacionCalculo formulasValida, final File archivoDeclaraXml, final Date periodoFiscal)
				throws SAXException, IOException, ParserConfigurationException, XPathExpressionException, ParseException, DimmFormulariosRuntimeException {

		final List<CampoVal> campos = formulasValida.getCampo();
		Object result = null;
		
		criticas.clear();

		for (final CampoVal campo : campos) {
			final List<Formula> formulas = campo.getFormula();
			for (final Formula formula : formulas) {

				// A blank or whitespace-only start date aborts the whole run, and criticas keeps
				// whatever was added before it.
				if (formula.getFechaVigenciaDesde().trim().equals("")) {
					throw new DimmFormulariosRuntimeException(ConfiguracionUtil.obtenerResourceBundleLocalizacion().getString("loc_error_fecha_desde"));
				}
				
				// Both bounds are inclusive, so a period equal to the start or end date applies the
				// formula. Any severity text other than Severidad.ERROR.toString() is recorded as
				// ADVERTENCIA.
				if (!Utils.obtenerFechaFormateadaYYYYMMDD(formula.getFechaVigenciaDesde()).after(periodoFiscal)
						&& !Utils.obtenerFechaFormateadaYYYYMMDD(formula.getFechaVigenciaHasta()).before(periodoFiscal)) {


					//Procedemos a evaluar las expresiones XPath
					result = motor.evaluarXPath(archivoDeclaraXml, formula.getValidacion(), formula.getTipoFormula());

					//Verificamos si el resultado de la evaluacion es true o false
					if (result.equals(Boolean.FALSE)) {
						//agregamos la critica con el error
						criticas.add(obtenerCritica(obtenerErrorValidacion(formula.getMensajeError(), formula.getSeveridad().equals(Severidad.ERROR.toString()) ? Severidad.ERROR : Severidad.ADVERTENCIA), campo.getNumero().intValue(), Utils.obtenerCamposRelacionados(formula.getValidacion())));
					}
				}
			}
		}

		return criticas;
	}

	/**
	 * Applies the same rules as the file overload, reading the declaration from an in-memory
	 * stream instead.
	 */
	public List<Critica> validarXml(final FormulasValidacionCalculo formulasValida, final ByteArrayOutputStream flujoDeclaraXml, final Date periodoFiscal)
				throws SAXException, IOException, ParserConfigurationException, XPathExpressionException, ParseException, DimmFormulariosRuntimeException, JAXBException {

		final List<CampoVal> campos = formulasValida.getCampo();
		Object result = null;
		
		criticas.clear();

		for (final CampoVal campo : campos) {
			final List<Formula> formulas = campo.getFormula();
			for (final Formula formula : formulas) {

				if (formula.getFechaVigenciaDesde().trim().equals("")) {
					throw new DimmFormulariosRuntimeException(ConfiguracionUtil.obtenerResourceBundleLocalizacion().getString("loc_error_fecha_desde"));
				}
				
				if (Utils.obtenerFechaFormateadaYYYYMMDD(formula.getFechaVigenciaDesde()).before(periodoFiscal)
						&& Utils.obtenerFechaFormateadaYYYYMMDD(formula.getFechaVigenciaHasta()).after(periodoFiscal)) {


					//Procedemos a evaluar las expresiones XPath
					result = motor.evaluarXPath(flujoDeclaraXml, formula.getValidacion(), formula.getTipoFormula());

					//Verificamos si el resultado de la evaluacion es true o false
					if (result.equals(Boolean.FALSE)) {
						//agregamos la critica con el error
						criticas.add(obtenerCritica(obtenerErrorValidacion(formula.getMensajeError(), formula.getSeveridad().equals(Severidad.ERROR.toString()) ? Severidad.ERROR : Severidad.ADVERTENCIA), campo.getNumero().intValue(), Utils.obtenerCamposRelacionados(formula.getValidacion())));
					}
				}
			}
		}

		return criticas;
	}
	
	public Critica obtenerCritica(final ErrorValidacion errorValidacion, final Integer numeroCampo, final Set<Integer> camposRelacions) {
		return new Critica(errorValidacion, numeroCampo, camposRelacions);
	}
	
	public ErrorValidacion obtenerErrorValidacion(String mensajeError, Severidad severidad) {
		return new ErrorValidacion(mensajeError, severidad);
	}

}
