package ec.gov.sri.dimm.principal.factory;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Entrega los beans de Spring definidos en el contexto del plugin principal. El contexto se
 * carga una sola vez, con el classloader fijado en setCurrentClassLoader.
 */
public class BeanFactory {

	private static final String CONTEXTO = "applicationContext.xml";

	private static ClassLoader classLoader = BeanFactory.class.getClassLoader();
	private static ApplicationContext contexto;

	/**
	 * Fija el classloader de la clase dada para cargar el contexto y sus clases.
	 */
	public static synchronized void setCurrentClassLoader(Class clase) {
		classLoader = clase.getClassLoader();
	}

	public static synchronized Object getBean(String nombre) {
		if (contexto == null) {
			Thread hilo = Thread.currentThread();
			ClassLoader anterior = hilo.getContextClassLoader();
			hilo.setContextClassLoader(classLoader);
			try {
				ClassPathXmlApplicationContext nuevo = new ClassPathXmlApplicationContext(new String[] { CONTEXTO }, false);
				nuevo.setClassLoader(classLoader);
				nuevo.refresh();
				contexto = nuevo;
			} finally {
				hilo.setContextClassLoader(anterior);
			}
		}
		return contexto.getBean(nombre);
	}
}
