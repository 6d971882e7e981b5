package ec.gob.sri.dimm.dimmformularios;

import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;
import ec.gob.sri.dimm.dimmformularios.excepcion.DimmFormulariosRuntimeException;
import ec.gob.sri.dimm.dimmformularios.modelo.ContribuyenteDimm;
import ec.gob.sri.dimm.dimmformularios.modelo.PeriodoFiscal;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormularioDeclaracion;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasCalculo;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasValidacionCalculo;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.VersionesFormularios;
import ec.gob.sri.dimm.dimmformularios.modelo.manejador.ManejadorContribuyente;
import ec.gob.sri.dimm.dimmformularios.modelo.manejador.impl.ManejadorContribuyenteImpl;
import ec.gob.sri.dimm.dimmformularios.modelo.marshall.XmlObjMarshaller;
import ec.gob.sri.dimm.dimmformularios.ui.CargaUI;
import ec.gob.sri.dimm.dimmformularios.ui.PrincipalUI;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.AnioComboModel;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.BancoComboModel;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.EstadoCivilComboModel;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.FormaPagoComboModel;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.MesComboModel;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.OriSusComboModel;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.SemestreComboModel;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.SiNoComboModel;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.TipoActoDonacionComboModel;
import ec.gob.sri.dimm.dimmformularios.util.CadenaCalculos;
import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;
import ec.gob.sri.dimm.dimmformularios.util.FiltroArchivos;
import ec.gob.sri.dimm.dimmformularios.util.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.xml.bind.JAXBException;

/**
 * Clase principal y de configuración del Sistema DIMM.
 * 
 */
public class DimmFormularios {
	
	/*
	 * Variables de configuración
	 */
	protected transient ConfiguracionUtil configuracion;
	
	/*
	 * Datos referenciales de todos los formularios vigentes del sistema DIMM
	 */
	private static DatosReferenciales datosRef = null;

	/*
	 * Versiones de todos los formularios vigentes del sistema DIMM
	 */
	private static VersionesFormularios versionesForms = null;
	
	/*
	 * Manejador de contribuyentes del sistema DIMM
	 */
	private static ManejadorContribuyente manejadorContrib = null;
	
	/*
	 * Validaciones de los formularios por su versión, la clave es la versión
	 */
	private static Map<String, FormulasValidacionCalculo> formulasValids = new HashMap<String, FormulasValidacionCalculo>();

	/*
	 * Fórmulas para los cálculos por su versión, la clave es la versión
	 */
	private static Map<String, FormulasCalculo> formulasCalculos = new TreeMap<String, FormulasCalculo>();
	
	/*
	 * Almacena el contribuyente seleccionado
	 */
	private static ContribuyenteDimm contribuyenteSele = null; 
	
	/*
	 * Almacena la versión del formulario seleccionada
	 */
	private static String versionFormSelec = null;
		
	/*
	 * Almacena el tipo de formulario seleccionado
	 */
	private static DatosReferenciales.DatosFormularios.Formulario tipoFormSelec = null;
		
	/*
	 * Almacena la periodicidad del formulario seleccionada
	 */
	private static String periodicidadForm = null;
	
	/*
	 * Almacena el periodo mes seleccionada
	 */
	private static PeriodoFiscal periodoSelec = new PeriodoFiscal();
	
	/*
	 * Almacena el número de la declaración sustitutiva
	 */
	private static String numeroSustitutiva = null;
	
	/*
	 * Almacena el formulario que se esta editando o se ha seleccionado para edición
	 */
	private static FormularioDeclaracion formularioEdicion = null;
	
	/*
	 * Almacena la versión de formulario seleccionada
	 */
	private static VersionesFormularios.Version versionDisenioSel = null;
	
	/*
	 * Objeto para clase util de marshalling
	 */
	private static XmlObjMarshaller marshaller = new XmlObjMarshaller();
	
	/*
	 * Almacena todas las versiones que existen con su campo y cadena 
	 * de campos afectados por el cálculo de dicho campo, 
	 * La clave es una versión
	 */
	private static Map<String, Map<Integer, Set<Integer>>> cadenasCalVerForm = new HashMap<String, Map<Integer, Set<Integer>>>();

