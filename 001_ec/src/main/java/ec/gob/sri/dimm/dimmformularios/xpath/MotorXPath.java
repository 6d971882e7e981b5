package ec.gob.sri.dimm.dimmformularios.xpath;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * 
 * <b> Motor que evalua las formulas XPATH para obtener resultados </b>
 */
public class MotorXPath {
	
	/** Tipo de resultado esperado de la ultima formula evaluada */
	private transient QName qname = null;
	
	/**
	 * Evalua la expresion XPath recibida en el xml indicado
	 * @param archivoXml Xml
	 * @param formulaXPath Formula XPath
	 * @param tipoFormula Tipo de la formula valida (V(boolean) y C(numerica))
	 * @return Resultado de la evaluacion
	 * @throws XPathExpressionException Excepcion al evaluar la Xpath
	 * @throws SAXException Excepcion al evaluar la Xpath
	 * @throws IOException Excepcion al evaluar la Xpath
	 * @throws ParserConfigurationException Excepcion al evaluar la Xpath
	 */
	public Object evaluarXPath(final File archivoXml, final String formulaXPath, final String tipoFormula)
			throws XPathExpressionException, SAXException, IOException, ParserConfigurationException{
		
		// "V" makes the evaluation return a Boolean and "C" makes it return a Double. The chosen
		// type is kept in the field until the next call.
		if (tipoFormula.equals("V")){
			qname= XPathConstants.BOOLEAN;
		}else if (tipoFormula.equals("C")){
			qname= XPathConstants.NUMBER;
		}

		// A new XPath engine and parser are built on every call, so nothing is shared between
		// evaluations.
		XPath xPath = XPathFactory.newInstance().newXPath();
		XPathExpression formula = xPath.compile(formulaXPath);
		DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
		// Evita la resolucion de entidades externas
		builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		// XInclude processing is off, and entity references stay as reference nodes instead of
		// being replaced by their text.
		builderFactory.setXIncludeAware(false);
		builderFactory.setExpandEntityReferences(false);
		DocumentBuilder builder = builderFactory.newDocumentBuilder();
		Document dom = builder.parse(archivoXml);
		// Callers cast the result according to the type code passed in.
		return formula.evaluate(dom, qname);
	}

	/**
	 * Evalua la expresion XPath recibida en el flujo xml indicado
	 * @param flujoXml Xml
	 * @param formulaXPath Formula XPath
	 * @param tipoFormula Tipo de la formula valida (V(boolean) y C(numerica))
	 * @return Resultado de la evaluacion
	 * @throws XPathExpressionException Excepcion al evaluar la Xpath
	 * @throws SAXException Excepcion al evaluar la Xpath
	 * @throws IOException Excepcion al evaluar la Xpath
	 * @throws ParserConfigurationException Excepcion al evaluar la Xpath
	 * @throws JAXBException Excepcion al evaluar la Xpath
	 */
	public Object evaluarXPath(final ByteArrayOutputStream flujoXml, final String formulaXPath, final String tipoFormula)
			throws XPathExpressionException, SAXException, IOException, ParserConfigurationException, JAXBException{
		
		if (tipoFormula.equals("V")){
			qname= XPathConstants.BOOLEAN;
		} else if (tipoFormula.equals("C")){
			qname= XPathConstants.NUMBER;
		}

		XPath xPath = XPathFactory.newInstance().newXPath();
		XPathExpression formula = xPath.compile(formulaXPath);
		DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
		// Evita la resolucion de entidades externas
		builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		builderFactory.setXIncludeAware(false);
		builderFactory.setExpandEntityReferences(false);
		DocumentBuilder builder = builderFactory.newDocumentBuilder();
		// Only the bytes written to the stream so far are parsed, because toByteArray takes a copy
		// at this point.
		Document dom = builder.parse(new ByteArrayInputStream(flujoXml.toByteArray()));

		
		return formula.evaluate(dom, qname);
	}

}
