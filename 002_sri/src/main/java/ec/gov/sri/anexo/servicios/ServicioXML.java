package ec.gov.sri.anexo.servicios;

/**
 * Conversión de texto XML a objetos JAXB.
 */
public interface ServicioXML {

	/**
	 * Convierte el xml en un objeto de la clase dada, con el contexto JAXB del paquete indicado.
	 */
	<T> T unmarshall(String paquete, String xml, Class clase);
}
