/*
 * Tells the workbench which advisor configures each window and which perspective the first window
 * opens with.
 */
package ec.gov.sri.dimm.principal;

import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

/**
 *  <b> Clase que representa un consultor para todo el workbench. </b>
 */
public class ApplicationWorkbenchAdvisor extends WorkbenchAdvisor {

	/**
	 * This id must match a perspective registered with the platform, or the first window cannot
	 * open its layout.
	 */
	private static final String PERSPECTIVE_ID = "ec.gov.sri.dimm.principal.perspective";

	/**
	 * {@inheritDoc}
	 */
	@Override
    public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(
			IWorkbenchWindowConfigurer configurer) {
		// A new advisor is made per window, bound to that window's configurer.
		return new ApplicationWorkbenchWindowAdvisor(configurer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public String getInitialWindowPerspectiveId() {
		return PERSPECTIVE_ID;
	}
}
