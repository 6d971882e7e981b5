/*
 * Declares access to a taxpayer registry held as a map keyed by identification, with a reload and
 * three operations that add, change or remove one taxpayer.
 */
package ec.gob.sri.dimm.dimmformularios.modelo.manejador;

import ec.gob.sri.dimm.dimmformularios.modelo.ContribuyenteDimm;

import java.util.Map;

public interface ManejadorContribuyente {

	/**
	 * Obtiene el listado de contribuyentes registrados, indexado por identificación.
	 */
	public Map<String, ContribuyenteDimm> obtenerContribuyentesDimm();
	
	public void recargarContribuyentes();

	public void guardarContribuyente(ContribuyenteDimm contribuyenteDimm);

	public void actualizarContribuyente(ContribuyenteDimm contribuyenteDimm);

	public void eliminarContribuyente(ContribuyenteDimm contribuyenteDimm);

}