	/*
	 * Almacena todas las versiones que existen con su campo y cadena 
	 * de campos afectados por el cálculo de dicho campo ordenados,
	 * La clave es una versión
	 */
	private static Map<String, Map<Integer, TreeMap<Integer, Integer>>> cadenasCalOrdenado = new HashMap<String, Map<Integer,TreeMap<Integer,Integer>>>();

	/**
	 * @return the cadenasCalOrdenado
	 */
	public static Map<String, Map<Integer, TreeMap<Integer, Integer>>> getCadenasCalOrdenado(){
		// Returns the shared map itself, so changes by callers affect every later reader.
		return cadenasCalOrdenado;
	}

	/**
	 * @param cadenasCalOrdenado the cadenasCalOrdenado to set
	 */
	public static void setCadenasCalOrdenado(Map<String, Map<Integer, TreeMap<Integer, Integer>>> cadenasCalOrdenado) {
		// Swaps the map that encadenarOrdenado writes into and that getCadenasCalOrdenado returns.
		DimmFormularios.cadenasCalOrdenado = cadenasCalOrdenado;
	}

	/**
	 * Listado de propiedades del sistema
	 */
	protected transient Properties propiedades;
	

	
	/**
	 * Método constructor
	 */
	public DimmFormularios() {
		// Configuration is read before inicializar because every loader resolves its file through
		// propiedades.
		configuracion = ConfiguracionUtil.getInstance();
		propiedades = configuracion.getDimmProperties();
		try {
			// se carga todos los datos iniciales requeridos por la aplicación
			inicializar();
			// se invoca al inicio del sistema DIMM en una interfaz gráfica de usuario.
			new PrincipalUI();
		} catch (Exception e) {
			// inicializar already wraps its failures, so the message here nests that earlier text
			// and stack trace inside a second one.
			throw new DimmFormulariosRuntimeException("[Exception:" + e.getMessage() + ": \n" + "[" + Utils.stackTraceToString(e) + "]]");
		} 
	}
	
	/**
	 * Carga todos los datos iniciales requeridos por la aplicación
	 */
	private void inicializar() {
		// The loading window is shown before any data is read and closed once every step below
		// has finished, or one of them has failed.
		CargaUI pantallaCarga = new CargaUI();
		try {
			pantallaCarga.getContenedorCarga().setVisible(true);
			
			// se instancia el manejador de contribuyentes, salvo que el plugin ya haya fijado el suyo
			if (manejadorContrib == null) {
				manejadorContrib = new ManejadorContribuyenteImpl();
			}
			// se carga del archivo XML de los datos referenciales de todos los formularios vigentes del sistema DIMM
			unmarshalDatosReferenciales();
			// se carga en memoria todos los datos de los combos de la aplicación
			inicializarComboModel();
			// se carga del archivo XML de las versiones de todos los formularios vigentes
			unmarshalVersionesFormularios();
			// se carga del archivo XML las fórmulas de validaciones y cálculos de todos los formularios vigentes
			cargarValCal();
			// se realizan los encadenamientos de cálculos de todos los formularios vigentes
			crearEncadenamientosCalculo();
			
			pantallaCarga.cerrarFrame();
		} catch (Exception e) {
			pantallaCarga.cerrarFrame();
			throw new DimmFormulariosRuntimeException("[Exception:" + e.getMessage() + ": \n" + "[" + Utils.stackTraceToString(e) + "]]");
		} 
	}

	/**
	 * Carga en memoria todos los modelos de de los datos que se desplejan en los combos
	 */
	private void inicializarComboModel() {
		// Needs datosRef already loaded; inicializar calls this only after
		// unmarshalDatosReferenciales.
		EstadoCivilComboModel.setDatosEstadoCivil(datosRef.getDatosEstadoCivil());
		BancoComboModel.setDatosBancos(datosRef.getDatosBancos());
		FormaPagoComboModel.setDatosFormaPago(datosRef.getDatosFormaPago());
		SiNoComboModel.setDatosSiNo(datosRef.getDatosSiNo());
		TipoActoDonacionComboModel.setDatosTipoActoDonacion(datosRef.getDatosTipoActoDonacion());
		AnioComboModel.setDatosAnio(datosRef.getDatosAnio());
		MesComboModel.setDatosMes(datosRef.getDatosMes());
		OriSusComboModel.setDatosOriSus(datosRef.getDatosOriSus());		
		SemestreComboModel.setDatosSemestre(datosRef.getDatosSemestre());
	}


