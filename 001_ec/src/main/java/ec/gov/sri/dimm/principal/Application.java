/*
 * Runs the workbench on a new display until it closes and maps a workbench restart to
 * IApplication.EXIT_RESTART, the exit code 23 that ActualizacionIT expects after Restart Now; stop
 * closes the workbench on the display thread.
 */
package ec.gov.sri.dimm.principal;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

/**
 *  <b> Aplicación RCP: crea el Display y ejecuta el workbench. </b>
 */
public class Application implements IApplication {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object start(IApplicationContext context) {
		Display display = PlatformUI.createDisplay();
		try {
			int codigo = PlatformUI.createAndRunWorkbench(display, new ApplicationWorkbenchAdvisor());
			return codigo == PlatformUI.RETURN_RESTART ? IApplication.EXIT_RESTART : IApplication.EXIT_OK;
		} finally {
			display.dispose();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void stop() {
		if (!PlatformUI.isWorkbenchRunning()) {
			return;
		}
		final IWorkbench workbench = PlatformUI.getWorkbench();
		final Display display = workbench.getDisplay();
		// Checked again inside the runnable because the display may be disposed before it runs.
		display.syncExec(new Runnable() {
			public void run() {
				if (!display.isDisposed()) {
					workbench.close();
				}
			}
		});
	}
}
