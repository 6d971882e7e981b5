/*
 * Builds Critica objects with a fixed severity: single error or warning instances, a one-element
 * collection holding an error, or an empty collection.
 */
package ec.gov.sri.analisis;

import ec.gob.sri.dimm.dimmformularios.validacion.error.Severidad;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class CriticaUtil {

	public static Collection crearCriticaSimple(String descripcion) {
		Collection criticas = new ArrayList();
		Critica critica = new Critica();
		critica.setSeveridad(Severidad.ERROR);
		critica.setDescripcion(descripcion);
		criticas.add(critica);
		return criticas;
	}
	
	public static Collection crearCriticaVacia(){
		// Collections.EMPTY_LIST is one shared immutable list, so a caller cannot add to it,
		// unlike the ArrayList returned by crearCriticaSimple.
		return Collections.EMPTY_LIST;
	}
	
	public static Critica crearCriticaError(String descripcion){
		Critica critica = new Critica();
		critica.setDescripcion(descripcion);
		critica.setSeveridad(Severidad.ERROR);
		return critica;
	}
	
	public static Critica crearCriticaAdvertencia(String descripcion){
		Critica critica = new Critica();
		critica.setDescripcion(descripcion);
		critica.setSeveridad(Severidad.ADVERTENCIA);
		return critica;
	}
}
