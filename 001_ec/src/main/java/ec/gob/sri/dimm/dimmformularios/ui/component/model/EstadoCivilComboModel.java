/*
 * Combo box model offering the civil status entries kept in a static DatosEstadoCivil;
 * setDatosEstadoCivil must be called once before any combo is built.
 */
package ec.gob.sri.dimm.dimmformularios.ui.component.model;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales.DatosEstadoCivil;

import javax.swing.DefaultComboBoxModel;

@SuppressWarnings({"rawtypes","unchecked"})
public class EstadoCivilComboModel extends DefaultComboBoxModel {

	private static final long serialVersionUID = 2078082391439595025L;

	// Shared by every instance, so one setter call serves all civil status combos.
	private static DatosEstadoCivil datosEstadoCivil;

	public EstadoCivilComboModel() {
		// Entries are copied when the model is built; a later setter call does not update existing
		// models, and a null holder throws NullPointerException.
		super(datosEstadoCivil.getEstadoCivil().toArray());
	}//EstadoCivilComboModel

	public static DatosEstadoCivil getDatosEstadoCivil() {
		return datosEstadoCivil;
	}//getDatosEstadoCivil

	public static void setDatosEstadoCivil(DatosEstadoCivil datosEstadoCivil) {
		EstadoCivilComboModel.datosEstadoCivil = datosEstadoCivil;
	}//setDatosEstadoCivil

	@Override
	public String toString() {
		return "EstadoCivilComboModel [toString()=" + super.toString() + "]";
	}//toString

}//EstadoCivilComboModel
