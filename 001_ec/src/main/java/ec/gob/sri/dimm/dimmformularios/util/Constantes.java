/*
 * Holds the shared constants for the forms application: attribute and element names, property
 * keys, message keys with the loc_ prefix, numeric field codes, date and number patterns, and
 * layout numbers. The only logic is class initialization, where two static blocks fill
 * MAPA_CAMPO_ETIQUETA and strip the currency symbol from FORMATO_MONEDA. Static fields and blocks
 * initialize in textual order, so the boxed Short codes must stay above LISTA_CAMPOS and above the
 * block that fills the map. The lists, the map and the NumberFormat are single shared instances,
 * so a change made through one caller is seen by every other.
 */
package ec.gob.sri.dimm.dimmformularios.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Final with only static members, so every value is reached as Constantes.NAME and cannot be
 * overridden by a subclass.
 */
public final class Constantes {

    /**
     * Private and empty, so no instance can be created from outside; nothing in the class needs
     * one.
     */
    private Constantes() {
    }

    public static final String VERSIONES_FORMULARIOS = "versiones_formularios";
    public static final String VERSION = "version";
    public static final String CAMPO = "campo";
    public static final Integer Y_SCALE = 13;
    public static final Integer X_SCALE = 13;
    public static final Integer START_TOP = 1200;
    public static final Integer FONT_FACTOR = 1000;
    /**
     * Two decimal places, the same count as the digits after the point in VALOR_M.
     */
    public static final Integer NUMERO_DECIMALES_M = 2;
    public static final Integer FONT_SIZE_FIX = 2;
    public static final Integer PADDING_X_LEFT = 10;
    public static final Integer PADDING_X_RIGHT = 200;
    public static final Integer PADDING_Y_TOP = 10;
    public static final Integer PADDING_Y_BOTTOM = 200;
    /**
     * Declared among the attribute keys but left out of LISTA_ATRIBUTOS, which starts at NUMERO.
     */
    public static final String CODIGO = "codigo";
    public static final String NUMERO = "numero";
    public static final String TOP = "top";
    public static final String LEFT = "left";
    public static final String WIDTH = "width";
    public static final String HEIGHT = "height";
    public static final String ETIQUETA = "etiqueta";
    public static final String EDITABLE = "editable";
    public static final String TABLA_REFERENCIAL = "tablaReferencial";
    public static final String MENSAJE_AYUDA = "mensajeAyuda";
    public static final String TIPO_CONTROL = "tipoControl";
    public static final String COLOR_LETRA = "colorLetra";
    public static final String FONT_SIZE = "fontSize";
    public static final String FORMATO = "formato";
    /**
     * Both spellings are distinct keys and both are in LISTA_ATRIBUTOS, so an attribute written
     * under either name is covered.
     */
    public static final String CONCEPO_RELACIONADO = "concepoRelacionado";
    public static final String CONCEPTO_RELACIONADO = "conceptoRelacionado";
    public static final String MANDATORIO = "mandatorio";
    public static final String COLOR_FONDO = "colorFondo";
    public static final String RUTINA_VALIDACION = "rutinaValidacion";
    public static final String FONT_NAME = "fontName";
    public static final String FONT_BOLD = "fontBold";
    public static final String FONT_ITALIC = "fontItalic";
    public static final String FONT_UNDERLINE = "fontUnderline";
    public static final String FONT_STRIKETHRU = "fontStrikethru";
    public static final String VALOR_PREDETERMINADO = "valorPredeterminado";
    public static final String DESCRIPCION_CAMPO = "descripcionCampo";
    /**
     * Fixed-size list from Arrays.asList holding the 25 keys from NUMERO to DESCRIPCION_CAMPO in
     * declaration order; set works, but add or remove throws UnsupportedOperationException. The
     * elements are compile-time constant Strings, so moving their declarations does not change
     * what this list holds.
     */
    public static final List<String> LISTA_ATRIBUTOS = Arrays.asList(
            Constantes.NUMERO,
            Constantes.TOP,
            Constantes.LEFT,
            Constantes.WIDTH,
            Constantes.HEIGHT,
            Constantes.ETIQUETA,
            Constantes.EDITABLE,
            Constantes.TABLA_REFERENCIAL,
            Constantes.MENSAJE_AYUDA,
            Constantes.TIPO_CONTROL,
            Constantes.COLOR_LETRA,
            Constantes.FONT_SIZE,
            Constantes.FORMATO,
            Constantes.CONCEPO_RELACIONADO,
            Constantes.CONCEPTO_RELACIONADO,
            Constantes.MANDATORIO,
            Constantes.COLOR_FONDO,
            Constantes.RUTINA_VALIDACION,
            Constantes.FONT_NAME,
            Constantes.FONT_BOLD,
            Constantes.FONT_ITALIC,
            Constantes.FONT_UNDERLINE,
            Constantes.FONT_STRIKETHRU,
            Constantes.VALOR_PREDETERMINADO,
            Constantes.DESCRIPCION_CAMPO);
    /**
     * One-letter codes stored as String, so checks must use equals with a String, not a comparison
     * against a char.
     */
    public static final String TIPO_CONTROL_L = "L";
    public static final String TIPO_CONTROL_T = "T";
    public static final String TIPO_CONTROL_M = "M";
    public static final String TIPO_CONTROL_C = "C";
    public static final String TIPO_CONTROL_F = "F";
    public static final String TIPO_CONTROL_R = "R";
    /**
     * Same text as CODIGO_VALOR_VACIO, so equals cannot tell the two apart.
     */
    public static final String NUM_CAMPO_ESPECIAL = "-1";
    /**
     * Text with two digits after the point, in line with NUMERO_DECIMALES_M = 2.
     */
    public static final String VALOR_M = "0.00";
    public static final String VALOR_C = "C";
    /**
     * Percent-encoding of a single space, so one blank becomes these three characters.
     */
    public static final String VALOR_ESPACIO_EN_BLANCO = "%20";
    public static final String VALOR_V = "V";
    /**
     * SI and NO are uppercase while TRUE and FALSE are lowercase and FALSO is a different word, so
     * equals matches only the exact spelling expected.
     */
    public static final String SI = "SI";
    public static final String NO = "NO";
    public static final String FALSO = "falso";
    public static final String TRUE = "true";
    public static final String FALSE = "false";
    public static final String ERR = "ERR";
    public static final String ADV = "ADV";
    public static final String SOP = "SOP";
    public static final String TARGET_DECLARACION = "declaracion";
    /**
     * A primitive int, unlike the layout numbers above, which are boxed Integer and need unboxing
     * in arithmetic.
     */
    public static final int UNIDAD_INCREMENTO_SCROLLBAR_PRINCIPAL = 16;
    /**
     * Element names keep the casing written here, which is mixed (Menubar, Menuitem, Filechooser,
     * lowercase panelimagen), so a case-sensitive comparison needs these exact spellings.
     */
    public static final String APPLET_TAG = "Applet";
    public static final String BUTTON_TAG = "Button";
    public static final String BUTTONGROUP_TAG = "ButtonGroup";
    public static final String HBOX_TAG = "HBox";
    public static final String VBOX_TAG = "VBox";
    public static final String CHECKBOX_TAG = "Checkbox";
    public static final String CHECKBOXMENUITEM_TAG = "CheckBoxMenuItem";
    public static final String COMBOBOX_TAG = "ComboBox";
    public static final String COMPONENT_TAG = "Component";
    public static final String DESKTOPPANE_TAG = "DesktopPane";
    public static final String DIALOG_TAG = "Dialog";
    public static final String EDITORPANE_TAG = "EditorPane";
    public static final String FORMATTEDTEXTFIELD_TAG = "FormattedTextField";
    public static final String FRAME_TAG = "Frame";
    public static final String GLUE_TAG = "Glue";
    public static final String GRIDBAGCONSTRAINTS_TAG = "GridBagConstraints";
    public static final String INTERNALFRAME_TAG = "InternalFrame";
    public static final String LABEL_TAG = "Label";
    public static final String LIST_TAG = "List";
    public static final String MENU_TAG = "Menu";
    public static final String MENUBAR_TAG = "Menubar";
    public static final String MENUITEM_TAG = "Menuitem";
    public static final String PANEL_TAG = "Panel";
    public static final String PASSWORDFIELD_TAG = "PasswordField";
    public static final String POPUPMENU_TAG = "PopupMenu";
    public static final String PROGRESSBAR_TAG = "ProgressBar";
    public static final String RADIOBUTTON_TAG = "RadioButton";
    public static final String RADIOBUTTONMENUITEM_TAG = "RadioButtonMenuItem";
    public static final String OPTIONPANE_TAG = "OptionPane";
    public static final String SCROLLPANE_TAG = "ScrollPane";
    public static final String SEPARATOR_TAG = "Separator";
    public static final String SLIDER_TAG = "Slider";
    public static final String SPINNER_TAG = "Spinner";
    public static final String SPLITPANE_TAG = "SplitPane";
    public static final String TABBEDPANE_TAG = "TabbedPane";
    public static final String TABLE_TAG = "Table";
    public static final String TABLEHEADER_TAG = "TableHeader";
    public static final String TEXTAREA_TAG = "TextArea";
    public static final String TEXTFIELD_TAG = "TextField";
    public static final String TEXTPANE_TAG = "TextPane";
    public static final String TITLEDSEPARATOR_TAG = "TitledSeparator";
    public static final String TOGGLEBUTTON_TAG = "ToggleButton";
    public static final String TREE_TAG = "Tree";
    public static final String TOOLBAR_TAG = "Toolbar";
    public static final String ACTION = "action";
    public static final String FIJAR_FORMA_PAGO_COMBOS_ACTION = "fijarFormaPagoCombos";
    public static final String ACTUALIZA_PERIODO_ACTION = "actualizaPeriodo";
    public static final String DATECHOOSER_TAG = "DateChooser";
    public static final String CUSTOMDATECHOOSER_TAG = "CustomDateChooser";
    public static final String PANELIMAGEN_TAG = "panelimagen";
    public static final String BOTONIMAGEN_TAG = "botonimagen";
    /**
     * The negatives variant is its own element name, not a flag added to the plain money tag.
     */
    public static final String FORMATTEDTEXTFIELDMONEDA_TAG = "formattedtextfieldmoneda";
    public static final String FORMATTEDTEXTFIELDMONEDANEGATIVOS_TAG = "formattedtextfieldmonedanegativos";
    public static final String FORMATTEDTEXTFIELDEXPREG_TAG = "formattedTextFieldExpReg";
    public static final String FILECHOOSER_TAG = "Filechooser";
    public static final String TODAY_BUTTON_VISIBLE = "todayButtonVisible";
    public static final String NULL_DATE_BUTTON_VISIBLE = "nullDateButtonVisible";
    public static final String INIT_CLASS = "initclass";
    /**
     * Fully qualified class name held as text, so it can be compared with Class.getName() without
     * loading the class.
     */
    public static final String JAVA_UTIL_DATE = "java.util.Date";
    public static final String DATE_FORMAT_STRING = "dateFormatString";
    public static final String FRAME_PRINCIPAL = "framePrincipal";
    public static final String SCROLLPANE_PRINCIPAL = "scrollPanePrincipal";
    public static final String PANEL_PRINCIPAL = "panelPrincipal";
    public static final String PANEL_FORMULARIO = "panelFormulario";
    public static final String PANEL_HERRAMIENTAS = "panelHerramientas";
    public static final String PANEL_INICIO = "panelInicio";
    public static final String PANEL_RUC = "panelRuc";
    public static final String PANEL_REGISTRO_RUC = "panelRegistroRuc";
    public static final String PANEL_SELEC_FORM = "panelSelecForm";
    public static final String PANEL_HERRAMIENTAS_FORM = "panelHerramientasForm";
    public static final String PANEL_PERIODICIDAD = "panelPeriodicidad";
    public static final String PANEL_TIPO_DECLARACION = "panelTipoPeriodicidad";
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String TEXT = "text";
    public static final String SIZE = "size";
    public static final String LOCATION = "location";
    public static final String FONT = "font";
    public static final String FOREGROUND = "foreground";
    public static final String BACKGROUND = "background";
    public static final String CONSTRAINT = "constraint";
    public static final String TOOLTIPTEXT = "ToolTipText";
    public static final String NAME = "name";
    public static final String ICON_IMAGE = "iconImage";
    /**
     * Two comma-separated numbers, 800 then 600, kept as one String rather than a Dimension.
     */
    public static final String DEFAULT_SIZE = "800,600";
    public static final String DEFAULT_CLOSE_OPERATION = "defaultCloseOperation";
    /**
     * Kept as text, not as a BorderLayout value, so it has no effect on a layout by itself.
     */
    public static final String DEFAULT_LAYOUT = "BorderLayout.CENTER";
    public static final String EXIT_ON_CLOSE = "JFrame.DISPOSE_ON_CLOSE";
    public static final String XSI = "xsi";
    /**
     * Namespace names from the XML Schema standard; XSI is the usual prefix bound to the instance
     * namespace, and SCHEMA_LOCATION is the local name of the attribute used with that prefix.
     */
    public static final String DEFAULT_XSI = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String DEFAULT_XS = "http://www.w3.org/2001/XMLSchema";
    public static final String DEFAULT_TITLE = "DIMM-FORMULARIOS";
    public static final String SCHEMA_LOCATION = "schemaLocation";
    /**
     * Three comma-separated numbers, each within 0 to 255, kept as one String.
     */
    public static final String DEFAULT_FORM_BGCOLOR = "230,228,241";
    /**
     * A relative path, so where it resolves depends on how it is opened; the *_PROP constants
     * after it are dotted key names, not paths.
     */
    public static final String PROPERTIES_FILE = "conf/dimm.properties";
    public static final String SWIXML_XSD_FILE_PROP = "swixml.xsd.file";
    public static final String SCHEMA_XSD_FILE_PROP = "schema.xsd.file";
    public static final String DIMM_XML_FILE_PROP = "dimm.xml.file";
    public static final String DTSRFR_XML_FILE_PROP = "dtsrfr.xml.file";
    public static final String DTSRUC_XML_FILE_PROP = "dtsruc.xml.file";
    public static final String PRINCIPAL_XML_FILE_PROP = "principal.xml.file";
    public static final String REGISTRO_RUC_XML_FILE_PROP = "registro.form.ruc.xml.file";
    public static final String PERIODICIDAD_XML_FILE_PROP = "periodicidad.form.xml.file";
    public static final String TIPO_DECLARACION_XML_FILE_PROP = "tipo.declaracion.form.xml.file";
    public static final String RUC_XML_FILE_PROP = "ruc.xml.file";
    public static final String SELEC_FORM_XML_FILE_PROP = "seleccion.form.xml.file";
    public static final String CARGA_XML_FILE_PROP = "pantalla.carga.xml.file";
    public static final String HERRAMIENTAS_FORM_XML_FILE_PROP = "herramientas.form.xml.file";
    public static final String ICONS_DIR_PROP = "icons.dir";
    public static final String DEFAULT_ICON_PROP = "default.icon";
    public static final String SRI_LOGO_ICON_PROP = "sri.logo.icon";
    public static final String SRI_AZULEJO_ICON_PROP = "sri.azulejo.icon";
    public static final String AYUDA_CONFIGURACION_FILE_PROP = "ayuda.configuracion.file";
    public static final String VAL_CAL_XML_DIR_PROP = "valcal.xml.dir";
    public static final String REPORTES_JASPER_TEMPLATE_PROP = "campoTemplate.jrxml.file";
    public static final String IMAGEN_SRI = "imagen.sri.file";
    public static final String INFO_LEFT = "info.left";
    public static final String UTF_8 = "UTF-8";
    public static final String STRHLP = "446564696361646f2061206d6920616d616461204573706f73612e20452e502e";
    public static final String STRK = "616d6f7265";
    public static final String MODO_PLUGIN = "plugin";
    public static final String MODO_STAND_ALONE = "standAlone";
    public static final String SERVICIO_CONTRIBUYENTE = "servicioContribuyente";
    /**
     * Same text as this class's package name.
     */
    public static final String BUNDLE_SYMBOLIC_NAME = "ec.gob.sri.dimm.dimmformularios";
    public static final String LOG_PROPERTIES_FILE_PROP = "log.config.file";
    public static final String DEFAULT_LOG_DIR = "log";
    public static final String ARCHIVO_NO_LOG_ERROR = "error.log";
    /**
     * Dotted base name of the form ResourceBundle uses, paired with the language and country codes
     * just below, which are the two-letter forms java.util.Locale takes.
     */
    public static final String LOCALE_BUNDLE = "ec.gob.sri.dimm.dimmformularios.ui.locale.sri";
    public static final String LOCALE_LANG_ES = "es";
    public static final String LOCALE_COUNTRY_EC = "EC";
    /**
     * Message keys all start with loc_, and several constant names differ from their text
     * (LOC_INICO holds loc_inicio, LOC_ETIQUETA_REPRESENTANTE_LEGAL holds loc_rep_legal), so
     * search by value when tracing a key.
     */
    public static final String LOC_CEDULA = "loc_cedula";
    public static final String LOC_RUC = "loc_ruc";
    public static final String LOC_PASAPORTE = "loc_pasaporte";
    public static final String LOC_IDENTIFICACION = "loc_identificacion";
    public static final String LOC_ID_REP_LEGAL = "loc_id_rep_legal";
    public static final String LOC_RAZON_SOCIAL = "loc_razon_social";
    public static final String LOC_NOMBRES = "loc_nombres";
    public static final String LOC_ELIMINAR = "loc_eliminar";
    public static final String LOC_EDITAR = "loc_editar";
    public static final String LOC_GUARDAR = "loc_guardar";
    public static final String LOC_GRABAR = "loc_grabar";
    public static final String LOC_ATRAS = "loc_atras";
    public static final String LOC_INICO = "loc_inicio";
    public static final String LOC_CONTINUAR = "loc_continuar";
    public static final String LOC_ABRIR = "loc_abrir";
    public static final String LOC_TITULO_APP = "loc_titulo_app";
    public static final String LOC_VERSION = "loc_version";
    public static final String LOC_CODE_NAME = "loc_code_name";
    public static final String LOC_TITULO_SRI = "loc_titulo_sri";
    public static final String LOC_COPYRIGHT = "loc_copyright";
    public static final String LOC_MENSAJE_CERRAR_APLICACION = "loc_mensaje_cerrar_aplicacion";
    public static final String LOC_TITULO_DIALOGO_CERRAR = "loc_titulo_dialogo_cerrar";
    public static final String LOC_TITULO_REPORTE = "loc_titulo_reporte";
    public static final String LOC_MENSAJE_NO_NUMERO_SUS = "loc_mensaje_no_numero_sus";
    public static final String LOC_MENSAJE_BORRAR_RUC = "loc_mensaje_borrar_ruc";
    public static final String LOC_MENSAJE_CORRECTO = "loc_mensaje_correcto";
    public static final String LOC_MENSAJE_PROBLEMA = "loc_mensaje_problema";
    public static final String LOC_MENSAJE_REQUERIDO = "loc_mensaje_requerido";
    public static final String LOC_MENSAJE_NO_VALIDO = "loc_mensaje_no_valido";
    public static final String LOC_MENSAJE_SELECCIONAR_RUC = "loc_mensaje_seleccionar_ruc";
    public static final String LOC_MENSAJE_REGISTRAR_RUC = "loc_mensaje_registrar_ruc";
    public static final String LOC_MENSAJE_SELECCIONAR_FORM = "loc_mensaje_seleccionar_form";
    public static final String LOC_MENSAJE_SCHEMA_INVALIDO = "loc_mensaje_schema_invalido";
    public static final String LOC_MENSAJE_XML_INVALIDO = "loc_mensaje_xml_invalido";
    public static final String LOC_MENSAJE_DEC_ERROR_GUARDAR = "loc_mensaje_dec_error_guardar";
    public static final String LOC_MENSAJE_DEC_ADV_GUARDAR = "loc_mensaje_dec_adv_guardar";
    public static final String LOC_MENSAJE_ADV_SOBREESCRIBIR = "loc_mensaje_adv_sobreescribir";
    public static final String LOC_MENSAJE_SUS_REQUERIDO = "loc_mensaje_sus_requerido";
    public static final String LOC_MENSAJE_SUS_NO_REQ = "loc_mensaje_sus_no_req";
    public static final String LOC_MENSAJE_ERR_RAZON_SOCIAL = "loc_mensaje_err_razon_social";
    public static final String LOC_MENSAJE_EXCEPCION_ARCHIVO_NO_ENCONTRADO = "loc_mensaje_excepcion_archivo_no_encontrado";
    public static final String LOC_MENSAJE_EXCEPCION = "loc_mensaje_excepcion";
    public static final String LOC_MENSAJE_FORM_MODIFICADO = "loc_mensaje_form_modificado";
    /**
     * The value contains mensaje while the constant name does not.
     */
    public static final String LOC_TAG_REPETIDO = "loc_mensaje_tag_repetido";
    public static final String LOC_MENSAJE_EXCEPCION_ARCHIVO_AYUDA_INVALIDO = "loc_mensaje_excepcion_archivo_ayuda_invalido";
    public static final String LOC_MENSAJE_CONTRIBUYENTE_EXISTE = "loc_mensaje_contribuyente_existe";
    public static final String LOC_MENSAJE_ERR_VALOR_DIF_CERO = "loc_mensaje_err_valor_dif_cero";
    public static final String LOC_MENSAJE_ERR_VALOR_CERO = "loc_mensaje_err_valor_cero";
    public static final String LOC_MENSAJE_ERR_BANCO_NO_VALIDO = "loc_mensaje_err_banco_no_valido";
    public static final String LOC_MENSAJE_VERSION_NO_EXISTE = "loc_mensaje_version_no_existe";
    public static final String LOC_MENSAJE_ADV_ANTICIPADA = "loc_mensaje_adv_anticipada";
    public static final String LOC_MENSAJE_ERR_ANTICIPADA = "loc_mensaje_err_anticipada";
    public static final String LOC_MENSAJE_ERR_FECHA_MAX = "loc_mensaje_err_fecha_max";
    public static final String LOC_MENSAJE_ERR_FECHA_MIN = "loc_mensaje_err_fecha_min";
    public static final String LOC_MENSAJE_ERR_CAMPOS_NO_CORRESPONDIENTES = "loc_mensaje_err_campos_no_correspondientes";
    public static final String LOC_DESEA_CONTINUAR = "loc_desea_continuar";
    public static final String LOC_ERROR_FECHA_DESDE = "loc_error_fecha_desde";
    public static final String LOC_ETIQUETA_ID_CONTRIBUYENTE = "loc_etiqueta_id_contribuyente";
    public static final String LOC_ETIQUETA_RAZON_SOCIAL = "loc_etiqueta_razon_social";
    public static final String LOC_ETIQUETA_TIPO_ID_CONTRIBUYENTE = "loc_etiqueta_tipo_id_contribuyente";
    public static final String LOC_ETIQUETA_TIPO_ID_REP_LEGAL = "loc_etiqueta_tipo_id_rep_legal";
    public static final String LOC_ETIQUETA_ID_REP_LEGAL = "loc_etiqueta_id_rep_legal";
    public static final String LOC_ETIQUETA_ORIGINAL = "loc_etiqueta_original";
    public static final String LOC_ETIQUETA_SUSTITUTIVA = "loc_etiqueta_sustitutiva";
    public static final String LOC_ETIQUETA_ORI_SUS = "loc_etiqueta_ori_sus";
    public static final String LOC_ETIQUETA_ANIO = "loc_etiqueta_anio";
    public static final String LOC_ETIQUETA_REPRESENTANTE_LEGAL = "loc_rep_legal";
    public static final String LOC_ETIQUETA_RUC = "loc_etiqueta_ruc";
    public static final String LOC_ETIQUETA_SEMESTRE = "loc_etiqueta_semestre";
    public static final String LOC_ETIQUETA_ERRORES = "loc_etiqueta_errores";
    public static final String LOC_ETIQUETA_CAMPO = "loc_etiqueta_campo";
    public static final String LOC_ETIQUETA_SEVERIDAD = "loc_etiqueta_severidad";
    public static final String LOC_ETIQUETA_VALOR = "loc_etiqueta_valor";
    public static final String LOC_ETIQUETA_OBSERVACIONES = "loc_etiqueta_observaciones";
    /**
     * Same text as LOC_RAZON_SOCIAL, so both constants select one entry; LOC_ETIQUETA_RAZON_SOCIAL
     * is a different key.
     */
    public static final String LOC_CAMPO_RAZON_SOCIAL = "loc_razon_social";
    public static final String LOC_CAMPO_FORMA_PAGO = "loc_forma_pago";
    public static final String LOC_BANCO = "loc_banco";
    public static final String LOC_CONVENIO_DEBITO = "loc_convenio_debito";
    public static final String LOC_OTRAS_FORMAS_PAGO = "loc_otras_formas_pago";
    public static final String LOC_DECLARACION_SIN_VALOR = "loc_declaracion_sin_valor";
    public static final String LOC_TITULO_ERROR = "loc_titulo_error";
    public static final String LOC_TITULO_ADVERTENCIA = "loc_titulo_advertencia";
    /**
     * Copied into a new ArrayList, so unlike the Arrays.asList lists these can grow or shrink at
     * run time, and any change is shared by every reader. contains needs a Short: contains(219)
     * boxes to Integer, and Integer.equals on a Short is false.
     */
    public static final List<Short> CAMPOS_ESTADO_CIVIL = new ArrayList<>(Arrays.asList(new Short[]{(short) 219, (short) 238}));
    /**
     * Holds Short 17 while CAMPO_17_FORM_101 is int 17, so a membership check with that int needs
     * a cast to short first.
     */
    public static final List<Short> CAMPOS_SI_NO = new ArrayList<>(Arrays.asList(new Short[]{(short) 222, (short) 17}));
    /**
     * Field numbers boxed as Short. Values above 127, such as 921, fall outside the Short.valueOf
     * cache, so two boxes of 921 need not be the same object; compare with equals or shortValue,
     * never ==.
     */
    public static final Short CAMPO_TIPO_DONACION = (short) 243;
    public static final Short CAMPO_FORMA_PAGO = (short) 921;
    public static final Short CAMPO_BANCOS = (short) 922;
    public static final Short CAMPO_MES = (short) 101;
    public static final Short CAMPO_ANIO = (short) 102;
    public static final Short CAMPO_SEMESTRE = (short) 103;
    public static final Short CAMPO_ORI_SUS = (short) 31;
    public static final Short CAMPO_RUC = (short) 201;
    public static final Short CAMPO_RAZON_SOCIAL = (short) 202;
    public static final Short CAMPO_REPRESENTANTE_LEGAL = (short) 198;
    public static final Short CAMPO_RUC_CONTADOR = (short) 199;
    public static final Short CAMPO_IDENTIFICADOR_CONYUGE = (short) 570;
    public static final Short CAMPO_CHEQUE_DEB_OFP = (short) 905;
    public static final Short CAMPO_NUM_SUSTITUYE = (short) 104;
    /**
     * Compiles without a cast because 999 is a constant inside the short range, which Java narrows
     * and then boxes; a constant above 32767 would be a compile error.
     */
    public static final Short CAMPO_TOTAL_PAGADO = 999;
    /**
     * Hold 1, 2 and 3, the same values as CODIGO_CONVENIO_DEBITO, CODIGO_OTRAS_FORMAS_PAGO and
     * CODIGO_SIN_VALOR_PAGAR. They are also keys in MAPA_CAMPO_ETIQUETA, and none of the field
     * numbers used there is 1, 2 or 3, so the keys do not collide.
     */
    public static final Short CONVENIO_DEBITO = 1;
    public static final Short OTRAS_FORMAS_PAGO = 2;
    public static final Short DECLARACION_SIN_VALOR = 3;
    /**
     * Fixed-size list of eight field numbers. It reads the Short fields above during class
     * initialization, which runs in textual order, so it must stay below them.
     */
    public static final List<Short> LISTA_CAMPOS = Arrays.asList(new Short[]{CAMPO_ORI_SUS, CAMPO_ANIO,
        CAMPO_MES, CAMPO_REPRESENTANTE_LEGAL, CAMPO_RUC, CAMPO_RAZON_SOCIAL, CAMPO_FORMA_PAGO, CAMPO_BANCOS
    });
    /**
     * Maps field and payment codes to message keys, 11 entries filled by the next static block.
     * Lookups must pass a Short: get((short) 921) returns loc_forma_pago, while get(921) boxes to
     * Integer and returns null. It is a plain HashMap, so a put made elsewhere changes it for
     * every caller.
     */
    public static final Map<Short, String> MAPA_CAMPO_ETIQUETA = new HashMap<>();

