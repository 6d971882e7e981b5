/*
 * Builds and runs the Swing screen for one legacy DIMM tax form, keeping its components in step
 * with a FormularioDeclaracion object. The constructor turns the chosen form version into swixml,
 * renders it into this object's fields, preloads taxpayer and period data, and then indexes every
 * component by the number in its name, either building a new declaration or binding to the one
 * being edited. Calculation goes in a loop: widget values are copied into the declaration, the
 * declaration is marshalled to XML, CalculadorXPath evaluates formulas against that XML, the
 * results are written back into the declaration fields, and those are pushed back to the text
 * fields. The payment-form and bank combos, the period combos and the validation of criticos read
 * the same shared maps. Most methods need the maps built by the constructor, so they must not run
 * before it has finished.
 */
package ec.gob.sri.dimm.dimmformularios.ui;

import ec.gob.sri.dimm.dimmformularios.DimmFormularios;
import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;
import ec.gob.sri.dimm.dimmformularios.calculo.CalculadorXPath;
import ec.gob.sri.dimm.dimmformularios.calculo.ResultadoCalculo;
import ec.gob.sri.dimm.dimmformularios.modelo.ContribuyenteDimm;
import ec.gob.sri.dimm.dimmformularios.modelo.PeriodoFiscal;
import ec.gob.sri.dimm.dimmformularios.modelo.TipoIdentificacion;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales.DatosAnio.Anio;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales.DatosFormaPago.FormaPago;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales.DatosMes.Mes;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales.DatosOriSus.OriSus;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales.DatosSemestre.Semestre;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales.DatosSiNo.SiNo;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormularioDeclaracion;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormularioDeclaracion.Cabecera;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormularioDeclaracion.Detalle;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormularioDeclaracion.Detalle.CampoDeclaracion;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasCalculo;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasCalculo.CampoCal;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.Identificable;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.VersionesFormularios;
import ec.gob.sri.dimm.dimmformularios.modelo.marshall.XmlObjMarshaller;
import ec.gob.sri.dimm.dimmformularios.ui.component.JCustomDateChooser;
import ec.gob.sri.dimm.dimmformularios.ui.component.JFormattedTextFieldExpReg;
import ec.gob.sri.dimm.dimmformularios.ui.component.JFormattedTextFieldMoneda;
import ec.gob.sri.dimm.dimmformularios.ui.component.JFormattedTextFieldMonedaNegativos;
import ec.gob.sri.dimm.dimmformularios.ui.generador.ConvertidorUILegado;
import ec.gob.sri.dimm.dimmformularios.util.CampoCalculoUtil;
import ec.gob.sri.dimm.dimmformularios.util.Constantes;
import ec.gob.sri.dimm.dimmformularios.util.Utils;
import ec.gob.sri.dimm.dimmformularios.validacion.Critica;
import ec.gob.sri.dimm.dimmformularios.validacion.CriticoDeclaracionAnticipada;
import ec.gob.sri.dimm.dimmformularios.validacion.CriticoFecha;
import ec.gob.sri.dimm.dimmformularios.validacion.CriticoFormaPago;
import ec.gob.sri.dimm.dimmformularios.validacion.CriticoIdentificacion;
import ec.gob.sri.dimm.dimmformularios.validacion.CriticoOriSus;
import ec.gob.sri.dimm.dimmformularios.validacion.ValidadorUtil;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.jdesktop.application.Action;
import org.netbeans.lib.awtextra.AbsoluteLayout;
import org.swixml.SwingEngine;
import org.xml.sax.SAXException;

/**
 * Muestra un la interfaz grafica de un formulario del DIMM
 *
 */
public class DimmFormularioLegadoUI extends BaseUI {

  /**
   * Root panel that the swixml render fills; the constructor scans only its direct children to
   * find the numbered form fields.
   */
  private JPanel panelFormulario;


  /**
   * Turns formDeclaracion into XML on every single-field recalculation so that the XPath formulas
   * see current values.
   */
  private XmlObjMarshaller marshaller = new XmlObjMarshaller();
  /**
   * Evaluates one formula against the marshalled XML and returns the results for each affected
   * field number.
   */
  private CalculadorXPath calculador = new CalculadorXPath();
  /**
   * Reused scratch buffer for the marshalled declaration; recalcularCampo resets it before each
   * marshal, and the recalculation methods reset it again once they finish.
   */
  private ByteArrayOutputStream flujoDeclaraXml = new ByteArrayOutputStream(Constantes.BUFFER.intValue());
  private JTextField campo201T, campo202T, campo104T;
  private JComboBox campo31C;
  private JTextField campo905M;
  private JComboBox campo921C, campo922C;
  private JTextField campo198T;
  private JTextField campo199T;
  private JComboBox campo101C, campo102C, campo103C;
  /**
   * Text fields keyed by the integer parsed from the component name; this numbering matches
   * CampoDeclaracion numbers.
   */
  private Map<Integer, JTextField> camposTexto;
  /**
   * Combo boxes keyed by field number; each selected item must implement Identificable, because
   * its code is what gets stored in the declaration.
   */
  private Map<Integer, JComboBox> camposCombo;
  /**
   * Date choosers keyed by field number; their formatted date is stored as the field value, and
   * each one is checked by CriticoFecha.
   */
  private Map<Integer, JCustomDateChooser> camposFecha;
  /**
   * Field number to CampoDeclaracion; these are the same objects held in formDeclaracion's detail
   * list, so setting a value here changes what is marshalled and saved.
   */
  private Map<Integer, CampoDeclaracion> camposFormDeclara;
  /**
   * Bancos del campo 922 por su codigo
   */
  private Map<Short, DatosReferenciales.DatosBancos.Banco> bancosCampo922;
  /**
   * Declaration being filled in: a fresh object for a new form, or the shared edit object from
   * DimmFormularios when editing.
   */
  private transient FormularioDeclaracion formDeclaracion;
  /**
   * Set when a focus-lost recalculation finds that a money field's value really changed; also
   * settable from outside.
   */
  private boolean modificado = false;
  /**
   * Es verdadero despues de haber renderizado el XML swixml del formulario
   */
  private boolean inicializado = false;
  /**
   * Keeps the bank autocomplete listeners from being added more than once when the debit-agreement
   * payment form is chosen again.
   */
  private boolean campo922CListener = false;

