/*
 * Radio button that keeps the form it stands for, so the selected button yields its form through
 * getFormulario.
 */
package ec.gob.sri.dimm.dimmformularios.ui.component;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales.DatosFormularios.Formulario;

import javax.swing.JRadioButton;

@SuppressWarnings({"rawtypes","unchecked"})
public class JRadioButtonVersionFormulario extends JRadioButton {

	private Formulario formulario;

	public JRadioButtonVersionFormulario(Formulario formulario) {
		// The label is the name, a spaced dash, then the tax description; a later setFormulario
		// does not change this text.
		super(formulario.getNombre()+" - "+formulario.getDescripcionImpuesto());
		this.formulario = formulario;
	}//JRadioButtonVersionFormulario

	public Formulario getFormulario() {
		return formulario;
	}//getFormulario

	public void setFormulario(Formulario formulario) {
		this.formulario = formulario;
	}//setFormulario

}//JRadioButtonVersionFormulario
