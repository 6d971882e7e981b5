/*
 * Toolbar actions for the form in edition. The constructor renders the toolbar from an XML layout
 * with SwixML, and the three actions work on the form given by
 * PrincipalUI.getDimmFormularioLegadoUI. grabar recalculates, validates, shows findings and writes
 * the declaration to a chosen file; imprimir builds the report; inicio removes this toolbar and
 * shows the start card. Failures are logged through LoggerAspect and shown in a dialog, not
 * thrown.
 */
package ec.gob.sri.dimm.dimmformularios.ui;

import ec.gob.sri.dimm.dimmformularios.DimmFormularios;
import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormularioDeclaracion;
import ec.gob.sri.dimm.dimmformularios.reporte.FabricaReporteDeclaracionBean;
import ec.gob.sri.dimm.dimmformularios.ui.component.JButtonImagen;
import ec.gob.sri.dimm.dimmformularios.util.Utils;
import ec.gob.sri.dimm.dimmformularios.validacion.Critica;
import ec.gob.sri.dimm.dimmformularios.validacion.ValidadorXPath;
import ec.gob.sri.dimm.dimmformularios.validacion.error.Severidad;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.jdesktop.application.Action;
import org.swixml.SwingEngine;

/**
 * Barra de herramientas del formulario en edición: grabar, imprimir y volver al inicio.
 */
public class HerramientasFormularioUI extends BaseUI {

	private JPanel panelHerramientas;

