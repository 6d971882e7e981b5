package ec.gob.sri.dimm.dimmformularios.plugin;

import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;
import ec.gob.sri.dimm.dimmformularios.excepcion.DimmFormulariosRuntimeException;
import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;
import ec.gob.sri.dimm.dimmformularios.util.Utils;

import java.io.File;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Bundle activator that sets up the application's mode and base directory before the plugin
 * starts.
 */
public class DimmFormulariosActivator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "ec.gob.sri.dimm.dimmformularios"; //$NON-NLS-1$

	// The shared instance
	private static DimmFormulariosActivator plugin = null;
	private static File baseDir = null;
	
	/**
	 * The constructor
	 */
	public DimmFormulariosActivator() {
	}

	@Override
	public void start(BundleContext context) {

		try {

			// Configuration runs before super.start, and plugin is set only after both succeed.
			iniciarConfiguracion();
			super.start(context);
			plugin = this;

		} catch (Exception unhandledException) {

			// Invocar excepcion de logger.
			LoggerAspect.aspectOf().logException(unhandledException);

			// String.valueOf turns a null message or trace into the text "null" instead of failing
			// while the error is being built.
			throw new DimmFormulariosRuntimeException("[Exception:".concat(
					String.valueOf(unhandledException.getMessage())).concat(": \n[").concat(
					String.valueOf(Utils.stackTraceToString(unhandledException))).concat("]]"));
		}
	}

	private void iniciarConfiguracion() {

		// Establecer el modo actual de la aplicación con
		// modo PLUGIN-APLICACION
		final String nombreModo = "plugin";
		ConfiguracionUtil.setModoActualAplicacion(nombreModo);

		// If the bundle is not found this is null, and the resulting NullPointerException is
		// caught below.
		Bundle bundle = Platform.getBundle(PLUGIN_ID);

		try {

			// new File(URI) accepts only file URIs, so this works only when the bundle is unpacked
			// on disk. Otherwise it throws and is caught below.
			baseDir = new File(FileLocator.resolve(
					bundle.getEntry("")).toURI());
			ConfiguracionUtil.setDirectorioBase(
					baseDir.getAbsolutePath());

		} catch (Exception unhandledException) {

			// Invocar excepcion de logger.
			LoggerAspect.aspectOf()
					.logException(unhandledException);
			// The error is recorded but not rethrown, so start continues with the base directory
			// left unset.
			Utils.escribirArchivoErrorNoLog(
					unhandledException);
		}
	}

	@Override
	public void stop(BundleContext context) {

		try {

			super.stop(context);

		} catch (Exception unhandledException) {

			// Invocar excepcion de logger.
			LoggerAspect.aspectOf().logException(unhandledException);

			throw new DimmFormulariosRuntimeException("[Exception:".concat(
					String.valueOf(unhandledException.getMessage())).concat(": \n[").concat(
					String.valueOf(Utils.stackTraceToString(unhandledException))).concat("]]"));
		}

	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static DimmFormulariosActivator getDefault() {

		// Null until start has completed successfully.
		return plugin;
	}

	/**
	 * Returns an image descriptor for the image file at the given plug-in
	 * relative path
	 * 
	 * @param path
	 *            the path
	 * @return the image descriptor
	 */
	public static ImageDescriptor getImageDescriptor(String path) {

		return imageDescriptorFromPlugin(PLUGIN_ID, path);
	}
}
