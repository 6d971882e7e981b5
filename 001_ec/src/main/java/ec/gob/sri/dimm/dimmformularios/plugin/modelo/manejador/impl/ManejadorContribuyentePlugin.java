/*
 * Keeps an in-memory map of taxpayer records keyed by RUC, loaded from a service bean and
 * converted to the ContribuyenteDimm model. The constructor fills it once. Each save, update or
 * delete maps the DIMM object back to the service entity, writes it through the service, and then
 * rebuilds the whole map. The map handed to callers is the same instance that each reload clears
 * and refills.
 */
package ec.gob.sri.dimm.dimmformularios.plugin.modelo.manejador.impl;

import ec.gob.sri.dimm.dimmformularios.modelo.ContribuyenteDimm;
import ec.gob.sri.dimm.dimmformularios.modelo.manejador.ManejadorContribuyente;
import ec.gob.sri.dimm.dimmformularios.util.Constantes;
import ec.gov.sri.dimm.principal.factory.BeanFactory;
import ec.gov.sri.dimm.principal.persistencia.Contribuyente;
import ec.gov.sri.dimm.principal.servicios.ServicioContribuyente;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Manejador de la entidad ContribuyenteDimm, cuyos objetos contienen la informacion de contribuyentes para el envio de
 * declaraciones.
 */
public class ManejadorContribuyentePlugin implements ManejadorContribuyente {

	/**
	 * Looked up by name from the BeanFactory when the manager is created; a bean of another type
	 * fails the cast and stops construction.
	 */
	private final transient ServicioContribuyente servicioContribu = (ServicioContribuyente) BeanFactory
			.getBean("servicioContribuyente");
	/**
	 * Keyed by RUC; if the service list holds two records with the same RUC, the later one
	 * replaces the earlier.
	 */
	private final transient Map<String, ContribuyenteDimm> contribuyentes = new HashMap<String, ContribuyenteDimm>();

	/**
	 * Constructor.
	 */
	public ManejadorContribuyentePlugin() {
		recargarContribuyentes();
	}

	@Override
	public Map<String, ContribuyenteDimm> obtenerContribuyentesDimm() {
		// Returns the live cached map, so callers see later reloads and any change they make to it
		// alters the cache itself.
		return contribuyentes;
	}

	/**
	 * Recarga los contribuyentes desde el servicio, indexados por RUC.
	 */
	public final void recargarContribuyentes() {

		// The list is fetched before clearing, so if the service call throws, the previous entries
		// stay in the map.
		final List<Contribuyente> contribuyentesAnx = servicioContribu.list();
		contribuyentes.clear();
		for (Contribuyente contribuyenteAnx : contribuyentesAnx) {
			contribuyentes.put(contribuyenteAnx.getRuc(), mapearContribuyenteDimm(contribuyenteAnx));
		}
	}

	private ContribuyenteDimm mapearContribuyenteDimm(final Contribuyente contribuyenteAnx) {

		final ContribuyenteDimm contribuyente = new ContribuyenteDimm();
		contribuyente.setId(contribuyenteAnx.getId());
		contribuyente.setIdentificacionContribuyente(contribuyenteAnx.getRuc());
		contribuyente.setNumeroIdentificacionRelLegal(contribuyenteAnx.getNumeroIdentificacion());
		contribuyente.setRazonSocial(contribuyenteAnx.getRazonSocial());
		// The contributor's identification type is always set to the RUC constant, whatever the
		// source record holds.
		contribuyente.setTipoIdentificacionContribuyente(Constantes.VALOR_RUC);
		// Only the first character is kept, so the service's type value must be a non-empty
		// string.
		contribuyente.setTipoIdentificacionRepLegal(contribuyenteAnx.getTipoIdentificacion().charAt(0));
		contribuyente.setEmail(contribuyenteAnx.getEmail());
		contribuyente.setFax(contribuyenteAnx.getFax());
		contribuyente.setRucContador(contribuyenteAnx.getRucContador());
		contribuyente.setTelefono(contribuyenteAnx.getTelefono());
		contribuyente.setDireccionMatriz(contribuyenteAnx.getDireccionMatriz());
		return contribuyente;
	}

	/**
	 * Reverse of mapearContribuyenteDimm, except that the contributor identification type has no
	 * target field and is dropped.
	 */
	private Contribuyente mapearContribuyenteAnx(final ContribuyenteDimm contribuyenteDimm) {

		final Contribuyente contribuyente = new Contribuyente();
		contribuyente.setId(contribuyenteDimm.getId());
		contribuyente.setRuc(contribuyenteDimm.getIdentificacionContribuyente());
		contribuyente.setNumeroIdentificacion(contribuyenteDimm.getNumeroIdentificacionRelLegal());
		contribuyente.setRazonSocial(contribuyenteDimm.getRazonSocial());
		// The single-character type is turned back into a one-character string for the entity.
		contribuyente.setTipoIdentificacion(contribuyenteDimm.getTipoIdentificacionRepLegal().toString());
		contribuyente.setEmail(contribuyenteDimm.getEmail());
		contribuyente.setFax(contribuyenteDimm.getFax());
		contribuyente.setRucContador(contribuyenteDimm.getRucContador());
		contribuyente.setTelefono(contribuyenteDimm.getTelefono());
		contribuyente.setDireccionMatriz(contribuyenteDimm.getDireccionMatriz());
		return contribuyente;
	}

	@Override
	public void guardarContribuyente(ContribuyenteDimm contribuyenteDimm) {
		// Insert, update and delete write through the service, then reload the cached map.
		servicioContribu.insert(mapearContribuyenteAnx(contribuyenteDimm));
		recargarContribuyentes();
	}

	@Override
	public void actualizarContribuyente(ContribuyenteDimm contribuyenteDimm) {
		servicioContribu.update(mapearContribuyenteAnx(contribuyenteDimm));
		recargarContribuyentes();
	}

	@Override
	public void eliminarContribuyente(ContribuyenteDimm contribuyenteDimm) {
		// Only the id of the mapped entity is passed to delete.
		servicioContribu.delete(mapearContribuyenteAnx(contribuyenteDimm).getId());
		recargarContribuyentes();
	}

}
