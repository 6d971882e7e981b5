/*
 * Builds the contributor (RUC) registration form from a SwixML XML file and saves what the user
 * enters through the contributor manager. The constructor renders the form. `setContribuyenteAEd`
 * fills the fields when an existing contributor is being edited. `guardar` copies the fields into
 * a `ContribuyenteDimm`, validates it, and then inserts or updates it. Both `guardar` and
 * `cancelar` return to the "panelRuc" card of the main panel. `contribuyenteAEd` decides between
 * edit and insert: null means a new record.
 */
package ec.gob.sri.dimm.dimmformularios.ui;

import ec.gob.sri.dimm.dimmformularios.DimmFormularios;
import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;
import ec.gob.sri.dimm.dimmformularios.modelo.ContribuyenteDimm;
import ec.gob.sri.dimm.dimmformularios.modelo.TipoIdentificacion;
import ec.gob.sri.dimm.dimmformularios.ui.component.JFormattedTextFieldExpReg;
import ec.gob.sri.dimm.dimmformularios.validacion.ValidadorContribuyenteRuc;
import ec.gob.sri.dimm.dimmformularios.validacion.error.ErrorValidacion;
import ec.gob.sri.dimm.dimmformularios.validacion.impl.ValidadorContribuyenteRucImpl;

import java.awt.CardLayout;
import java.awt.Container;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Map;

import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.jdesktop.application.Action;
import org.swixml.SwingEngine;

@SuppressWarnings("serial")
public class RegistroRucUI extends BaseUI {

    private Container contenedorRegRuc;
    // componentes
    private JPanel panelRegistroRuc;
    private JComboBox cmbTipoIdContrib;
    private JFormattedTextField txtIdContrib;
    private JTextField txtRazonSocial;
    private JComboBox cmbTipoIdRepLegal;
    private JTextField txtIdRepLegal;
    /**
     * Contributor being edited, or null when registering a new one; `guardar` and
     * `preCargarCamposContribuyente` both branch on it.
     */
    private ContribuyenteDimm contribuyenteAEd = null;
    // contribuyente DIMM a guardar
    private static ContribuyenteDimm contribuyenteDimm = new ContribuyenteDimm();
    private final transient ValidadorContribuyenteRuc validadorContrib = new ValidadorContribuyenteRucImpl();
    /**
     * Rebuilt from "<html>" on every failed validation, so earlier messages never carry over.
     */
    private transient String mensajeError = "";

    /**
     * If rendering fails, a dialog is shown and the form fields and `contenedorRegRuc` keep
     * whatever value they had, null unless set elsewhere.
     */
    public RegistroRucUI() {
        // UI generado por SwixML

        // SWIXML --> indicar el motor de Swing
		SwingEngine swix = new SwingEngine(this);
        // SWIXML --> registrar el componente creado, SOLO para ser utilizado en el XML
        swix.getTaglib().registerTag("formattedTextFieldExpReg", JFormattedTextFieldExpReg.class);


		// The custom tag must be registered before `render`, or the XML could not use
		// `formattedTextFieldExpReg`.
		try {
			// SWIXML --> obtener el componente a renderizar  de un archivo XML
			final File archivo = configuracion.obtenerArchivo(propiedades
					.getProperty("registro.form.ruc.xml.file"));
			// SWIXML --> renderizar el componente de un XML
			contenedorRegRuc = swix.render(archivo);
		} catch (FileNotFoundException fnfe) {
			// A missing form file gets its own localized message; any other rendering error falls
			// through to the generic one below.
			LoggerAspect.aspectOf().logException(fnfe);
			JOptionPane.showMessageDialog(
					PrincipalUI.getFramePrincipal(),
					BaseUI.resBundle
							.getString("loc_mensaje_excepcion_archivo_no_encontrado"),
					BaseUI.resBundle.getString("loc_titulo_error"),
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			LoggerAspect.aspectOf().logException(e);
			JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(),
					BaseUI.resBundle.getString("loc_mensaje_excepcion"),
					BaseUI.resBundle.getString("loc_titulo_error"),
					JOptionPane.ERROR_MESSAGE);
		}
    }

    public JPanel getPanelRegistroRuc() {
        return panelRegistroRuc;
    }

