/*
 * Builds a wizard page that collects the data for registering a new RUC: the RUC, legal name, head
 * office address, phone, fax, email, identification type and number, and the accountant's RUC.
 * createControl lays labels and fields out in a two-column grid. It attaches keystroke filters and
 * case-converting verify listeners, then fills the identification-type combo. The combo's
 * selection sets the length limit and character filter of the identification-number field.
 * validarRuc runs whenever the RUC field loses focus and asks the contributor service whether that
 * RUC already exists. validarRequeridos reports to its caller whether every field marked with an
 * asterisk holds text.
 */
package ec.gov.sri.dimm.principal.wizards.ruc;

import com.swtdesigner.ResourceManager;

import ec.gov.sri.dimm.core.DimmCoreUtils;
import ec.gov.sri.dimm.principal.DimmActivator;
import ec.gov.sri.dimm.principal.factory.BeanFactory;
import ec.gov.sri.dimm.principal.servicios.ServicioContribuyente;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

public class RucWizardPage00 extends WizardPage {
	public Text txt_ruc_contador;
	public Combo cmb_tipo_identificacion;
	public Text txt_numero_identificacion;
	public Text txt_email;
	public Text txt_fax;
	public Text txt_telefono;
	public Text txt_direccion_matriz;
	public Text txt_rezaonSocial;
	public Text txt_ruc;
	/**
	 * Looked up by bean name when the page is constructed; within this class only validarRuc uses
	 * it.
	 */
	ServicioContribuyente servicio = (ServicioContribuyente) BeanFactory
			.getBean("servicioContribuyente");

	/**
	 * Create the wizard page
	 */
	public RucWizardPage00() {
		super("Nuevo RUC");
		setTitle("Nuevo RUC");
		setDescription("Ingrese los datos del nuevo RUC");
		setImageDescriptor(ResourceManager.getPluginImageDescriptor(
				DimmActivator.getDefault(), "icons/logowizards.jpg"));

	}

