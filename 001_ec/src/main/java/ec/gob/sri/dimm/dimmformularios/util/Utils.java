package ec.gob.sri.dimm.dimmformularios.util;

import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;
import ec.gob.sri.dimm.dimmformularios.excepcion.DimmFormulariosRuntimeException;
import ec.gob.sri.dimm.dimmformularios.modelo.TipoIdentificacion;
import ec.gob.sri.dimm.dimmformularios.validacion.ValidadorUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Clase con metodos diversos y de utilidad general.
 */
public final class Utils
{
    //<editor-fold desc="//Campos y constantes">
    // Puntos de union para el registro de llamadas mediante LoggerAspect
    private static final JoinPoint.StaticPart JP_OBTENER_INTEGER;
    private static final JoinPoint.StaticPart JP_VB_COLOR_TO_JAVA_COLOR;
    private static final JoinPoint.StaticPart JP_OBTENER_SCHEMA_LOCATION;
    private static final JoinPoint.StaticPart JP_STACK_TRACE_TO_STRING;
    private static final JoinPoint.StaticPart JP_ESCRIBIR_ARCHIVO_ERROR_NO_LOG;
    private static final JoinPoint.StaticPart JP_OBTENER_PATH_ICONO_DEFECTO;
    private static final JoinPoint.StaticPart JP_OBTENER_FECHA_ACTUAL_FORMATEADA;
    private static final JoinPoint.StaticPart JP_OBTENER_FECHA_FORMATEADA;
    private static final JoinPoint.StaticPart JP_OBTENER_FECHA_DESDE_CADENA;
    private static final JoinPoint.StaticPart JP_OBTENER_FECHA_FORMATEADA_YYYYMMDD;
    private static final JoinPoint.StaticPart JP_OBTENER_EXTENSION;
    private static final JoinPoint.StaticPart JP_OBTENER_CAMPOS_RELACIONADOS;
    private static final JoinPoint.StaticPart JP_FIX_URI;
    private static final JoinPoint.StaticPart JP_OBTENER_TIPOS_ID_POR_COMBINACION;
    private static final JoinPoint.StaticPart JP_OBTENER_TIPO_IDENTIFICACION;
    private static final JoinPoint.StaticPart JP_LIMPIAR_SELECCION_BTN_GROUP;
    private static final JoinPoint.StaticPart JP_STR_TO_HEX;
    private static final JoinPoint.StaticPart JP_HEX_TO_STR;
    private static final JoinPoint.StaticPart JP_AS_HEX;
    private static final JoinPoint.StaticPart JP_REDONDEAR_DOS_DECIMALES;