    static {
        MAPA_CAMPO_ETIQUETA.put(CAMPO_ORI_SUS, LOC_ETIQUETA_ORI_SUS);
        MAPA_CAMPO_ETIQUETA.put(CAMPO_ANIO, LOC_ETIQUETA_ANIO);
        MAPA_CAMPO_ETIQUETA.put(CAMPO_MES, LOC_ETIQUETA_SEMESTRE);
        MAPA_CAMPO_ETIQUETA.put(CAMPO_REPRESENTANTE_LEGAL, LOC_ETIQUETA_REPRESENTANTE_LEGAL);
        MAPA_CAMPO_ETIQUETA.put(CAMPO_RUC, LOC_ETIQUETA_RUC);
        MAPA_CAMPO_ETIQUETA.put(CAMPO_RAZON_SOCIAL, LOC_CAMPO_RAZON_SOCIAL);
        MAPA_CAMPO_ETIQUETA.put(CAMPO_FORMA_PAGO, LOC_CAMPO_FORMA_PAGO);
        MAPA_CAMPO_ETIQUETA.put(CAMPO_BANCOS, LOC_BANCO);
        MAPA_CAMPO_ETIQUETA.put(CONVENIO_DEBITO, LOC_CONVENIO_DEBITO);
        MAPA_CAMPO_ETIQUETA.put(OTRAS_FORMAS_PAGO, LOC_OTRAS_FORMAS_PAGO);
        MAPA_CAMPO_ETIQUETA.put(DECLARACION_SIN_VALOR, LOC_DECLARACION_SIN_VALOR);
    }
    /**
     * The same numbers as the Short codes 16 and 89 declared further down, but as primitive int,
     * so they compare with == and need no unboxing.
     */
    public static final int OTRAS_FORMAS_PAGO_NUM = 16;
    public static final int DECLARACION_SIN_VALOR_NUM = 89;
    public static final String IMPUESTO = "impuesto";
    public static final String PERIODO = "periodo";
    public static final String SEPARADOR = "/";
    public static final Character GUION_BAJO = '_';
    /**
     * Day, month and four-digit year with slashes, ten characters, the same shape as
     * MASCARA_FECHA; FORMATO_FECHA_XML drops the separators and puts the year first, eight
     * characters.
     */
    public static final String FORMATO_FECHA = "dd/MM/yyyy";
    public static final String FORMATO_FECHA_XML = "yyyyMMdd";
    public static final String FORMATO_SIN_LIMITE = "30000001";
    /**
     * In MaskFormatter syntax each # is one digit position, giving two, two and four digits to
     * line up with FORMATO_FECHA.
     */
    public static final String MASCARA_FECHA = "##/##/####";
    public static final String EXT_XML = ".xml";
    public static final String XML = "XML";
    public static final String PREF_VAL = "VAL";
    public static final String PREF_CAL = "CAL";
    public static final String TEXT_FIELD_PREFIX = "txt";
    public static final String COMBO_BOX_PREFIX = "cmb";
    public static final String LABEL_PREFIX = "lbl";
    /**
     * 3 * 1024 = 3072, boxed as Integer.
     */
    public static final Integer BUFFER = 3 * 1024;
    public static final Character VALOR_CEDULA = 'C';
    public static final Character VALOR_PASAPORTE = 'P';
    public static final Character VALOR_RUC = 'R';
    public static final Integer ID_VACIO = 0;
    /**
     * TAMANIO_RUC equals TAMANIO_CEDULA plus the length of DIGITOS_RUC (10 + 3 = 13), and equals
     * TAMANIO_MAX_PASAPORTE.
     */
    public static final Integer TAMANIO_RUC = 13;
    public static final Integer TAMANIO_CEDULA = 10;
    public static final Integer TAMANIO_MINIMO_PASAPORTE = 3;
    public static final Integer TAMANIO_MAX_PASAPORTE = 13;
    public static final String DIGITOS_RUC = "001";
    public static final Integer MAX_PROVINCIAS = 24;
    public static final String EDIT = "EDIT";
    public static final String DEL = "DEL";
    public static final Integer LOGO_X = 15;
    public static final Integer LOGO_Y = 42;
    public static final Integer AZULEJO_Y = 108;
    public static final Integer FACTOR_AZULEJO = 28;
    public static final Integer ITERACION_AZULEJO = 54;
    public static final Integer DEFAULT_IMG_BOTON_POS_X = 1;
    public static final Integer DEFAULT_IMG_BOTON_POS_Y = 0;
    public static final String PATRON_CAMPO = "//campo\\[@numero='([0-9]+)'\\]";
    /**
     * Swing labels and tooltips render text that starts with <html> as HTML, in which <br> starts
     * a new line.
     */
    public static final String HTML_ABRIR_TAG = "<html>";
    public static final String HTML_CERRAR_TAG = "</html>";
    public static final String HTML_BR_TAG = "<br>";
    /**
     * Content placed between these markers is not parsed as XML markup, but it must not itself
     * contain the closing ]]> sequence.
     */
    public static final String CDATA_ABRIR = "<![CDATA[";
    public static final String CDATA_CERRAR = "]]>";
    public static final String MENSUAL = "MENSUAL";
    public static final String SEMESTRAL = "SEMESTRAL";
    public static final String MENSUAL_SEMESTRAL = "MENSUAL_SEMESTRAL";
    public static final String ANUAL = "ANUAL";
    public static final Character NUMERAL = '#';
    public static final Character VALOR_ORIGINAL = 'O';
    public static final Character VALOR_SUSTITUTIVA = 'S';
    public static final String ORIGINAL = "ORIGINAL";
    public static final String SUSTITUTIVA = "SUSTITUTIVA";
    public static final String SEMESTRE = "SEMESTRE";
    public static final String MES = "MES";
    public static final String MES_FISCAL = "MES FISCAL";
    public static final String VERSION_SCHEMA_FORMULARIO = "0.2";
    public static final String CODIGO_MONEDA = "1";
    public static final Short CODIGO_ORIGINAL = (short) 1;
    public static final Short CODIGO_SUSTITUTIVA = (short) 2;
    public static final String CODIGO_VALOR_VACIO = "-1";
    public static final BigDecimal FACTOR_CORRECCION_CAL = new BigDecimal(100);
    public static final Character PUNTO = '.';
    public static final Character MENOS = '-';
    /**
     * Shared currency format for Locale.US; once the block below has run, format(1234.5) gives
     * 1,234.50, with grouping commas and two decimals but no dollar sign. NumberFormat is not
     * synchronized, so callers on different threads that share this instance need their own
     * synchronization or a clone.
     */
    public static final NumberFormat FORMATO_MONEDA = NumberFormat.getCurrencyInstance(Locale.US);

