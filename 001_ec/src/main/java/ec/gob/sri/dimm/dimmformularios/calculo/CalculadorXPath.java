package ec.gob.sri.dimm.dimmformularios.calculo;

import ec.gob.sri.dimm.dimmformularios.excepcion.DimmFormulariosRuntimeException;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasCalculo;
import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;
import ec.gob.sri.dimm.dimmformularios.util.Constantes;
import ec.gob.sri.dimm.dimmformularios.util.Utils;
import ec.gob.sri.dimm.dimmformularios.xpath.MotorXPath;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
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
 * 
 * Calculador XPath : Calcula las fórmulas de los campos.
 * 
 * */
public class CalculadorXPath {

	private transient final MotorXPath motor = new MotorXPath();

	private transient List<ResultadoCalculo> resultadoCalculos = new ArrayList<ResultadoCalculo>();

	/**
	 * This holds the value of the last formula that ran and keeps it between calls.
	 */
	private transient BigDecimal resultado = null;

	/**
     * Calcula los resultados por campo <FormulasCalculo.CampoCal>
     * 
     * @param campoInvoca valor del campo que invoca para realizar el cálculo.
     * @param  campoCalculo representación del objeto xml campo fórmula calculo.
     * @param flujoDeclaraXml se define el tipo de variable para el archivo xml ByteArrayOutputStream.
     * @param periodoFiscal fecha del periodo de la declaración.
     * @return valor de los resultados de las fórmulas por campo.
     *
     * @throws XPathExpressionException Excepción: error XPath
     * @throws SAXException Excepción: error de parser xml
     * @throws IOException Excepción: error de Entrada/Salida 
     * @throws ParserConfigurationException Excepción: error al configurar el
     * componente del parser xml
     * @throws JAXBException Excepción: error al recuperar el objeto xml.
     * @throws ParseException Excepción: error al formatear una fecha. 
     */
	public List<ResultadoCalculo> calcularResultadosPorCampoOptimizado(final Integer campoInvoca,
			final FormulasCalculo.CampoCal campoCalculo, final ByteArrayOutputStream flujoDeclaraXml, final Date periodoFiscal)
			throws XPathExpressionException, SAXException, IOException, ParserConfigurationException, JAXBException,
			ParseException {
		final List<FormulasCalculo.CampoCal.Formula> formulas = campoCalculo.getFormula();

		// A new list is created on each call, so a list returned earlier is not cleared by later
		// calls.
		resultadoCalculos = new ArrayList<ResultadoCalculo>();

		for (final FormulasCalculo.CampoCal.Formula formula : formulas) {
			// The related field numbers are extracted from the formula's validacion expression.
			Set<Integer> camposRelacions = Utils.obtenerCamposRelacionados(formula.getValidacion());
			// A formula applies when the invoking field is the calculated field itself or one of
			// its related fields. Both numbers must be non-null.
			if (campoCalculo.getNumero().intValue() == campoInvoca.intValue() || camposRelacions.contains(campoInvoca) == true) {

				// fechaVigenciaDesde must not be null. A blank value aborts the whole call and
				// discards results from earlier formulas.
				if (!formula.getFechaVigenciaDesde().trim().equals("")) {

					// Both bounds are inclusive: a period equal to fechaVigenciaDesde or to
					// fechaVigenciaHasta applies the formula.
					if (!Utils.obtenerFechaFormateadaYYYYMMDD(formula.getFechaVigenciaDesde()).after(periodoFiscal) && 
							!Utils.obtenerFechaFormateadaYYYYMMDD(formula.getFechaVigenciaHasta()).before(periodoFiscal)) {

						// With type "V" the engine must return a non-null Boolean, otherwise the
						// cast or unboxing throws.
						boolean debeEjecutar =  ((Boolean) motor.evaluarXPath(flujoDeclaraXml,
								formula.getCondicionFormulaCalculo(), "V"));

						if (debeEjecutar) {
						    resultado = obtenerResultado(flujoDeclaraXml, formula.getValidacion(),
									formula.getTipoFormula());
							// Each executed formula adds its own entry, so one field can yield
							// several results.
							resultadoCalculos.add(obtenerResultadoCalculo(campoCalculo.getNumero().intValue(), camposRelacions,
									resultado));
						}

					}

				} else {
					throw new DimmFormulariosRuntimeException(
							ConfiguracionUtil.obtenerResourceBundleLocalizacion().getString("loc_error_fecha_desde"));
				}

			}

		}

		// The list is empty when no formula applies or no condition holds.
		return resultadoCalculos;
	}

	/**
     * Obtener el resultado de los cálculos.
     * 
     * @param valor valor del campo que se está verificando.
     * @param  camposRelacionads valor de los campos relacionados.
     * @param resultado valor de los cálculo.
     * 
     * @return objeto que permite la manipulación del resultado de los cálculos.
     */
	public ResultadoCalculo obtenerResultadoCalculo(final int valor, final Set<Integer> camposRelacionads,
			final BigDecimal resultado) {
		// The set is passed as is, not copied.
		return new ResultadoCalculo(valor, camposRelacionads, resultado);
	}

	/**
     * Con el método XPath obtener los resultados de los cálculos, con
     * las reglas previamente definidas.
     * 
     * @param flujoDeclaraXml se define el tipo de variable para el archivo xml ByteArrayOutputStream.
     * @param validacion definición del xPath para le ejecución del cálculo.
     * @param tipoFormula de los campos a ser calculados.
     * @return objeto que permite la manipulación del resultado de los cálculos.
     * @throws XPathExpressionException Excepción: error XPath
     * @throws SAXException Excepción: error de parser xml
     * @throws IOException Excepción: error de Entrada/Salida 
     * @throws ParserConfigurationException Excepción: error al configurar el
     * componente del parser xml
     * @throws JAXBException Excepción: error al recuperar el objeto xml.
     */
	public BigDecimal obtenerResultado(final ByteArrayOutputStream flujoDeclaraXml,
			final String validacion, final String tipoFormula) throws XPathExpressionException, SAXException,
			IOException, ParserConfigurationException, JAXBException {
		// Obtener resultado fórmula.
		return new BigDecimal(((Double) motor.evaluarXPath(flujoDeclaraXml, validacion, tipoFormula)).toString())
				.setScale(Constantes.NUMERO_DECIMALES_M, BigDecimal.ROUND_HALF_UP);
	}
}
