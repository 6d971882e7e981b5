package ec.gob.sri.dimm.dimmformularios.ui.component;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Parametrizador de filtros de extensiones de archivos.
 */
public class CustomFileFilter extends FileFilter {

	/**
	 * Descripci&oacute;n del filtro
	 */
	private transient String description = null;

	/**
	 * Valor de retorno
	 */
	private transient boolean valorRetorno = false;

	/**
	 * Extensi&oacute;n de los archivos
	 */
	private transient String[] extensions = null;

	/**
	 * Constructor que parametriza el filtro acorde a los par&aacute;metros indicados
	 * @param description Descripci&oacute;n del filtro
	 * @param extension Extensi&oacute;n de los archivos que se usar&aacute;n en el filtro
	 */
	public CustomFileFilter(final String description, final String extension) {

		this(description, new String[] { extension });
	}

	/**
	 * Constructor que parametriza el filtro acorde a los par&aacute;metros indicados
	 * @param description Descripci&oacute;n del filtro
	 * @param extensions Array de extensiones de los archivos que se usar&aacute;n en el filtro
	 */
	public CustomFileFilter(final String description, final String[] extensions) {

		// With no description, the first extension serves as the description, so the array needs
		// at least one element.
		if (description == null) {
			this.description = extensions[0];
		} else {
			this.description = description;
		}
		// The array is copied before lowercasing so the caller's array is not changed.
		this.extensions = extensions.clone();
		toLower(this.extensions);
	}

	/**
	 * Convierte a minusculas un array de String
	 * @param array arreglo de extensiones en minusculas
	 */
	private void toLower(final String[] array) {

		int valor = array.length;
		for (int i = 0; i < valor; i++) {
			array[i] = array[i].toLowerCase();
		}
	}

	/**
	 * Obtiene la descripci&oacute;n del filtro en uso
	 * @see javax.swing.filechooser.FileFilter#getDescription()
	 */
	@Override
	public String getDescription() {

		return description;
	}

	/**
	 * Indica si el archivo es aceptado o no de acuerdo a los par&aacute;metros del in&iacute;cio
	 * @see javax.swing.filechooser.FileFilter#accept(java.io.File)
	 */
	@Override
	public boolean accept(final File file) {

		// The field is reset on every call, so the result depends only on this file.
		valorRetorno = false;
		if (!file.isDirectory()) {
			int valor = extensions.length;
			for (int i = 0; i < valor; i++) {
				String path = file.getAbsolutePath().toLowerCase();
				String extension = extensions[i];
				// A match needs a dot just before the extension: with "xml", "a.xml" passes and
				// "axml" does not. Both sides are lowercase, so case is ignored.
				if ((path.endsWith(extension)) && (path.charAt(path.length() - extension.length() - 1)) == '.') {
					valorRetorno = true;
				}
			}
		} else {
			// Directories are always accepted so the chooser can still open them.
			valorRetorno = true;
		}
		return valorRetorno;
	}

}
