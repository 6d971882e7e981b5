/*
 * Builds the workbench window's menu bar. makeActions creates, relabels and registers each action
 * for the window, and fillMenuBar then places those same field instances into the File, Program
 * and Help menus. The workbench runs makeActions before fillMenuBar, so the fields are already set
 * when the menus are filled. Registering an action lets the advisor dispose of it along with the
 * window.
 */
package ec.gov.sri.dimm.principal;

import ec.gov.sri.dimm.principal.actions.AddExtensionAction;
import ec.gov.sri.dimm.principal.actions.UpdateSoftwareAction;

import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.ActionFactory.IWorkbenchAction;
import org.eclipse.ui.actions.NewWizardAction;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;

/**
 *  <b> Clase que representa un consultor para configurar barra de acciones. </b>
 */
public class ApplicationActionBarAdvisor extends ActionBarAdvisor {

	/**
	 * Each action field stays null until makeActions runs for the window.
	 */
	private IWorkbenchAction exitAction;
	private IWorkbenchAction aboutAction;
	/**
	 * These three wizard actions differ only by id and category, and the category decides which
	 * wizards each one offers.
	 */
	private NewWizardAction nuevoAction;
	private NewWizardAction importarAction;
	private NewWizardAction editarAction;
	private IWorkbenchAction cerrarAction;
	private IWorkbenchAction cerrartodoAction;
	private IWorkbenchAction contenidoAction;
	private IWorkbenchAction buscarAction;
	private UpdateSoftwareAction actualizarAction;
	private AddExtensionAction addExtensionAction;

	/**
	 * Constructor
	 *
	 * @param configurer
	 *            el configurador
	 */
	public ApplicationActionBarAdvisor(final IActionBarConfigurer configurer) {
		super(configurer);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void makeActions(final IWorkbenchWindow window) {

		// QUIT closes the whole workbench, not only this window, and its default label is replaced
		// by a Spanish one.
		exitAction = ActionFactory.QUIT.create(window);
		exitAction.setText("Salir");
		register(exitAction);

		aboutAction = ActionFactory.ABOUT.create(window);
		aboutAction.setText("Acerca de");
		register(aboutAction);

		// The platform's ActionFactory.NEW no longer yields a NewWizardAction, so each is built
		// directly. Each of the three copies lists only the wizards in its own category id.
		nuevoAction = new NewWizardAction(window);
		// Each copy gets its own id so the three registered actions stay distinct.
		nuevoAction.setId("ec.gov.sri.dimm.nuevo");
		nuevoAction.setCategoryId("ec.gov.sri.dimm.nuevo");
		nuevoAction.setText("Nuevo");
		register(nuevoAction);

		importarAction = new NewWizardAction(window);
		importarAction.setId("ec.gov.sri.dimm.importar");
		importarAction.setCategoryId("ec.gov.sri.dimm.importar");
		importarAction.setText("Importar");
		register(importarAction);
		
		editarAction = new NewWizardAction(window);
		editarAction.setId("ec.gov.sri.dimm.editar");
		editarAction.setCategoryId("ec.gov.sri.dimm.editar");
		editarAction.setText("Editar");
		register(editarAction);

		// CLOSE and CLOSE_ALL act on the editors of the window's active page.
		cerrarAction = ActionFactory.CLOSE.create(window);
		cerrarAction.setText("Cerrar");
		register(cerrarAction);

		cerrartodoAction = ActionFactory.CLOSE_ALL.create(window);
		cerrartodoAction.setText("Cerrar Todo");
		register(cerrartodoAction);

		// Both help actions open the platform help system.
		contenidoAction = ActionFactory.HELP_CONTENTS.create(window);
		contenidoAction.setText("Contenido de la Ayuda");
		register(contenidoAction);

		buscarAction = ActionFactory.HELP_SEARCH.create(window);
		buscarAction.setText("Buscar");
		register(buscarAction);
		
		// The update and extension actions are custom classes, built against the same window as
		// the factory actions.
		actualizarAction = new UpdateSoftwareAction(window);
		actualizarAction.setText("Actualizar Programas");
		register(actualizarAction);
		
		addExtensionAction = new AddExtensionAction(window);
		addExtensionAction.setText("Agregar Nuevos Programas");
		register(addExtensionAction);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void fillMenuBar(final IMenuManager menuBar) {
		// Establece el menu
		MenuManager fileMenu = new MenuManager("&Archivo");
		MenuManager programMenu = new MenuManager("&Programa");
		MenuManager helpMenu = new MenuManager("A&yuda");
		
		// The order of these calls sets the left-to-right order of the menus. The additions marker
		// after Help gives other contributions a place after the three fixed menus.
		menuBar.add(fileMenu);
		menuBar.add(programMenu);
		menuBar.add(helpMenu);
		menuBar.add(new GroupMarker(IWorkbenchActionConstants.MB_ADDITIONS));

		// Agrega las opciones para el menu
		fileMenu.add(nuevoAction);
		// The display order is Nuevo, Editar, Importar, which is not the order in which the
		// actions were created.
		fileMenu.add(editarAction);
		fileMenu.add(importarAction);
		fileMenu.add(new Separator());
		fileMenu.add(cerrarAction);
		fileMenu.add(cerrartodoAction);
		fileMenu.add(new Separator());
		fileMenu.add(new Separator());
		fileMenu.add(exitAction);
		
		// The Program menu holds only the two software-management actions.
		programMenu.add(actualizarAction);
		programMenu.add(addExtensionAction);
		
		// About comes first in Help, set apart by a separator from the two help-system entries.
		helpMenu.add(aboutAction);
		helpMenu.add(new Separator());
		helpMenu.add(contenidoAction);
		helpMenu.add(buscarAction);
	}
}
