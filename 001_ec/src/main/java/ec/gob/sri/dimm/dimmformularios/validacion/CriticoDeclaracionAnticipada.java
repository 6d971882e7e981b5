/*
 * Checks whether the selected fiscal period lies ahead of the system date. criticar measures the
 * gap in years, months or semesters according to the form's periodicity. A future period is always
 * an error. The current period becomes a warning or an error depending on soporteAnticipada. When
 * no finding applies, criticar returns null.
 */
package ec.gob.sri.dimm.dimmformularios.validacion;

import ec.gob.sri.dimm.dimmformularios.modelo.PeriodoFiscal;
import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;
import ec.gob.sri.dimm.dimmformularios.util.Constantes;
import ec.gob.sri.dimm.dimmformularios.validacion.error.ErrorValidacion;
import ec.gob.sri.dimm.dimmformularios.validacion.error.Severidad;

import java.util.Calendar;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

/**
 * Se encarga de realizar las criticas para los campos Declaración anticipada
 * 
 */
public class CriticoDeclaracionAnticipada {



  private final transient ResourceBundle resBundle =
      ConfiguracionUtil.obtenerResourceBundleLocalizacion();

  public Critica criticar(PeriodoFiscal periodoSelecc, Calendar fechaSistema, String periodicidadForm,
      String soporteAnticipada) {

    Critica critica = null;
    Set<Integer> camposRelacionads = new TreeSet<Integer>();

    int numeroCampo = 0;

    // Compares calendar years only: a period year one greater than the system year gives 1,
    // whatever the months are.
    int diffAnios = periodoSelecc.getPeriodo().get(Calendar.YEAR) - fechaSistema.get(Calendar.YEAR);

    // Calendar months are zero-based, so a period month of 1 in the next year against a system
    // month of 10 gives (1 - 10) + 12 = 3.
    int diffMeses = (periodoSelecc.getPeriodo().get(Calendar.MONTH) - fechaSistema.get(Calendar.MONTH))
        + (12 * diffAnios);

    // All three period fields are related to the finding, whichever one it is reported against.
    camposRelacionads.add(Constantes.CAMPO_ANIO.intValue());
    camposRelacionads.add(Constantes.CAMPO_MES.intValue());
    camposRelacionads.add(Constantes.CAMPO_SEMESTRE.intValue());

    String periodoStr = "";
    int diferencia = 0;
    // A periodicity other than the three handled strings leaves diferencia at 0, numeroCampo at 0
    // and periodoStr empty. In that case an ADV or ERR support still yields a finding.
    if (periodicidadForm.equals("ANUAL")) {

      periodoStr = periodoSelecc.getAnio().getNombre().toString();
      numeroCampo = Constantes.CAMPO_ANIO.shortValue();
      diferencia = diffAnios;

    } else {
      if (periodicidadForm.equals("MENSUAL")) {
        periodoStr = periodoSelecc.getMes().getNombre() + " - "
            + periodoSelecc.getAnio().getNombre().toString();

        numeroCampo = Constantes.CAMPO_MES.shortValue();
        diferencia = diffMeses;

      } else {
        if (periodicidadForm.equals("SEMESTRAL")) {
          periodoStr = periodoSelecc.getSemestre().getNombre() + " - "
              + periodoSelecc.getAnio().getNombre().toString();

          numeroCampo = Constantes.CAMPO_SEMESTRE.shortValue();
          diferencia = diferenciaMesesSemestre(diffMeses);

        }
      }
    }

    // A negative gap, or a zero gap with any other support value, leaves critica null.
    if (diferencia == 0 && soporteAnticipada.equals("ADV")) {

      critica = new Critica(new ErrorValidacion(resBundle.getString("loc_mensaje_adv_anticipada")
          + " [" + periodoStr + "]", Severidad.ADVERTENCIA), numeroCampo, camposRelacionads);

    } else if (diferencia > 0
        || diferencia == 0 && soporteAnticipada.equals("ERR")) {
      critica = new Critica(new ErrorValidacion(resBundle.getString("loc_mensaje_err_anticipada")
          + " [" + periodoStr + "]", Severidad.ERROR), numeroCampo, camposRelacionads);
    }
    return critica;
  }

    /**
     * Maps a month gap to -1, 0 or 1. For example, 3 gives 0 because it is still within six
     * months, 7 gives 1, and -2 gives -1.
     */
    private int diferenciaMesesSemestre(int diffMeses) {
        int diferencia = 0;

        if (diffMeses >= 0 && diffMeses < 6)
            diferencia = 0;
        else if(diffMeses >= 6)
            diferencia = 1;
        else
            diferencia = -1;

        return diferencia;
    }
}
