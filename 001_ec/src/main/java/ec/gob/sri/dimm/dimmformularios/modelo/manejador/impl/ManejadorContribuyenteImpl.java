/*
 * Keeps the taxpayer registry in memory as a HashMap keyed by identification, loaded from an XML
 * file whose name comes from the configuration properties. Loading unmarshals the file into a
 * DatosRuc object and copies each Ruc entry into a ContribuyenteDimm. Saving goes the other way:
 * it rebuilds the same DatosRuc list from the map and marshals it back to the same file. The
 * constructor loads once, and every later reload or change works on the map, DatosRuc object and
 * file reference set then. Each change edits the map first and then rewrites the whole file, and
 * checked failures surface as DimmFormulariosRuntimeException.
 */
package ec.gob.sri.dimm.dimmformularios.modelo.manejador.impl;

import ec.gob.sri.dimm.dimmformularios.excepcion.DimmFormulariosRuntimeException;
import ec.gob.sri.dimm.dimmformularios.modelo.ContribuyenteDimm;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosRuc;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosRuc.Ruc;
import ec.gob.sri.dimm.dimmformularios.modelo.manejador.ManejadorContribuyente;
import ec.gob.sri.dimm.dimmformularios.modelo.marshall.XmlObjMarshaller;
import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;
import ec.gob.sri.dimm.dimmformularios.util.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;

import javax.xml.bind.JAXBException;

public class ManejadorContribuyenteImpl implements ManejadorContribuyente {

	protected transient ConfiguracionUtil configuracion;

	protected transient Properties propiedades;

	private transient DatosRuc datosRuc = null;

	private transient File archivoDtsRuc;

	/**
	 * This map is the one obtenerContribuyentesDimm hands out; it is created once and refilled in
	 * place, so anyone holding it sees reloads and edits.
	 */
	private final transient Map<String, ContribuyenteDimm> contribuyentes;

	private final transient XmlObjMarshaller marshaller;

	/**
	 * Separator placed between an exception message and its stack trace in the wrapped error text.
	 */
	public static final String CODIGO = ": \n[";

	/**
	 * Constructor por defecto; carga los contribuyentes desde el archivo configurado.
	 */
	public ManejadorContribuyenteImpl() {
		super();
		configuracion = ConfiguracionUtil.getInstance();
		propiedades = configuracion.getDimmProperties();
		contribuyentes = new HashMap<String, ContribuyenteDimm>();
		marshaller = new XmlObjMarshaller();
		this.recargarContribuyentes();
	}

	@Override
	public Map<String, ContribuyenteDimm> obtenerContribuyentesDimm() {
		return contribuyentes;
	}

	private void mapearContribuyentesDimm() {
		// If the file held no list, the map keeps its previous content instead of being emptied.
		// When a number repeats, the later entry wins.
		if (datosRuc != null && datosRuc.getRuc() != null) {
			contribuyentes.clear();
			for (Ruc ruc : datosRuc.getRuc()) {
				contribuyentes.put(ruc.getNumero(), mapearContribuyenteDimm(ruc));
			}
		}
	}

	private ContribuyenteDimm mapearContribuyenteDimm(Ruc ruc) {
		ContribuyenteDimm contribuyente = new ContribuyenteDimm();
		contribuyente.setIdentificacionContribuyente(ruc.getNumero());
		contribuyente.setNumeroIdentificacionRelLegal(ruc.getIdentificacionRepLegal());
		contribuyente.setRazonSocial(ruc.getRazonSocial());
		// Only the first character of each type string is kept, so an empty type string makes this
		// throw.
		contribuyente.setTipoIdentificacionContribuyente(ruc.getTipoIdentificacion().charAt(0));
		contribuyente.setTipoIdentificacionRepLegal(ruc.getTipoDocRepLegal().charAt(0));
		return contribuyente;
	}

	private void unmarshalDatosRuc() throws FileNotFoundException, JAXBException {
		// The file is remembered so that marshalDatosRuc writes back to the same place.
		archivoDtsRuc = configuracion.obtenerArchivo(propiedades.getProperty("dtsruc.xml.file"));
		datosRuc = marshaller.unmarshalAObjeto(archivoDtsRuc, DatosRuc.class);
	}