	/**
	 * Carga del archivo XML de los datos referenciales de todos los formularios vigentes del sistema DIMM
	 * @throws FileNotFoundException
	 * @throws JAXBException
	 */
	private void unmarshalDatosReferenciales() throws FileNotFoundException, JAXBException {
		// The data is static and loaded at most once per process; a second DimmFormularios reuses
		// it. cargarValCal has no such guard and re-puts its entries.
		if(datosRef == null){
			XmlObjMarshaller marshaller = new XmlObjMarshaller();
			File xmlDatosReferenciales = configuracion.obtenerArchivo(propiedades.getProperty("dtsrfr.xml.file"));
			datosRef = marshaller.unmarshalAObjeto(xmlDatosReferenciales, DatosReferenciales.class);
		}
	}
	
	/**
	 * Carga del archivo XML de las versiones de todos los formularios vigentes 
	 * @throws FileNotFoundException
	 * @throws JAXBException
	 */
	private void unmarshalVersionesFormularios() throws FileNotFoundException, JAXBException {
		if (versionesForms == null) {
			XmlObjMarshaller marshaller = new XmlObjMarshaller();
			File xmlDatosReferenciales = configuracion.obtenerArchivo(propiedades.getProperty("dimm.xml.file"));
			versionesForms = marshaller.unmarshalAObjeto(xmlDatosReferenciales, VersionesFormularios.class);
		}
	}
	
	/**
	 * Carga todas las validaciones del formulario y las fórmulas de cálculo 
	 * de todos los formularios vigentes
	 * @throws FileNotFoundException
	 * @throws JAXBException
	 */
	private void cargarValCal() throws FileNotFoundException, JAXBException {
		//se obtiene el directorio que contiene los archivos XML
		File carpeta = configuracion.obtenerArchivo(propiedades.getProperty("valcal.xml.dir"));
		
		// If the directory is missing or not a directory, both formula maps stay empty and no
		// calculation chains are built.
		if(carpeta != null && carpeta.isDirectory()) {
			// Replaces the shared static marshaller, unlike the other loaders, which use a local
			// one.
			marshaller = new XmlObjMarshaller();
			
			// se recorre el listado de archivos de validacion de formularios de la carpeta
			for (File archivo : carpeta.listFiles(obtenerFiltroArchivos("VAL"))) {
				// se carga del archivo XML
				FormulasValidacionCalculo formulasValid = marshaller.unmarshalAObjeto(archivo, FormulasValidacionCalculo.class);
				// la clave es la versión
				formulasValids.put(formulasValid.getVersion(), formulasValid);
			}

			// se recorre el listado de archivos de calculo de formularios de la carpeta
			for (File archivo : carpeta.listFiles(obtenerFiltroArchivos("CAL"))) {
				FormulasCalculo formulasCalculo = marshaller.unmarshalAObjeto(archivo, FormulasCalculo.class);
				// A later CAL file with the same version replaces the earlier one, and the same
				// holds for VAL files.
				formulasCalculos.put(formulasCalculo.getVersion(), formulasCalculo);
			}
		}
	}
	
