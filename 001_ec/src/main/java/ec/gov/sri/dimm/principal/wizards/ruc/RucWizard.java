/*
 * Eclipse new-wizard that collects a taxpayer's data on one page, validates it, and saves it
 * through the service bean. init must run before the wizard is shown, because it creates and adds
 * the only page. performFinish reads that page's widgets and checks the fields in a fixed order,
 * stopping at the first failure. On failure it shows the error; otherwise it builds a
 * Contribuyente and passes it to guardar. guardar updates when id is positive, and otherwise
 * inserts only if the RUC is not already stored.
 */
package ec.gov.sri.dimm.principal.wizards.ruc;

import ec.gov.sri.dimm.core.DimmCoreUtilsCommon;
import ec.gov.sri.dimm.principal.factory.BeanFactory;
import ec.gov.sri.dimm.principal.persistencia.Contribuyente;
import ec.gov.sri.dimm.principal.servicios.ServicioContribuyente;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

public class RucWizard extends Wizard implements INewWizard {

	/**
	 * Resolved from BeanFactory under the name servicioContribuyente when the wizard is
	 * constructed; performFinish and guardar both use it.
	 */
	ServicioContribuyente servicio = (ServicioContribuyente) BeanFactory.getBean("servicioContribuyente");
	/**
	 * A value above zero makes guardar update that record; the initial -1 makes it insert.
	 */
	private int id=-1;
	
	private RucWizardPage00 page0;
	public RucWizard() {
		super();
	}
	
	/**
	 * Las paginas se agregan en init
	 */
	public void addPages() {
		System.currentTimeMillis();
	}

	/**
	 * Inicializador del wizard
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {

		page0 = new RucWizardPage00();
		addPage(page0);
	}

	/**
	 * Valida los datos ingresados y guarda el contribuyente.
	 */
	public boolean performFinish() {
		String ruc = page0.txt_ruc.getText();
		String rucContador = page0.txt_ruc_contador.getText();
		String mail = page0.txt_email.getText();
		String cedula = page0.txt_numero_identificacion.getText();
		String mensaje = "";
		
		// Required fields are checked first; if any is missing, the generic asterisk message is
		// shown and returning false keeps the wizard open.
		if (page0.validarRequeridos()){
			// Combo index 0 maps to "C"; any other index, including -1 when nothing is selected,
			// maps to "P".
			String tipo = page0.cmb_tipo_identificacion.getSelectionIndex()==0 ? "C" : "P";
			// Only the first failing check sets mensaje; for example, a bad e-mail together with a
			// 7-character phone reports only the e-mail.
			if (!DimmCoreUtilsCommon.isValidRuc(ruc)){
				mensaje = "Ruc mal ingresado. No se puede guardar";
			}else if (mensaje.equals("") && !DimmCoreUtilsCommon.isValidMail(mail)){
				mensaje = "E-mail mal ingresado. No se puede guardar";				
			}else if (mensaje.equals("") && !DimmCoreUtilsCommon.isValidRuc(rucContador)){
				mensaje = "Ruc del contador mal ingresado. No se puede guardar";				
			}else if (tipo.equals("C") && mensaje.equals("") && !DimmCoreUtilsCommon.isValidCedula(cedula)){
				mensaje = "Cédula mal ingresada. No se puede guardar";				
			}else if (page0.txt_telefono.getText().length()<9){
				mensaje = "El número de teléfono debe tener como mínimo 9 dígitos";
			}else if (!page0.txt_fax.getText().equals("") && page0.txt_fax.getText().length()<9){
				mensaje = "El número de fax debe tener como mínimo 9 dígitos";
			}
			
			if (mensaje.equals("")){
				Contribuyente nuevoContribuyente = new Contribuyente();
				nuevoContribuyente.setRuc(ruc);
				nuevoContribuyente.setRazonSocial(page0.txt_rezaonSocial.getText());
				nuevoContribuyente.setDireccionMatriz(page0.txt_direccion_matriz.getText());
				nuevoContribuyente.setTelefono(page0.txt_telefono.getText());
				nuevoContribuyente.setFax(page0.txt_fax.getText());
				nuevoContribuyente.setEmail(mail);
				nuevoContribuyente.setTipoIdentificacion (tipo);
				nuevoContribuyente.setNumeroIdentificacion(page0.txt_numero_identificacion.getText());
				nuevoContribuyente.setRucContador(rucContador);
	
				// The wizard closes only when guardar returns true; a duplicate RUC returns false
				// and leaves it open.
				return guardar(nuevoContribuyente);			
			}else{
		        MessageBox messageBox = new MessageBox(getShell(), SWT.ICON_ERROR | SWT.OK);
		        messageBox.setMessage(mensaje);
		        messageBox.open();			
		        return false;
			}
		}else{
	        MessageBox messageBox = new MessageBox(getShell(), SWT.ICON_ERROR | SWT.OK);
	        messageBox.setMessage("Los campos marcados con * son obligatorios");
	        messageBox.open();			
	        return false;
		}
	}

	private boolean guardar(Contribuyente nuevoContribuyente) {
		boolean ok=false;
		if (id>0){
			nuevoContribuyente.setId(id);
			servicio.update(nuevoContribuyente);
			ok=true;
		}else{
			// Uniqueness of the RUC is checked only on insert; an update keeps whatever RUC was
			// entered.
			if (servicio.findByRuc(nuevoContribuyente.getRuc()) == null){
				servicio.insert(nuevoContribuyente);
				ok=true;
			}else{
		        MessageBox messageBox = new MessageBox(getShell(), SWT.ICON_ERROR | SWT.OK);
		        messageBox.setMessage("El ruc ingresado ya existe");
		        messageBox.open();			
			}
		}		
		return ok;
	}
}
