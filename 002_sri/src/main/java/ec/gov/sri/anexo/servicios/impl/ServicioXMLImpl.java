/*
 * Turns an XML string into an object of a given class with JAXB, reading it through a StAX reader
 * with DTDs and external entities switched off. A new JAXB context is built from a package name on
 * each call, and failures are logged and returned to the caller as null.
 */
package ec.gov.sri.anexo.servicios.impl;

import ec.gov.sri.anexo.servicios.ServicioXML;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.log4j.Logger;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each public method joins a running Spring transaction or starts one if none exists.
 */
@Transactional(propagation = Propagation.REQUIRED)
public class ServicioXMLImpl implements ServicioXML {


	private static final Logger log = Logger.getLogger(ServicioXMLImpl.class);

	public <T> T unmarshall(String paquete, String xml, Class clase) {
		try {
			// The string is a context path of one or more colon-separated package names, each
			// needing an ObjectFactory or jaxb.index for JAXB to find its classes.
			JAXBContext jaxbContext = JAXBContext.newInstance(paquete);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			// Lector sin DTD ni entidades externas
			XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			// The text is read as characters, so no charset stands between it and the parser.
			XMLStreamReader reader = xmlInputFactory.createXMLStreamReader(new StringReader(xml));
			// Passing clase binds the root element to that type whatever its element name, and the
			// value comes back wrapped in a JAXBElement.
			JAXBElement element = unmarshaller.unmarshal(reader, clase);
			// The cast is unchecked, so if T does not match clase the ClassCastException appears
			// at the caller's assignment, not here.
			return (T) element.getValue();
		} catch (JAXBException e) {
			log.error("Error al convertir el xml a objeto", e);
		} catch (XMLStreamException e) {
			log.error("Error al convertir el xml a objeto", e);
		}
		// Reached only after a logged JAXB or stream error; a null xml would instead throw
		// uncaught from the StringReader constructor.
		return null;
	}

}
