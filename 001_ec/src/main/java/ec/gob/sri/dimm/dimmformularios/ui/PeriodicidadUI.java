/*
 * Shows the Swing screen where the user picks the declaration period (year, and month or semester
 * as needed) for the chosen form, built from an XML layout rendered by swixml. The form's
 * periodicity string from DimmFormularios decides which combos and labels are shown and enabled.
 * The Anticipada check box can fill in the current year and semester. siguiente copies the choices
 * into the shared period bean, runs CriticoDeclaracionAnticipada, and moves the main CardLayout
 * forward only if no blocking problem is found. anterior and inicio switch cards without saving
 * anything.
 */
package ec.gob.sri.dimm.dimmformularios.ui;

import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import ec.gob.sri.dimm.dimmformularios.DimmFormularios;
import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.Identificable;
import ec.gob.sri.dimm.dimmformularios.ui.component.JButtonImagen;
import ec.gob.sri.dimm.dimmformularios.validacion.Critica;
import ec.gob.sri.dimm.dimmformularios.validacion.CriticoDeclaracionAnticipada;
import ec.gob.sri.dimm.dimmformularios.validacion.error.Severidad;

import java.awt.CardLayout;
import java.awt.Container;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Calendar;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import org.jdesktop.application.Action;
import org.swixml.SwingEngine;

public class PeriodicidadUI extends BaseUI {

    /**
     * Root container returned by the swixml render; it stays null if loading the layout file
     * failed.
     */
    private Container contenedor;
    /**
     * Swixml injects the widget fields below by matching each field name to a component id in the
     * XML, so renaming a field without changing its id leaves it null.
     */
    private JComboBox cmbAnioSemestral;
    private JComboBox cmbAnioMensual;
    private JCheckBox chbAnticipada;
    private JRadioButton rdbMensual;
    private JRadioButton rdbSemestral;
    private JComboBox cmbMes;
    private JComboBox cmbSemestre;
    private JLabel lblAnioMensual;
    private JLabel lblAnioSemestral;
    private JLabel lblMes;
    private JLabel lblSemestre;
    private JPanel panelContenido;
    private JPanel panelPeriodicidad;

