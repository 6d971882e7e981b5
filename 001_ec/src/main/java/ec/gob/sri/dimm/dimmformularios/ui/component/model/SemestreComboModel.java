/*
 * Combo-box model listing the entries of DatosReferenciales.DatosSemestre, taken from a static
 * field that setDatosSemestre fills and that each new instance reads once.
 */
package ec.gob.sri.dimm.dimmformularios.ui.component.model;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales;

import javax.swing.DefaultComboBoxModel;

public class SemestreComboModel extends DefaultComboBoxModel {

    private static final long serialVersionUID = -5524462581038501416L;
    /**
     * Shared by all instances and must be set before construction, otherwise the constructor
     * throws NullPointerException.
     */
    private static DatosReferenciales.DatosSemestre datosSemestre;

    public SemestreComboModel() {
        super(datosSemestre.getSemestre().toArray());
    }

    public static DatosReferenciales.DatosSemestre getDatosSemestre() {
        return datosSemestre;
    }

    public static void setDatosSemestre(DatosReferenciales.DatosSemestre datosSemestre) {
        SemestreComboModel.datosSemestre = datosSemestre;
    }

    @Override
    public String toString() {
        return "SemestreComboModel [" + "toString()=" + super.toString() + "]";
    }
}
