/*
 * Builds a JFace dialog that creates or edits a taxpayer record (Contribuyente) and saves it
 * through a service bean. createDialogArea lays out a two-column form whose text fields carry key
 * and verify listeners that filter keystrokes or change letter case, fills the identification-type
 * combo, and, for an existing record, copies its values into the fields. The Guardar button goes
 * through buttonPressed to guardar, which checks required fields and then a chain of format rules.
 * It either shows an error box or builds a new Contribuyente, updates or inserts it, and closes.
 * The id field, set only by the second constructor, decides both whether data is loaded and
 * whether saving updates or inserts.
 */
package ec.gov.sri.dimm.principal.formas;

import ec.gov.sri.dimm.core.DimmCoreUtils;
import ec.gov.sri.dimm.core.DimmCoreUtilsCommon;
import ec.gov.sri.dimm.principal.factory.BeanFactory;
import ec.gov.sri.dimm.principal.persistencia.Contribuyente;
import ec.gov.sri.dimm.principal.servicios.ServicioContribuyente;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

/**
 * The dialog holds its own widgets and the record being edited, so one instance serves one create
 * or edit session.
 */
public class ManejoRucs extends Dialog {
    private Text txt_ruc_contador;
    private Text txt_numero_identificacion;
    private Combo cmb_tipo_identificacion;
    private Text txt_email;
    private Text txt_fax;
    private Text txt_telefono;
    private Text txt_direccion_matriz;
    private Text txt_rezaonSocial;
    private Text txt_ruc;
    /**
     * Looked up by bean name when the dialog is constructed; guardar uses it for both update and
     * insert.
     */
    ServicioContribuyente servicio = (ServicioContribuyente) BeanFactory
            .getBean("servicioContribuyente");

    /**
     * Custom button ids that buttonPressed compares against before deferring to Dialog, so they
     * must not clash with the ids that Dialog handles itself.
     */
    private static final int BTN_ELIMINAR = 1027;
    private static final int BTN_GUARDAR = 1026;
    private Contribuyente ruc;
    /**
     * -1 marks a new record. createDialogArea loads data when id > -1, and guardar updates instead
     * of inserting when id > 0.
     */
    private int id = -1;

    /**
     * Create the dialog.
     */
    public ManejoRucs(Shell parentShell) {
        super(parentShell);
    }

    /**
     * The argument must be non-null because its id is read immediately, and its fields are later
     * copied into the form by cargarDatos.
     */
    public ManejoRucs(Shell parentShell, Contribuyente contribuyente) {
        super(parentShell);
        this.ruc = contribuyente;
        this.id = contribuyente.getId();

    }

