package ec.gob.sri.dimm.dimmformularios.validacion;

import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;

import java.io.File;
import java.io.IOException;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

/**
 * Clase encargada de validar el XML de una declaración contra el schema configurado.
 *
 */
public final class ValidadorSchema {

	
	/**
	 * Constructor privado.
	 */
	private ValidadorSchema(){
		
	}
	
	/**
	 * Verifica que el XML cumpla con el schema parametrizado en properties
	 * @param declaracionXml String a validar
	 * @exception SAXException Error generado en la validacion del schema
	 * @exception IOException Error generado al momento de intentar leer el archivo enviado
	 */
	public static void validarXml(String declaracionXml) throws SAXException, IOException{
		// The schema is read from disk and compiled again on each call.
		SchemaFactory factory 	= SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		// The file is named by the schema.xsd.file property of the DIMM properties.
		File schemaLocation = configuracion.obtenerArchivo(configuracion.getDimmProperties().getProperty("schema.xsd.file"));
		Schema schemaForm 		= factory.newSchema(schemaLocation);
		Validator validator 	= schemaForm.newValidator();
		// El documento validado no puede cargar DTD ni schemas externos
		validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
		Source source = new StreamSource(declaracionXml);
		// Returns normally only if the document conforms. A violation reaches the caller as
		// SAXException, because no error handler is set.
		validator.validate(source);
	}
	
	private static transient ConfiguracionUtil configuracion = ConfiguracionUtil.getInstance();
}