    // Formato monetario de Locale.US sin símbolo de moneda
    static {
        // The cast relies on getCurrencyInstance returning a DecimalFormat, as it does for
        // Locale.US in the standard JDK; any other type would fail class initialization with
        // ClassCastException.
        DecimalFormatSymbols simbolo = ((DecimalFormat) FORMATO_MONEDA).getDecimalFormatSymbols();
        // getDecimalFormatSymbols returns a copy, so editing simbolo alone changes nothing; it is
        // the setDecimalFormatSymbols call after this that applies the empty symbol.
        simbolo.setCurrencySymbol("");
        ((DecimalFormat) FORMATO_MONEDA).setDecimalFormatSymbols(simbolo);
    }
    /**
     * Same values as CONVENIO_DEBITO, OTRAS_FORMAS_PAGO and DECLARACION_SIN_VALOR, and inside the
     * Short cache, though equals is still the safe comparison.
     */
    public static final Short CODIGO_CONVENIO_DEBITO = 1;
    public static final Short CODIGO_OTRAS_FORMAS_PAGO = 2;
    public static final Short CODIGO_SIN_VALOR_PAGAR = 3;
    public static final Short CODIGO_SRI = 89;
    public static final Short CODIGO_RED_BANCARIA = 16;
    public static final int TIEMPO_DURACION_TOOLTIP = 10000;
    /**
     * A key in the form of a Swing UIManager defaults name.
     */
    public static final String COMBO_BOX_DISABLED_FOREGROUND = "ComboBox.disabledForeground";
    /**
     * Sixteen lowercase hex digits in order, so index n from 0 to 15 gives the digit for n; a byte
     * 0xA7 becomes HEX_CH[0xA] then HEX_CH[0x7], that is 'a' then '7'.
     */
    public static final char[] HEX_CH = "0123456789abcdef".toCharArray();
    /**
     * Two-character, zero-padded codes: the 101 constant holds 01 and the 102 constant holds 02.
     */
    public static final String CODIGO_FORMULARIO_101 = "01";
    public static final String CODIGO_FORMULARIO_102 = "02";
    /**
     * A primitive int, so comparing it with the boxed Short codes needs shortValue or a cast.
     */
    public static final int CAMPO_17_FORM_101 = 17;
    public static final String NO_APLICA = "NO APLICA";
    /**
     * Holds 3, the same value as CODIGO_SIN_VALOR_PAGAR, so the number alone cannot tell the two
     * apart; NO_APLICA is the separate text form.
     */
    public static final Short CODIGO_NO_APLICA = (short) 3;
}