    /**
     * The static join points are built once when the class loads, so each call only creates its
     * per-call JoinPoint for LoggerAspect.
     */
    static
    {
        Factory factory = new Factory("Utils.java", Utils.class);
        JP_OBTENER_INTEGER = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "obtenerInteger", "ec.gob.sri.dimm.dimmformularios.util.Utils",
                "java.lang.String", "valor", "", "java.lang.Integer"), 53);
        JP_VB_COLOR_TO_JAVA_COLOR = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vbColorToJavaColor", "ec.gob.sri.dimm.dimmformularios.util.Utils",
                "java.lang.String", "colorValue", "", "java.lang.String"), 61);
        JP_OBTENER_EXTENSION = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "obtenerExtension", "ec.gob.sri.dimm.dimmformularios.util.Utils",
                "java.io.File", "file", "", "java.lang.String"), 195);
        JP_OBTENER_CAMPOS_RELACIONADOS = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "obtenerCamposRelacionados", "ec.gob.sri.dimm.dimmformularios.util.Utils",
                "java.lang.String", "xpath", "", "java.util.Set"), 207);
        JP_FIX_URI = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fixURI", "ec.gob.sri.dimm.dimmformularios.util.Utils", "java.lang.String",
                "str", "", "java.lang.String"), 236);
        JP_OBTENER_TIPOS_ID_POR_COMBINACION = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "obtenerTiposIdPorCombinacion", "ec.gob.sri.dimm.dimmformularios.util.Utils",
                "java.lang.String", "combinacion", "", "java.util.List"), 274);
        JP_OBTENER_TIPO_IDENTIFICACION = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "obtenerTipoIdentificacion", "ec.gob.sri.dimm.dimmformularios.util.Utils",
                "java.lang.Character:java.lang.String", "codigoIdentifi:nombre", "",
                "ec.gob.sri.dimm.dimmformularios.modelo.TipoIdentificacion"), 299);
        JP_LIMPIAR_SELECCION_BTN_GROUP = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limpiarSeleccionBtnGroup", "ec.gob.sri.dimm.dimmformularios.util.Utils",
                "javax.swing.ButtonGroup", "buttonGroup", "", "void"), 308);
        JP_STR_TO_HEX = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "strToHex", "ec.gob.sri.dimm.dimmformularios.util.Utils", "java.lang.String",
                "input", "java.io.UnsupportedEncodingException", "java.lang.String"), 317);
        JP_HEX_TO_STR = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "hexToStr", "ec.gob.sri.dimm.dimmformularios.util.Utils", "java.lang.String",
                "txtInHex", "", "java.lang.String"), 323);
        JP_AS_HEX = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "asHex", "ec.gob.sri.dimm.dimmformularios.util.Utils", "[B", "buf", "",
                "java.lang.String"), 334);
        JP_REDONDEAR_DOS_DECIMALES = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "redondearDosDecimales", "ec.gob.sri.dimm.dimmformularios.util.Utils",
                "double", "valor", "", "double"), 345);
        JP_OBTENER_SCHEMA_LOCATION = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "obtenerSchemaLocation", "ec.gob.sri.dimm.dimmformularios.util.Utils", "",
                "", "", "java.lang.String"), 91);
        JP_STACK_TRACE_TO_STRING = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "stackTraceToString", "ec.gob.sri.dimm.dimmformularios.util.Utils",
                "java.lang.Throwable", "exc", "", "java.lang.String"), 100);
        JP_ESCRIBIR_ARCHIVO_ERROR_NO_LOG = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "escribirArchivoErrorNoLog", "ec.gob.sri.dimm.dimmformularios.util.Utils",
                "java.lang.Throwable", "exc", "", "void"), 113);
        JP_OBTENER_PATH_ICONO_DEFECTO = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "obtenerPathIconoDefecto", "ec.gob.sri.dimm.dimmformularios.util.Utils", "",
                "", "", "java.lang.String"), 140);
        JP_OBTENER_FECHA_ACTUAL_FORMATEADA = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "obtenerFechaActualFormateada", "ec.gob.sri.dimm.dimmformularios.util.Utils",
                "", "", "", "java.lang.String"), 148);
        JP_OBTENER_FECHA_FORMATEADA = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "obtenerFechaFormateada", "ec.gob.sri.dimm.dimmformularios.util.Utils",
                "java.util.Date", "fecha", "", "java.lang.String"), 157);
        JP_OBTENER_FECHA_DESDE_CADENA = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "obtenerFechaDesdeCadena", "ec.gob.sri.dimm.dimmformularios.util.Utils",
                "java.lang.String", "cadenaFecha", "", "java.util.Date"), 166);
        JP_OBTENER_FECHA_FORMATEADA_YYYYMMDD = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "obtenerFechaFormateadaYYYYMMDD",
                "ec.gob.sri.dimm.dimmformularios.util.Utils", "java.lang.String", "cadenaFecha",
                "java.text.ParseException", "java.util.Date"), 183);
    }

    // Singleton de la configuracion
    private static ConfiguracionUtil config = ConfiguracionUtil.getInstance();

    // Para evitar multiples asignaciones en la funcion obtenerFechaDesdeCadena
    private static Date fecha = null;

    // Para evitar multiples asignaciones en la funcion fixURI
    private static transient String cadena = "";

    // ResourceBundle de la apliacion para los nombres localizados de los tipos de identificación.
    private static transient ResourceBundle resBundle = ConfiguracionUtil.obtenerResourceBundleLocalizacion();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="//Constructor">

    /**
     * Constructor vacio.
     */
    private Utils()
    {
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="//Metodos auxiliares">

    /**
     * Convierte un objeto de tipo String en un objeto de tipo Integer.
     *
     * @param  valor  El objeto a convertir.
     * @return El objeto Integer convertido.
     */
    public static Integer obtenerInteger(String valor)
    {
        JoinPoint point = Factory.makeJP(JP_OBTENER_INTEGER, null, null, valor);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // Only a string accepted by ValidadorUtil.validarCadenaNumerica is parsed. Any other
        // value, including null, returns 0 instead of throwing.
        if (ValidadorUtil.validarCadenaNumerica(valor)) {
            return Integer.parseInt(valor);
        }
        return 0;
    }

    /**
     * Convierte el color vb en un color java.
     *
     * @param  colorValue  El color de tipo vb
     * @return  Cadena con los componentes rojo, verde y azul separados por comas.
     */
    public static String vbColorToJavaColor(String colorValue)
    {
        JoinPoint point = Factory.makeJP(JP_VB_COLOR_TO_JAVA_COLOR, null, null, colorValue);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // Obtiene los componentes rojo, verde y azul
        Integer red = obtenerInteger(colorValue) & 255;
        // Shift binds tighter than &, so this is (v >> 8) & 255. For 33023 (0x0080FF) red is 255,
        // green 128 and blue 0, which gives "255,128,0".
        Integer green = obtenerInteger(colorValue) >> 8 & 255;
        Integer blue = obtenerInteger(colorValue) >> 16 & 255;

        if(red < 0)
        {
            red = 0;
        }

        if(green < 0)
        {
            green = 0;
        }

        if(blue < 0)
        {
            blue = 0;
        }

        if(red > 255)
        {
            red = 255;
        }

        if(green > 255)
        {
            green = 255;
        }

        if(blue > 255)
        {
            blue = 255;
        }

        return red + "," + green + "," + blue;
    }

    /**
     * Obtiene el nombre del archivo de esquema del archivo XML de diseño del formulario.
     *
     * @return Envia la ruta del archivo XSD.
     */
    public static String obtenerSchemaLocation()
    {
        JoinPoint point = Factory.makeJP(JP_OBTENER_SCHEMA_LOCATION, null, null);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return config.getDimmProperties().getProperty("swixml.xsd.file");
    }

    /**
     * Convierte los datos de Throwable en un String.
     *
     * @param  exc  El throwable a covertir en String.
     * @return  String con los datos del error.
     */
    public static String stackTraceToString(Throwable exc)
    {
        JoinPoint point = Factory.makeJP(JP_STACK_TRACE_TO_STRING, null, null, exc);
        if (LoggerAspect.hasAspect()) {
            LoggerAspect.aspectOf().logPublicDebug(point);
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Only the stack frames are written, one per line and each ending in "\n". The message and
        // causes are not included, and an empty stack trace gives "".
        for(StackTraceElement element: exc.getStackTrace()) {
            stringBuilder.append(element.toString());
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Escribe en un archivo los errores producidos.
     *
     * @param  exc  El throwable con los errores producidos.
     */
    public static void escribirArchivoErrorNoLog(Throwable exc)
    {
        JoinPoint point = Factory.makeJP(JP_ESCRIBIR_ARCHIVO_ERROR_NO_LOG, null, null, exc);
        // The aspect's own constructor calls this and stackTraceToString before its single
        // instance exists.
        if (LoggerAspect.hasAspect()) {
            LoggerAspect.aspectOf().logPublicDebug(point);
        }
        try {
            File defDirLog = new File("log");
            if (!defDirLog.exists() || !defDirLog.isDirectory())
            {
                // The result of mkdir is not checked. If the directory cannot be created, the
                // FileWriter below throws an IOException, which is rethrown as
                // DimmFormulariosRuntimeException.
                defDirLog.mkdir();
            }
            File archivoErrorNoLog = new File("log/error.log");
            // FileWriter overwrites the file, so only the most recent error is kept. Both paths
            // are relative to the working directory.
            try (FileWriter fileWriter = new FileWriter(archivoErrorNoLog)) {
                fileWriter.write("ERROR AL CARGAR EL LOG:\n");
                // A null message is written as the text "null".
                fileWriter.write(exc.getMessage() + ": " + stackTraceToString(exc));
                fileWriter.flush();
            }
        } catch (IOException e) {
            LoggerAspect.aspectOf().logException(e);
            throw new DimmFormulariosRuntimeException("[Exception:" + e.getMessage() + ": \n[" + stackTraceToString(e) + "]]");
        }
    }

    /**
     * Obtiene la ruta del icono por defecto de la aplicación.
     *
     * @return Envia la ruta del icono por defecto.
     */
    public static String obtenerPathIconoDefecto()
    {
        JoinPoint point = Factory.makeJP(JP_OBTENER_PATH_ICONO_DEFECTO, null, null);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // String.valueOf turns a null base path into the text "null". A missing default.icon
        // property is also appended as "null".
        return new StringBuilder(String.valueOf(ConfiguracionUtil.obtenerPathBase())).append(config.getDimmProperties().getProperty("default.icon")).toString();
    }

    /**
     * Obtiene la fecha el mismo día actual, la cual se le aplica un formato.
     *
     * @return Se envía la fecha con un formato específico.
     */
    public static String obtenerFechaActualFormateada()
    {
        JoinPoint point = Factory.makeJP(JP_OBTENER_FECHA_ACTUAL_FORMATEADA, null, null);
        LoggerAspect.aspectOf().logPublicDebug(point);
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", new Locale("es"));
        return format.format(new Date());
    }

    /**
     * Formatea un tipo de fecha en una cadena de caracteres con el formato "dd/MM/yyyy".
     *
     * @param  fecha  Fecha que se desea formatear.
     * @return Fecha formateada.
     */
    public static String obtenerFechaFormateada(Date fecha)
    {
        JoinPoint point = Factory.makeJP(JP_OBTENER_FECHA_FORMATEADA, null, null, fecha);
        LoggerAspect.aspectOf().logPublicDebug(point);
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", new Locale("es"));
        return format.format(fecha);
    }

    /**
     * Obtiene una fecha formateada desde una cadena de caracteres.
     *
     * @param  cadenaFecha  Cadena con la fecha formateada.
     * @return  Objeto fecha formateada.
     */
    public static Date obtenerFechaDesdeCadena(String cadenaFecha)
    {
        JoinPoint point = Factory.makeJP(JP_OBTENER_FECHA_DESDE_CADENA, null, null, cadenaFecha);
        LoggerAspect.aspectOf().logPublicDebug(point);
        try
        {
            // A new formatter is created on each call because SimpleDateFormat is not thread-safe
            // and must not be shared between calls.
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", new Locale("es"));
            // The result is stored in the static field fecha, which this method returns.
            fecha = format.parse(cadenaFecha);
        }
        catch (ParseException e)
        {
            LoggerAspect.aspectOf().logException(e);
            // An unparsable date gives null, not the date of an earlier call.
            fecha = null;
        }
        
        return fecha;
    }

    /**
     * Formatea una fecha de formato String (yyyyMMdd) a Date.
     *
     * @param  cadenaFecha  Cadena de caracteres con el formato.
     * @return Fecha obtenida desde la cadena.
     * @throws ParseException Si ocurre algún error con el formato de la fecha enviada.
     */
    public static Date obtenerFechaFormateadaYYYYMMDD(String cadenaFecha) throws ParseException
    {
        JoinPoint point = Factory.makeJP(JP_OBTENER_FECHA_FORMATEADA_YYYYMMDD, null, null, cadenaFecha);
        LoggerAspect.aspectOf().logPublicDebug(point);
        String fecha = cadenaFecha;

        // A null value throws NullPointerException here. A blank value is replaced by the fixed
        // value below, so an empty string never reaches the parser.
        if (fecha.trim().equals(""))
        {
            fecha = "30000001";
        }

        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", new Locale("es"));
        return format.parse(fecha);
    }
    
    /**
     * Devuelve la extensión del archivo pasado como parámetro en un String.
     *
     * @param  file  Objeto File del que se desea obtener la extension.
     * @return String con la extension del archivo.
     */
    public static String obtenerExtension(File file)
    {
        JoinPoint point = Factory.makeJP(JP_OBTENER_EXTENSION, null, null, file);
        LoggerAspect.aspectOf().logPublicDebug(point);
        String cadena = file.getName();
        int indice = cadena.lastIndexOf('.');
        // indice > 0 excludes names that only start with a dot, and the upper bound excludes a
        // trailing dot; both cases return "". "Form.XML" gives "xml", and "a.tar.gz" gives "gz".
        return (indice > 0 && indice < cadena.length() - 1) ? cadena.substring(indice + 1).toLowerCase() : "";
    }

    /**
     * Busca los números de todos los campos referenciados en una expresión XPath.
     *
     * @param  xpath  en el formato //campo[@numero=\'23\']
     * @return  Números de los campos como tipo entero
     */
    public static Set<Integer> obtenerCamposRelacionados(String xpath)
    {
        JoinPoint point = Factory.makeJP(JP_OBTENER_CAMPOS_RELACIONADOS, null, null, xpath);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // A TreeSet returns the numbers in ascending order and keeps each one once. For
        // "//campo[@numero='23'] + //campo[@numero='5'] + //campo[@numero='23']" the result is {5,
        // 23}.
        Set<Integer> campos = new TreeSet<>();

        String expresion = xpath;

        // Only the exact form //campo[@numero='N'] with single quotes and no spaces is recognised.
        // Any other reference to a field is not counted.
        Pattern pat = Pattern.compile("//campo\\[@numero=\'([0-9]+)\'\\]");
        Matcher matcher = pat.matcher(expresion);

        // Each find that fails reaches the end of the input and sets hitEnd, which ends the loop.
        // An empty expression gives an empty set.
        while (!matcher.hitEnd())
        {
            if (matcher.find())
            {
                Integer cam = Integer.valueOf(matcher.group(1));
                campos.add(cam);
            }
        }
        
        return campos;
    }
    
    /**
     * Convierte una cadena de caractéres en la ruta URI del archivo.
     *
     * @param  str  String con la ruta del archivo.
     * @return Cadena convertida a formato URI.
     */
    public static String fixURI(String str)
    {
        JoinPoint point = Factory.makeJP(JP_FIX_URI, null, null, str);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // The result is kept in the shared static field cadena, so this field holds the last
        // converted path between calls.
        cadena = str;

        //Trabaja con rutas de archivo Windows y Unix
        cadena = cadena.replace(File.separatorChar, '/');

        //Gestiona el acceso a una ruta de archivo desde un servidor Windows.
        if (cadena.length() >= 2)
        {
            char ch1 = cadena.charAt(1);

            if (ch1 == ':')
            {
                char ch0 = Character.toUpperCase(cadena.charAt(0));

                // A drive path gets a leading slash, so "C:/dir/a.xml" becomes "/C:/dir/a.xml".
                if ((ch0 >= 'A') && (ch0 <= 'Z'))
                {
                    StringBuffer caracter = new StringBuffer("/");
                    cadena = caracter.append(cadena).toString();
                }
            }
            else if ((ch1 == '/') && (cadena.charAt(0) == '/'))
            {
                StringBuffer caracter = new StringBuffer("file:");
                cadena = caracter.append(cadena).toString();
            }
        }

        // Gestiona direcciones con espacios.
        cadena = cadena.replaceAll("\\s", "%20");
        return cadena;
    }
    
    /**
     * Método que permite obtener los tipos de identificación de acuerdo a la combinación
     * enviada como parámetro. Cada letra hace referencia a un tipo de identificación
     * válida por ejemplo: C -> CEDULA R -> RUC Etc.
     *
     * @param  combinacion  Cadena de caracteres con la combinación de los tipos de identificación
     * @return Lista de objetos de tipo TipoIdentificacion.
     */
    public static List<TipoIdentificacion> obtenerTiposIdPorCombinacion(String combinacion)
    {
        JoinPoint point = Factory.makeJP(JP_OBTENER_TIPOS_ID_POR_COMBINACION, null, null, combinacion);
        LoggerAspect.aspectOf().logPublicDebug(point);
        List<TipoIdentificacion> tipos = new ArrayList<>();
        // Null or blank input gives an empty list. A non-blank value is scanned untrimmed, so its
        // spaces add null entries.
        if (combinacion != null && !combinacion.trim().equals(""))
        {
            for (int i = 0; i < combinacion.length(); i++)
            {
                if (combinacion.charAt(i) == Constantes.VALOR_CEDULA)
                {
                    tipos.add(obtenerTipoIdentificacion(Constantes.VALOR_CEDULA, resBundle.getString("loc_cedula")));
                }
                else if (combinacion.charAt(i) == Constantes.VALOR_RUC)
                {
                    tipos.add(obtenerTipoIdentificacion(Constantes.VALOR_RUC, resBundle.getString("loc_ruc")));
                }
                else if (combinacion.charAt(i) == Constantes.VALOR_PASAPORTE)
                {
                    tipos.add(obtenerTipoIdentificacion(Constantes.VALOR_PASAPORTE, resBundle.getString("loc_pasaporte")));
                }
                else
                {
                    // An unknown character adds null, so the list always has one entry per
                    // character and its positions match the combination. "CRX" gives [cedula, ruc,
                    // null].
                    tipos.add(null);
                }
            }
        }

        return tipos;
    }


    /**
     * Obtiene el tipo de identificacion de acuerdo al tipo de identificación.
     *
     * @param  codigoIdentifi  Código del tipo de identificación.
     * @param  nombre  Nombre del tipo de identificación.
     * @return Envia un objeto de clase TipoIdentificacion.
     */
    private static TipoIdentificacion obtenerTipoIdentificacion(Character codigoIdentifi, String nombre)
    {
        JoinPoint point = Factory.makeJP(JP_OBTENER_TIPO_IDENTIFICACION, null, null, codigoIdentifi, nombre);
        LoggerAspect.aspectOf().logTraceDebug(point);
        return new TipoIdentificacion(codigoIdentifi, nombre);
    }

    /**
     * Limpia la selección de objetos de un ButtonGroup.
     *
     * @param  buttonGroup  Objeto al que se le quiere limpiar la selección.
     */
    public static void limpiarSeleccionBtnGroup(ButtonGroup buttonGroup)
    {
        JoinPoint point = Factory.makeJP(JP_LIMPIAR_SELECCION_BTN_GROUP, null, null, buttonGroup);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // Every button in the group is deselected in turn. An empty group leaves nothing to
        // change.
        Enumeration enumeracion = buttonGroup.getElements();
        while (enumeracion.hasMoreElements())
        {
            AbstractButton abstractButton = (AbstractButton) enumeracion.nextElement();
            abstractButton.setSelected(false);
        }
    }

    /**
     * Permite realizar la conversión entre un String y un correspondiente string en Hexadecimal
     * @param input String a convertir
     * @return String con la representación hexadecimal del valor.
     */
    public static String strToHex(String input) throws UnsupportedEncodingException
        {
            JoinPoint point = Factory.makeJP(JP_STR_TO_HEX, null, null, input);
            LoggerAspect.aspectOf().logPublicDebug(point);
        if (input == null) throw new NullPointerException();
        // getBytes uses the platform default charset, so the same text can give different hex on
        // different platforms.
        return asHex(input.getBytes());
    }

    /**
     * Permite obtener el valor del String de un valor hexadecimal enviado como parametro.
     * @param txtInHex Cadena en hexadecimal
     * @return String en hexadecimal convertido.
     */
    public static String hexToStr (String txtInHex)
    {
        JoinPoint point = Factory.makeJP(JP_HEX_TO_STR, null, null, txtInHex);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // The input must have an even length. Each pair of hex digits, 00 to ff, becomes one byte,
        // and an odd trailing digit makes substring throw.
        byte [] txtInByte = new byte [txtInHex.length() / 2];
        int j = 0;
        for (int i = 0; i < txtInHex.length(); i += 2)
        {
            txtInByte [j++] =
                    (byte) Integer.parseInt(txtInHex.substring (i, i + 2), 16);
        }
        // The bytes are decoded with the platform default charset.
        return new String(txtInByte);
    }

    /**
     * Obtiene la representacion en texto de un array de bytes en hexadecimal.
     *
     * @param  buf  Array de bytes.
     * @return Se envía un objeto String.
     */
    private static String asHex(byte[] buf)
    {
        JoinPoint point = Factory.makeJP(JP_AS_HEX, null, null, buf);
        LoggerAspect.aspectOf().logTraceDebug(point);
        char[] chars = new char[2 * buf.length];

        for(int i = 0; i < buf.length; ++i) {
            // Masking before the shift keeps the index within 0..15 even for negative bytes, so
            // HEX_CH needs 16 entries. The high nibble is written first, so one byte always
            // becomes two characters.
            chars[2 * i] = Constantes.HEX_CH[(buf[i] & 240) >>> 4];
            chars[2 * i + 1] = Constantes.HEX_CH[buf[i] & 15];
        }

        return new String(chars);
    }

    /**
     * Para conseguir un redondeo apropiado de las medidas, porcentajes y tamaños.
     * @param valor El valor a redondear.
     * @return El valor redondeado.
     */
    public static double redondearDosDecimales(double valor)
    {
        JoinPoint point = Factory.makeJP(JP_REDONDEAR_DOS_DECIMALES, null, null, Conversions.doubleObject(valor));
        LoggerAspect.aspectOf().logPublicDebug(point);
        // Math.round rounds a .5 fraction toward positive infinity. 12.3456 becomes 1234.56, which
        // rounds to 1235 and gives 12.35.
        return (Math.round(valor * 100)) / 100.0;
    }
    //</editor-fold>
}