    @Action
    public void cancelar() {
        // Clearing here is repeated by `setContribuyenteAEd(null)`, which reloads the fields and,
        // with a null target, only clears them.
        limpiarCampos();
        // volver a establecer el contribuyente a Editar
        PrincipalUI.getRegistroRucUI().setContribuyenteAEd(null);
        // se recarga la lista de contribuyentes
        DimmFormularios.getManejadorContribuyente().recargarContribuyentes();
        // recargar la pantalla de selección
        PrincipalUI.getSeleccionRucUI().recargarDatosTablaRuc();
        // Reloading the list and table first means the selection screen shows stored data again,
        // not edits abandoned on this form.
        mostrarPanelRuc();
    }

    private void mostrarPanelRuc() {
        // Assumes the main panel uses a `CardLayout` that has a card named "panelRuc"; any other
        // layout makes this cast throw `ClassCastException`.
        CardLayout cl = (CardLayout) PrincipalUI.getPanelPrincipal().getLayout();
        cl.show(PrincipalUI.getPanelPrincipal(), "panelRuc");
    }

    @Action
    public void guardar() {
        // When editing, the edited object itself is filled, so form values are written into it
        // even if validation then rejects them.
        contribuyenteDimm = new ContribuyenteDimm();
        if(contribuyenteAEd != null) {
            contribuyenteDimm = contribuyenteAEd;
        }
        contribuyenteDimm.setIdentificacionContribuyente(txtIdContrib.getText());
        // Each combo box must have a selection whose item is a `TipoIdentificacion`; only its code
        // is stored.
        contribuyenteDimm.setTipoIdentificacionContribuyente(((TipoIdentificacion) cmbTipoIdContrib.
                getSelectedItem()).getCodigo());
        contribuyenteDimm.setRazonSocial(txtRazonSocial.getText());
        contribuyenteDimm.setTipoIdentificacionRepLegal(((TipoIdentificacion) cmbTipoIdRepLegal.
                getSelectedItem()).getCodigo());
        contribuyenteDimm.setNumeroIdentificacionRelLegal(txtIdRepLegal.getText());

        // Validation runs once to test for errors and again to list them. Example: two errors
        // yield "<html>[campo1] msg1<br>[campo2] msg2<br></html>", one line per error.
        if (!validadorContrib.validarContribuyente(contribuyenteDimm).isEmpty()) {
            mensajeError = "<html>";
            for(ErrorValidacion error: validadorContrib.validarContribuyente(contribuyenteDimm)) {
                mensajeError = mensajeError.concat("[" + error.getNombreCampo() + "] " +
                        error.getMensajeError() + "<br>");
            }
            mensajeError = mensajeError.concat("</html>");

            // JOptionPane soporta html en el mensaje
            JLabel lblMensajeError = new JLabel(mensajeError);

            JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(), lblMensajeError,
                    BaseUI.resBundle.getString("loc_titulo_error"),
                    JOptionPane.ERROR_MESSAGE);

            // Returns without clearing or switching panels, so the user can correct the shown
            // fields.
            return;
        }
        try {
            if (contribuyenteAEd == null) {
                // si no es una actualizacion del contribuyente
                // verificar si este contribuyente existe
                Map<String, ContribuyenteDimm> contrExistentes = 
                        DimmFormularios.getManejadorContribuyente().obtenerContribuyentesDimm();
                // Identification is the map key, so a second contributor with the same
                // identification is refused; this check applies only to new records.
                if(contrExistentes.containsKey(contribuyenteDimm.getIdentificacionContribuyente())) {
                    JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(),
                            BaseUI.resBundle.getString("loc_mensaje_contribuyente_existe") + 
                            " [" + contribuyenteDimm.getIdentificacionContribuyente() + "]",
                            BaseUI.resBundle.getString("loc_titulo_error"),
                            JOptionPane.ERROR_MESSAGE);
                    return;
                }
                DimmFormularios.getManejadorContribuyente().guardarContribuyente(contribuyenteDimm);
            } else {
                DimmFormularios.getManejadorContribuyente().actualizarContribuyente(contribuyenteDimm);
            }
            // The selection table is refreshed only after a successful insert or update.
            PrincipalUI.getSeleccionRucUI().recargarDatosTablaRuc();
            JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(),
                    BaseUI.resBundle.getString("loc_mensaje_correcto"),
                    BaseUI.resBundle.getString("loc_guardar"), JOptionPane.INFORMATION_MESSAGE);
        } catch(Exception errorGuardado) {
            // A save failure is logged and reported, but the code below still leaves the form and
            // clears it.
            LoggerAspect.aspectOf().logException(errorGuardado);
            JOptionPane.showMessageDialog(
                    PrincipalUI.getFramePrincipal(),
                    BaseUI.resBundle
                            .getString("loc_mensaje_problema"),
                    BaseUI.resBundle.getString("loc_titulo_error"),
                    JOptionPane.ERROR_MESSAGE);
        }
        // Reached after success or after a save exception, never after a validation or duplicate
        // error.
        mostrarPanelRuc();
        limpiarCampos();
    }

    private void limpiarCampos() {
        // Index 0 requires each combo box to hold at least one item; `JComboBox` rejects an index
        // outside its item range.
        cmbTipoIdContrib.setSelectedIndex(0);
        cmbTipoIdRepLegal.setSelectedIndex(0);
        txtIdContrib.setText("");
        txtIdRepLegal.setText("");
        txtRazonSocial.setText("");
    }

    public void preCargarCamposContribuyente() {
        limpiarCampos();
        if(contribuyenteAEd != null) {
            // The loop does not stop at a match, so the last item with the stored code wins; if
            // none matches, index 0 from `limpiarCampos` stays selected.
            for(int i = 0; i < cmbTipoIdContrib.getItemCount(); i++) {
                if(((TipoIdentificacion)cmbTipoIdContrib.getItemAt(i)).getCodigo().
                        equals(contribuyenteAEd.getTipoIdentificacionContribuyente())) {
                    cmbTipoIdContrib.setSelectedIndex(i);
                }
            }
            for(int i = 0; i < cmbTipoIdRepLegal.getItemCount(); i++) {
                if(((TipoIdentificacion)cmbTipoIdRepLegal.getItemAt(i)).getCodigo().
                        equals(contribuyenteAEd.getTipoIdentificacionRepLegal())) {
                    cmbTipoIdRepLegal.setSelectedIndex(i);
                }
            }
            txtIdContrib.setText(contribuyenteAEd.getIdentificacionContribuyente());
            txtIdRepLegal.setText(contribuyenteAEd.getNumeroIdentificacionRelLegal());
            txtRazonSocial.setText(contribuyenteAEd.getRazonSocial());
        }
    }

    public ContribuyenteDimm getContribuyenteAEd() {
        return contribuyenteAEd;
    }

    /**
     * Setting the target also refreshes the fields, so callers need not call
     * `preCargarCamposContribuyente` themselves; null just empties the form.
     */
    public void setContribuyenteAEd(ContribuyenteDimm contribuyenteAEd) {
        this.contribuyenteAEd = contribuyenteAEd;
        preCargarCamposContribuyente();
    }

    public JComboBox getCmbTipoIdContrib() {
        return cmbTipoIdContrib;
    }

    public void setCmbTipoIdContrib(JComboBox cmbTipoIdContrib) {
        this.cmbTipoIdContrib = cmbTipoIdContrib;
    }

    public JFormattedTextField getTxtIdContrib() {
        return txtIdContrib;
    }

    public void setTxtIdContrib(JFormattedTextField txtIdContrib) {
        this.txtIdContrib = txtIdContrib;
    }

    public JTextField getTxtRazonSocial() {
        return txtRazonSocial;
    }

    public void setTxtRazonSocial(JTextField txtRazonSocial) {
        this.txtRazonSocial = txtRazonSocial;
    }

    public JComboBox getCmbTipoIdRepLegal() {
        return cmbTipoIdRepLegal;
    }

    public void setCmbTipoIdRepLegal(JComboBox cmbTipoIdRepLegal) {
        this.cmbTipoIdRepLegal = cmbTipoIdRepLegal;
    }

    public JTextField getTxtIdRepLegal() {
        return txtIdRepLegal;
    }

    public void setTxtIdRepLegal(JTextField txtIdRepLegal) {
        this.txtIdRepLegal = txtIdRepLegal;
    }

    public void setPanelRegistroRuc(JPanel panelRegistroRuc) {
        this.panelRegistroRuc = panelRegistroRuc;
    }

    /**
     * Root returned by SwixML's `render`; this is the form that is not built if the XML file could
     * not be loaded.
     */
    public Container getContenedorRegRuc() {
        return contenedorRegRuc;
    }

    public void setContenedorRegRuc(Container contenedorRegRuc) {
        this.contenedorRegRuc = contenedorRegRuc;
    }
}
