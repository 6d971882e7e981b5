/*
 * Works out the order in which a chain of calculated form fields is computed, moving a field
 * behind any later field that its formulas refer to. The constructor sorts the field numbers,
 * treating numbers above 999 as one decimal lower, and stores them in cadena under keys 0, 1, 2
 * and so on. realizarOrdenamiento then walks the fields in that sorted order, reads each field's
 * formulas from camposCalculos and moves entries to the end of cadena. The result is the key order
 * of cadena; numeroCampo is only stored and printed.
 */
package ec.gob.sri.dimm.dimmformularios.util;

import ec.gob.sri.dimm.dimmformularios.aspect.logger.Loggable;
import ec.gob.sri.dimm.dimmformularios.aspect.logger.PublicDebug;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasCalculo.CampoCal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;

@Loggable
public class CadenaCalculos {
	/**
	 * Calculation order: reading values in key order gives the field numbers, and after moves the
	 * keys only mark position and may have gaps.
	 */
	private TreeMap<Integer, Integer> cadena = new TreeMap<Integer, Integer>();
	private Integer numeroCampo;
	/**
	 * After construction this holds the sorted copy, unless the given set was empty.
	 */
	private Set<Integer> camposEncadenados;	
	private List<CampoCal> camposCalculos;
	
	
	
	/**
	 * Constructor que realiza el ordenamiento de los campos y los dispone segun su grado de precedencia para realizar el correcto calculo
	 * @param numeroCampo
	 * @param camposEncadenados
	 * @param camposCalculos
	 */
	public CadenaCalculos(Integer numeroCampo, Set<Integer> camposEncadenados, List<CampoCal> camposCalculos) {
		// Fields above 999 are compared as one decimal lower, so 1234 becomes 123.4 and sorts
		// between 123 and 124.
		// A field and its scaled twin, such as 123 and 1230, keep their own numbers; the lower
		// number goes first.
		Set<Integer> set = new TreeSet<Integer>(Comparator.comparingDouble((Integer i) -> i > 999 ? i / 10.0 : i)
				.thenComparing(Comparator.naturalOrder()));
		// Copying the TreeSet into an insertion-ordered set keeps the sorted order while iteration
		// no longer goes through the comparator.
		Set<Integer> sFinal = new LinkedHashSet<Integer>();
		
		// los campos mayores a 999 se ordenan como valores con un decimal
		set.addAll(camposEncadenados);
		sFinal.addAll(set);
		
		this.numeroCampo = numeroCampo;		
		// An empty input leaves sFinal empty, so the caller's own set is kept.
		this.camposEncadenados = (!sFinal.isEmpty())?sFinal:camposEncadenados;
		this.camposCalculos = camposCalculos;
		
		int i = 0;
		// Example: {124, 1234, 123} sorts as 123, 123.4, 124, giving {0=123, 1=1234, 2=124}.
		for (Integer e : this.camposEncadenados) {
			cadena.put(i, e);
			i++;
		}
		realizarOrdenamiento();
	}

	public TreeMap<Integer, Integer> getCadena() {
		return cadena;
	}

	/**
	 * Replaces the computed order without running the reordering again.
	 */
	public void setCadena(TreeMap<Integer, Integer> cadena) {
		this.cadena = cadena;
	}

	public Integer getNumeroCampo() {
		return numeroCampo;
	}

	public void setNumeroCampo(Integer numeroCampo) {
		this.numeroCampo = numeroCampo;
	}

	public Set<Integer> getCamposEncadenados() {
		return camposEncadenados;
	}

	public void setCamposEncadenados(Set<Integer> camposEncadenados) {
		this.camposEncadenados = camposEncadenados;
	}
	
	public List<CampoCal> getCamposCalculos() {
		return camposCalculos;
	}

	public void setCamposCalculos(List<CampoCal> camposCalculos) {
		this.camposCalculos = camposCalculos;
	}
	
