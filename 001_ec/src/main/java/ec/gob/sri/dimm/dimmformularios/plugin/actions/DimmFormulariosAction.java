package ec.gob.sri.dimm.dimmformularios.plugin.actions;

import ec.gob.sri.dimm.dimmformularios.DimmFormularios;
import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;
import ec.gob.sri.dimm.dimmformularios.plugin.modelo.manejador.impl.ManejadorContribuyentePlugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;

/**
 * Our sample action implements workbench action delegate. The action proxy will
 * be created by the workbench and shown in the UI. When the user tries to use
 * the action, this delegate will be created and execution will be delegated to
 * it.
 * 
 * 
 * @see IWorkbenchWindowActionDelegate
 */
@SuppressWarnings("all")
public class DimmFormulariosAction implements IWorkbenchWindowActionDelegate {
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.IActionDelegate#run(org.eclipse.jface.action.IAction)
	 */
	@Override
	public void run(final IAction action) {
		// Each run installs a new contribuyente handler, replacing any earlier one, before a new
		// form is created.
		LoggerAspect.aspectOf().logPublicDebug(
				Factory.makeJP(PUNTO_RUN, this, this, action));
		// Establecer el manejador del contribuyente en el formulario
		DimmFormularios
				.setManejadorContribuyente(new ManejadorContribuyentePlugin());
		// Llamada a DimmFormularios
		new DimmFormularios();
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action
	 * .IAction, org.eclipse.jface.viewers.ISelection)
	 */
	@Override
	public void selectionChanged(final IAction action,
			final ISelection selection) {
		// Nothing happens here beyond the debug log.
		LoggerAspect.aspectOf().logPublicDebug(
				Factory.makeJP(PUNTO_SELECTION_CHANGED, this, this, action, selection));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.ui.IWorkbenchWindowActionDelegate#dispose()
	 */
	@Override
	public void dispose() {
		// Nothing happens here beyond the debug log; this delegate holds no resources.
		LoggerAspect.aspectOf().logPublicDebug(
				Factory.makeJP(PUNTO_DISPOSE, this, this));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.ui.IWorkbenchWindowActionDelegate#init(org.eclipse.ui.IWorkbenchWindow
	 * )
	 */
	@Override
	public void init(final IWorkbenchWindow window) {
		// The window is not kept; only the debug log runs.
		LoggerAspect.aspectOf().logPublicDebug(
				Factory.makeJP(PUNTO_INIT, this, this, window));
	}
	
	/**
	 * Built once in the static block and handed to the logger by the matching method.
	 */
	private static final JoinPoint.StaticPart PUNTO_RUN;
	
	private static final JoinPoint.StaticPart PUNTO_SELECTION_CHANGED;
	
	private static final JoinPoint.StaticPart PUNTO_DISPOSE;
	
	private static final JoinPoint.StaticPart PUNTO_INIT;
	
	// Puntos de union usados para el registro de depuracion de los metodos publicos
	static {
		final Factory factory = new Factory("DimmFormulariosAction.java",
				DimmFormulariosAction.class);
		// The exception list is empty because none of these methods declare checked exceptions.
		// dispose also has empty parameter type and name lists.
		PUNTO_RUN = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "run", "ec.gob.sri.dimm.dimmformularios.plugin.actions.DimmFormulariosAction", "org.eclipse.jface.action.IAction", "action", "", "void"),
				28);
		PUNTO_SELECTION_CHANGED = factory.makeSJP(
				"method-execution", factory.makeMethodSig("1",
						"selectionChanged",
						"ec.gob.sri.dimm.dimmformularios.plugin.actions.DimmFormulariosAction",
						"org.eclipse.jface.action.IAction:org.eclipse.jface.viewers.ISelection",
						"action:selection", "", "void"), 43);
		PUNTO_DISPOSE = factory.makeSJP(
				"method-execution", factory.makeMethodSig("1", "dispose",
						"ec.gob.sri.dimm.dimmformularios.plugin.actions.DimmFormulariosAction",
						"", "", "", "void"), 52);
		PUNTO_INIT = factory.makeSJP(
				"method-execution", factory.makeMethodSig("1", "init",
						"ec.gob.sri.dimm.dimmformularios.plugin.actions.DimmFormulariosAction",
						"org.eclipse.ui.IWorkbenchWindow", "window", "", "void"),
				61);
	}
}
