package ec.gob.sri.dimm.dimmformularios.ui.component;

import com.toedter.calendar.JDateChooser;

import ec.gob.sri.dimm.dimmformularios.util.Constantes;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Swing Component extendido que permite definir el formato en el que se mostrara la 
 * fecha en el control.
 *
 */
public class JCustomDateChooser extends JDateChooser {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -830612885128548349L;
	
	/**
	 * String con la fecha formateada
	 */
	private transient String fechaFormateada = "";

	/**
	 * Constructor de la clase, invocado por la clase superior. Especifica el formato mascara
	 * de los textos de la fecha.
	 */
	public JCustomDateChooser() {
		// Each # in the mask stands for one digit, and the mask lines up with the pattern:
		// 2+1+2+1+4 = 10 characters.
		super("dd/MM/yyyy", "##/##/####", Constantes.GUION_BAJO);
		// Starts with no date, so the field shows only the mask.
		this.setDate(null);
	}
	
	/**
	 * Método que formatea la fecha en un string de acuerdo al formato de fecha
	 * del control. Si no hay fecha devuelve el último valor formateado.
	 * @return Fecha En formato String
	 */
	public String obtenerFechaFormateada() {
		// With no date, the last formatted value is returned, which is "" until a date is first
		// set. Clearing the date does not clear the result.
		if (this.getDate() != null) {
			// Built from the control's current pattern on each call, so a later pattern change is
			// followed.
			SimpleDateFormat formato = new SimpleDateFormat(this.getDateFormatString(), new Locale("es"));
			fechaFormateada = formato.format(this.getDate());
		}
		return fechaFormateada;
	}
	
	/**
	 * Muestra u oculta el botón de fecha actual del calendario.
	 * @see com.toedter.calendar.JCalendar#setTodayButtonVisible(boolean)
	 * setTodayButtonVisible
	 * @param visible Boolean para setear el boton
	 */
	public void setTodayButtonVisible(final boolean visible){
		super.getJCalendar().setTodayButtonVisible(visible);
	}
	
	
	/**
	 * Muestra u oculta el botón de fecha nula del calendario.
	 * @see com.toedter.calendar.JCalendar#setNullDateButtonVisible(boolean)
	 * setNullDateButtonVisible
	 * @param visible Boolean para setear el boton
	 */
	public void setNullDateButtonVisible(final boolean visible){
		super.getJCalendar().setNullDateButtonVisible(visible);
	}

}
