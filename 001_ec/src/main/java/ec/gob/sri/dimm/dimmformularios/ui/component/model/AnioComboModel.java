/*
 * Combo box model listing the years held in a shared static DatosAnio, which setDatosAnio must
 * fill before any model is built.
 */
package ec.gob.sri.dimm.dimmformularios.ui.component.model;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales.DatosAnio;

import javax.swing.DefaultComboBoxModel;

@SuppressWarnings({"rawtypes","unchecked"})
public class AnioComboModel extends DefaultComboBoxModel {

	private static final long serialVersionUID = -1090609273373346552L;

	private static DatosAnio datosAnio;

	public AnioComboModel() {
		// Items are copied at construction, so replacing datosAnio later affects only models built
		// afterwards; unset data throws NullPointerException.
		super(datosAnio.getAnio().toArray());
	}//AnioComboModel

	public static DatosAnio getDatosAnio() {
		return datosAnio;
	}//getDatosAnio

	public static void setDatosAnio(DatosAnio datosAnio) {
		AnioComboModel.datosAnio = datosAnio;
	}//setDatosAnio

	@Override
	public String toString() {
		return "AnioComboModel [toString()=" + super.toString() + "]";
	}//toString

}//AnioComboModel
