/*
 * Combo-box model whose items are copied from the DatosReferenciales.DatosSiNo placed in a static
 * field through setDatosSiNo.
 */
package ec.gob.sri.dimm.dimmformularios.ui.component.model;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales;

import javax.swing.DefaultComboBoxModel;

public class SiNoComboModel extends DefaultComboBoxModel {
    private static final long serialVersionUID = 6905608916418873074L;
    private static DatosReferenciales.DatosSiNo datosSiNo;

    /**
     * Call setDatosSiNo first, because the constructor dereferences the static field directly;
     * replacing the field later does not refresh models already built.
     */
    public SiNoComboModel() {
        super(datosSiNo.getSiNo().toArray());
    }

    public static DatosReferenciales.DatosSiNo getDatosSiNo() {
        return datosSiNo;
    }

    public static void setDatosSiNo(DatosReferenciales.DatosSiNo datosSiNo) {
        SiNoComboModel.datosSiNo = datosSiNo;
    }

    @Override
    public String toString() {
        return "SiNoComboModel [" + "toString()=" + super.toString() + "]";
    }
}
