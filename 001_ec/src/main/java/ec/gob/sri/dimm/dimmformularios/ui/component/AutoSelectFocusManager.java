package ec.gob.sri.dimm.dimmformularios.ui.component;

import java.awt.Component;

import javax.swing.DefaultFocusManager;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Focus manager that, after Tab or Shift+Tab moves focus, selects the whole text of a newly
 * focused JTextField so typing replaces the old value.
 */
public class AutoSelectFocusManager extends DefaultFocusManager {

	/**
	 * AutoSelectFocusManager
	 * Constructor de la clase
	 */
	public AutoSelectFocusManager() {

		super();
	}
	
	

	/**
	 * Realiza ciertas acciones al presionar tab dentro de los campos de texto
	 * @param originalComp - originalComp
	 * @see javax.swing.DefaultFocusManager#focusNextComponent(java.awt.Component)
	 */
	@Override
	public void focusNextComponent(Component originalComp) {
		// The focus move is requested first; it completes later on the event queue, so the new
		// owner is read from the window of the component that had focus after that.
		super.focusNextComponent(originalComp);
		SwingUtilities.invokeLater(() -> {
			final Component newComp = SwingUtilities.windowForComponent(originalComp).getFocusOwner();
			// Only text fields get their text selected; any other owner, or no owner, is left as
			// it is.
			if (newComp != null && newComp instanceof JTextField) {
				((JTextField) newComp).selectAll();
			}
		});
	}
	
	
	
	/**
	 * Realiza ciertas acciones al presionar shift+tab dentro de los campos de texto
	 * @param originalComp - originalComp
	 * @see javax.swing.DefaultFocusManager#focusPreviousComponent(java.awt.Component)
	 */
	@Override
	public void focusPreviousComponent(Component originalComp) {
		super.focusPreviousComponent(originalComp);
		SwingUtilities.invokeLater(() -> {
			final Component newComp = SwingUtilities.windowForComponent(originalComp).getFocusOwner();
			if (newComp != null && newComp instanceof JTextField) {
				((JTextField) newComp).selectAll();
			}
		});
	}	

}