	public HerramientasFormularioUI() {
		// botonimagen must be registered before render so the layout can use that tag; errors are
		// only shown, so the object exists even when the layout did not render.
		final SwingEngine swix = new SwingEngine(this);
		swix.getTaglib().registerTag("botonimagen", JButtonImagen.class);
		try {
			// The layout path comes from the herramientas.form.xml.file property, resolved by the
			// inherited configuracion; a missing file gets its own message.
			final File archivo = configuracion.obtenerArchivo(propiedades.getProperty("herramientas.form.xml.file"));
			swix.render(archivo);
		} catch (FileNotFoundException e) {
			LoggerAspect.aspectOf().logException(e);
			JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(),
					resBundle.getString("loc_mensaje_excepcion_archivo_no_encontrado"),
					resBundle.getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			LoggerAspect.aspectOf().logException(e);
			JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(), resBundle.getString("loc_mensaje_excepcion"),
					resBundle.getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Recalcula, valida con los críticos y las fórmulas VAL del período y, si no hay errores,
	 * graba la declaración en el archivo XML que escoja el usuario.
	 */
	@Action
	public void grabar() {
		final DimmFormularioLegadoUI formulario = PrincipalUI.getDimmFormularioLegadoUI();
		try {
			// recalcularCampos first copies the screen values into the declaration and leaves the
			// buffer empty
			formulario.recalcularCampos();
			// Copied into a new list because the XPath findings are added to it below.
			final List<Critica> criticas = new ArrayList<Critica>(formulario.validarCriticos());
			// The form's shared buffer takes the marshalled declaration so ValidadorXPath can
			// check it with the formulas of the selected form version and the selected period's
			// date; reset empties it so the next use starts clean.
			final ByteArrayOutputStream flujo = formulario.getFlujoDeclaraXml();
			formulario.getMarshaller().marshalAXml(formulario.getFormularioDeclaracion(), flujo, FormularioDeclaracion.class);
			criticas.addAll(new ValidadorXPath().validarXml(
					DimmFormularios.getFormulasValidaciones().get(DimmFormularios.getVersionFormularioSeleccionada()), flujo,
					DimmFormularios.getPeriodoSeleccionado().getPeriodo().getTime()));
			flujo.reset();

			boolean hayErrores = false;
			// |= visits every finding and one ERROR blocks saving: [ADVERTENCIA, ERROR] gives true
			// and nothing is written, while [ADVERTENCIA] alone leads to the confirmation below.
			for (Critica critica : criticas) {
				hayErrores |= critica.getErrorValidacion().getSeveridad().equals(Severidad.ERROR);
			}
			if (hayErrores) {
				mostrarCriticas(formulario, criticas);
				JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(), resBundle.getString("loc_mensaje_dec_error_guardar"),
						resBundle.getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
				return;
			}
			if (!criticas.isEmpty()) {
				mostrarCriticas(formulario, criticas);
				if (JOptionPane.showConfirmDialog(PrincipalUI.getFramePrincipal(), resBundle.getString("loc_mensaje_dec_adv_guardar"),
						resBundle.getString("loc_titulo_app"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
					return;
				}
			}

			// The chooser is shared through PrincipalUI, so mode, button text and title are set on
			// each call, and the empty file clears a name left by an earlier use.
			final JFileChooser fchArchivo = PrincipalUI.getFchArchivo();
			fchArchivo.setFileSelectionMode(JFileChooser.FILES_ONLY);
			fchArchivo.setApproveButtonText(resBundle.getString("loc_guardar"));
			fchArchivo.setDialogTitle(resBundle.getString("loc_guardar"));
			fchArchivo.setSelectedFile(new File(""));
			if (fchArchivo.showSaveDialog(PrincipalUI.getFramePrincipal()) != JFileChooser.APPROVE_OPTION) {
				return;
			}
			// Case-insensitive check: dec.Xml is kept, dec becomes dec.xml and dec.txt becomes
			// dec.txt.xml; the overwrite question is asked about this final name.
			File archivo = new File(Utils.fixURI(fchArchivo.getSelectedFile().toString()));
			if (!archivo.getName().toUpperCase().endsWith(".XML")) {
				archivo = new File(archivo.getPath() + ".xml");
			}
			if (archivo.exists() && JOptionPane.showConfirmDialog(PrincipalUI.getFramePrincipal(),
					resBundle.getString("loc_mensaje_adv_sobreescribir"), resBundle.getString("loc_titulo_app"),
					JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
				return;
			}
			formulario.getMarshaller().marshalAXml(formulario.getFormularioDeclaracion(), archivo, FormularioDeclaracion.class);
			// Cleared only after the file was written, so a cancelled or failed save still makes
			// inicio ask before leaving.
			formulario.setModificado(false);
		} catch (Exception e) {
			LoggerAspect.aspectOf().logException(e);
			JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(), resBundle.getString("loc_mensaje_excepcion"),
					resBundle.getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Muestra el reporte de la declaración en el visor.
	 */
	@Action
	public void imprimir() {
		final DimmFormularioLegadoUI formulario = PrincipalUI.getDimmFormularioLegadoUI();
		try {
			// Runs before the report reads the declaration; unlike grabar, nothing is validated or
			// saved.
			formulario.refrescarValoresFormularioDesdeCampos();
			new FabricaReporteDeclaracionBean().fabricarReporte(formulario.getFormularioDeclaracion(),
					DimmFormularios.getDatosReferenciales(), DimmFormularios.getVersionDisenioSel());
		} catch (Exception e) {
			LoggerAspect.aspectOf().logException(e);
			JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(), resBundle.getString("loc_mensaje_excepcion"),
					resBundle.getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Vuelve a la pantalla de inicio; si el formulario fue modificado, lo pregunta antes.
	 */
	@Action
	public void inicio() {
		final DimmFormularioLegadoUI formulario = PrincipalUI.getDimmFormularioLegadoUI();
		if (formulario.isModificado() && JOptionPane.showConfirmDialog(PrincipalUI.getFramePrincipal(),
				resBundle.getString("loc_mensaje_form_modificado"), resBundle.getString("loc_titulo_app"),
				JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
			return;
		}
		formulario.resetPreferedSizePanelFormulario();
		// Revalidate and repaint after the removal so the container lays out again and no longer
		// draws the removed toolbar.
		PrincipalUI.getPanelHerramientas().remove(panelHerramientas);
		PrincipalUI.getPanelHerramientas().revalidate();
		PrincipalUI.getPanelHerramientas().repaint();
		((CardLayout) PrincipalUI.getPanelPrincipal().getLayout()).show(PrincipalUI.getPanelPrincipal(), "panelInicio");
	}

	/**
	 * Lista las críticas: campo, severidad, valor actual y observación.
	 */
	private void mostrarCriticas(final DimmFormularioLegadoUI formulario, final List<Critica> criticas) {
		final Object[][] filas = new Object[criticas.size()][];
		for (int i = 0; i < criticas.size(); i++) {
			final Critica critica = criticas.get(i);
			filas[i] = new Object[] { critica.getNumeroCampo(), critica.getErrorValidacion().getSeveridad(),
					formulario.obtenerValorActualCampo(critica.getNumeroCampo()), critica.getErrorValidacion().getMensajeError() };
		}
		final JTable tabla = new JTable(filas, new Object[] { resBundle.getString("loc_etiqueta_campo"),
				resBundle.getString("loc_etiqueta_severidad"), resBundle.getString("loc_etiqueta_valor"),
				resBundle.getString("loc_etiqueta_observaciones") });
		// The disabled table is read-only; the 720 by 160 viewport bounds the dialog and longer
		// lists scroll.
		tabla.setEnabled(false);
		tabla.setPreferredScrollableViewportSize(new Dimension(720, 160));
		JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(), new JScrollPane(tabla),
				resBundle.getString("loc_etiqueta_errores"), JOptionPane.WARNING_MESSAGE);
	}

	/**
	 * Nothing in this class assigns the field; it holds a panel only if rendering the layout bound
	 * one to it.
	 */
	public JPanel getPanelHerramientas() {
		return panelHerramientas;
	}
}
