/*
 * Combo box model listing the payment methods held in a static DatosFormaPago that all instances
 * share; setDatosFormaPago must run before construction.
 */
package ec.gob.sri.dimm.dimmformularios.ui.component.model;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales.DatosFormaPago;

import javax.swing.DefaultComboBoxModel;

@SuppressWarnings({"rawtypes","unchecked"})
public class FormaPagoComboModel extends DefaultComboBoxModel {

	private static final long serialVersionUID = -1981821768051878006L;

	private static DatosFormaPago datosFormaPago;

	public FormaPagoComboModel() {
		// The payment methods are copied into the model now, so replacing datosFormaPago later
		// reaches only models built afterwards; with no data set this throws NullPointerException.
		super(datosFormaPago.getFormaPago().toArray());
	}//FormaPagoComboModel

	public static DatosFormaPago getDatosFormaPago() {
		return datosFormaPago;
	}//getDatosFormaPago

	public static void setDatosFormaPago(DatosFormaPago datosFormaPago) {
		FormaPagoComboModel.datosFormaPago = datosFormaPago;
	}//setDatosFormaPago

	@Override
	public String toString() {
		return "FormaPagoComboModel [toString()=" + super.toString() + "]";
	}//toString

}//FormaPagoComboModel
