/*
 * Holds string codes shared across the annex code: operative codes for tax and annex kinds, base
 * package names for JAXB, temp-file name parts, and one-letter and four-letter state codes for
 * records, loads and closings.
 */
package ec.gov.sri.anexo;

public class Constantes {
	public static final String CODIGO_OPERATIVO_ICE = "ICE";
	public static final String CODIGO_OPERATIVO_RENTA = "AIR";
	public static final String CODIGO_OPERATIVO_IVA = "IVA";
	public static final String ESTADO_ACTIVO = "A";
	public static final String ESTADO_INACTIVO = "I";
	public static final String PREFIX_TMP = "sri_";
	public static final String SUFIX_TMP = ".tmp";
	
	public static final String CODIGO_OPERATIVO_PTF = "PTF";
	public static final String CODIGO_OPERATIVO_REOC = "REO";
	public static final String CODIGO_OPERATIVO_RDEP = "RDP";
	
	public static final String PAQUETE_PTF = "ec.gov.sri.anexo.preciosTransferencias.v";
	public static final String PAQUETE_REOC = "ec.gov.sri.anexo.reoc.v";
	
	/**
	 * Some single-letter states reuse letters from other constants: ESTADO_POR_VALIDAR equals
	 * ESTADO_INACTIVO ("I") and ESTADO_CIERRE_CERRADO equals ESTADO_SUSTITUIDO ("S"), so a stored
	 * letter has meaning only together with the field it came from.
	 */
	public static final String ESTADO_CARGADO = "C";
	public static final String ESTADO_PROCESANDO = "P";
	public static final String ESTADO_VALIDANDO = "V";
	public static final String ESTADO_POR_VALIDAR = "I";
	public static final String ESTADO_GIGANTE = "G";
	public static final String ESTADO_EXITO = "E";
	public static final String ESTADO_FALLA = "F";
	public static final String ESTADO_CIERRE_CERRADO = "S";
	public static final String ESTADO_CIERRE_NO_CERRADO = "N";
	
	/**
	 * These form a separate set from the load states above, and ESTADO_SUSTITUIDO is the only
	 * one-letter value among them.
	 */
	public static final String ESTADO_ORIGINAL = "CDEF";
	public static final String ESTADO_RECARGA = "RDEF";
	public static final String ESTADO_SUSTITUIDO = "S";
	public static final String ESTADO_ANULADO = "ANUL";
	public static final String ESTADO_CERRADO = "CERR";
	public static final String ESTADO_NO_CARGADO = "NCAR";
}
