/*
 * Combo-box model filled, per instance, with the TipoIdentificacion values that
 * Utils.obtenerTiposIdPorCombinacion returns for the given combinacion string, in the order they
 * are returned.
 */
package ec.gob.sri.dimm.dimmformularios.ui.component.model;

import ec.gob.sri.dimm.dimmformularios.modelo.TipoIdentificacion;
import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;
import ec.gob.sri.dimm.dimmformularios.util.Utils;

import java.util.List;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;

public class TipoIdentificacionComboModel extends DefaultComboBoxModel {

    private static final long serialVersionUID = -7737392632787586536L;

    protected static ResourceBundle resBundle =  ConfiguracionUtil.obtenerResourceBundleLocalizacion();

    public TipoIdentificacionComboModel(String combinacion) {
        //Cargar todos los elementos
        List<TipoIdentificacion> tiposId = Utils.obtenerTiposIdPorCombinacion(combinacion);
        // addElement makes the first added item the selection; an empty list leaves the model
        // empty with nothing selected.
        for (TipoIdentificacion tipoId : tiposId) {
            this.addElement(tipoId);
        }
    }
}
