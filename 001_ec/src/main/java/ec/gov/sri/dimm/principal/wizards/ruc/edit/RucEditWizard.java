package ec.gov.sri.dimm.principal.wizards.ruc.edit;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

/**
 * A single-page wizard; editing and deleting happen on the page itself rather than on Finish.
 */
public class RucEditWizard extends Wizard implements INewWizard {
	private RucEditWizardPage00 page0;

	/**
	 * Pages are added in init.
	 */

	public void addPages( ) {
	}

	/**
	 * Called when the 'Finish' button is pressed; nothing else to do.
	 */
	
	public boolean performFinish( ) {
		// Deletions are sent to the service as soon as the button is pressed, so Finish only
		// closes the wizard.
		return true;
	}

	/**
	 * Creates and adds the page; the selection is not used.
	 * 
	 * @see IWorkbenchWizard#init(IWorkbench, IStructuredSelection)
	 */

	public void init( IWorkbench workbench, IStructuredSelection selection ) {
		// The page is created here, not in addPages, so the wizard holds exactly this one page.
		page0 = new RucEditWizardPage00( );
		addPage( page0 );

	}
}