	/**
	 * Se encargará de hacer el encadenamiento de cálculos. Este método identifica todos los campos que son utilizados en un cálculo y realiza un encadenamiento con los campos que utilizan un campo específico en su cálculo.
	 */
	private void crearEncadenamientosCalculo() {
		// Mapa de encadenamientos para cada campo verificar
		Map<Integer, Set<Integer>> encadenamiento1;
		// Mapa de encadenamientos para cada campo verificar
		Map<Integer, Set<Integer>> encadenamiento2;
		// Conjunto de campos presentes en los cálculos 
		Set<Integer> camposPresentes;
		
		// formulasCalculos is a TreeMap, so versions are processed in ascending string order.
		for (Map.Entry<String, FormulasCalculo> formulasCalEntry : formulasCalculos.entrySet()) {
			// TreeSet gives the referenced fields in ascending order without duplicates. It is
			// rebuilt per version so fields of one version do not leak into another.
			camposPresentes = instanciarCamposPresentes();

			//obtencion de cada campo del calculo
			for (FormulasCalculo.CampoCal campoCalVerificar : formulasCalEntry.getValue().getCampo()) {
				//obtencion de cada formula del campo del calculo
				for (FormulasCalculo.CampoCal.Formula formulaCalculo : campoCalVerificar.getFormula()) {
					//Obtencion de todos los campos relacionados en la fórmula
					camposPresentes.addAll(Utils.obtenerCamposRelacionados(formulaCalculo.getValidacion()));
				}
			}			
			encadenamiento1 = instanciarEncadenamiento();
			// The two maps are filled identically, but subEncadenamiento reads the sets of the
			// first while adding to the sets of the second. Sharing one set would modify a set
			// during its own iteration and throw ConcurrentModificationException.
			encadenamiento2 = instanciarEncadenamiento();					
			
			// Con la lista enlazada de campos presentes en los cálculos
			for (Integer numeroCampoVerifi : camposPresentes) {
				// Mediante el método obtenerNumCamposEncadenados se obtiene una lista enlazada de campos encadenados
				encadenamiento1.put(numeroCampoVerifi, obtenerNumCamposEncadenados(formulasCalEntry.getValue(), numeroCampoVerifi));
				
				// Mediante el método obtenerNumCamposEncadenados se obtiene una lista enlazada de campos encadenados para la segunda lista enlazada
				encadenamiento2.put(numeroCampoVerifi, obtenerNumCamposEncadenados(formulasCalEntry.getValue(), numeroCampoVerifi));
			}
			
			// Busca los subEncadenamiento de los campos encadenados en la lista enlazada
			for (Map.Entry<Integer, Set<Integer>> encadenamientoEntry : encadenamiento1.entrySet()) {
				// Builds the transitive closure. Example: field 3 uses 1 and 2, and field 5 uses
				// 3. Direct links are 1->{3}, 2->{3} and 3->{5}; afterwards encadenamiento2 holds
				// 1->{3,5}, 2->{3,5} and 3->{5}.
				for (Integer numeroSubCampo : encadenamientoEntry.getValue()) {
					subEncadenamiento(encadenamientoEntry.getKey(), numeroSubCampo, encadenamiento1, encadenamiento2);
				}
			}
			
			// Stores the closure (encadenamiento2), not the direct links. The key is the same
			// version string that cargarValCal used as the map key.
			cadenasCalVerForm.put(formulasCalEntry.getValue().getVersion(),encadenamiento2);
		} // for
		
		// Must run after every version has been chained, since it reads cadenasCalVerForm.
		encadenarOrdenado();
	}
	
	/**
	 * Se encarga de ordenar los campos y ponerlo en una lista enlazada
	 */
	private void encadenarOrdenado() {
		Map<Integer, TreeMap<Integer, Integer>> subCadenaCalculos;

		for (Map.Entry<String, FormulasCalculo> formulasCalEntry : formulasCalculos.entrySet()) {
			for (Map.Entry<String , Map<Integer, Set<Integer>>> subMapaCadena : cadenasCalVerForm.entrySet()) {
				// A fresh map is made for each inner pass, but it is kept only when the versions
				// match. Because cadenasCalVerForm keys come from formulasCalculos, each version
				// matches exactly once.
				subCadenaCalculos = new TreeMap<Integer, TreeMap<Integer,Integer>>();
				if (subMapaCadena.getKey().equals(formulasCalEntry.getValue().getVersion())) {
					for (Map.Entry<Integer, Set<Integer>> subCadena : subMapaCadena.getValue().entrySet()) {
						// Se crea un objeto CadenaCalculos con todos los datos necesarios
						CadenaCalculos cadena = new CadenaCalculos(subCadena.getKey(), subCadena.getValue(), formulasCalEntry.getValue().getCampo());
						// esta lista enlazada es almacenada conjuntamente al número del campo
						subCadenaCalculos.put(cadena.getNumeroCampo(), cadena.getCadena());
					}
					// Replaces any earlier entry for this version in whatever map is currently set
					// through setCadenasCalOrdenado.
					cadenasCalOrdenado.put(formulasCalEntry.getValue().getVersion(), subCadenaCalculos);
				}
			}
		}
	}	
	
	/**
	 * Instancia el mapa de dependencias
	 */
	private Map<Integer, Set<Integer>> instanciarEncadenamiento() {
		return new TreeMap<Integer, Set<Integer>>();
	}
	