  /**
   * Crea la interfaz del formulario para la version indicada, nuevo o en edicion
   */
  public DimmFormularioLegadoUI(String versionFormulario) {
    // Only the first version whose code equals versionFormulario is used, and it is also stored as
    // the selected design. The steps must run in this order: render, preload, then index, because
    // indexing reads the values the preload step selected. Any failure is logged and shown in an
    // error dialog, and inicializado then stays false.
    ConvertidorUILegado convertidor = new ConvertidorUILegado();
    VersionesFormularios.Version formularioDimm = null;
    // Linear search over the loaded versions; the loop breaks at the first match.
    for(VersionesFormularios.Version version : DimmFormularios.getVersionesFormularios().getVersion()) {
      if(version.getCodigo().equals(versionFormulario)) {        
        formularioDimm=version;
        DimmFormularios.setVersionDisenioSel(version);
        break;
      }
    }
    try {
      // Produces the swixml markup for this form design, which is written out because the engine
      // renders from a file.
      String swixmlForm = convertidor.transformarFormDimmSwiXml(formularioDimm);
      // The version code serves as the temp-file prefix, and deleteOnExit removes the file when
      // the JVM ends.
      File formularioTemp = File.createTempFile(versionFormulario, ".xml");
      // incorporacion de eliminacion del archivo temporal
      formularioTemp.deleteOnExit();
      // The writer is flushed and closed before rendering so that the engine reads the complete
      // markup.
      BufferedWriter out = new BufferedWriter(new FileWriter(formularioTemp), Constantes.BUFFER.intValue());
      out.write(swixmlForm);
      out.flush();
      out.close();
      // crea el formulario a partir del archivo xml generado
      SwingEngine swix = new SwingEngine(this);
      // Custom tags have to be registered before render, or the markup for dates and money fields
      // could not be built.
      swix.getTaglib().registerTag("CustomDateChooser", JCustomDateChooser.class);
      swix.getTaglib().registerTag("formattedtextfieldmoneda", JFormattedTextFieldMoneda.class);
      swix.getTaglib().registerTag("formattedTextFieldExpReg", JFormattedTextFieldExpReg.class);
      swix.getTaglib().registerTag("formattedtextfieldmonedanegativos", JFormattedTextFieldMonedaNegativos.class);
      // Rendering with this object as client fills fields such as panelFormulario and campo201T
      // from the components whose ids match.
      swix.render(formularioTemp);
      // Fills taxpayer, substitute number and period before indexing, so the new declaration picks
      // up these preloaded values.
      preCargarDatosInicialesFormulario();
      // obtiene referencias a los componentes por su name
      if (DimmFormularios.getFormularioEdicion() == null) {
        // A new form locks the preloaded fields; edit mode leaves them editable and then
        // overwrites the widgets with the saved values.
        bloquearCamposPrecargados();
        asociarMapasCamposNuevos();
      } else {
        // Edit order: bind the saved fields first, then push their values to the text fields, then
        // to the combos and date choosers.
        asociarMapasCamposEdicion();
        fijarValoresFormularioDeclaracionCampos();
        fijarValoresFormularioDeclaracionCamposFechaCombos();
      }
      // Para modificar el prefered size del panel principal No Eliminar
      panelFormulario.setLayout(new AbsoluteLayout());
      // The preferred size is the design's width and height plus fixed padding, so the enclosing
      // scroll pane can show the whole absolute layout.
      panelFormulario.setPreferredSize(new Dimension(formularioDimm.getFormXSize().intValue() + Constantes.PADDING_X_RIGHT.intValue(), formularioDimm.getFormYSize().intValue() + Constantes.PADDING_Y_BOTTOM.intValue()));
      // Marks the end of construction; actualizaPeriodo ignores combo events until this is true.
      inicializado = true;
    } catch (IOException e) {
      // Both catch blocks do the same thing: they log the exception and show the generic error
      // message over the main frame.
      LoggerAspect.aspectOf().logException(e);
      JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(), resBundle.getString("loc_mensaje_excepcion"),
              resBundle.getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
    } catch (Exception e) {
      LoggerAspect.aspectOf().logException(e);
      JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(), resBundle.getString("loc_mensaje_excepcion"),
              resBundle.getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Indexes the rendered components for a new form and creates one CampoDeclaracion per numbered
   * component, seeded with its current widget value. Every component name must parse as an
   * integer; otherwise NumberFormatException ends construction through the constructor's catch.
   * Text fields also get the recalculation listener.
   */
  private final void asociarMapasCamposNuevos() {
    camposTexto = new HashMap<Integer, JTextField>();
    camposCombo = new HashMap<Integer, JComboBox>();
    camposFecha = new HashMap<Integer, JCustomDateChooser>();
    camposFormDeclara = new HashMap<Integer, CampoDeclaracion>();
    bancosCampo922 = new LinkedHashMap<Short, DatosReferenciales.DatosBancos.Banco>();
    // Header values: currency code "1", the selected version, the taxpayer's identification as
    // RUC, and declaration format "0.2".
    formDeclaracion = new FormularioDeclaracion();
    // cabecera
    Cabecera cabecera = new Cabecera();
    cabecera.setCodigoMoneda("1");
    cabecera.setCodigoVersionFormulario(DimmFormularios.getVersionFormularioSeleccionada());
    cabecera.setRuc(DimmFormularios.getContribuyenteDimmSeleccionado().getIdentificacionContribuyente());
    formDeclaracion.setCabecera(cabecera);
    formDeclaracion.setVersion("0.2");
    // detalle
    Detalle detalleFormulario = new Detalle();
    // busca los componentes Swing en el panel del formulario
    for (Component componente : panelFormulario.getComponents()) {
      // campos textuales
      if (componente instanceof JTextField) {
        JTextField campoTexto = (JTextField) componente;
        // The component name is the form field number, for example a field named "301" is stored
        // under key 301.
        Integer numero = Integer.parseInt(campoTexto.getName());
        // agrega los campos de texto por su numero
        camposTexto.put(numero, campoTexto);
        // agrega el campo de declaracion en el mapa
        CampoDeclaracion nuevoCampoForm = crearCampoFormularioDeclaracion(numero, campoTexto.getText());
        camposFormDeclara.put(numero, nuevoCampoForm);
        detalleFormulario.getCampo().add(nuevoCampoForm);
        // recalcula los campos dependientes al perder el foco
        adicionarListenerCampo(campoTexto, nuevoCampoForm);
      }
      // campos combobox
      if (componente instanceof JComboBox) {
        JComboBox campoCombo = (JComboBox) componente;
        Integer numero = Integer.parseInt(campoCombo.getName());
        // agrega el combo por su numero
        camposCombo.put(numero, campoCombo);
        // agrega la opcion NO APLICA al campo 17 de los formularios 01
        if (Constantes.CAMPO_17_FORM_101 == numero.intValue() && Constantes.CODIGO_FORMULARIO_101.equals(DimmFormularios.getVersionFormularioSeleccionada().substring(0, 2))) {
          // The NO APLICA option is inserted at the list index equal to its own code, so the index
          // and the stored code stay the same.
          SiNo optionNA = new SiNo();
          optionNA.setCodigo(Constantes.CODIGO_NO_APLICA);
          optionNA.setDescripcion("NO APLICA");
          campoCombo.insertItemAt(optionNA, optionNA.getCodigo().shortValue());
          // Reads the year combo that was preloaded earlier, so preCargarDatosInicialesFormulario
          // must already have run.
          int anioSeleccionado = Integer.parseInt(campo102C.getSelectedItem().toString());
          // For years before 2013 the field is forced to NO APLICA and disabled; for example, with
          // year 2012 selected the user cannot change it.
          if (anioSeleccionado < 2013) {
            campoCombo.setSelectedIndex(optionNA.getCodigo().shortValue());
            campoCombo.setEnabled(false);
          }
        }
        // adiciona un nuevo campo del formulario al map
        CampoDeclaracion nuevoCampoForm =
                crearCampoFormularioDeclaracion(numero, ((Identificable) campoCombo.getSelectedItem()).getCodigo().toString());
        // The combo's stored value is the code of the selected Identificable, not its display
        // text.
        camposFormDeclara.put(numero, nuevoCampoForm);
        detalleFormulario.getCampo().add(nuevoCampoForm);
      }
      // campos JCustomDateChooser
      if (componente instanceof JCustomDateChooser) {
        JCustomDateChooser campoFecha = (JCustomDateChooser) componente;
        Integer numero = Integer.parseInt(campoFecha.getName());
        // agrega el campo de fecha por su numero
        camposFecha.put(numero, campoFecha);
        CampoDeclaracion nuevoCampoForm =
                crearCampoFormularioDeclaracion(numero, campoFecha.obtenerFechaFormateada());
        camposFormDeclara.put(numero, nuevoCampoForm);
        detalleFormulario.getCampo().add(nuevoCampoForm);
      }
    }
    // Builds a code-to-bank map in the combo's list order; it is used for automatic bank selection
    // and for the name search.
    for (int i = 0; i < campo922C.getItemCount(); i++) {
      DatosReferenciales.DatosBancos.Banco banco = (DatosReferenciales.DatosBancos.Banco) campo922C.getItemAt(i);
      bancosCampo922.put(banco.getCodigo(), banco);
    }
    // The new declaration holds one detail field per numbered component, in the order the panel
    // lists them.
    formDeclaracion.setDetalle(detalleFormulario);
  }

  /**
   * Same indexing as for a new form, but it binds to the saved declaration: fields already saved
   * keep their saved values, and only numbers missing from it are added with the widget's current
   * value. Field 17 gets NO APLICA as an option here but is neither forced nor disabled, because
   * the saved value is restored later.
   */
  private final void asociarMapasCamposEdicion() {
    camposTexto = new HashMap<Integer, JTextField>();
    camposCombo = new HashMap<Integer, JComboBox>();
    camposFormDeclara = new HashMap<Integer, CampoDeclaracion>();
    camposFecha = new HashMap<Integer, JCustomDateChooser>();
    bancosCampo922 = new LinkedHashMap<Short, DatosReferenciales.DatosBancos.Banco>();
    // The shared edit object is modified in place; the header is rewritten with the current
    // version and taxpayer.
    formDeclaracion = DimmFormularios.getFormularioEdicion();
    // cabecera
    Cabecera cabecera = formDeclaracion.getCabecera();
    cabecera.setCodigoMoneda("1");
    cabecera.setCodigoVersionFormulario(DimmFormularios.getVersionFormularioSeleccionada());
    cabecera.setRuc(DimmFormularios.getContribuyenteDimmSeleccionado().getIdentificacionContribuyente());
    formDeclaracion.setCabecera(cabecera);
    formDeclaracion.setVersion("0.2");
    // detalle
    Detalle detalleFormulario = formDeclaracion.getDetalle();
    // busca los componentes Swing en el panel del formulario
    for (Component componente : panelFormulario.getComponents()) {
      // campos textuales
      if (componente instanceof JTextField) {
        JTextField campoTexto = (JTextField) componente;
        Integer numero = Integer.parseInt(campoTexto.getName());
        // agrega los campos de texto por su numero
        camposTexto.put(numero, campoTexto);
        // agrega el campo de declaracion en el mapa
        CampoDeclaracion nuevoCampoForm =
                obtenerCampoExistente(numero, detalleFormulario, campoTexto.getText());
        // The listener is attached to the reused saved field, so the focus-lost comparison uses
        // the saved value.
        camposFormDeclara.put(numero, nuevoCampoForm);
        // recalcula los campos dependientes al perder el foco
        adicionarListenerCampo(campoTexto, nuevoCampoForm);
      }
      // campos combobox
      if (componente instanceof JComboBox) {
        JComboBox campoCombo = (JComboBox) componente;
        Integer numero = Integer.parseInt(campoCombo.getName());
        // agrega el combo por su numero
        camposCombo.put(numero, campoCombo);
        // agrega la opcion NO APLICA al campo 17 de los formularios 01
        if (Constantes.CAMPO_17_FORM_101 == numero.intValue() && Constantes.CODIGO_FORMULARIO_101.equals(DimmFormularios.getVersionFormularioSeleccionada().substring(0, 2))) {
          // The option is inserted at the index equal to its code, as for new forms, so the saved
          // code can later be matched by index.
          SiNo optionNA = new SiNo();
          optionNA.setCodigo(Constantes.CODIGO_NO_APLICA);
          optionNA.setDescripcion("NO APLICA");
          campoCombo.insertItemAt(optionNA, optionNA.getCodigo().shortValue());
        }
        // adiciona un nuevo campo del formulario al map
        CampoDeclaracion nuevoCampoForm =
                obtenerCampoExistente(numero, detalleFormulario, ((Identificable) campoCombo.getSelectedItem()).getCodigo().toString());
        // Combos and date choosers are indexed too, but they get no recalculation listener.
        camposFormDeclara.put(numero, nuevoCampoForm);
      }
      // campos JCustomDateChooser
      if (componente instanceof JCustomDateChooser) {
        JCustomDateChooser campoFecha = (JCustomDateChooser) componente;
        Integer numero = Integer.parseInt(campoFecha.getName());
        // agrega el campo de fecha por su numero
        camposFecha.put(numero, campoFecha);
        CampoDeclaracion nuevoCampoForm =
                obtenerCampoExistente(numero, detalleFormulario, campoFecha.obtenerFechaFormateada());
        camposFormDeclara.put(numero, nuevoCampoForm);
      }
    }
    for (int i = 0; i < campo922C.getItemCount(); i++) {
      DatosReferenciales.DatosBancos.Banco banco = (DatosReferenciales.DatosBancos.Banco) campo922C.getItemAt(i);
      bancosCampo922.put(banco.getCodigo(), banco);
    }
    formDeclaracion.setDetalle(detalleFormulario);
  }

  /**
   * Looks up a saved detail field by number and returns it; if none matches, it creates one with
   * valor and appends it to the detail list. If the number appears more than once, the loop keeps
   * the last match.
   */
  private CampoDeclaracion obtenerCampoExistente(Integer numero, Detalle detalleForm, String valor) {
    CampoDeclaracion nuevoCampoForm = null;
    for (CampoDeclaracion campoExistente : detalleForm.getCampo()) {
      if (numero.intValue() == campoExistente.getNumero()) {
        nuevoCampoForm = campoExistente;
      }
    }
    // A field that is new in this design version is appended so that it is marshalled along with
    // the saved fields.
    if (nuevoCampoForm == null) {
      nuevoCampoForm = crearCampoFormularioDeclaracion(numero, valor);
      detalleForm.getCampo().add(nuevoCampoForm);
    }

    return nuevoCampoForm;
  }

  /**
   * Adds a focus-lost handler that recalculates only the formulas chained to this field, and only
   * when the value actually changed.
   */
  private final void adicionarListenerCampo(final JTextField campo, final CampoDeclaracion campoFormDec) {
    campo.addFocusListener(new FocusAdapter() {

      @Override
      public void focusLost(FocusEvent event) {
        try {
          // Only money fields with text that is not blank can start a recalculation; other text
          // fields never do.
          if ((campo instanceof JFormattedTextFieldMoneda || campo instanceof JFormattedTextFieldMonedaNegativos)
                  && !campo.getText().trim().equals("")) {
            // The comparison is numeric, so reformatting alone is ignored: "5" against a stored
            // "5.00" does not recalculate. After a recalculation the stored value matches, so
            // leaving the field again does nothing.
            if (Double.parseDouble(campo.getText()) != Double.parseDouble(campoFormDec.getValue())) {
              recalcularCamposOptimizado(Integer.parseInt(campo.getName()));
              modificado = true;
            }
          }
        } catch (Exception e) {
          // Parse and calculation errors are logged and shown as a dialog instead of propagating
          // out of the AWT event.
          LoggerAspect.aspectOf().logException(e);
          e.printStackTrace();
          JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(), resBundle.getString("loc_mensaje_excepcion"),
                  resBundle.getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
        }
      }
    });
  }

  /**
   * Recalcula todos los campo calculados del formulario segun y actualiza los
   * componentes Swing del UI
   */
  public void recalcularCampos() throws JAXBException, XPathExpressionException, ParseException, SAXException, IOException,
          ParserConfigurationException {
    // Full recalculation: it pulls every widget value first, then evaluates every formula of the
    // selected version in list order.
    refrescarValoresFormularioDesdeCampos();
    // Formulas are looked up by the selected version code; the version must have an entry, or the
    // loop below cannot run.
    FormulasCalculo formulasCalculo = DimmFormularios.getFormulasCalculos().get(DimmFormularios.getVersionFormularioSeleccionada());
    // recalcula todos los campos de resultados de su formulario y actualza sus
    // valores tambien
    CampoCal campoCal905 = null;
    
    
    for (CampoCal campoCalculo : formulasCalculo.getCampo()) {
      // dejar pasar todos los campos calculados excepto la forma de pago porque
      // se calcula en el ultimo lugar
      if (campoCalculo.getNumero().shortValue() == Constantes.CAMPO_CHEQUE_DEB_OFP.shortValue()) {
        // The payment-form formula is held back so that it sees every other recalculated total.
        campoCal905 = campoCalculo;
        continue;
      }
      // Each call marshals the declaration again, so later formulas in the list see the results of
      // earlier ones.
      recalcularCampo(campoCalculo.getNumero().intValue(), campoCalculo);
    }
    // recalcula la forma de pago de ultimas
    if (campoCal905 != null) {
      // Runs last, after all other totals exist.
      recalcularCampo(Constantes.CAMPO_CHEQUE_DEB_OFP.intValue(), campoCal905);
    }

    // fija en el formulario los valores recalculados (al recalcular un campo
    // se fija su valor en el objeto de declaracion)
    fijarValoresFormularioDeclaracionCampos();
    // Pushes the results to the text fields and leaves the scratch buffer empty.
    flujoDeclaraXml.reset();
  }

  /**
   * Recalcula solo los campos calculados del formulario segun y actualiza los
   * componentes Swing del UI
   */
  public void recalcularCamposOptimizado(Integer numCampoInvoca) throws JAXBException,
          XPathExpressionException, ParseException, SAXException, IOException, ParserConfigurationException {
    // Partial recalculation for one edited field. It runs that field's own formula first, then the
    // formulas chained to it in their stored order, and the payment form last.
    refrescarValoresFormularioDesdeCampos();
    FormulasCalculo formulasCalculo = DimmFormularios.getFormulasCalculos().get(DimmFormularios.getVersionFormularioSeleccionada());
    
    // campos encadenados y ordenados por cada campo que los invoca
    Map<Integer, TreeMap<Integer, Integer>> encadenamientos = DimmFormularios.getCadenasCalOrdenado().get(DimmFormularios.getVersionFormularioSeleccionada());
    
    // recalcula todos los campos de resultados de su formulario y actualza sus
    // valores tambien
    CampoCal campoCal905 = null;
    // TreeMap so that iteration follows the chain order key. The invoking field uses key -1, so it
    // comes ahead of any key greater than -1.
    Map<Integer, CampoCalculoUtil> camposUtil = new TreeMap();
    // For example, with the chain for 500 being {1→510, 2→520}, the order is 500 (key -1), 510,
    // 520, then the payment form; formulas outside the chain are skipped.
    for (CampoCal campoCalculo : formulasCalculo.getCampo()) {
      // solo entra el campo invocado o los campos encadenados a el
      if (numCampoInvoca.intValue() == campoCalculo.getNumero().intValue() || (encadenamientos.get(numCampoInvoca) != null && encadenamientos.get(numCampoInvoca).containsValue(campoCalculo.getNumero().intValue()))) {
        // dejar pasar todos los campos calculados excepto la forma de pago
        // porque se calcula en el ultimo lugar
        if (campoCalculo.getNumero().shortValue() == Constantes.CAMPO_CHEQUE_DEB_OFP.shortValue()) {
          // Held back as in the full recalculation, even when it belongs to the chain.
          campoCal905 = campoCalculo;
          continue;
        }
        // ANADIR EL CAMPO al MAPA
        if(numCampoInvoca.intValue() == campoCalculo.getNumero().intValue()) {
            // The invoking field's own formula gets the sentinel key -1.
            camposUtil.put(-1, new CampoCalculoUtil(campoCalculo.getNumero().intValue(), campoCalculo));
        } else {
          // Every order key whose value is this formula's number gets an entry, so a formula
          // listed under two keys is queued twice.
          for (Map.Entry<Integer, Integer> ordenEntry : encadenamientos.get(numCampoInvoca).entrySet()) {
            if(ordenEntry.getValue().intValue()==campoCalculo.getNumero().intValue()) {
              camposUtil.put(ordenEntry.getKey(), new CampoCalculoUtil(campoCalculo.getNumero().intValue(), campoCalculo));
            }
          }
        }
      }
    }
    
    // recalcula los campos en el orden del encadenamiento
    for(Map.Entry<Integer, CampoCalculoUtil> campoUtilEntry : camposUtil.entrySet()) {
      // Each entry re-marshals the declaration, which is what makes the chain order matter.
      CampoCalculoUtil campoUtil = campoUtilEntry.getValue();
      recalcularCampo(campoUtil.getCampoCalculo().getNumero().intValue(), campoUtil.getCampoCalculo());
    }
    
    // recalcula la forma de pago de ultimas
    if (campoCal905 != null) {
      // The payment form is recalculated only if it was the invoker or part of its chain.
      recalcularCampo(Constantes.CAMPO_CHEQUE_DEB_OFP.intValue(), campoCal905);
    }

    // fija en el formulario los valores recalculados (al recalcular un campo
    // se fija su valor en el objeto de declaracion)
    fijarValoresFormularioDeclaracionCampos();
    // Same closing as the full recalculation: refresh the text fields and clear the buffer.
    flujoDeclaraXml.reset();
  }

  /**
   * Evaluates one formula. It marshals the whole current declaration into the buffer, asks the
   * calculator for results using the selected period's date, and writes each result into the
   * declaration field with the same number.
   */
  private void recalcularCampo(Integer numCampoInvoca, CampoCal campoCalculo)
          throws JAXBException, XPathExpressionException, SAXException, IOException,
          ParserConfigurationException, ParseException {
    // The buffer is cleared first so the calculator reads only this marshal and not leftovers from
    // an earlier one.
    flujoDeclaraXml.reset();
    marshaller.marshalAXml(formDeclaracion, flujoDeclaraXml, FormularioDeclaracion.class);
    // obtiene los resultados de una formula
    List<ResultadoCalculo> resultados = calculador.calcularResultadosPorCampoOptimizado(numCampoInvoca, campoCalculo, flujoDeclaraXml,
            DimmFormularios.getPeriodoSeleccionado().getPeriodo().getTime());

    // recorre los resultados de todos los campos
    for (ResultadoCalculo resultadoCalculo : resultados) {
      //Divide el resultado para el factor de correccion antes de pasar al campo
      BigDecimal resultado = resultadoCalculo.getResultado().divide(Constantes.FACTOR_CORRECCION_CAL);
      // Each result is divided by FACTOR_CORRECCION_CAL with no rounding mode, so a quotient with
      // no exact decimal form raises ArithmeticException. Only a plain "0" is written as "0.00"; a
      // zero with scale, such as "0.00", keeps its own text.
      if(resultado.toString().equals("0")){
         camposFormDeclara.get(resultadoCalculo.getNumeroCampo()).setValue("0.00"); 
      }else{
         camposFormDeclara.get(resultadoCalculo.getNumeroCampo()).setValue(resultado.toString());
      }
    }
  }

  /**
   * Actualiza los valores de todos campos del formulario de declaracion con valores
   * de los campos del formulario
   */
  private void fijarValoresFormularioDeclaracionCampos() {
    // Pushes declaration values out to the text fields only; combos and date choosers are handled
    // by the method below.
    for (Map.Entry<Integer, CampoDeclaracion> campoDecEntry : camposFormDeclara.entrySet()) {
      // For both money field types, a zero value is shown as "0.00", a numeric value is copied as
      // is, and a value that is not numeric leaves the widget unchanged.
      if (camposTexto.get(campoDecEntry.getValue().getNumero()) instanceof JFormattedTextFieldMoneda) {
        if (ValidadorUtil.validarNumero(campoDecEntry.getValue().getValue())
                && Double.parseDouble(campoDecEntry.getValue().getValue()) == 0.0) {
          if (camposTexto.get(campoDecEntry.getValue().getNumero()) != null) {
            camposTexto.get(campoDecEntry.getValue().getNumero()).setText("0.00");
          }
        } else if (ValidadorUtil.validarNumero(campoDecEntry.getValue().getValue())
                && camposTexto.containsKey(campoDecEntry.getValue().getNumero())) {
          camposTexto.get(campoDecEntry.getValue().getNumero()).setText(campoDecEntry.getValue().getValue());
        }
      } else if (camposTexto.get(campoDecEntry.getValue().getNumero()) instanceof JFormattedTextFieldMonedaNegativos) {
        if (ValidadorUtil.validarNumero(campoDecEntry.getValue().getValue())
                && Double.parseDouble(campoDecEntry.getValue().getValue()) == 0.0) {
          if (camposTexto.get(campoDecEntry.getValue().getNumero()) != null) {
            camposTexto.get(campoDecEntry.getValue().getNumero()).setText("0.00");
          }
        } else if (ValidadorUtil.validarNumero(campoDecEntry.getValue().getValue())
                && camposTexto.containsKey(campoDecEntry.getValue().getNumero())) {
          camposTexto.get(campoDecEntry.getValue().getNumero()).setText(campoDecEntry.getValue().getValue());
        }
      } else {
        // Plain text fields receive the raw stored value, whatever its content.
        if (camposTexto.get(campoDecEntry.getValue().getNumero()) != null) {
          camposTexto.get(campoDecEntry.getValue().getNumero()).setText(campoDecEntry.getValue().getValue());
        }
      }
    }
  }

  /**
   * Actualiza los valores de todos campos del formulario de declaracion con valores
   * de los campos JCustomDateChooser y JCombo del formulario
   */
  private void fijarValoresFormularioDeclaracionCamposFechaCombos() {
    // Edit mode only: restores the saved combo selections and dates for every direct child of the
    // panel.
    for (Component componente : panelFormulario.getComponents()) {
      fijarValoresCombobox(componente);
      fijarValoresDateChooser(componente);
    }
  }

  /**
   * A blank saved value clears the chooser. A value that Utils cannot turn into a date leaves the
   * preloaded date as it is.
   */
  private void fijarValoresDateChooser(Component componente) {
    if (componente instanceof JCustomDateChooser) {
      JCustomDateChooser dateChooser = (JCustomDateChooser) componente;
      Integer numero = Integer.parseInt(componente.getName());
      if (camposFormDeclara.containsKey(numero)) {
        CampoDeclaracion campo = camposFormDeclara.get(numero);
        if (ValidadorUtil.validarCadenaVacia(campo.getValue())) {
          dateChooser.setDate(null);
        } else {
          Date fecha = Utils.obtenerFechaDesdeCadena(campo.getValue());
          if (fecha != null) {
            dateChooser.setDate(fecha);
          }
        }
      }
    }
  }

  /**
   * Selects the item whose code equals the saved numeric value; the period fields and
   * original/substitute were already set during preload and are skipped here.
   */
  private void fijarValoresCombobox(Component componente) {
    if (componente instanceof JComboBox) {
      JComboBox combo = (JComboBox) componente;
      Integer numero = Integer.parseInt(componente.getName());
      // The list of skipped numbers is rebuilt on every call; it holds the original/substitute,
      // year, month and semester field numbers.
      List<Integer> numerosCargados = inicializarNumerosCargados();
      if (camposFormDeclara.containsKey(numero) && !numerosCargados.contains(numero)) {
        CampoDeclaracion campo = camposFormDeclara.get(numero);
        // A missing or empty saved value leaves the combo's current selection unchanged.
        if (campo.getValue() == null || campo.getValue().equals("")) {
          return;
        }
        // Every item is compared, so if two items share the code, the last one ends up selected; a
        // value that is not numeric selects nothing.
        for (int i = 0; i < combo.getItemCount(); i++) {
          if (ValidadorUtil.validarNumero(campo.getValue())
                  && (Integer.parseInt(campo.getValue()) == ((Identificable) combo.getItemAt(i)).getCodigo().intValue())) {
            combo.setSelectedIndex(i);
          }
        }
      }
    }
  }

  /**
   * Field numbers whose combos get their value from the selected period and filing type rather
   * than from the saved declaration.
   */
  private List<Integer> inicializarNumerosCargados() {
    return new ArrayList<Integer>(Arrays.asList(Constantes.CAMPO_ORI_SUS.intValue(), Constantes.CAMPO_ANIO.intValue(),
            Constantes.CAMPO_MES.intValue(), Constantes.CAMPO_SEMESTRE.intValue()));
  }

  /**
   * Crea una nuevo campo para agregarlo a la declaracion
   */
  private CampoDeclaracion crearCampoFormularioDeclaracion(Integer numero, String valor) {
    // Builds a detail field with the given number and value, without adding it to any list.
    CampoDeclaracion campo = new CampoDeclaracion();
    campo.setNumero(numero);
    campo.setValue(valor);
    return campo;
  }

  /**
   * Precarga los datos iniciales para el formulario
   */
  private final void preCargarDatosInicialesFormulario() {
    // Fills the identification, company name and substitute-number fields from the selected
    // taxpayer and filing; the legal representative field is filled only when the design has it.
    String numeroSustitutiva = DimmFormularios.getNumeroSustitutiva();
    String periodicidadSelec = DimmFormularios.getPeriodicidadDeFormularioSeleccionado();
    ContribuyenteDimm contribuyente = DimmFormularios.getContribuyenteDimmSeleccionado();
    PeriodoFiscal periodoFiscal = DimmFormularios.getPeriodoSeleccionado();
    campo201T.setText(contribuyente.getIdentificacionContribuyente());
    campo202T.setText(contribuyente.getRazonSocial());
    campo104T.setText(numeroSustitutiva);
    if (campo198T != null) {
      campo198T.setText(contribuyente.getNumeroIdentificacionRelLegal());
    }
    // A non-empty substitute number selects the item named SUSTITUTIVA; otherwise the combo keeps
    // its default.
    if (numeroSustitutiva != null && !numeroSustitutiva.equals("")) {
      for (int i = 0; i < campo31C.getItemCount(); i++) {
        if ("SUSTITUTIVA".equals(((OriSus) campo31C.getItemAt(i)).getNombre())) {
          campo31C.setSelectedIndex(i);
        }
      }
    }
    fijarCamposComboPeriodo(periodicidadSelec, periodoFiscal);
  }

  /**
   * Preselects the period combos; each combo is optional in the design, and setSelectedItem keeps
   * the current selection when the item is not in the list.
   */
  private void fijarCamposComboPeriodo(String periodicidadSelec, PeriodoFiscal periodoFiscal) {
    if (campo101C != null) {
      // Monthly forms put the month in the period combo; periodicities other than monthly or
      // semestral leave it alone.
      if (periodicidadSelec.equals("MENSUAL")) {
        campo101C.setSelectedItem(periodoFiscal.getMes());
      } else if (periodicidadSelec.equals("SEMESTRAL")) {
        // For semestral forms the month is tried first; if nothing is selected, or the selection
        // is a semester object, the semester is selected instead.
        campo101C.setSelectedItem(periodoFiscal.getMes());
        if (campo101C.getSelectedItem() == null || campo101C.getSelectedItem() instanceof Semestre) {
          campo101C.setSelectedItem(periodoFiscal.getSemestre());
        }
      }
    }
    if (campo102C != null) {
      // The year and semester combos follow the selected period whenever they exist.
      campo102C.setSelectedItem(periodoFiscal.getAnio());
    }
    if (campo103C != null) {
      campo103C.setSelectedItem(periodoFiscal.getSemestre());
    }
  }

  /**
   * New forms only: the preloaded identity, substitute and period fields become read-only so they
   * stay consistent with the selected taxpayer and period.
   */
  private void bloquearCamposPrecargados() {
    campo201T.setEditable(false);
    campo202T.setEditable(false);
    campo104T.setEditable(false);
    campo31C.setEditable(false);
    campo31C.setEnabled(false);
    if (campo198T != null) {
      campo198T.setEditable(false);
    }
    if (campo101C != null) {
      campo101C.setEditable(false);
      campo101C.setEnabled(false);
    }
    if (campo102C != null) {
      campo102C.setEditable(false);
      campo102C.setEnabled(false);
    }
    if (campo103C != null) {
      campo103C.setEditable(false);
      campo103C.setEnabled(false);
    }
  }

  /**
   * Actualiza los objetos del formulario con valores de todos campos del formulario
   */
  public void refrescarValoresFormularioDesdeCampos() {
    // Copies each text field into its declaration field, trimmed; a field number missing from
    // camposFormDeclara would make get return null here.
    for (Map.Entry<Integer, JTextField> campoTexto : camposTexto.entrySet()) {
      camposFormDeclara.get(campoTexto.getKey()).setValue(campoTexto.getValue().getText().trim());
    }
    for (Map.Entry<Integer, JComboBox> campoCombo : camposCombo.entrySet()) {
      // The original/substitute combo is stored as VALOR_ORIGINAL or VALOR_SUSTITUTIVA, not as its
      // item code, and then skips the generic handling.
      if (campoCombo.getKey() == Constantes.CAMPO_ORI_SUS.shortValue()) {
        if (((Identificable) campoCombo.getValue().getSelectedItem()).getCodigo().equals(Constantes.CODIGO_ORIGINAL)) {
          camposFormDeclara.get(campoCombo.getKey()).setValue(Constantes.VALOR_ORIGINAL.toString());
        } else {
          camposFormDeclara.get(campoCombo.getKey()).setValue(Constantes.VALOR_SUSTITUTIVA.toString());
        }
        continue;
      } else if (campoCombo.getValue().getSelectedItem() instanceof String
              && campoCombo.getValue().getName().equals(Constantes.CAMPO_BANCOS.toString())) {
        // The editable bank combo may hold typed text; an exact name match is swapped for the
        // Banco object, and an unknown name becomes a Banco with code 0.
        boolean existeBanco = false;
        // Name matching here is case-sensitive, unlike buscar.
        for (Short idBanco : bancosCampo922.keySet()) {
          if (bancosCampo922.get(idBanco).getNombre().equals(campoCombo.getValue().getSelectedItem())) {
            campoCombo.getValue().setSelectedItem(bancosCampo922.get(idBanco));
            existeBanco = true;
            break;
          }
        }

        if (!existeBanco) {
          DatosReferenciales.DatosBancos.Banco b = new DatosReferenciales.DatosBancos.Banco();
          b.setCodigo(new Short("0"));
          campoCombo.getValue().setSelectedItem(b);
        }
      }
      Object seleccion = campoCombo.getValue().getSelectedItem();
      // Any combo item left at this point is treated as Identificable and stored by its code.
      String valorCombo = seleccion == null ? "" : ((Identificable) seleccion).getCodigo().toString();
      // No selection and code -1 are saved as an empty value.
      if (valorCombo.equals("-1")) {
        valorCombo = "";
      }
      camposFormDeclara.get(campoCombo.getKey()).setValue(valorCombo);
    }
    // Dates are stored in the chooser's own formatted form, as when the field was created.
    for (Map.Entry<Integer, JCustomDateChooser> campoFecha : camposFecha.entrySet()) {
      camposFormDeclara.get(campoFecha.getKey()).setValue(campoFecha.getValue().obtenerFechaFormateada());
    }
  }

  /**
   * Resetea el valor Prefered size del panel del formulario.
   */
  public void resetPreferedSizePanelFormulario() {
    // Detaches the form panel from the main window and drops the reference; a second call does
    // nothing because the field is then null.
    if (panelFormulario != null) {
      PrincipalUI.getPanelPrincipal().remove(panelFormulario);
      setPanelFormulario(null);
      PrincipalUI.resetScrollPrincipal();
    }
  }

  /**
   * Obtiene el valor cargado o calculado para un campo del formulario
   */
  public String obtenerValorActualCampo(Integer numeroCampo) {
    // Looks in the text fields first, then the combos, then the dates; an unknown number gives "".
    // A combo value is the display text of its item, not its code.
    String valor = "";
    if (camposTexto.containsKey(numeroCampo)) {
      valor = camposTexto.get(numeroCampo).getText();
    } else if (camposCombo.containsKey(numeroCampo)) {
      valor = camposCombo.get(numeroCampo).getSelectedItem().toString();
    } else if (camposFecha.containsKey(numeroCampo)) {
      valor = Utils.obtenerFechaFormateada(camposFecha.get(numeroCampo).getDate());
    }
    return valor;
  }

  /**
   * Valida todos los criticos del formulario que se esta editando.
   */
  public List<Critica> validarCriticos() {
    // Collects every failed rule: payment form, original/substitute, taxpayer RUC, accountant RUC,
    // spouse ID, early filing and dates. An empty list means no critiques.
    List<Critica> criticas = new ArrayList<Critica>();
    FormaPago formaPagoSelec = (FormaPago) campo921C.getSelectedItem();
    DatosReferenciales.DatosBancos.Banco bancoSeleccionado = (DatosReferenciales.DatosBancos.Banco) campo922C.getSelectedItem();
    // critico para foma de pago
    CriticoFormaPago criticoFP = new CriticoFormaPago();
    // The payment rules take the numeric total from the payment field text, so that text must
    // parse as a double.
    criticas.addAll(criticoFP.criticar(Double.valueOf(campo905M.getText()), formaPagoSelec, bancoSeleccionado));
    // critico para Original o Sustitutiva
    CriticoOriSus criticoOriSus = new CriticoOriSus();
    // Checks the original/substitute code together with the substitute number text.
    criticas.addAll(criticoOriSus.criticar(Integer.valueOf(((Identificable) campo31C.getSelectedItem()).getCodigo().intValue()),
            campo104T.getText().trim()));
    CriticoIdentificacion criticoId = new CriticoIdentificacion();
    // The taxpayer ID is checked against the identification types that the selected form type
    // supports.
    criticas.addAll(criticoId.criticar(campo201T.getText().trim(), Integer.valueOf(Constantes.CAMPO_RUC.intValue()), true,
            Utils.obtenerTiposIdPorCombinacion(DimmFormularios.getTipoFormularioSeleccionado().getIdSoportada()), true));
    // The accountant RUC is checked only when the design has that field, and only RUC is accepted.
    if (campo199T != null) {
      List<TipoIdentificacion> tiposIdSop = new ArrayList<TipoIdentificacion>();
      tiposIdSop.add(new TipoIdentificacion(Constantes.VALOR_RUC, resBundle.getString("loc_ruc")));
      criticas.addAll(criticoId.criticar(campo199T.getText().trim(), Integer.valueOf(Constantes.CAMPO_RUC_CONTADOR.intValue()), false,
              tiposIdSop, true));
    }

    // critico para el campo de identificador conyugue en formularios 02
    CampoDeclaracion campo570M = camposFormDeclara.get(Constantes.CAMPO_IDENTIFICADOR_CONYUGE.intValue());
    // The spouse ID is checked as a cedula only on "02" forms and only when it has exactly 10
    // characters after trimming; other lengths skip this check.
    if (campo570M != null && campo570M.getValue().trim().length() == 10
            && DimmFormularios.getVersionFormularioSeleccionada().substring(0, 2).equals("02")) {
      List<TipoIdentificacion> tiposIdSop = new ArrayList<TipoIdentificacion>();
      tiposIdSop.add(new TipoIdentificacion(Constantes.VALOR_CEDULA, resBundle.getString("loc_cedula")));
      criticas.addAll(criticoId.criticar(campo570M.getValue().trim(), Integer.valueOf(Constantes.CAMPO_IDENTIFICADOR_CONYUGE.intValue()), false,
              tiposIdSop, false));
    }

    // critico para declaracion anticipada
    CriticoDeclaracionAnticipada criticoAnt = new CriticoDeclaracionAnticipada();
    // Compares the selected period with the current time; a null result means the filing is not
    // early.
    Critica criticaAnt = criticoAnt.criticar(DimmFormularios.getPeriodoSeleccionado(),
            Calendar.getInstance(), DimmFormularios.getPeriodicidadDeFormularioSeleccionado(),
            DimmFormularios.getTipoFormularioSeleccionado().getSoporteAnticipada());
    if (criticaAnt != null) {
      criticas.add(criticaAnt);
    }
    // Each date chooser is checked against today's calendar.
    if (camposFecha != null && camposFecha.size() > 0) {
      CriticoFecha criticoFecha = new CriticoFecha();
      for (Map.Entry<Integer, JCustomDateChooser> campoFechaEntry : camposFecha.entrySet()) {
        criticas.addAll(criticoFecha.criticar(campoFechaEntry.getKey(),
                campoFechaEntry.getValue().getCalendar(), null, Calendar.getInstance()));
      }
    }
    return criticas;
  }

  /**
   * Sets the bank combo from the chosen payment form. With no amount to pay or other forms of
   * payment, a fixed bank is forced and the combo is locked; with the debit agreement the user may
   * search a bank; any other choice clears and locks it.
   */
  @Action
  public void fijarFormaPagoCombos() {
    FormaPago formaPago = (FormaPago) campo921C.getSelectedItem();
    if (formaPago.getCodigo().equals(Constantes.CODIGO_SIN_VALOR_PAGAR)) {
      // The combo is made editable before setSelectedItem so that the value is applied even when
      // the item is not in the list, then it is locked again.
      campo922C.setEditable(true);
      // Uses the bank code map built during indexing; if the code is missing, get returns null and
      // the selection is cleared.
      campo922C.setSelectedItem(bancosCampo922.get(Constantes.CODIGO_SRI));
      campo922C.setEditable(false);
      campo922C.setEnabled(false);
    } else if (formaPago.getCodigo().equals(Constantes.CODIGO_OTRAS_FORMAS_PAGO)) {
      campo922C.setEditable(true);
      campo922C.setSelectedItem(bancosCampo922.get(Constantes.CODIGO_RED_BANCARIA));
      campo922C.setEditable(false);
      campo922C.setEnabled(false);
    } else if (formaPago.getCodigo().equals(Constantes.CODIGO_CONVENIO_DEBITO)) {
      // Starts the debit agreement with an empty bank choice that the user then types or picks.
      campo922C.setSelectedItem(null);
      campo922C.setEnabled(true);
      campo922C.setEditable(true);
      // The flag ensures the autocomplete listeners are attached only once, however many times
      // this payment form is chosen.
      if (campo922CListener == false) {
        agregarEvento(campo922C);
        campo922CListener = true;
      }
      // Moves focus on from the payment-form combo after the bank combo is opened for input.
      campo921C.transferFocus();
    } else {
      // Any other payment form leaves the bank empty and locked.
      campo922C.setSelectedItem(null);
      campo922C.setEditable(false);
      campo922C.setEnabled(false);
    }
  }

  /**
   * In edit mode after construction, copies the year, period and semester combos back into the
   * shared selected period. Events fired while the constructor is still filling the combos are
   * ignored.
   */
  @Action
  public void actualizaPeriodo() {
    // se actualiza el año, mes y semestre del periodo seleccionado
    if (DimmFormularios.getFormularioEdicion() != null && inicializado) {
      // Each combo is optional; only the ones present in the design update the period.
      if (campo102C != null) {
        DimmFormularios.getPeriodoSeleccionado().setAnio((Anio) campo102C.getSelectedItem());
      }
      if (campo101C != null) {
        actualizar101C();
      }
      if (campo103C != null) {
        DimmFormularios.getPeriodoSeleccionado().setSemestre((Semestre) campo103C.getSelectedItem());
      }
    }
  }

  /**
   * Monthly forms store the month directly. Semestral forms store the semester and then the month
   * whose code equals the semester's code, the last match winning.
   */
  private void actualizar101C() {
    if (DimmFormularios.getPeriodicidadDeFormularioSeleccionado().equals("MENSUAL")) {
      DimmFormularios.getPeriodoSeleccionado().setMes((Mes) campo101C.getSelectedItem());
    } else if (DimmFormularios.getPeriodicidadDeFormularioSeleccionado().equals("SEMESTRAL")) {
      // The cast requires the 101 combo to hold Semestre items on semestral forms.
      DimmFormularios.getPeriodoSeleccionado().setSemestre((Semestre) campo101C.getSelectedItem());
      for (Mes mes : DimmFormularios.getDatosReferenciales().getDatosMes().getMes()) {
        if (((Semestre) campo101C.getSelectedItem()).getCodigo().intValue() == mes.getCodigo().intValue()) {
          DimmFormularios.getPeriodoSeleccionado().setMes(mes);
        }
      }
    }
  }

  // CAMPO AUTO-COMPLETE SI APLICA
  public void agregarEvento(final JComboBox text) {
    // Autocomplete works on the editable combo's editor text rather than on the combo model.
    final JTextComponent tc = (JTextComponent) text.getEditor().getEditorComponent();

    // Attribute changes are ignored; inserts and removals run the search, but only while the debit
    // agreement is selected.
    tc.getDocument().addDocumentListener(new DocumentListener() {

      public void changedUpdate(DocumentEvent arg0) {
        // los cambios de atributos no afectan la busqueda
      }

      public void insertUpdate(DocumentEvent arg0) {
        actualizar();
      }

      public void removeUpdate(DocumentEvent arg0) {
        actualizar();
      }

      public void actualizar() {
        FormaPago formaPago = (FormaPago) campo921C.getSelectedItem();
        if (formaPago.getCodigo().equals(Constantes.CODIGO_CONVENIO_DEBITO)) {
          // The list is rebuilt later on the event thread, because Swing does not allow the
          // document to be changed from inside its own listener.
          SwingUtilities.invokeLater(new Runnable() {

            public void run() {
              // The search runs on the text as it is when the task runs, not as it was when the
              // event fired.
              List<String> resultado = new ArrayList<String>(buscar(tc.getText()));
              // Editing is turned off during the rebuild so that replacing items does not fire
              // this listener again.
              text.setEditable(false);
              text.removeAllItems();
              // The typed text stays first, followed by the matches that differ from it exactly;
              // for example, typing "ban" shows "ban" and then every bank name containing it, in
              // uppercase.
              text.addItem(tc.getText());
              for (String s : resultado) {
                if (!s.equals(tc.getText())) {
                  text.addItem(s);
                }
              }
              // Editing is turned back on and focus moves away, and that ends the typing session.
              text.setEditable(true);
              text.transferFocus();
            }
          });
        }
        
      }
    });

    tc.addFocusListener(new FocusAdapter() {

      @Override
      public void focusGained(FocusEvent arg0) {
        // The popup opens on focus only when more than one character is already typed.
        if (tc.getText().length() > 1) {
          text.setPopupVisible(true);
        }
      }
    });
  }

  /**
   * Case-insensitive substring search over the bank names in list order; it returns uppercase
   * names. An empty value matches every bank.
   */
  public List<String> buscar(String value) {
    List<String> coincidencias = new ArrayList<String>();
    for (Short idBanco : bancosCampo922.keySet()) {
      // Both sides are uppercased, so "pich" matches a bank named "Pichincha" and is returned as
      // "PICHINCHA".
      if (bancosCampo922.get(idBanco).getNombre().toUpperCase().contains(value.toUpperCase())) {
        coincidencias.add(bancosCampo922.get(idBanco).getNombre().toUpperCase());
      }
    }

    return coincidencias;
  }

  /**
   * Exposes the panel that the swixml render filled, or null after
   * resetPreferedSizePanelFormulario.
   */
  public JPanel getPanelFormulario() {
    return panelFormulario;
  }

  public Map<Integer, JTextField> getCamposTexto() {
    return camposTexto;
  }

  public Map<Integer, JComboBox> getCamposCombo() {
    return camposCombo;
  }

  /**
   * Gives the same map as getCamposFormDeclara; both return the live number-to-field map that
   * backs the declaration.
   */
  public Map<Integer, CampoDeclaracion> getCamposFormularioDeclaracion() {
    return camposFormDeclara;
  }

  /**
   * Returns the declaration that recalculation and the refresh methods keep in sync with the
   * widgets.
   */
  public FormularioDeclaracion getFormularioDeclaracion() {
    return formDeclaracion;
  }

  public JComboBox getCampo31C() {
    return campo31C;
  }

  public JComboBox getCampo101C() {
    return campo101C;
  }

  public JComboBox getCampo102C() {
    return campo102C;
  }

  public JComboBox getCampo103C() {
    return campo103C;
  }

  /**
   * Lets callers clear or set the changed flag, for example after saving.
   */
  public void setModificado(boolean estaModificado) {
    modificado = estaModificado;
  }

  public XmlObjMarshaller getMarshaller() {
    return marshaller;
  }

  public void setMarshaller(XmlObjMarshaller marshaller) {
    this.marshaller = marshaller;
  }

  public CalculadorXPath getCalculador() {
    return calculador;
  }

  public void setCalculador(CalculadorXPath calculador) {
    this.calculador = calculador;
  }

  /**
   * Exposes the shared scratch buffer; after a recalculation it is empty.
   */
  public ByteArrayOutputStream getFlujoDeclaraXml() {
    return flujoDeclaraXml;
  }

  /**
   * A replacement buffer is used by the next recalculation; each use resets it first.
   */
  public void setFlujoDeclaraXml(ByteArrayOutputStream flujoDeclaraXml) {
    this.flujoDeclaraXml = flujoDeclaraXml;
  }

  public void setPanelFormulario(JPanel panelFormulario) {
    this.panelFormulario = panelFormulario;
  }

  public JTextField getCampo201T() {
    return campo201T;
  }

  public void setCampo201T(JTextField campo201t) {
    campo201T = campo201t;
  }

  public JTextField getCampo202T() {
    return campo202T;
  }

  public void setCampo202T(JTextField campo202t) {
    campo202T = campo202t;
  }

  public void setCampo31C(JComboBox campo31c) {
    campo31C = campo31c;
  }

  public JTextField getCampo104T() {
    return campo104T;
  }

  public void setCampo104T(JTextField campo104t) {
    campo104T = campo104t;
  }

  public JTextField getCampo905M() {
    return campo905M;
  }

  public void setCampo905M(JTextField campo905m) {
    campo905M = campo905m;
  }

  public JComboBox getCampo921C() {
    return campo921C;
  }

  public void setCampo921C(JComboBox campo921c) {
    campo921C = campo921c;
  }

  public JComboBox getCampo922C() {
    return campo922C;
  }

  public void setCampo922C(JComboBox campo922c) {
    campo922C = campo922c;
  }

  public JTextField getCampo198T() {
    return campo198T;
  }

  public void setCampo198T(JTextField campo198t) {
    campo198T = campo198t;
  }

  /**
   * Bank code map used for automatic bank selection, the name search and typed-name lookup.
   */
  public Map<Short, DatosReferenciales.DatosBancos.Banco> getBancosCampo922() {
    return bancosCampo922;
  }

  public void setBancosCampo922(Map<Short, DatosReferenciales.DatosBancos.Banco> bancosCampo922) {
    this.bancosCampo922 = bancosCampo922;
  }

  public void setCampo101C(JComboBox campo101c) {
    campo101C = campo101c;
  }

  public void setCampo102C(JComboBox campo102c) {
    campo102C = campo102c;
  }

  public void setCampo103C(JComboBox campo103c) {
    campo103C = campo103c;
  }

  public Map<Integer, JCustomDateChooser> getCamposFecha() {
    return camposFecha;
  }

  public void setCamposFecha(Map<Integer, JCustomDateChooser> camposFecha) {
    this.camposFecha = camposFecha;
  }

  public Map<Integer, CampoDeclaracion> getCamposFormDeclara() {
    return camposFormDeclara;
  }

  /**
   * Replacing this map breaks its link with formDeclaracion's detail list unless the new map holds
   * the same objects.
   */
  public void setCamposFormDeclara(Map<Integer, CampoDeclaracion> camposFormDeclara) {
    this.camposFormDeclara = camposFormDeclara;
  }

  public void setCamposTexto(Map<Integer, JTextField> camposTexto) {
    this.camposTexto = camposTexto;
  }

  public void setCamposCombo(Map<Integer, JComboBox> camposCombo) {
    this.camposCombo = camposCombo;
  }

  /**
   * True after a focus-lost recalculation found that a money value changed, unless reset since.
   */
  public boolean isModificado() {
    return modificado;
  }

  public JTextField getCampo199T() {
    return campo199T;
  }

  public void setCampo199T(JTextField campo199t) {
    campo199T = campo199t;
  }

  /**
   * True only when the constructor completed without an exception.
   */
  public boolean isInicializado() {
    return inicializado;
  }

  /**
   * Setting this changes whether actualizaPeriodo updates the selected period.
   */
  public void setInicializado(boolean inicializado) {
    this.inicializado = inicializado;
  }

}