	/**
	 * Create contents of the wizard page
	 */
	public void createControl(Composite parent) {
		// The outer container uses FormLayout so the grid composite and the footer label can each
		// be placed at fixed pixel offsets from the container's edges.
		final Composite container = new Composite(parent, SWT.NONE);
		container.setLayout(new FormLayout());
		setControl(container);

		final Composite composite = new Composite(container, SWT.NONE);
		final GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		composite.setLayout(gridLayout);
		final FormData fd_composite = new FormData();
		fd_composite.bottom = new FormAttachment(0, 375);
		fd_composite.right = new FormAttachment(100, 0);
		fd_composite.top = new FormAttachment(0, 20);
		fd_composite.left = new FormAttachment(0, 25);
		composite.setLayoutData(fd_composite);
		PlatformUI.getWorkbench().getHelpSystem().setHelp(container,
				"ec.gov.sri.dimm.ayuda.nuevoRuc");

		Label rucLabel;
		rucLabel = new Label(composite, SWT.NONE);
		rucLabel.setLayoutData(new GridData());
		rucLabel.setText("RUC *");

		txt_ruc = new Text(composite, SWT.BORDER);
		// The duplicate check fires on every loss of focus, including when the field is empty or
		// its text has not changed.
		txt_ruc.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(final FocusEvent e) {
				validarRuc();
			}
		});
		txt_ruc.setToolTipText("Registro Único de Contribuyente");
		txt_ruc.setLayoutData(new GridData(118, -1));
		// A keystroke the filter rejects is cancelled by setting doit to false. Keys that
		// DimmCoreUtils.isFunctionKey accepts always pass, so editing and navigation keys still
		// work.
		txt_ruc.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent e) {
				if (!DimmCoreUtils.isFunctionKey(e.keyCode))
					e.doit = DimmCoreUtils.isNumeric(e.character);
				else
					e.doit = true;
			}
		});
		// Thirteen characters, the same limit used for the accountant's RUC field below.
		txt_ruc.setTextLimit(13);

		final Label label_1 = new Label(composite, SWT.NONE);
		label_1.setLayoutData(new GridData(120, -1));
		label_1.setText("Razón Social *");

		txt_rezaonSocial = new Text(composite, SWT.BORDER);
		// Whatever text is inserted, typed or otherwise, is rewritten to upper case before it
		// reaches the field.
		txt_rezaonSocial.addVerifyListener(new VerifyListener() {
			public void verifyText(final VerifyEvent e) {
				e.text = e.text.toUpperCase();
			}
		});
		txt_rezaonSocial.setToolTipText("Razón Social");
		final GridData gd_txt_rezaonSocial = new GridData(208, -1);
		txt_rezaonSocial.setLayoutData(gd_txt_rezaonSocial);
		txt_rezaonSocial.setTextLimit(60);

		final Label label = new Label(composite, SWT.NONE);
		label.setText("Dirección matriz *");

		txt_direccion_matriz = new Text(composite, SWT.BORDER);
		txt_direccion_matriz.addVerifyListener(new VerifyListener() {
			public void verifyText(final VerifyEvent e) {
				e.text = e.text.toUpperCase();
			}
		});
		txt_direccion_matriz.setToolTipText("Dirección matriz");
		txt_direccion_matriz.setTextLimit(200);
		final GridData gd_txt_direccion_matriz = new GridData(208, -1);
		// The key filter decides whether a keystroke is kept, and the verify listener above then
		// upper-cases what is inserted. Characters here must pass DimmCoreUtils.isAlphabetical.
		txt_direccion_matriz.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent e) {
				if (!DimmCoreUtils.isFunctionKey(e.keyCode))
					e.doit = DimmCoreUtils.isAlphabetical(e.character);
				else
					e.doit = true;
			}
		});
		txt_direccion_matriz.setLayoutData(gd_txt_direccion_matriz);

		final Label label_2 = new Label(composite, SWT.NONE);
		label_2.setText("Teléfono *");

		txt_telefono = new Text(composite, SWT.BORDER);
		txt_telefono.setToolTipText("Teléfono");
		// Phone and fax share the same 11-character numeric rule.
		txt_telefono.setTextLimit(11);
		txt_telefono.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent e) {
				if (!DimmCoreUtils.isFunctionKey(e.keyCode))
					e.doit = DimmCoreUtils.isNumeric(e.character);
				else
					e.doit = true;
			}
		});
		txt_telefono.setLayoutData(new GridData(120, -1));

		final Label faxLabel = new Label(composite, SWT.NONE);
		faxLabel.setText("Fax");

		txt_fax = new Text(composite, SWT.BORDER);
		txt_fax.setToolTipText("Fax");
		txt_fax.setTextLimit(11);
		txt_fax.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent e) {
				if (!DimmCoreUtils.isFunctionKey(e.keyCode))
					e.doit = DimmCoreUtils.isNumeric(e.character);
				else
					e.doit = true;
			}
		});
		txt_fax.setLayoutData(new GridData(120, -1));

		final Label emailLabel = new Label(composite, SWT.NONE);
		emailLabel.setLayoutData(new GridData());
		emailLabel.setText("E-mail *");

		txt_email = new Text(composite, SWT.BORDER);
		// Unlike the other text fields, email input is forced to lower case.
		txt_email.addVerifyListener(new VerifyListener() {
			public void verifyText(final VerifyEvent e) {
				e.text = e.text.toLowerCase();

			}
		});
		txt_email.setToolTipText("E-mail");
		txt_email.setTextLimit(50);
		txt_email.setLayoutData(new GridData(120, -1));

		final Label label_5 = new Label(composite, SWT.WRAP);
		label_5.setLayoutData(new GridData(215, 34));
		label_5.setText("Tipo de identificación del contribuyente o representante legal *");

		// READ_ONLY restricts the choice to the entries added by llenarComboTipoDocumento, so the
		// listeners below only need to handle indices 0 and 1.
		cmb_tipo_identificacion = new Combo(composite, SWT.READ_ONLY);
		cmb_tipo_identificacion
				.setToolTipText("Documento de identificación del contribuyente o representante legal");
		cmb_tipo_identificacion.setLayoutData(new GridData(120, -1));

		cmb_tipo_identificacion.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(final SelectionEvent e) {
				// Index 0 maps to "C" and any other index to "P". "P" allows 13 characters and "C"
				// allows 10. The field is cleared on each change so text entered under one type's
				// limit and filter is not kept under the other. For example, a 12-character
				// passport number is dropped when the user switches to Cédula.
				String tipo = "";
				if (cmb_tipo_identificacion.getSelectionIndex() == 0)
					tipo = "C";
				else
					tipo = "P";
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

		final Label label_6 = new Label(composite, SWT.WRAP);
		label_6.setLayoutData(new GridData(226, -1));
		label_6.setText("Número de identificación del contribuyente o representante legal *");

		txt_numero_identificacion = new Text(composite, SWT.BORDER);
		txt_numero_identificacion
				.setToolTipText("Número de identificación del contribuyente o representante legal");
		// The starting limit of 10 matches the Cédula default selected by
		// llenarComboTipoDocumento, because that programmatic select does not run the selection
		// listener.
		txt_numero_identificacion.setTextLimit(10);
		txt_numero_identificacion.setLayoutData(new GridData(120, -1));

		txt_numero_identificacion.addVerifyListener(new VerifyListener() {
			public void verifyText(final VerifyEvent e) {
				e.text = e.text.toUpperCase();

			}
		});
		txt_numero_identificacion.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent e) {
				// Index 1 uses isPasaport and index 0 uses isNumeric. For any other index doit is
				// left unchanged, so the keystroke goes through.
				if (!DimmCoreUtils.isFunctionKey(e.keyCode)) {
					if (cmb_tipo_identificacion.getSelectionIndex() == 1)
						e.doit = DimmCoreUtils.isPasaport(e.character);
					else if (cmb_tipo_identificacion.getSelectionIndex() == 0)
						e.doit = DimmCoreUtils.isNumeric(e.character);
				} else
					e.doit = true;
			}
		});

		final Label rucDelContadorLabel = new Label(composite, SWT.NONE);
		rucDelContadorLabel.setText("RUC del contador *");

		txt_ruc_contador = new Text(composite, SWT.BORDER);
		txt_ruc_contador.setToolTipText("Ruc del Contador");
		txt_ruc_contador.setTextLimit(13);
		txt_ruc_contador.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent e) {
				if (!DimmCoreUtils.isFunctionKey(e.keyCode))
					e.doit = DimmCoreUtils.isNumeric(e.character);
				else
					e.doit = true;
			}
		});
		txt_ruc_contador.setLayoutData(new GridData(120, -1));

		// The label is a child of the container rather than the grid. It is held 305 to 325 px
		// from the top, in a 128 px strip that ends 7 px from the right edge.
		final Label camposObligatoriosLabel = new Label(container, SWT.NONE);
		final FormData fd_camposObligatoriosLabel = new FormData();
		fd_camposObligatoriosLabel.bottom = new FormAttachment(0, 325);
		fd_camposObligatoriosLabel.top = new FormAttachment(0, 305);
		fd_camposObligatoriosLabel.right = new FormAttachment(100, -7);
		fd_camposObligatoriosLabel.left = new FormAttachment(100, -135);
		camposObligatoriosLabel.setLayoutData(fd_camposObligatoriosLabel);
		camposObligatoriosLabel.setText("* Campos obligatorios");

		// Called after the identification-number field exists, because the combo's listeners refer
		// to it.
		this.llenarComboTipoDocumento();

		txt_ruc.setFocus();
	}

	/**
	 * The explicit positions 0 and 1 are the indices that the selection listener and key filter
	 * test. Calling this method a second time would append duplicate entries.
	 */
	public void llenarComboTipoDocumento() {

		cmb_tipo_identificacion.add("Cédula", 0);
		cmb_tipo_identificacion.add("Pasaporte", 1);
		cmb_tipo_identificacion.select(0);

	}

	/**
	 * Every check runs even after one fails. Fax is the only field not checked, matching the
	 * absent asterisk on its label. Whitespace-only text counts as filled, because only exact
	 * equality with the empty string fails a field.
	 */
	public boolean validarRequeridos() {
		boolean ok = true;
		if (txt_ruc.getText().equals(""))
			ok = false;
		if (txt_rezaonSocial.getText().equals(""))
			ok = false;
		if (txt_direccion_matriz.getText().equals(""))
			ok = false;
		if (txt_telefono.getText().equals(""))
			ok = false;
		if (txt_email.getText().equals(""))
			ok = false;
		if (txt_numero_identificacion.getText().equals(""))
			ok = false;
		if (txt_ruc_contador.getText().equals(""))
			ok = false;
		return ok;
	}

	/**
	 * A non-null result from findByRuc means a contributor with this RUC exists. An error box then
	 * blocks until it is dismissed. The method leaves the field's text and the page's completion
	 * state as they are.
	 */
	public void validarRuc() {
		if (servicio.findByRuc(this.txt_ruc.getText()) != null) {
			MessageBox messageBox = new MessageBox(this.getShell(),
					SWT.ICON_ERROR | SWT.OK);
			messageBox.setMessage("El ruc ingresado ya existe");
			messageBox.open();
		}
	}

}
