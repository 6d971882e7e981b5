/*
 * A java.util.List whose every operation delegates to one static ArrayList shared by all
 * instances. Adding or removing through any instance therefore changes what every other instance
 * sees. The constructor seeds that shared list with the Contribuyente entity's fully qualified
 * class name, but only while the list is empty, so repeated construction does not add duplicates.
 */
package ec.gov.sri.dimm.principal.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ListHibernateMapping implements List {
	private String classNamePattern;
	/**
	 * Static, so it is class-wide state rather than per-object state and lasts as long as the
	 * class stays loaded.
	 */
	private static List lista = new ArrayList();

	public ListHibernateMapping() {
		// Seeding depends only on emptiness: after clear(), the next new ListHibernateMapping()
		// refills the list, giving size 1.
		if (lista.size()<=0){
			lista.add("ec.gov.sri.dimm.principal.persistencia.Contribuyente");			
		}
	}
	
	@Override
	public boolean add(Object e) {
		return lista.add(e);
	}

	@Override
	public void add(int index, Object element) {
		lista.add(index, element);

	}

	@Override
	public boolean addAll(Collection c) {
		return lista.addAll(c);
	}

	@Override
	public boolean addAll(int index, Collection c) {
		return lista.addAll(index, c);
	}

	@Override
	public void clear() {
		lista.clear();

	}

	@Override
	public boolean contains(Object o) {
		return lista.contains(o);
	}

	@Override
	public boolean containsAll(Collection c) {
		return lista.containsAll(c);
	}

	@Override
	public Object get(int index) {
		return lista.get(index);
	}

	@Override
	public int indexOf(Object o) {
		return lista.indexOf(o);
	}

	@Override
	public boolean isEmpty() {
		return lista.isEmpty();
	}

	@Override
	public Iterator iterator() {
		return lista.iterator();
	}

	@Override
	public int lastIndexOf(Object o) {
		return lista.lastIndexOf(o);

	}

	@Override
	public ListIterator listIterator() {
		return lista.listIterator();
	}

	@Override
	public ListIterator listIterator(int index) {
		return lista.listIterator(index);
	}

	@Override
	public boolean remove(Object o) {
		return lista.remove(o);
	}

	@Override
	public Object remove(int index) {
		return lista.remove(index);
	}

	@Override
	public boolean removeAll(Collection c) {
		return lista.removeAll(c);
	}

	@Override
	public boolean retainAll(Collection c) {
		return lista.retainAll(c);
	}

	@Override
	public Object set(int index, Object element) {
		return lista.set(index, element);
	}

	@Override
	public int size() {
		return lista.size();
	}

	@Override
	public List subList(int fromIndex, int toIndex) {
		// The returned sublist is a view over the shared static list, so changes made through it
		// reach every instance.
		return lista.subList(fromIndex, toIndex); 
	}

	@Override
	public Object[] toArray() {
		return lista.toArray();
	}

	@Override
	public Object[] toArray(Object[] a) {
		return lista.toArray(a);
	}

}