	/**
	 * Se instancia el conjunto de campos
	 */
	private Set<Integer> instanciarCamposPresentes() {
		return new TreeSet<Integer>();		
	}
	
	/**
	 * Identifica todos los subenlazamientos de un campo 
	 * 
	 * @param numeroCampo, campo la cual tiene o no tener enlazados
	 * @param numeroSubCampo, subcampo de un campo cual se verificará si tiene o no tiene enlazamientos
	 * @param encadenamientos1, mapa donde se verificará si existen otros campos relacionados al subCampo
	 * @param encadenamientos2, mapa donde se insertarán los campos relacionados en el mapa encadenamientos1
	 */
	private void subEncadenamiento(Integer numeroCampo, Integer numeroSubCampo,	Map<Integer, Set<Integer>> encadenamientos1, Map<Integer, Set<Integer>> encadenamientos2) {
		/* 
		  	Se revisan todos lo campos enlazados a un determinado campo, de ser así este nuevo campo pasa a ser parte del principal 
	  		una vez hecho esto se vuelve a empezar con el método de forma recursivo haciendo correremos los campos recursivamente
		 */				
		if (encadenamientos1.get(numeroSubCampo) != null) {
			for (Integer campoEncadenado : encadenamientos1.get(numeroSubCampo)) {
				// Never null, because numeroCampo always comes from the keys of encadenamiento1,
				// and encadenamiento2 has the same keys. The contains check adds each field once,
				// so the recursion ends even when formulas refer to each other in a cycle. In a
				// cycle the field ends up in its own set.
				if (!encadenamientos2.get(numeroCampo).contains(campoEncadenado)) {
					// Con el campo ya verificado se lo agrega a los campos encadenados
					encadenamientos2.get(numeroCampo).add(campoEncadenado);
					// llamada recursiva
					subEncadenamiento(numeroCampo, campoEncadenado, encadenamientos1, encadenamientos2);
				}
			}					
		} 
	}
	
	/**
	 * Identifica todos los campos enlazados con el de verificación
	 * 
	 * @param formulasCal, campos del calculo
	 * @param numeroCampoVerifi, campo de verificación
	 * @return lista de campos enlazados con el campo verificado
	 */
	private Set<Integer> obtenerNumCamposEncadenados(FormulasCalculo formulasCal, Integer numeroCampoVerifi) {
		// TreeSet keeps the dependents ascending and counts a field once, even when several of its
		// formulas reference the checked field.
		Set<Integer> camposEncadenados = new TreeSet<Integer>();
		
		// Se recorren todos los campos del cálculo
		for (FormulasCalculo.CampoCal campoCalEncadenar : formulasCal.getCampo()) {
			// Se obtiene los campos relacionados
			for (FormulasCalculo.CampoCal.Formula formulaCalculo : campoCalEncadenar.getFormula()) {
				// Uses intValue because == on two Integer objects compares references. A field's
				// own formula is skipped, so a field is never its own direct dependent.
				if (campoCalEncadenar.getNumero().intValue() != numeroCampoVerifi.intValue() && // No debe ser el campo que se va a verificar
						Utils.obtenerCamposRelacionados(formulaCalculo.getValidacion()).contains(numeroCampoVerifi)) { // si el campo es parte de las fórmulas
					// Agregar a la lista enlazada
					camposEncadenados.add(campoCalEncadenar.getNumero().intValue());
				}
			}
		}
		
		return camposEncadenados;
	}
	
	/**
	 * Se obtiene el filtro para filtar los archivos por su prefijo específico y la extensión .xml
	 * @param prefijoValCal
	 */
	private FiltroArchivos obtenerFiltroArchivos(String prefijoValCal) {
		return new FiltroArchivos(prefijoValCal,".xml");
	}
	
	/**
	 * @return the datosRef
	 */
	public static DatosReferenciales getDatosReferenciales() {
		return datosRef;
	}

	/**
	 * @return the versiones
	 */
	public static VersionesFormularios getVersionesFormularios() {
		return versionesForms;
	}
	
	/**
	 * @return manejadorContrib
	 */
	public static ManejadorContribuyente getManejadorContribuyente() {
		return manejadorContrib;
	}

	/**
	 * @param manejadorContri to set
	 */
	public static void setManejadorContribuyente(
			ManejadorContribuyente manejadorContri) {
		DimmFormularios.manejadorContrib = manejadorContri;
	}
	
