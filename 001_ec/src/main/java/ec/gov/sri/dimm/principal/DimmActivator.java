package ec.gov.sri.dimm.principal;

import ec.gov.sri.dimm.principal.factory.BeanFactory;
import ec.gov.sri.dimm.principal.util.Utils;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 *  <b> Clase principal del plugin. </b>
 */
public class DimmActivator extends AbstractUIPlugin {

	/** Identificador del plugin */
	public static final String PLUGIN_ID = "ec.gov.sri.dimm.principal";
	/** Instancia compartida del plugin */
	private static DimmActivator plugin;
	
	/**
	 * Constructor
	 */
	public DimmActivator() {
		super();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void start(BundleContext context) throws Exception {
		super.start(context);
		// The instance is published only after super.start succeeds and cleared before super.stop.
		// Outside that span, getDefault returns null.
		plugin = this;
		// Establece el classloader de acuerdo a la clase del plugin
		BeanFactory.setCurrentClassLoader(this.getClass());
		// Actualiza las propiedades
		Utils.updateProperties();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * Devuelve la instancia del plugin.
	 * @return the singleton instance de DimmActivator
	 */
	public static DimmActivator getDefault() {
		// This returns null before start and after stop, so callers must not assume an instance.
		return plugin;
	}

	/**
	 * Devuelve una imagen dada la ruta.
	 * @param path the path
	 * @return the image descriptor
	 */
	public static ImageDescriptor getImageDescriptor(String path) {
		return imageDescriptorFromPlugin(PLUGIN_ID, path);
	}
}
