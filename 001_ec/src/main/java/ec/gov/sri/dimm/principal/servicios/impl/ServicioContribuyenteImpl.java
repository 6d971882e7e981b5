/*
 * Implements the taxpayer service on a Hibernate session obtained through Spring's
 * HibernateDaoSupport. Writes copy each field from the caller's object onto an entity that is
 * created or loaded here, and that entity is the one handed to the session. Reads use HQL: listing
 * is ordered by business name, and RUC lookup returns the first match or null.
 */
package ec.gov.sri.dimm.principal.servicios.impl;

import ec.gov.sri.dimm.principal.persistencia.Contribuyente;
import ec.gov.sri.dimm.principal.servicios.ServicioContribuyente;

import java.util.List;

import org.hibernate.Query;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class ServicioContribuyenteImpl extends HibernateDaoSupport implements ServicioContribuyente{

	@Override
	public void delete(int id) {
		Contribuyente item = (Contribuyente)this.getSession().get(Contribuyente.class, id);
        this.getSession().delete(item);		
	}

	@Override
	public Contribuyente find(int id) {
		return (Contribuyente)this.getSession().get(Contribuyente.class, id);
	}

	@Override
	public List<Contribuyente> list() {
        // Sorted by razonSocial in the query, so callers get an alphabetical list without sorting
        // it themselves.
        Query q = this.getSession().createQuery("select o from Contribuyente o order by o.razonSocial");        
        return q.list();
	}

	@Override
	public void insert(Contribuyente obj) {
        // A fresh entity is built instead of saving obj; the id is not copied, so any id already
        // on obj is ignored by the insert.
        Contribuyente item = new Contribuyente();
        item.setRuc(obj.getRuc());
        
        item.setRazonSocial(obj.getRazonSocial());
        item.setDireccionMatriz(obj.getDireccionMatriz());
        item.setTelefono(obj.getTelefono());
        item.setFax(obj.getFax());
        item.setEmail(obj.getEmail());
        item.setTipoIdentificacion(obj.getTipoIdentificacion());
        item.setNumeroIdentificacion(obj.getNumeroIdentificacion());
        item.setRucContador(obj.getRucContador());
        this.getSession().save(item);		
	}

	@Override
	public void update(Contribuyente obj) {
		// Loads the stored row for obj's id and overwrites every field with obj's values, so a
		// blank field in obj replaces the stored value.
		Contribuyente item = (Contribuyente)this.getSession().get(Contribuyente.class, obj.getId());
		item.setId(obj.getId());
		item.setRuc(obj.getRuc());
        item.setRazonSocial(obj.getRazonSocial());
        item.setDireccionMatriz(obj.getDireccionMatriz());
        item.setTelefono(obj.getTelefono());
        item.setFax(obj.getFax());
        item.setEmail(obj.getEmail());
        item.setTipoIdentificacion(obj.getTipoIdentificacion());
        item.setNumeroIdentificacion(obj.getNumeroIdentificacion());
        item.setRucContador(obj.getRucContador());
        this.getSession().update(item);            
	}

	@Override
	public Contribuyente findByRuc(String ruc) {
        Query q = this.getSession().createQuery("select o from Contribuyente o where o.ruc=:ruc");
        q.setString("ruc", ruc);
        List<Contribuyente> lista = q.list();
        // When several rows share the RUC, only the first one the query returns is given back;
        // when none match, null is returned, which RucWizard reads as a RUC that is not yet used.
        if (lista!=null && lista.size()>0){
        	return lista.get(0);
        }
        return null;
	}

	

}
