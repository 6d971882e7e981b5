/*
 * Checks a date field against optional lower and upper bounds. It returns one error finding for
 * each bound the date breaks, each tagged with the field number and a related set holding only
 * that field.
 */
package ec.gob.sri.dimm.dimmformularios.validacion;

import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;
import ec.gob.sri.dimm.dimmformularios.util.Utils;
import ec.gob.sri.dimm.dimmformularios.validacion.error.ErrorValidacion;
import ec.gob.sri.dimm.dimmformularios.validacion.error.Severidad;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

/**
 * clase encargada de realizar criticas para fechas
 *
 */
public class CriticoFecha {

  private final transient ResourceBundle resBundle =
      ConfiguracionUtil.obtenerResourceBundleLocalizacion();

  public List<Critica> criticar(Integer numeroCampo, Calendar fechaAValidar, Calendar fechaMin,
      Calendar fechaMax) {
    List<Critica> criticas = new ArrayList<Critica>();

    Set<Integer> camposRelacionads = new TreeSet<Integer>();
    camposRelacionads.add(numeroCampo);

    // A null date yields an empty list; a null bound is simply not checked.
    if (fechaAValidar != null) {
      // Using !after means a date equal to fechaMin also fails, so the lower bound is exclusive.
      // The message appends the formatted minimum.
      if (fechaMin != null && !fechaAValidar.after(fechaMin)) {
        criticas.add(new Critica(
            new ErrorValidacion(resBundle.getString("loc_mensaje_err_fecha_min") + "["
                + Utils.obtenerFechaFormateada(fechaMin.getTime()) + "]", Severidad.ERROR),
            numeroCampo, camposRelacionads));
      }

      // Likewise, a date equal to fechaMax fails, so the upper bound is exclusive too.
      if (fechaMax != null && !fechaAValidar.before(fechaMax)) {
        criticas.add(new Critica(
            new ErrorValidacion(resBundle.getString("loc_mensaje_err_fecha_max") + "["
                + Utils.obtenerFechaFormateada(fechaMax.getTime()) + "]", Severidad.ERROR),
            numeroCampo, camposRelacionads));
      }
    }

    return criticas;
  }
}