	/**
	 * Being final, this is the version the constructor's call always runs. A load failure is
	 * rethrown with text such as "[JAXBException:bad: \n[trace]]" for the message "bad", and the
	 * map is left untouched.
	 */
	@Override
	public final void recargarContribuyentes() {
		
			try {
				unmarshalDatosRuc();
			} catch (FileNotFoundException e) {
				StringBuilder sb = new StringBuilder("[FileNotFoundException: ");
				sb.append(e.getMessage()).append(CODIGO).append(Utils.stackTraceToString(e)).append("]]");
				throw new DimmFormulariosRuntimeException(sb.toString());
			} catch (JAXBException e) {
				StringBuilder sb = new StringBuilder("[JAXBException:");
				sb.append(e.getMessage()).append(CODIGO).append(Utils.stackTraceToString(e)).append("]]");
				throw new DimmFormulariosRuntimeException(sb.toString());
			}
			mapearContribuyentesDimm();
	}

	@Override
	public void guardarContribuyente(ContribuyenteDimm contribuyenteDimm) {
		// An identification already present is overwritten, so this also works as a replace. The
		// map change stays even if writing the file fails.
		contribuyentes.put(contribuyenteDimm.getIdentificacionContribuyente(), contribuyenteDimm);
		try {
			marshalDatosRuc();
		} catch (Exception e) {
			StringBuilder sb = new StringBuilder("[Exception:");
			sb.append(e.getMessage()).append(CODIGO).append(Utils.stackTraceToString(e)).append("]]");
			throw new DimmFormulariosRuntimeException(sb.toString());
		}
	}

	private void marshalDatosRuc() throws JAXBException, IOException {
		// This needs a loaded datosRuc. Its list is reused and rebuilt from the map, so entries
		// come out in HashMap order rather than in file order.
		datosRuc.getRuc().clear();
		for (Entry<String, ContribuyenteDimm> contribuyenteEntry : contribuyentes.entrySet()) {
			datosRuc.getRuc().add(mapearRuc(contribuyenteEntry.getValue()));
		}
		marshaller.marshalAXml(datosRuc, archivoDtsRuc, DatosRuc.class);
	}

	private Ruc mapearRuc(ContribuyenteDimm contribuyente) {
		Ruc ruc = new Ruc();
		ruc.setNumero(contribuyente.getIdentificacionContribuyente());
		ruc.setRazonSocial(contribuyente.getRazonSocial());
		ruc.setIdentificacionRepLegal(contribuyente.getNumeroIdentificacionRelLegal());
		// Both type characters are turned back into one-character strings, and a null type fails
		// here.
		ruc.setTipoDocRepLegal(contribuyente.getTipoIdentificacionRepLegal().toString());
		ruc.setTipoIdentificacion(contribuyente.getTipoIdentificacionContribuyente().toString());
		return ruc;
	}

	@Override
	public void actualizarContribuyente(ContribuyenteDimm contribuyenteDimm) {
		// The argument replaces the entry it was read from, or the one under its identification,
		// so an edited copy is written and a changed identification leaves no entry behind.
		contribuyentes.values().remove(contribuyenteDimm);
		contribuyentes.put(contribuyenteDimm.getIdentificacionContribuyente(), contribuyenteDimm);
		try {
			marshalDatosRuc();
		} catch (Exception e) {
			StringBuilder sb = new StringBuilder("[Exception:");
			sb.append(e.getMessage()).append(CODIGO).append(Utils.stackTraceToString(e)).append("]]");
			throw new DimmFormulariosRuntimeException(sb.toString());
		}
	}

	@Override
	public void eliminarContribuyente(ContribuyenteDimm contribuyenteDimm) {
		// Removal is by identification only. An unknown identification leaves the map as it is,
		// but the file is still rewritten.
		contribuyentes.remove(contribuyenteDimm.getIdentificacionContribuyente());
		try {
			marshalDatosRuc();
		} catch (Exception e) {
			StringBuilder sb = new StringBuilder("[Exception:");
			sb.append(e.getMessage()).append(CODIGO).append(Utils.stackTraceToString(e)).append("]]");
			throw new DimmFormulariosRuntimeException(sb.toString());
		}
	}
}