    /**
     * Loads the layout named by the periodicidad.form.xml.file property and binds its components
     * into this object's fields.
     */
    public PeriodicidadUI() {
        SwingEngine swix = new SwingEngine(this);
        // The custom tag must be registered before render, or the XML cannot use botonimagen
        // elements.
        swix.getTaglib().registerTag("botonimagen", JButtonImagen.class);

        try {
            File principalFile = configuracion.obtenerArchivo(propiedades.getProperty("periodicidad.form.xml.file"));
            contenedor = swix.render(principalFile);
        } catch (FileNotFoundException fnfe) {
            LoggerAspect.aspectOf().logException(fnfe);
            JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(), resBundle.getString("loc_mensaje_excepcion_archivo_no_encontrado"), resBundle.getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            LoggerAspect.aspectOf().logException(e);
            JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(), resBundle.getString("loc_mensaje_excepcion"), resBundle.getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Periodicity strings other than ANUAL, MENSUAL or SEMESTRAL match no branch and leave the
     * screen unchanged.
     */
    public void actualizarComponentesVisibles() {
        String periodicidadSelec = DimmFormularios.getPeriodicidadDeFormularioSeleccionado();

        if (periodicidadSelec.equals("ANUAL")) {
            actualizarCompAnual();
        } else if (periodicidadSelec.equals("MENSUAL")) {
            actualizarCompMensual();
        } else if (periodicidadSelec.equals("SEMESTRAL")) {
            actualizarCompSemestral();
        }

    }

    /**
     * Annual periods reuse the "mensual" year label and combo; the month and semester widgets are
     * hidden.
     */
    private void actualizarCompAnual() {
        lblAnioMensual.setVisible(true);
        lblAnioSemestral.setVisible(false);
        lblMes.setVisible(false);
        lblSemestre.setVisible(false);

        chbAnticipada.setVisible(true);
        chbAnticipada.setEnabled(true);
        chbAnticipada.setSelected(false);

        rdbMensual.setVisible(false);
        rdbMensual.setEnabled(true);

        rdbSemestral.setVisible(false);
        rdbSemestral.setEnabled(true);

        cmbAnioMensual.setVisible(true);
        cmbAnioMensual.setEnabled(true);

        cmbAnioSemestral.setVisible(false);
        cmbMes.setVisible(false);
        cmbSemestre.setVisible(false);
        // These resets need each combo to hold at least one item, because setSelectedIndex(0)
        // throws on an empty combo.
        cmbAnioMensual.setSelectedIndex(0);
        cmbAnioSemestral.setSelectedIndex(0);
        cmbMes.setSelectedIndex(0);
        cmbSemestre.setSelectedIndex(0);
    }

    /**
     * Monthly periods show the year and month combos, and hide the Anticipada box and radio
     * buttons.
     */
    private void actualizarCompMensual() {
        lblAnioMensual.setVisible(true);
        lblAnioSemestral.setVisible(false);
        lblMes.setVisible(true);
        lblSemestre.setVisible(false);

        chbAnticipada.setVisible(false);
        rdbMensual.setVisible(false);
        rdbSemestral.setVisible(false);

        cmbAnioMensual.setVisible(true); 
        cmbAnioMensual.setEnabled(true);

        cmbAnioSemestral.setVisible(false);
        cmbMes.setVisible(true);
        cmbMes.setEnabled(true);

        cmbSemestre.setVisible(false);
        cmbAnioMensual.setSelectedIndex(0);
        cmbAnioSemestral.setSelectedIndex(0);
        cmbMes.setSelectedIndex(0);
        cmbSemestre.setSelectedIndex(0);
    }

    /**
     * Semestral periods place the semester label and combos into the grid cells used by the
     * monthly ones, so they appear in the same spot.
     */
    private void actualizarCompSemestral() {
        lblAnioMensual.setVisible(false);
        // Right after setVisible(false) this test is true, so the move always runs.
        if (!lblAnioMensual.isVisible()) {
            CellConstraints cconstraints = new CellConstraints();
            // The target cell is read from the FormLayout constraints of the monthly label. Adding
            // a component that is already in the panel removes it first and adds it again with the
            // new constraints.
            panelContenido.add(lblAnioSemestral, cconstraints.xy(((FormLayout) panelContenido.getLayout()).getConstraints(lblAnioMensual).gridX, ((FormLayout) panelContenido.getLayout()).getConstraints(lblAnioMensual).gridY));
        }
        lblAnioSemestral.setVisible(true);
        lblMes.setVisible(false);
        if (!lblMes.isVisible()) {
            CellConstraints cconstraints = new CellConstraints();
            panelContenido.add(lblSemestre, cconstraints.xy(((FormLayout) panelContenido.getLayout()).getConstraints(lblMes).gridX, ((FormLayout) panelContenido.getLayout()).getConstraints(lblMes).gridY));
        }
        lblSemestre.setVisible(true);

        chbAnticipada.setVisible(true);
        chbAnticipada.setEnabled(true);
        chbAnticipada.setSelected(false);

        rdbMensual.setVisible(false);
        rdbMensual.setEnabled(false);
        rdbMensual.setSelected(false);

        rdbSemestral.setVisible(false);
        rdbSemestral.setEnabled(false);

        cmbAnioMensual.setVisible(false);
        if (!cmbAnioMensual.isVisible()) {
            CellConstraints cconstraints = new CellConstraints();
            panelContenido.add(cmbAnioSemestral, cconstraints.xy(((FormLayout) panelContenido.getLayout()).getConstraints(cmbAnioMensual).gridX, ((FormLayout) panelContenido.getLayout()).getConstraints(cmbAnioMensual).gridY));
        }
        cmbAnioSemestral.setVisible(true);

        cmbMes.setVisible(false);
        if (!cmbMes.isVisible()) {
            CellConstraints cconstraints = new CellConstraints();
            panelContenido.add(cmbSemestre, cconstraints.xy(((FormLayout) panelContenido.getLayout()).getConstraints(cmbMes).gridX, ((FormLayout) panelContenido.getLayout()).getConstraints(cmbMes).gridY));
        }
        cmbSemestre.setVisible(true);

        cmbAnioMensual.setSelectedIndex(0);
        cmbAnioSemestral.setSelectedIndex(0);
        cmbMes.setSelectedIndex(0);
        cmbSemestre.setSelectedIndex(0);

        // Enables only the semestral year and semester combos and clears the Anticipada box after
        // the resets above.
        seleccionSemestral();
    }

    /**
     * Bloqueo o desbloqueo de los componentes dependiendo si se selecciona o no
     * la opción de Anticipada.
     */
    public void bloquearCampos(boolean anticipada) {
        // The check box takes the same value and every selector takes the opposite. When
        // anticipada is true, the auto-filled year and semester cannot be edited. When it is
        // false, the box itself is disabled until a later reset enables it again.
        chbAnticipada.setEnabled(anticipada);
        rdbMensual.setEnabled(!anticipada);
        rdbSemestral.setEnabled(!anticipada);
        cmbAnioMensual.setEnabled(!anticipada);
        cmbAnioSemestral.setEnabled(!anticipada);
        cmbMes.setEnabled(!anticipada);
        cmbSemestre.setEnabled(!anticipada);
    }

    public JPanel getPanelPeriodicidad() {
        return panelPeriodicidad;
    }

    /**
     * Shows the form-selection card again. The period chosen here is not saved.
     */
    @Action
    public void anterior() {
        CardLayout cardLayout = (CardLayout) PrincipalUI.getPanelPrincipal().getLayout();
        cardLayout.show(PrincipalUI.getPanelPrincipal(), "panelSelecForm");
    }

    /**
     * Goes back to the start card, also without saving.
     */
    @Action
    public void inicio() {
        CardLayout cardLayout = (CardLayout) PrincipalUI.getPanelPrincipal().getLayout();
        cardLayout.show(PrincipalUI.getPanelPrincipal(), "panelInicio");
    }

    /**
     * Only this action writes the on-screen choices into the shared period bean before validation.
     */
    @Action
    public void siguiente() {

        String periodicidadSelec = DimmFormularios.getPeriodicidadDeFormularioSeleccionado();

        //obtengo la periodicidad seleccionada de la interfaz y la almaceno en el bean
        if (periodicidadSelec.equals("ANUAL")) {
            // Annual periods take the year from cmbAnioMensual, the same combo used for monthly
            // periods.
            DimmFormularios.getPeriodoSeleccionado().setAnio((DatosReferenciales.DatosAnio.Anio) cmbAnioMensual.getSelectedItem());
        } else if (periodicidadSelec.equals("MENSUAL")) {
            DimmFormularios.getPeriodoSeleccionado().setMes((DatosReferenciales.DatosMes.Mes) cmbMes.getSelectedItem());
            DimmFormularios.getPeriodoSeleccionado().setAnio((DatosReferenciales.DatosAnio.Anio) cmbAnioMensual.getSelectedItem());
        } else if (periodicidadSelec.equals("SEMESTRAL")) {
            DimmFormularios.getPeriodoSeleccionado().setSemestre((DatosReferenciales.DatosSemestre.Semestre) cmbSemestre.getSelectedItem());
            DimmFormularios.getPeriodoSeleccionado().setAnio((DatosReferenciales.DatosAnio.Anio) cmbAnioSemestral.getSelectedItem());
            //analizo el mes registrado por periodicidad semestral
            for (DatosReferenciales.DatosMes.Mes mes : DimmFormularios.getDatosReferenciales().getDatosMes().getMes()) {
                if ((DimmFormularios.getPeriodoSeleccionado().getSemestre().getCodigo().intValue() == mes.getCodigo().intValue())) {
                    DimmFormularios.getPeriodoSeleccionado().setMes(mes);
                    break;
                }
            }
        }

        CriticoDeclaracionAnticipada criticoAnt = new CriticoDeclaracionAnticipada();

        // Validation uses the current date, the form's periodicity and whether the form type
        // supports early declarations. A null result means nothing to report.
        Critica critica = criticoAnt.criticar(DimmFormularios.getPeriodoSeleccionado(),
                Calendar.getInstance(),
                DimmFormularios.getPeriodicidadDeFormularioSeleccionado(),
                DimmFormularios.getTipoFormularioSeleccionado().getSoporteAnticipada());
        if (critica != null) {
            // A warning lets the user choose to continue, and an error always stops. A result with
            // any other severity falls through and the screen advances.
            if (critica.getErrorValidacion().getSeveridad().equals(Severidad.ADVERTENCIA)) {
                int respuesta = JOptionPane.showConfirmDialog(PrincipalUI.getFramePrincipal(),
                        critica.getErrorValidacion().getMensajeError() + " " + resBundle.getString("loc_desea_continuar"), resBundle.getString("loc_titulo_advertencia"), JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
                // Only YES goes on; NO or closing the dialog stays on this screen.
                if (respuesta != JOptionPane.YES_OPTION) {
                    return;
                }
            } else if (critica.getErrorValidacion().getSeveridad().equals(Severidad.ERROR)) {
                JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(),
                        critica.getErrorValidacion().getMensajeError(),
                        resBundle.getString("loc_titulo_error"),
                        JOptionPane.ERROR_MESSAGE);
                return;
            }
        }

        // The next card is only reached when validation passed or the user accepted the warning.
        CardLayout cardLayout = (CardLayout) PrincipalUI.getPanelPrincipal().getLayout();
        cardLayout.show(PrincipalUI.getPanelPrincipal(), "panelTipoPeriodicidad");

    }

    /**
     * Action for the monthly radio button. It enables the monthly year and month combos, and turns
     * the Anticipada box off and disables it.
     */
    @Action
    public void seleccionMensual() {
        chbAnticipada.setEnabled(false);
        chbAnticipada.setSelected(false);
        cmbAnioMensual.setEnabled(true);
        cmbAnioSemestral.setEnabled(false);
        cmbMes.setEnabled(true);
        cmbSemestre.setEnabled(false);
    }

    /**
     * Action for the semestral radio button, and also called at the end of
     * actualizarCompSemestral. It enables the semestral combos and leaves the Anticipada box
     * enabled but unchecked.
     */
    @Action
    public void seleccionSemestral() {
        chbAnticipada.setEnabled(true);
        chbAnticipada.setSelected(false);
        cmbAnioMensual.setEnabled(false);
        cmbAnioSemestral.setEnabled(true);
        cmbMes.setEnabled(false);
        cmbSemestre.setEnabled(true);
    }

    /**
     * Si la declaración es anticipada, se selecciona el año actual y el semestre
     * de acuerdo a la fecha actual; si no, se restablecen los componentes.
     */
    @Action
    public void anticipada() {
        // The lock is applied before the auto-fill, so the selectors are disabled by the time they
        // change.
        bloquearCampos(chbAnticipada.isSelected());

        if (chbAnticipada.isSelected()) { //si es anticipada actualizo el combo de año y/o semestre

            Calendar calendar = Calendar.getInstance();
            // isShowing is true only for a visible combo in a displayed window, so this picks the
            // combo that belongs to the current periodicity.
            if (cmbAnioSemestral.isShowing()) { //periodicidad semestral
                // The search runs from the last item to the first and compares item text with the
                // current year, for example "2024". If that year is not in the list, the selection
                // is left as it was.
                for (int i = cmbAnioSemestral.getItemCount() - 1; i >= 0; i--) {
                    if (cmbAnioSemestral.getItemAt(i).toString().equals(String.valueOf(calendar.get(Calendar.YEAR)))) {
                        cmbAnioSemestral.setSelectedItem(cmbAnioSemestral.getItemAt(i));
                        break;
                    }
                }
            }

            if (cmbAnioMensual.isShowing()) { //periodicidad anual
                for (int i = cmbAnioMensual.getItemCount() - 1; i >= 0; i--) {
                    if (cmbAnioMensual.getItemAt(i).toString().equals(String.valueOf(calendar.get(Calendar.YEAR)))) {
                        cmbAnioMensual.setSelectedItem(cmbAnioMensual.getItemAt(i));
                        break;
                    }
                }
            }

            // Calendar.MONTH is zero-based, so one is added to get a 1 to 12 month. This is
            // compared with the code of the first semester item. If that code were 6, May (5)
            // selects the first semester and August (8) the second. This step needs at least two
            // items and runs even when the semester combo is hidden, as in annual mode.
            if ((calendar.get(Calendar.MONTH) + 1) <= ((Identificable) cmbSemestre.getItemAt(0)).getCodigo().intValue()) {
                cmbSemestre.setSelectedItem(cmbSemestre.getItemAt(0));
            } else if ((calendar.get(Calendar.MONTH) + 1) > ((Identificable) cmbSemestre.getItemAt(0)).getCodigo().intValue()) {
                cmbSemestre.setSelectedItem(cmbSemestre.getItemAt(1));
            }
        } else {
            // Unchecking rebuilds the screen for the current periodicity. This resets every combo
            // to its first item and clears the check box, so the auto-filled values are lost.
            actualizarComponentesVisibles();
        }

    }

    public JComboBox getCmbAnioSemestral() {
        return cmbAnioSemestral;
    }

    /**
     * The setters only replace the field reference. The component already placed in the panel is
     * not moved or replaced, and later layout moves in actualizarCompSemestral act on the new
     * reference.
     */
    public void setCmbAnioSemestral(JComboBox cmbAnioSemestral) {
        this.cmbAnioSemestral = cmbAnioSemestral;
    }

    public JComboBox getCmbAnioMensual() {
        return cmbAnioMensual;
    }

    public void setCmbAnioMensual(JComboBox cmbAnioMensual) {
        this.cmbAnioMensual = cmbAnioMensual;
    }

    public JCheckBox getChbAnticipada() {
        return chbAnticipada;
    }

    public void setChbAnticipada(JCheckBox chbAnticipada) {
        this.chbAnticipada = chbAnticipada;
    }

    public JRadioButton getRdbMensual() {
        return rdbMensual;
    }

    public void setRdbMensual(JRadioButton rdbMensual) {
        this.rdbMensual = rdbMensual;
    }

    public JRadioButton getRdbSemestral() {
        return rdbSemestral;
    }

    public void setRdbSemestral(JRadioButton rdbSemestral) {
        this.rdbSemestral = rdbSemestral;
    }

    public JComboBox getCmbMes() {
        return cmbMes;
    }

    public void setCmbMes(JComboBox cmbMes) {
        this.cmbMes = cmbMes;
    }

    public JComboBox getCmbSemestre() {
        return cmbSemestre;
    }

    public void setCmbSemestre(JComboBox cmbSemestre) {
        this.cmbSemestre = cmbSemestre;
    }

    public JLabel getLblAnioMensual() {
        return lblAnioMensual;
    }

    public void setLblAnioMensual(JLabel lblAnioMensual) {
        this.lblAnioMensual = lblAnioMensual;
    }

    public JLabel getLblAnioSemestral() {
        return lblAnioSemestral;
    }

    public void setLblAnioSemestral(JLabel lblAnioSemestral) {
        this.lblAnioSemestral = lblAnioSemestral;
    }

    public JLabel getLblMes() {
        return lblMes;
    }

    public void setLblMes(JLabel lblMes) {
        this.lblMes = lblMes;
    }

    public JLabel getLblSemestre() {
        return lblSemestre;
    }

    public void setLblSemestre(JLabel lblSemestre) {
        this.lblSemestre = lblSemestre;
    }

    public Container getContenedor() {
        return contenedor;
    }

    public void setContenedor(Container contenedor) {
        this.contenedor = contenedor;
    }

    /**
     * actualizarCompSemestral expects this panel to use a FormLayout and to already contain the
     * monthly label and combos, which it uses to find the grid cells.
     */
    public JPanel getPanelContenido() {
        return panelContenido;
    }

    public void setPanelContenido(JPanel panelContenido) {
        this.panelContenido = panelContenido;
    }

    public void setPanelPeriodicidad(JPanel panelPeriodicidad) {
        this.panelPeriodicidad = panelPeriodicidad;
    }

}
