/*
 * Combo box model listing the banks from a static DatosBancos shared by all instances;
 * setDatosBancos has to run before the first model is created.
 */
package ec.gob.sri.dimm.dimmformularios.ui.component.model;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales.DatosBancos;

import javax.swing.DefaultComboBoxModel;

@SuppressWarnings({"rawtypes","unchecked"})
public class BancoComboModel extends DefaultComboBoxModel {

	private static final long serialVersionUID = 925189980382183527L;

	private static DatosBancos datosBancos;

	public BancoComboModel() {
		// The list is copied into the model here, so later changes to datosBancos reach only new
		// models; if it was never set this throws NullPointerException.
		super(datosBancos.getBanco().toArray());
	}//BancoComboModel

	public static DatosBancos getDatosBancos() {
		return datosBancos;
	}//getDatosBancos

	public static void setDatosBancos(DatosBancos datosBancos) {
		BancoComboModel.datosBancos = datosBancos;
	}//setDatosBancos

	@Override
	public String toString() {
		return "BancoComboModel [toString()=" + super.toString() + "]";
	}//toString

}//BancoComboModel
