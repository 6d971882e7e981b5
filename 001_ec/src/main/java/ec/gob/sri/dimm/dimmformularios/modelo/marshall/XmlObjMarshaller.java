package ec.gob.sri.dimm.dimmformularios.modelo.marshall;

import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Reads and writes JAXB-bound objects as XML files or streams, logging each public call at debug
 * level before doing any work.
 */
@SuppressWarnings("all")
public class XmlObjMarshaller {
  /**
   * Metodo para parsear un objeto con anotaciones del object factory de un objeto xml a un objeto
   * tipo objeto. @ parametro: archivoDatosXml = seleccion del fichero xml @ parametro:
   * claseObjetoDatos = clase del objeto a parsear.
   */
  public <T extends Object> T unmarshalAObjeto(final File archivoDatosXml,
      final Class<T> claseObjetoDatos) throws JAXBException {
    LoggerAspect.aspectOf().logPublicDebug(
        Factory.makeJP(PUNTO_UNMARSHAL_A_OBJETO, this, this, archivoDatosXml, claseObjetoDatos));
    // Se crea el contexto sobre el formulario
    final JAXBContext jaxbContext = JAXBContext.newInstance(claseObjetoDatos);
    // Se crea el Unmarshaller
    final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    // Se realiza el parseo a objeto
    final T objetoDatos;
    // The file is fed through a configured SAX reader rather than passed straight to
    // unmarshal(File), which would parse it with default settings.
    try {
      // Se lee el xml con un parser que no resuelve entidades ni DTD externos
      final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
      // JAXB matches elements by namespace, so the reader must report namespace URIs or namespaced
      // documents will not bind.
      parserFactory.setNamespaceAware(true);
      parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      // This is a parser-specific feature key; a parser that does not recognise it throws here,
      // and that surfaces as a JAXBException.
      parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd",
          false);
      final XMLReader lectorXml = parserFactory.newSAXParser().getXMLReader();
      // Passing the file's URI lets the parser open the file itself and resolve relative
      // references against its location.
      final InputSource entrada = new InputSource(archivoDatosXml.toURI().toString());
      // The cast is unchecked, so a root bound to a different type fails only where the caller
      // uses the result.
      objetoDatos = (T) unmarshaller.unmarshal(new SAXSource(lectorXml, entrada));
    } catch (ParserConfigurationException | SAXException e) {
      // Parser setup errors are wrapped so callers only handle JAXBException.
      throw new JAXBException(e);
    }
    return objetoDatos;
  }

  /**
   * Metodo para de parsear un objeto a xml. @ parametro: objetoDatos = objeto con la informacion
   * para el xml. @ parametro: destinoArchivo = nombre del archivo a construir. @ parametro:
   * claseObjetoDatos = clase del objeto con la informacion a parsear.
   */
  public <T extends Object> void marshalAXml(final T objetoDatos, final String destinoArchivo,
      final Class<T> claseObjetoDatos) throws JAXBException, IOException {
    LoggerAspect.aspectOf().logPublicDebug(Factory.makeJP(PUNTO_MARSHAL_A_XML_RUTA, this, this,
        new Object[] {objetoDatos, destinoArchivo, claseObjetoDatos}));
    // Delegates to the File overload, so one call produces two debug entries.
    this.marshalAXml(objetoDatos, new File(destinoArchivo), claseObjetoDatos);
  }

  /**
   * Metodo para de parsear un objeto a xml. @ parametro: objetoDatos = objeto con la informacion
   * para el xml. @ parametro: archivoDestino = archivo a construir. @ parametro:
   * claseObjetoDatos = clase del objeto con la informacion a parsear.
   */
  public <T extends Object> void marshalAXml(final T objetoDatos, final File archivoDestino,
      final Class<T> claseObjetoDatos) throws JAXBException, IOException {
    LoggerAspect.aspectOf().logPublicDebug(Factory.makeJP(PUNTO_MARSHAL_A_XML_ARCHIVO, this, this,
        new Object[] {objetoDatos, archivoDestino, claseObjetoDatos}));
    // Se crea el contexto sobre el formulario
    final JAXBContext jaxbContext = JAXBContext.newInstance(claseObjetoDatos);
    // Se crea el Marshaller
    final Marshaller marshaller = jaxbContext.createMarshaller();
    // Opening the stream creates or truncates the target before marshalling starts, so a failed
    // marshal leaves a partial file.
    final FileOutputStream fileOutput = new FileOutputStream(archivoDestino);
    try {
      // Se realiza el marshal
      marshaller.marshal(objetoDatos, fileOutput);
      fileOutput.flush();
    } finally {
      // The stream is closed even when marshal throws.
      fileOutput.close();
    }
  }

  /**
   * Metodo para de parsear un objeto a un flujo de salida. @ parametro: objetoDatos = objeto con la
   * informacion para el xml. @ parametro: flujoSalida = flujo donde se escribe el xml. @
   * parametro: claseObjetoDatos = clase del objeto con la informacion a parsear.
   */
  public <T extends Object> void marshalAXml(final T objetoDatos, final OutputStream flujoSalida,
      final Class<T> claseObjetoDatos) throws JAXBException {
    // The caller owns the stream; this overload neither flushes nor closes it.
    LoggerAspect.aspectOf().logPublicDebug(Factory.makeJP(PUNTO_MARSHAL_A_XML_FLUJO, this, this,
        new Object[] {objetoDatos, flujoSalida, claseObjetoDatos}));
    // Se crea el contexto sobre el formulario
    final JAXBContext jaxbContext = JAXBContext.newInstance(claseObjetoDatos);
    // Se crea el Marshaller
    final Marshaller marshaller = jaxbContext.createMarshaller();
    // Se realiza el marshal
    marshaller.marshal(objetoDatos, flujoSalida);
  }

  /**
   * The four static parts below are built once in the static block and passed to the logger by
   * their methods.
   */
  private static final JoinPoint.StaticPart PUNTO_UNMARSHAL_A_OBJETO;

  private static final JoinPoint.StaticPart PUNTO_MARSHAL_A_XML_RUTA;

  private static final JoinPoint.StaticPart PUNTO_MARSHAL_A_XML_ARCHIVO;

  private static final JoinPoint.StaticPart PUNTO_MARSHAL_A_XML_FLUJO;

  // Puntos de union usados para el registro de depuracion de los metodos publicos
  static {
    final Factory factory = new Factory("XmlObjMarshaller.java", XmlObjMarshaller.class);
    // The type and name lists are colon-separated in parameter order and must be kept in step with
    // the method signature if it changes.
    PUNTO_UNMARSHAL_A_OBJETO = factory.makeSJP(
        "method-execution",
        factory.makeMethodSig("1", "unmarshalAObjeto", "ec.gob.sri.dimm.dimmformularios.modelo.marshall.XmlObjMarshaller", "java.io.File:java.lang.Class", "archivoDatosXml:claseObjetoDatos", "javax.xml.bind.JAXBException", "java.lang.Object"),
        37);
    PUNTO_MARSHAL_A_XML_RUTA = factory.makeSJP(
        "method-execution",
        factory.makeMethodSig(
            "1",
            "marshalAXml",
            "ec.gob.sri.dimm.dimmformularios.modelo.marshall.XmlObjMarshaller",
            "java.lang.Object:java.lang.String:java.lang.Class",
            "objetoDatos:destinoArchivo:claseObjetoDatos",
            "javax.xml.bind.JAXBException:java.io.IOException",
            "void"),
        53);
    PUNTO_MARSHAL_A_XML_ARCHIVO = factory.makeSJP(
        "method-execution",
        factory.makeMethodSig(
            "1",
            "marshalAXml",
            "ec.gob.sri.dimm.dimmformularios.modelo.marshall.XmlObjMarshaller",
            "java.lang.Object:java.io.File:java.lang.Class",
            "objetoDatos:archivoDestino:claseObjetoDatos",
            "javax.xml.bind.JAXBException:java.io.IOException",
            "void"),
        67);
    PUNTO_MARSHAL_A_XML_FLUJO = factory.makeSJP(
        "method-execution",
        factory.makeMethodSig(
            "1",
            "marshalAXml",
            "ec.gob.sri.dimm.dimmformularios.modelo.marshall.XmlObjMarshaller",
            "java.lang.Object:java.io.OutputStream:java.lang.Class",
            "objetoDatos:flujoSalida:claseObjetoDatos",
            "javax.xml.bind.JAXBException",
            "void"),
        87);
  }
}
