/*
 * Contract for storing and querying taxpayer records, addressed by an integer id and also
 * searchable by a RUC string; RucWizard uses it to save entries.
 */
package ec.gov.sri.dimm.principal.servicios;

import ec.gov.sri.dimm.principal.persistencia.Contribuyente;

import java.util.List;

public interface ServicioContribuyente {
    
    public void insert (Contribuyente obj);
    
    public void update (Contribuyente obj);
    
    public void delete (int id);
    
    public Contribuyente find (int id);  
    
    public List<Contribuyente> list ();
    
    public Contribuyente findByRuc (String ruc);
}