	/**
	 * @return the contribuyenteSele
	 */
	public static ContribuyenteDimm getContribuyenteDimmSeleccionado() {
		return contribuyenteSele;
	}

	/**
	 * @param contribuyenteSele the contribuyenteSele to set
	 */
	public static void setContribuyenteDimmSeleccionado(
			ContribuyenteDimm contribuyenteSele) {
		DimmFormularios.contribuyenteSele = contribuyenteSele;
	}
	
	/**
	 * @return the versionFormSelec
	 */
	public static String getVersionFormularioSeleccionada() {
		return versionFormSelec;
	}

	/**
	 * @param versionFormSelec the versionFormSelec to set
	 */
	public static void setVersionFormularioSeleccionada(
			String versionFormSelec) {
		DimmFormularios.versionFormSelec = versionFormSelec;
	}
	
	/**
	 * @return the periodicidadForm
	 */
	public static String getPeriodicidadDeFormularioSeleccionado() {
		return periodicidadForm;
	}

	/**
	 * @param periodicidadForm the periodicidadForm to set
	 */
	public static void setPeriodicidadDeFormularioSeleccionado(
			String periodicidadForm) {
		DimmFormularios.periodicidadForm = periodicidadForm;
	}
	
	/**
	 * @return the periodoSelec
	 */
	public static PeriodoFiscal getPeriodoSeleccionado() {
		// Starts as an empty PeriodoFiscal rather than null, so it is non-null until set
		// otherwise.
		return periodoSelec;
	}

	/**
	 * @param periodoSelec the periodoSelec to set
	 */
	public static void setPeriodoSeleccionado(
			PeriodoFiscal periodoSelec) {
		DimmFormularios.periodoSelec = periodoSelec;
	}
	
	/**
	 * @return the numeroSustitutiva
	 */
	public static String getNumeroSustitutiva() {
		return numeroSustitutiva;
	}

	/**
	 * @param numeroSustitutiva the numeroSustitutiva to set
	 */
	public static void setNumeroSustitutiva(
			String numeroSustitutiva) {
		DimmFormularios.numeroSustitutiva = numeroSustitutiva;
	}
	
	/**
	 * @return the formulasValids
	 */
	public static Map<String, FormulasValidacionCalculo> getFormulasValidaciones() {
		return formulasValids;
	}

	/**
	 * @return the formulasCalculos
	 */
	public static Map<String, FormulasCalculo> getFormulasCalculos() {
		return formulasCalculos;
	}
	
	
	/**
	 * @return the formularioEdicion
	 */
	public static FormularioDeclaracion getFormularioEdicion() {
		return formularioEdicion;
	}

	/**
	 * @param formularioEdicion the formularioEdicion to set
	 */
	public static void setFormularioEdicion(
			FormularioDeclaracion formularioEdicion) {
		DimmFormularios.formularioEdicion = formularioEdicion;
	}
	
	/**
	 * @return the versionDisenioSel
	 */
	public static VersionesFormularios.Version getVersionDisenioSel() {
		return versionDisenioSel;
	}

	/**
	 * @param versionDisenioSel the versionDisenioSel to set
	 */
	public static void setVersionDisenioSel(
			VersionesFormularios.Version versionDisenioSel) {
		DimmFormularios.versionDisenioSel = versionDisenioSel;
	}
	
	/**
	 * @return the tipoFormSelec
	 */
	public static DatosReferenciales.DatosFormularios.Formulario getTipoFormularioSeleccionado() {
		return tipoFormSelec;
	}

	/**
	 * @param tipoFormSelec the tipoFormSelec to set
	 */
	public static void setTipoFormularioSeleccionado(
			DatosReferenciales.DatosFormularios.Formulario tipoFormSelec) {
		DimmFormularios.tipoFormSelec = tipoFormSelec;
	}
	
	/**
	 * @return the cadenasCalVerForm
	 */
	public static Map<String, Map<Integer, Set<Integer>>> getCadenasCalVerForm() {
		// Per version, each referenced field maps to every field that depends on it directly or
		// through other fields.
		return cadenasCalVerForm;
	}
	
	/**
	 * Método main de la aplicación
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		// The constructor does all loading and opens the main window.
		new DimmFormularios();
	}

}
