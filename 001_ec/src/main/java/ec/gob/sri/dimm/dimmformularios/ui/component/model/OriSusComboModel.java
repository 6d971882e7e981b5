/*
 * Combo-box model filled from the DatosReferenciales.DatosOriSus held in a static field shared by
 * every instance; setDatosOriSus must run before the first construction.
 */
package ec.gob.sri.dimm.dimmformularios.ui.component.model;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales;

import javax.swing.DefaultComboBoxModel;

public class OriSusComboModel extends DefaultComboBoxModel {
    private static final long serialVersionUID = 4709435562531796476L;

    private static DatosReferenciales.DatosOriSus datosOriSus;

    @Override
    public String toString() {
        return "OriSusComboModel [" + "toString()=" + super.toString() + "]";
    }

    /**
     * DefaultComboBoxModel copies the array and preselects its first entry when it is not empty;
     * with the static field unset, this throws NullPointerException.
     */
    public OriSusComboModel() {
        super(datosOriSus.getOriSus().toArray());

    }

    public static DatosReferenciales.DatosOriSus getDatosOriSus() {
        return datosOriSus;
    }

    public static void setDatosOriSus(DatosReferenciales.DatosOriSus datosOriSus) {
        OriSusComboModel.datosOriSus = datosOriSus;
    }
}