    /**
     * Create contents of the dialog.
     */
    @Override
    protected Control createDialogArea(Composite parent) {
        Composite container = (Composite) super.createDialogArea(parent);
        // Fixes the form area's height hint at 360 pixels; the width is left to the layout.
        container.setLayoutData(new GridData(SWT.DEFAULT, 360));
        container.setLayout(new FormLayout());

        Composite composite = new Composite(container, SWT.NONE);
        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 2;
        composite.setLayout(gridLayout);
        final FormData fd_composite = new FormData();
        fd_composite.bottom = new FormAttachment(100, -5);
        fd_composite.left = new FormAttachment(0, 25);
        fd_composite.right = new FormAttachment(100);
        fd_composite.top = new FormAttachment(0, 20);
        composite.setLayoutData(fd_composite);
        
        // Attaches a help context id, so the workbench help system can open the matching page for
        // this dialog.
        PlatformUI.getWorkbench().getHelpSystem().setHelp(container, "ec.gov.sri.dimm.ayuda.editarRuc");

        Label rucLabel = new Label(composite, SWT.NONE);
        rucLabel.setLayoutData(new GridData());
        rucLabel.setText("RUC *");

        txt_ruc = new Text(composite, SWT.BORDER);
        txt_ruc.setToolTipText("Registro Único de Contribuyente");
        txt_ruc.setLayoutData(new GridData(118, -1));
        // Function keys always pass. Any other key passes only if its character is numeric,
        // because setting e.doit to false cancels the keystroke.
        txt_ruc.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (!DimmCoreUtils.isFunctionKey(e.keyCode)) {
                    e.doit = DimmCoreUtils.isNumeric(e.character);
                } else {
                    e.doit = true;
                }
            }
        });
        txt_ruc.setTextLimit(13);

        Label label_1 = new Label(composite, SWT.NONE);
        label_1.setLayoutData(new GridData(120, -1));
        label_1.setText("Razón Social *");

        txt_rezaonSocial = new Text(composite, SWT.BORDER);
        txt_rezaonSocial.setToolTipText("Razón Social");
        final GridData gd_txt_rezaonSocial = new GridData(208, -1);
        txt_rezaonSocial.setLayoutData(gd_txt_rezaonSocial);
        txt_rezaonSocial.setTextLimit(60);
        // Upper-cases every insertion, typed or pasted, so the stored business name is always
        // upper case.
        txt_rezaonSocial.addVerifyListener(new VerifyListener() {

            @Override
            public void verifyText(VerifyEvent e) {
                e.text = e.text.toUpperCase();
            }
        });

        Label label = new Label(composite, SWT.NONE);
        label.setText("Dirección matriz *");

        txt_direccion_matriz = new Text(composite, SWT.BORDER);
        txt_direccion_matriz.setToolTipText("Dirección matriz");
        txt_direccion_matriz.setTextLimit(200);
        final GridData gd_txt_direccion_matriz = new GridData(208, -1);
        txt_direccion_matriz.setLayoutData(gd_txt_direccion_matriz);
        txt_direccion_matriz.addVerifyListener(new VerifyListener() {

            @Override
            public void verifyText(VerifyEvent e) {
                e.text = e.text.toUpperCase();
            }
        });
        // Works with the verify listener above: typed characters must pass isAlphabetical, and
        // whatever is inserted is then upper-cased.
        txt_direccion_matriz.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (!DimmCoreUtils.isFunctionKey(e.keyCode)) {
                    e.doit = DimmCoreUtils.isAlphabetical(e.character);
                } else {
                    e.doit = true;
                }
            }
        });

        Label label_2 = new Label(composite, SWT.NONE);
        label_2.setText("Teléfono *");

        txt_telefono = new Text(composite, SWT.BORDER);
        txt_telefono.setToolTipText("Teléfono");
        // The 11-character limit together with guardar's minimum of 9 keeps a valid phone number
        // between 9 and 11 digits.
        txt_telefono.setTextLimit(11);
        txt_telefono.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (!DimmCoreUtils.isFunctionKey(e.keyCode)) {
                    e.doit = DimmCoreUtils.isNumeric(e.character);
                } else {
                    e.doit = true;
                }
            }
        });
        txt_telefono.setLayoutData(new GridData(120, -1));

        Label faxLabel = new Label(composite, SWT.NONE);
        faxLabel.setText("Fax");

        txt_fax = new Text(composite, SWT.BORDER);
        txt_fax.setToolTipText("Fax");
        // Fax is optional. guardar enforces the 9-digit minimum only when the field is non-empty,
        // so valid lengths are 0 or 9 to 11.
        txt_fax.setTextLimit(11);
        txt_fax.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (!DimmCoreUtils.isFunctionKey(e.keyCode)) {
                    e.doit = DimmCoreUtils.isNumeric(e.character);
                } else {
                    e.doit = true;
                }
            }
        });
        txt_fax.setLayoutData(new GridData(120, -1));

        Label emailLabel = new Label(composite, SWT.NONE);
        emailLabel.setLayoutData(new GridData());
        emailLabel.setText("E-mail *");

        txt_email = new Text(composite, SWT.BORDER);
        // Lower-cases inserted text so the e-mail is stored in lower case whatever the user types.
        txt_email.addVerifyListener(new VerifyListener() {

            @Override
            public void verifyText(VerifyEvent e) {
                e.text = e.text.toLowerCase();
            }
        });
        txt_email.setToolTipText("E-mail");
        txt_email.setTextLimit(50);
        txt_email.setLayoutData(new GridData(120, -1));

        Label label_5 = new Label(composite, SWT.WRAP);
        label_5.setLayoutData(new GridData(215, 34));
        label_5.setText("Tipo de identificación del contribuyente o representante legal *");

        cmb_tipo_identificacion = new Combo(composite, SWT.READ_ONLY);
        // Index 0 maps to "C" (cédula, limit 10) and any other index to "P" (passport, limit 13).
        // The field is cleared on every change so text typed under the other rule is not kept; for
        // example, switching from Pasaporte with "AB123" entered empties the field and caps it at
        // 10.
        cmb_tipo_identificacion.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                String tipo = cmb_tipo_identificacion.getSelectionIndex() == 0 ? "C"
                        : "P";
                if ("P".equalsIgnoreCase(tipo)) {
                    txt_numero_identificacion.setTextLimit(13);
                    txt_numero_identificacion.setEnabled(true);
                    txt_numero_identificacion.setText("");
                } else if ("C".equalsIgnoreCase(tipo)) {
                    txt_numero_identificacion.setTextLimit(10);
                    txt_numero_identificacion.setEnabled(true);
                    txt_numero_identificacion.setText("");
                }
            }
        });
        cmb_tipo_identificacion.setToolTipText(
                "Documento de identificación del contribuyente o representante legal");
        cmb_tipo_identificacion.setLayoutData(new GridData(120, SWT.DEFAULT));

        Label label_6 = new Label(composite, SWT.WRAP);
        label_6.setLayoutData(new GridData(226, SWT.DEFAULT));
        label_6.setText("Número de identificación del contribuyente o representante legal *");

        txt_numero_identificacion = new Text(composite, SWT.BORDER);
        txt_numero_identificacion.setToolTipText(
                "Número de identificación del contribuyente o representante legal");
        // Starts at 10 to match the default selection of index 0 made in llenarComboTipoDocumento.
        txt_numero_identificacion.setTextLimit(10);
        txt_numero_identificacion.setLayoutData(new GridData(120, -1));
        txt_numero_identificacion.addVerifyListener(new VerifyListener() {

            @Override
            public void verifyText(VerifyEvent e) {
                e.text = e.text.toUpperCase();
            }
        });
        // The allowed characters depend on the combo's current index: 1 uses isPasaport and 0 uses
        // isNumeric. With no selection (-1), e.doit is left as it was.
        txt_numero_identificacion.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (!DimmCoreUtils.isFunctionKey(e.keyCode)) {
                    if (cmb_tipo_identificacion.getSelectionIndex() == 1) {
                        e.doit = DimmCoreUtils.isPasaport(e.character);
                    } else if (cmb_tipo_identificacion.getSelectionIndex() == 0) {
                        e.doit = DimmCoreUtils.isNumeric(e.character);
                    }
                } else {
                    e.doit = true;
                }
            }
        });

        Label rucDelContadorLabel = new Label(composite, SWT.NONE);
        rucDelContadorLabel.setText("RUC del contador *");

        txt_ruc_contador = new Text(composite, SWT.BORDER);
        txt_ruc_contador.setToolTipText("Ruc del Contador");
        txt_ruc_contador.setTextLimit(13);
        txt_ruc_contador.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (!DimmCoreUtils.isFunctionKey(e.keyCode)) {
                    e.doit = DimmCoreUtils.isNumeric(e.character);
                } else {
                    e.doit = true;
                }
            }
        });
        txt_ruc_contador.setLayoutData(new GridData(120, -1));

        Label label_3 = new Label(container, SWT.NONE | SWT.SEPARATOR
                | SWT.HORIZONTAL);
        final FormData fd_label_3 = new FormData();
        // Places the separator 5 to 18 pixels below the form's bottom edge, spanning from 20 to
        // 490 pixels horizontally.
        fd_label_3.bottom = new FormAttachment(composite, 18, SWT.BOTTOM);
        fd_label_3.top = new FormAttachment(composite, 5, SWT.BOTTOM);
        fd_label_3.right = new FormAttachment(0, 490);
        fd_label_3.left = new FormAttachment(0, 20);
        label_3.setLayoutData(fd_label_3);
        label_3.setText("Label");

        // Must run before cargarDatos, which selects combo entries by index.
        llenarComboTipoDocumento();

        // Only a dialog built with an existing record has id above -1, so only that path fills the
        // fields.
        if (id > -1) {
            cargarDatos();
        }

        return container;
    }
    
    public void llenarComboTipoDocumento() {
        // The insertion order fixes indices 0 and 1, which every listener and guardar map to "C"
        // and "P".
        cmb_tipo_identificacion.add("C\u00E9dula", 0);
        cmb_tipo_identificacion.add("Pasaporte", 1);
        cmb_tipo_identificacion.select(0);
    }

    /**
     * Create contents of the button bar.
     */
    @Override
    protected void createButtonsForButtonBar(Composite parent) {
        // Guardar is not the default button; Cerrar uses OK_ID and is the default, so pressing
        // Enter triggers Cerrar.
        createButton(parent, BTN_GUARDAR, "Guardar", false);
        createButton(parent, IDialogConstants.OK_ID, "Cerrar", true);
    }

    /**
     * Return the initial size of the dialog.
     */
    @Override
    protected Point getInitialSize() {
        // The dialog opens at a fixed 520 x 460 pixels.
        return new Point(520, 460);
    }

    @Override
    protected void configureShell(Shell newShell) {
        super.configureShell(newShell);
        newShell.setText("Datos de contribuyentes");
    }

    @Override
    protected void buttonPressed(int buttonId) {
        // Custom ids return here without calling super, so the dialog stays open unless guardar
        // closes it itself.
        if (buttonId == BTN_ELIMINAR) {
            eliminar();
            return;
        }
        if (buttonId == BTN_GUARDAR) {
            guardar();
            return;
        }

        // Other ids, such as OK_ID from Cerrar, go to Dialog's standard handling, which for OK
        // closes the dialog.
        super.buttonPressed(buttonId);

    }

    private void eliminar() {

    }

    /**
     * Reads the key fields, validates them, and saves a new Contribuyente built from the form. On
     * success the dialog closes; on failure an error box appears and all values stay in place.
     */
    private void guardar() {

        String ruc = txt_ruc.getText();
        String rucContador = txt_ruc_contador.getText();
        String mail = txt_email.getText();
        String cedula = txt_numero_identificacion.getText();
        String mensaje = "";
        // The required-field check runs first, so the format checks below never see empty
        // mandatory fields.
        if (validarRequeridos()) {

            String tipo = cmb_tipo_identificacion.getSelectionIndex() == 0
                    ? "C" : "P";
            // The else-if chain records only the first failing rule, in this order: RUC, e-mail,
            // accountant RUC, cédula (only when the type is "C"), phone length, fax length. For
            // example, a bad e-mail together with a 7-digit phone reports only the e-mail.
            if (!DimmCoreUtilsCommon.isValidRuc(ruc)) {
                mensaje = "Ruc mal ingresado. No se puede guardar";
            } else if (mensaje.equals("") && !DimmCoreUtilsCommon.isValidMail(mail)) {
                mensaje = "E-mail mal ingresado. No se puede guardar";
            } else if (mensaje.equals("") && !DimmCoreUtilsCommon.isValidRuc(rucContador)) {
                mensaje = "Ruc del contador mal ingresado. No se puede guardar";
            } else if (tipo.equals("C") && mensaje.equals("")
                    && !DimmCoreUtilsCommon.isValidCedula(cedula)) {
                mensaje = "Cédula mal ingresada. No se puede guardar";

            } else if (txt_telefono.getText().length() < 9) {
                mensaje = "El número de teléfono debe tener como mínimo 9 dígitos";
            } else if (!txt_fax.getText().equals("") && txt_fax.getText().length() < 9) {
                mensaje = "El número de fax debe tener como mínimo 9 dígitos";
            }

            // An empty message means every rule passed.
            if (mensaje.equals("")) {
                // A fresh object is filled from the fields rather than changing the one passed to
                // the constructor. Only the id is carried over, and only when updating.
                Contribuyente nuevoContribuyente = new Contribuyente();
                nuevoContribuyente.setRuc(ruc);
                nuevoContribuyente.setRazonSocial(txt_rezaonSocial.getText());
                nuevoContribuyente.setDireccionMatriz(txt_direccion_matriz.getText());
                nuevoContribuyente.setTelefono(txt_telefono.getText());
                nuevoContribuyente.setFax(txt_fax.getText());
                nuevoContribuyente.setEmail(mail);
                nuevoContribuyente.setTipoIdentificacion(tipo);
                nuevoContribuyente.setNumeroIdentificacion(txt_numero_identificacion.getText());
                nuevoContribuyente.setRucContador(rucContador);

                // An id above 0 means an existing record, so it is updated. Otherwise, including
                // when id is -1, a new record is inserted.
                if (id > 0) {
                    nuevoContribuyente.setId(id);
                    servicio.update(nuevoContribuyente);
                } else {
                    servicio.insert(nuevoContribuyente);
                }

                // The dialog closes only after a successful save call.
                close();

            } else {

                MessageBox messageBox = new MessageBox(getShell(),
                        SWT.ICON_ERROR | SWT.OK);
                messageBox.setMessage(mensaje);
                messageBox.open();
            }

        } else {

            // Reached when validarRequeridos finds any starred field empty; no format check runs
            // in this case.
            MessageBox messageBox = new MessageBox(getShell(),
                    SWT.ICON_ERROR | SWT.OK);
            messageBox.setMessage("Los campos marcados con * son obligatorios");
            messageBox.open();

        }

    }

    /**
     * Checks every field marked with * for an empty string; fax is not checked. All checks run,
     * and the result is false if any one field is empty. Text is not trimmed, so a field holding
     * only spaces counts as filled.
     */
    public boolean validarRequeridos() {

        boolean ok = true;
        if (txt_ruc.getText().equals("")) {
            ok = false;
        }
        if (txt_rezaonSocial.getText().equals("")) {
            ok = false;
        }
        if (txt_direccion_matriz.getText().equals("")) {
            ok = false;
        }
        if (txt_telefono.getText().equals("")) {
            ok = false;
        }
        if (txt_email.getText().equals("")) {
            ok = false;
        }
        if (txt_numero_identificacion.getText().equals("")) {
            ok = false;
        }
        if (txt_ruc_contador.getText().equals("")) {
            ok = false;
        }
        return ok;
    }

    /**
     * Copies the record passed to the constructor into the form; this requires that record to be
     * non-null. SWT's Text.setText rejects null, so each getter used here must return a non-null
     * string.
     */
    public void cargarDatos() {

        txt_ruc.setText(ruc.getRuc());
        txt_rezaonSocial.setText(ruc.getRazonSocial());
        txt_direccion_matriz.setText(ruc.getDireccionMatriz());
        txt_telefono.setText(ruc.getTelefono());
        txt_fax.setText(ruc.getFax());
        txt_email.setText(ruc.getEmail());
        // Only "C" selects cédula; any other value, such as "P", selects passport. The call throws
        // if the stored type is null.
        int selected = (ruc.getTipoIdentificacion().equals("C") ? 0 : 1);
        cmb_tipo_identificacion.select(selected);
        // selecting programmatically does not fire the combo listener
        txt_numero_identificacion.setTextLimit(selected == 0 ? 10 : 13);
        // The length limit is set first so it matches the selected type before the stored number
        // is shown.
        txt_numero_identificacion.setText(ruc.getNumeroIdentificacion());
        txt_ruc_contador.setText(ruc.getRucContador());

    }
}
