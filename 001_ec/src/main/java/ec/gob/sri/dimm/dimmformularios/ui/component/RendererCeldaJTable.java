/*
 * Cell renderer that shows a table value as word-wrapped, multi-line text, reusing one text area
 * for every cell.
 */
package ec.gob.sri.dimm.dimmformularios.ui.component;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.TableCellRenderer;

@SuppressWarnings({"rawtypes","unchecked"})
public class RendererCeldaJTable extends JTextArea implements TableCellRenderer {
	
	public RendererCeldaJTable() {
		setLineWrap(true);
		setWrapStyleWord(true);
	}//RendererCeldaJTable

    public Component getTableCellRendererComponent(JTable jTable, Object obj, boolean isSelected, boolean hasFocus, int row, int column) {
        // Values must be Strings or the cast fails; selection and focus leave the look unchanged.
        setText((String)obj);
        return this;
    }//getTableCellRendererComponent

}//RendererCeldaJTable
