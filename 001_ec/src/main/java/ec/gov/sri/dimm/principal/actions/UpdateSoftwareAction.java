/*
 * Runs the p2 update command when the action is triggered. It gets the handler service from the
 * window it was built with and executes the command through it. Any failure is shown to the user
 * in an error dialog on that window's shell.
 */
package ec.gov.sri.dimm.principal.actions;

import ec.gov.sri.dimm.principal.util.Utils;

import org.eclipse.jface.action.Action;
import org.eclipse.swt.SWT;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory.IWorkbenchAction;
import org.eclipse.ui.handlers.IHandlerService;

/**
 * Busca e instala actualizaciones de los programas instalados.
 * Ejecuta el comando de p2 que lo hace.
 */
public class UpdateSoftwareAction extends Action implements IWorkbenchAction {

	private static final String COMANDO = "org.eclipse.equinox.p2.ui.sdk.update";

	private IWorkbenchWindow window;

	public UpdateSoftwareAction(IWorkbenchWindow window) {
		this.window = window;
		// The action id is the same string as the command it runs.
		setId(COMANDO);
	}

	@Override
	public void run() {
		IHandlerService servicio = window.getService(IHandlerService.class);
		try {
			// The null event means the command runs with no triggering SWT event. Any exception
			// from the handler service is caught below.
			servicio.executeCommand(COMANDO, null);
		} catch (Exception e) {
			Utils.showMessage(window.getShell(), "Error", e.getMessage(), SWT.ICON_ERROR | SWT.OK);
		}
	}

	@Override
	public void dispose() {
		window = null;
	}
}
