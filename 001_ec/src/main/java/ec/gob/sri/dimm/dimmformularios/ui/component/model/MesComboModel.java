/*
 * Swing combo-box model whose items come from a class-wide DatosReferenciales.DatosMes, which
 * setDatosMes must install before any instance is constructed.
 */
package ec.gob.sri.dimm.dimmformularios.ui.component.model;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales;

import javax.swing.DefaultComboBoxModel;

public class MesComboModel extends DefaultComboBoxModel {
    private static final long serialVersionUID = 5556729442170625611L;
    private static DatosReferenciales.DatosMes datosMes;

    /**
     * Reads the static field only at construction: if it is unset, this throws
     * NullPointerException, and later setDatosMes calls leave existing models unchanged.
     */
    public MesComboModel() {
        super(datosMes.getMes().toArray());
    }

    public static DatosReferenciales.DatosMes getDatosMes() {
        return datosMes;
    }

    public static void setDatosMes(DatosReferenciales.DatosMes datosMes) {
        MesComboModel.datosMes = datosMes;
    }

    @Override
    public String toString() {
        return "MesComboModel [" + "toString()=" + super.toString() + "]";
    }
}