	private void realizarOrdenamiento() {		
		Integer indexMovido = null;
		for (Integer e : camposEncadenados) {
			Set<Integer> subCamposEncadenados = new LinkedHashSet<Integer>();
			// Gathers every field number that the formulas of each CampoCal numbered e refer to,
			// through Utils.obtenerCamposRelacionados.
			for (CampoCal i : camposCalculos) {
				if(i.getNumero().intValue() == e.intValue()){
					for (CampoCal.Formula j : i.getFormula()) {
						subCamposEncadenados.addAll(Utils.obtenerCamposRelacionados(j.getValidacion()));
					}					
				}
			}
			// indexMovido is the key where the previous field was just appended; if e refers to
			// that field, e is placed right after it, the entries behind it are re-appended, and
			// the lowest-keyed entry holding e is then dropped.
			if(indexMovido!=null){
				if(subCamposEncadenados.contains(cadena.get(indexMovido))){
					Map<Integer, Integer> subMapaCadena = new TreeMap<Integer, Integer>();
					for (Entry<Integer, Integer> subCad : cadena.entrySet()) {
						if(subCad.getKey()>indexMovido)
							subMapaCadena.put(subCad.getKey(), subCad.getValue());
					}
					for (Entry<Integer, Integer> subCad : subMapaCadena.entrySet()) {
						cadena.remove(subCad.getKey());
					}
					cadena.put((cadena.lastKey()+1), e);
					for (Entry<Integer, Integer> subCad : subMapaCadena.entrySet()) {
						cadena.put((cadena.lastKey()+1), subCad.getValue());
					}
		
					for (Entry<Integer, Integer> i : cadena.entrySet()) {
						if(i.getValue().intValue()==e.intValue()){				
							cadena.remove(i.getKey());
							// The break ends the loop right after the removal, so the entry set is
							// not iterated again after the map has changed.
							break;
						}
					}
				}	
				indexMovido=null;
			}	
			
			for (Integer x : subCamposEncadenados) {
				double e0,x0;
				e0 = e;
				x0 = x;
				if(e> 999)
					e0 = e/10.;
			
				if(x> 999)
					x0 = x/10.;			
				
				// Only a referenced field that sorts after e and is itself in the chain forces a
				// move.
				if(x0>e0 && camposEncadenados.contains(x)){
					SortedMap<Integer, Integer> subcadena = new TreeMap<Integer, Integer>();
					List<Integer> clavesQuitarCadena = new ArrayList<Integer>();
					boolean encontrado = false;
					Integer claveCampo = null;
					for (Entry<Integer, Integer> j : cadena.entrySet()) {
						double jV = j.getValue();
						if(j.getValue()>999)
							jV = j.getValue()/10.;
						
						if(j.getValue().intValue() == e.intValue())
							claveCampo = j.getKey();
		
						// The tail starts at the first entry after x whose scaled value is above
						// e's; entries between x and that point stay where they are.
						if(encontrado && jV>e0){
							SortedMap<Integer, Integer> tailCadena = new TreeMap<Integer, Integer>();
							tailCadena= cadena.tailMap(j.getKey());
							int subKey = 0;
							for (Entry<Integer, Integer> i : tailCadena.entrySet()) {
								subcadena.put(subKey, i.getValue());
								clavesQuitarCadena.add(i.getKey());
								subKey++;
							}
							break;
						}else if((encontrado && jV<e0) || j.getValue().intValue()!=x.intValue()){	
							continue;
						}else{
							encontrado=true;
						}		
					}
	
					if(claveCampo != null)
						cadena.remove(claveCampo);
					
					for (Integer i : clavesQuitarCadena) {
						cadena.remove(i);
					}
					
					// Example: chain {0=100, 1=200, 2=300}, field 100 refers to 200: 100 at key 0
					// and the tail 300 are removed, 100 goes to key 2 and 300 to key 3, giving
					// 200, 100, 300.
					if(cadena != null && cadena.size()>0 && cadena.lastKey()!= null){
						cadena.put((cadena.lastKey()+1), e);
						indexMovido = new Integer(cadena.lastKey());				
					}
					
					for (Entry<Integer, Integer> j : subcadena.entrySet()) {
						cadena.put((cadena.lastKey()+1), j.getValue());				
					}			
				}
			}		
		}
	}
	
	@PublicDebug
	@Override
	public String toString() {
		return "CadenaCalculos [cadena=" + cadena + ", numeroCampo=" + numeroCampo + ", camposEncadenados="
				+ camposEncadenados + "]";
	}
	
	
}
