package ec.gob.sri.dimm.dimmformularios.ui.component;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JFormattedTextField;
import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.Document;

/**
 * Swing Component que permite definir un componente TextField con expresiones
 * regulares
 * 
 */
public class JFormattedTextFieldExpReg extends JFormattedTextField implements KeyListener {

	private static final long serialVersionUID = 1L;

	/**
	 * Formateador con la expresion regular que deben cumplir los valores del
	 * campo.
	 */
	private transient RegexFormatter formater;

	/**
	 * Constructor de la clase a partir de un control superior
	 * JFormattedTextField
	 * 
	 * @param formater
	 */
	public JFormattedTextFieldExpReg(final RegexFormatter formater) {
		super(formater);

		// The listener and formatter are set only here. The no-argument constructor leaves the
		// formatter null and never fires keyPressed.
		super.addKeyListener(this);
		this.formater = formater;
	}

	/**
	 * Constructor por defecto, invocado por la clase superior.
	 */
	public JFormattedTextFieldExpReg() {
		super();
	}

	/**
	 * Evento de tipo keyTyped; no realiza ninguna accion.
	 * 
	 * @see java.awt.event.KeyListener#keyTyped(java.awt.event.KeyEvent)
	 * keyTyped
	 * 
	 * @param paramKeyEvent
	 *            {@link java.awt.event.KeyEvent paramKeyEvent}
	 */
	@Override
	public void keyTyped(final KeyEvent paramKeyEvent) {
	}

	/**
	 * Evento Java para reaccionar a la presion de una tecla estableciendo en el
	 * documento del campo un filtro con la expresion regular del formateador.
	 * 
	 * @see java.awt.event.KeyListener#keyPressed(java.awt.event.KeyEvent)
	 * keyPressed
	 * @param paramKeyEvent
	 *            {@link java.awt.event.KeyEvent paramKeyEvent}
	 */
	@Override
	public void keyPressed(final KeyEvent paramKeyEvent) {
		// JFormattedTextField extends JTextField, so this cast always succeeds.
		Component component = this;
		JTextField jTextField = (JTextField) component;
		Document doc = jTextField.getDocument();
		// Filters can only be set on an AbstractDocument; other document types get no filter.
		if (doc instanceof AbstractDocument) {
			// A new filter replaces the previous one on every key press. It is built from the text
			// as it is before that key's character is inserted.
			AbstractDocument abDoc = (AbstractDocument) doc;
			// Establecer filtro
			abDoc.setDocumentFilter(new FiltroCamposTextoExpReg(formater.getPattern().toString(), jTextField
					.getText()));
		}
	}

	/**
	 * Evento de tipo keyReleased; no realiza ninguna accion.
	 * 
	 * @see java.awt.event.KeyListener#keyReleased(java.awt.event.KeyEvent)
	 * keyReleased
	 * @param paramKeyEvent
	 *            {@link java.awt.event.KeyEvent paramKeyEvent}
	 */
	@Override
	public void keyReleased(final KeyEvent paramKeyEvent) {
	}

}
