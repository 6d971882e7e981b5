package ec.gob.sri.dimm.dimmformularios.ui.component;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JTable;

/**
 * Editor de bot&oacute;n.
 */
public class JButtonEditor extends DefaultCellEditor {

	private static final long serialVersionUID = -2127006905821818994L;

	/**
	 * Bot&oacute;n a editar
	 */
	protected transient JButton button;

	/**
	 * JButtonEditor
	 * 
	 * Constructor de la clase
	 * 
	 **/
	public JButtonEditor() {

		// DefaultCellEditor has no no-argument constructor. The checkbox only meets that need; the
		// editor component is always the cell's own button.
		super(new JCheckBox());

	}

	/**
	 * Obtiene el componente editor de una determinada celda, que es el bot&oacute;n contenido en ella
	 * @param table tabla
	 * @param value valor
	 * @param isSelected valor de selecci&oacute;n
	 * @param row fila
	 * @param column columna
	 * @return Component
	 * @see javax.swing.DefaultCellEditor#getTableCellEditorComponent(javax.swing.JTable, java.lang.Object, boolean, int, int)
	 */
	@Override
	public Component getTableCellEditorComponent(final JTable table, final Object value, final boolean isSelected, final int row, final int column) {

		// The cell value must be a JButton, or this cast throws ClassCastException. That same
		// button is returned as the edited value.
		button = (JButton) value;
		return button;

	}

	/**
	 * Obtiene el valor del bot&oacute;n
	 * @return el valor del bot&oacute;n
	 * @see javax.swing.DefaultCellEditor#getCellEditorValue()
	 */
	@Override
	public Object getCellEditorValue() {

		return button;
	}

}
