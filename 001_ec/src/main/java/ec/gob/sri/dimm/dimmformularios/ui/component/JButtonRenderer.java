package ec.gob.sri.dimm.dimmformularios.ui.component;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Swing Component que define el estilo de un JButton en una celda de una tabla,
 * sobreescribe la funcion getTableCellRendererComponent
 * 
 *
 */
public class JButtonRenderer extends JButton implements TableCellRenderer{

	
	private static final long serialVersionUID = 1680906467405053878L;

	/**
	 * Constructor de la clase, invocado por la clase superior.
	 * Inicializa el parametro setOpaque.
	 * 
	 */
	public JButtonRenderer(){
		super();
		// Makes the button fill the whole cell background instead of letting the table show
		// through.
		setOpaque(true);
	}

	/**
	 * Sobreescribe el Metodo de la clase padre que obtiene el valor de la celda
	 * determinada por el tipo de objeto (JButton o Icon), si no es ninguno
	 * de los dos, entonces devuelve el valor como texto (String)
	 * 
	 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
	 * getTableCellRendererComponent
	 * @param table {@link javax.swing.JTable table}
	 * @param value {@link java.lang.Object value}
	 * @param isSelected {@link boolean isSelected}
	 * @param hasFocus {@link boolean hasFocus}
	 * @param row {@link int row}
	 * @param column {@link int column}
	 * @return Component {@link java.awt.Component Component}
	 */
	public Component getTableCellRendererComponent(final JTable table, final Object value,
		final boolean isSelected, final boolean hasFocus, final int row, final int column) {
		// One instance serves every cell, so an icon or text set here stays until a later call
		// replaces it.
		Component retorno = this;
		if (value instanceof Icon) {
			setIcon((Icon) value);
		} else if (value instanceof JButton) {
			// A button stored as the value is painted as is, and none of this renderer's settings
			// apply to it.
			retorno = (JButton) value;
		} else {
			// Null shows as an empty cell rather than the text "null".
			if (value == null) {
				setText("");
			} else {
				setText(value.toString());
			}
		}
		return retorno;
	}
}
