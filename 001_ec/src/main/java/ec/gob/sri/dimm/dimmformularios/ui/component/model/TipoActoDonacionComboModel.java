/*
 * Combo-box model built from the entries of DatosReferenciales.DatosTipoActoDonacion, which
 * setDatosTipoActoDonacion stores once in a static field and every constructor call reads.
 */
package ec.gob.sri.dimm.dimmformularios.ui.component.model;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales;

import javax.swing.DefaultComboBoxModel;

public class TipoActoDonacionComboModel extends DefaultComboBoxModel {
    private static final long serialVersionUID = -8799841357288287560L;

    private static DatosReferenciales.DatosTipoActoDonacion datosTipoActoDonacion;

    /**
     * Throws NullPointerException if the static field is unset; when items exist, the first
     * becomes the initial selection.
     */
    public TipoActoDonacionComboModel() {
        super(datosTipoActoDonacion.getTipoActoDonacion().toArray());
    }

    public static DatosReferenciales.DatosTipoActoDonacion getDatosTipoActoDonacion() {
        return datosTipoActoDonacion;
    }

    public static void setDatosTipoActoDonacion(DatosReferenciales.DatosTipoActoDonacion datosTipoActoDonacion) {
        TipoActoDonacionComboModel.datosTipoActoDonacion = datosTipoActoDonacion;
    }

    @Override
    public String toString() {
        return "TipoActoDonacionComboModel [" + "toString()=" + super.toString() + "]";
    }
}
