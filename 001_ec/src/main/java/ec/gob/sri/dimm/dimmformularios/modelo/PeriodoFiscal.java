package ec.gob.sri.dimm.dimmformularios.modelo;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales;

import java.util.Calendar;

/**
 * Clase que representa el concepto de Periodo fiscal que se usa para las
 * comunicaciones del DIMM
 * 
 * 
 */
public class PeriodoFiscal {

    private DatosReferenciales.DatosMes.Mes mes;
    private DatosReferenciales.DatosAnio.Anio anio;
    private DatosReferenciales.DatosSemestre.Semestre semestre;
    /**
     * Starts at the current date and time; fields no setter touches, such as the time of day, keep
     * their creation values.
     */
    private Calendar periodo = Calendar.getInstance();

    /**
     * Construye una instancia y establece el día al primero del mes.
     */
    public PeriodoFiscal() {
        super();

        // Day 1 keeps month changes from rolling over: created on the 31st, setting February would
        // otherwise yield March.
        periodo.set(Calendar.DAY_OF_MONTH, 1);
    }

    /**
     * Devuelve el mes que conforma el periodo.
     * 
     * @return
     */
    public DatosReferenciales.DatosMes.Mes getMes() {
        return this.mes;
    }

    /**
     * Establece el mes que conforma el periodo.
     * 
     * @param mes
     */
    public void setMes(DatosReferenciales.DatosMes.Mes mes) {
        // Calendar months are zero-based, so codigo 1 becomes 0 and 12 becomes 11. A null mes
        // throws before any field changes.
        this.periodo.set(Calendar.MONTH, mes.getCodigo().shortValue() - 1);
        this.mes = mes;
    }

    /**
     * Devuelve el año que conforma el periodo.
     * 
     * @return
     */
    public DatosReferenciales.DatosAnio.Anio getAnio() {
        return this.anio;
    }

    /**
     * Establece el año que conforma el periodo.
     * 
     * @param anio
     */
    public void setAnio(DatosReferenciales.DatosAnio.Anio anio) {
        this.periodo.set(Calendar.YEAR, anio.getCodigo().shortValue());
        this.anio = anio;
    }

    /**
     * Devuelve el semestre que conforma el periodo.
     * 
     * @return
     */
    public DatosReferenciales.DatosSemestre.Semestre getSemestre() {
        return this.semestre;
    }

    /**
     * Establece el semestre que conforma el periodo.
     * 
     * @param semestre
     */
    public void setSemestre(DatosReferenciales.DatosSemestre.Semestre semestre) {
        // Writes the same MONTH field as setMes, so whichever of the two runs last decides the
        // month; codigo 2 gives 1.
        this.periodo.set(Calendar.MONTH, semestre.getCodigo().shortValue() - 1);
        this.semestre = semestre;
    }

    /**
     * Devuelve el periodo fiscal a partir del mes y el año
     * 
     * @return
     */
    public Calendar getPeriodo() {
        return this.periodo;
    }

    /**
     * Establece el periodo fiscal
     * 
     * @param periodo
     */
    public void setPeriodo(Calendar periodo) {
        // Replaces the calendar without updating mes, anio or semestre, and without resetting its
        // day to 1.
        this.periodo = periodo;
    }

    @Override
    public String toString() {
        return "PeriodoFiscal [mes=" + mes + ", anio=" + anio + ", semestre=" + semestre + ", periodo=" + periodo + "]";
    }

}
