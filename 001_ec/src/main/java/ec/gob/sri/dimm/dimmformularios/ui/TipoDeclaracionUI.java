package ec.gob.sri.dimm.dimmformularios.ui;

import ec.gob.sri.dimm.dimmformularios.DimmFormularios;
import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;
import ec.gob.sri.dimm.dimmformularios.ui.component.JButtonImagen;

import java.awt.CardLayout;
import java.io.File;
import java.io.FileNotFoundException;

import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import org.jdesktop.application.Action;
import org.swixml.SwingEngine;

public class TipoDeclaracionUI extends BaseUI {

    private JPanel panelTipoDeclara;
    private JLabel lblNumFormulario;
    private JFormattedTextField txtNumFormulario;
    private JRadioButton rdbSustitutiva;
	private JRadioButton rdbOriginal;

    /**
     * Constructor
     */
	public TipoDeclaracionUI() {

		// The engine takes this object as its client, so render fills the component fields by id
		// and binds the @Action methods.
		final SwingEngine swix = new SwingEngine(this);

		// The tag must be registered before render, or the XML cannot use "botonimagen".
		swix.getTaglib().registerTag("botonimagen", JButtonImagen.class);

		try {

			// The form layout file is named by the "tipo.declaracion.form.xml.file" property.
			final File archivo = configuracion.obtenerArchivo(propiedades.getProperty("tipo.declaracion.form.xml.file"));

			swix.render(archivo);
		}
		catch (final FileNotFoundException fe) {
			LoggerAspect.aspectOf().logException(fe);
			JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(),
					resBundle.getString("loc_mensaje_excepcion_archivo_no_encontrado"),
					resBundle.getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
		}
		catch (final Exception e) {
			LoggerAspect.aspectOf().logException(e);
			JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(), resBundle
					.getString("loc_mensaje_excepcion"), resBundle
					.getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * @return the panelTipoDeclara
	 */
	public JPanel getPanelTipoDeclara() {

		return panelTipoDeclara;
	}

    /**
     * Muestra el campo de captura de número para formularios
     */
	@Action
    public void mostrarNumFormulario() {
        // The label is enabled and the field made editable as well as shown, so the hide action
        // below must undo all four.
        lblNumFormulario.setVisible(true);
        txtNumFormulario.setVisible(true);
        lblNumFormulario.setEnabled(true);
        txtNumFormulario.setEditable(true);
    }

    /**
     * Oculta el campo de captura de número para formularios
     */
	@Action
    public void ocultarNumFormulario() {
        lblNumFormulario.setVisible(false);
        txtNumFormulario.setVisible(false);
        lblNumFormulario.setEnabled(false);
        txtNumFormulario.setEditable(false);
    }

    /**
     * llama a la opción anterior de perriodicidad
     */
	@Action
    public void anterior() {
        final CardLayout cardLayout = (CardLayout) PrincipalUI.getPanelPrincipal().getLayout();
        // CardLayout.show does nothing if no card was added under this name.
        cardLayout.show(PrincipalUI.getPanelPrincipal(), "panelPeriodicidad");
    }

    /**
     * Llama a la página de inicio
     */
	@Action
    public void inicio() {
        final CardLayout cardLayout = (CardLayout) PrincipalUI.getPanelPrincipal().getLayout();
        cardLayout.show(PrincipalUI.getPanelPrincipal(), "panelInicio");
    }

    /**
     * Llama a la segunda opción luego de "Tipo de declaración"
     */
	@Action
    public void siguiente() {
        // A substitute return needs its number; blanks alone are no number.
        if (rdbSustitutiva.isSelected() && txtNumFormulario.getText().trim().length() == 0) {
			JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(), resBundle
					.getString("loc_mensaje_no_numero_sus"), resBundle
					.getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
        } else {
            if (rdbSustitutiva.isSelected() && !txtNumFormulario.getText().trim().equals("")) {
                DimmFormularios.setNumeroSustitutiva(txtNumFormulario.getText().trim());
            } else {
                // Cleared whenever no number is kept, so a number from an earlier pass through
                // this screen is not carried into an original return.
                DimmFormularios.setNumeroSustitutiva(null);
            }

            PrincipalUI.mostrarDimmFormularioUI();
        }
    }
    /**
     * @return the lblNumFormulario
     */
    public JLabel getLblNumFormulario() {
        return lblNumFormulario;
    }

    /**
     * @param lblNumFormulario the lblNumFormulario to set
     */
    public void setLblNumFormulario(final JLabel lblNumFormulario) {
        this.lblNumFormulario = lblNumFormulario;
    }

    /**
     * @return the txtNumFormulario
     */
    public JFormattedTextField getTxtNumFormulario() {
        return txtNumFormulario;
    }

    /**
     * @param txtNumFormulario the txtNumFormulario to set
     */
    public void setTxtNumFormulario(final JFormattedTextField txtNumFormulario) {
        this.txtNumFormulario = txtNumFormulario;
    }

    /**
     * @return the rdbSustitutiva
     */
    public JRadioButton getRdbSustitutiva() {
        return rdbSustitutiva;
    }

    /**
     * @param rdbSustitutiva the rdbSustitutiva to set
     */
    public void setRdbSustitutiva(final JRadioButton rdbSustitutiva) {
        this.rdbSustitutiva = rdbSustitutiva;
    }

	/**
	 * @param panelTipoDeclara
	 *            the panelTipoDeclara to set
	 */
	public void setPanelTipoDeclara(final JPanel panelTipoDeclara) {

		this.panelTipoDeclara = panelTipoDeclara;
	}

    /**
     * @return the rdbOriginal
     */
    public JRadioButton getRdbOriginal() {
        return rdbOriginal;
    }

    /**
     * @param rdbOriginal the rdbOriginal to set
     */
    public void setRdbOriginal(final JRadioButton rdbOriginal) {
        this.rdbOriginal = rdbOriginal;
    }

}
