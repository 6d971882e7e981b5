/*
 * Builds the main window from a SwiXML descriptor and registers the wizard's step panels as named
 * cards of a CardLayout inside panelPrincipal, then switches cards from the menu actions. Most
 * components are static fields that rendering fills and static getters expose, so other screens
 * reach the same frame, panels, step screens and file chooser. editarDec loads a declaration XML
 * and checks it against the schema. It then matches the file's version code to the reference data
 * and copies the period, substitute number and taxpayer fields into the static state of
 * DimmFormularios before mostrarDimmFormularioUI builds and shows the form card. Both the window's
 * close button and salirApp go through the confirmation in windowClosing.
 */
package ec.gob.sri.dimm.dimmformularios.ui;

import ec.gob.sri.dimm.dimmformularios.DimmFormularios;
import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;
import ec.gob.sri.dimm.dimmformularios.modelo.ContribuyenteDimm;
import ec.gob.sri.dimm.dimmformularios.modelo.PeriodoFiscal;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales.DatosFormularios.Formulario;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormularioDeclaracion;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormularioDeclaracion.Detalle.CampoDeclaracion;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.VersionesFormularios.Version;
import ec.gob.sri.dimm.dimmformularios.modelo.marshall.XmlObjMarshaller;
import ec.gob.sri.dimm.dimmformularios.ui.component.CustomFileFilter;
import ec.gob.sri.dimm.dimmformularios.ui.component.JButtonImagen;
import ec.gob.sri.dimm.dimmformularios.ui.component.JPanelImagen;
import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;
import ec.gob.sri.dimm.dimmformularios.util.Constantes;
import ec.gob.sri.dimm.dimmformularios.util.Utils;
import ec.gob.sri.dimm.dimmformularios.validacion.ValidadorFormCamposDisenio;
import ec.gob.sri.dimm.dimmformularios.validacion.ValidadorSchema;
import ec.gob.sri.dimm.dimmformularios.validacion.ValidadorUtil;

import java.awt.CardLayout;
import java.awt.Container;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.net.URL;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.application.Action;
import org.swixml.SwingEngine;
import org.xml.sax.SAXException;

/**
 * Acts as its own WindowListener; the constructor registers it on framePrincipal once rendering
 * has created the frame.
 */
public class PrincipalUI extends BaseUI implements WindowListener {

    /**
     * Root container returned by SwingEngine.render; the constructor makes it visible, and
     * setContenedorPrincipal can replace it.
     */
    private transient Container contenedorPrinci;
    /**
     * Static so the static helpers and the other screens share one frame; rendering fills it, and
     * this class never assigns it directly.
     */
    private static JFrame framePrincipal;
    private JLabel lblRightInfo;
    private JLabel lblLeftInfo;
    //Declaración para carga desde swix de los componentes
    private static JScrollPane scrollPrincipal;
    /**
     * Its layout is a CardLayout, as the casts in nuevaDec and mostrarDimmFormularioUI assume;
     * each wizard step is a card added under a fixed name.
     */
    private static JPanel panelPrincipal;
    /**
     * Holds the toolbar area, whose children mostrarDimmFormularioUI replaces as a whole.
     */
    private static JPanel panelHerramientas;
    private static JMenuItem mitAyuda;
    /**
     * The step screens are created once in inicializar and kept static so that other classes can
     * reach them through the getters below.
     */
    private static RucUI seleccionRucUI;
    private static SeleccionFormularioUI seleccionFormUI;
    private static RegistroRucUI registroRucUI;
    private static PeriodicidadUI periodicidadUI;
    private static TipoDeclaracionUI tipoDeclaracionUI;
    //declaración de componentes para formularios de legado
    private static DimmFormularioLegadoUI dimmFormLegadoUI;
    /**
     * One chooser is shared through getFchArchivo, so editarDec sets its mode, texts and selection
     * again on every call.
     */
    private static JFileChooser fchArchivo;
    /**
     * Reference data is read once from DimmFormularios at construction; editarDec and the asignar
     * methods look up versions, months, years and semesters in it.
     */
    private transient DatosReferenciales datosReferencial = DimmFormularios.getDatosReferenciales();
    /**
     * Turns the chosen XML file into a FormularioDeclaracion; the setter allows another marshaller
     * to be used.
     */
    private XmlObjMarshaller marshaller = new XmlObjMarshaller();

    public PrincipalUI() {
        // With this as client, SwingEngine assigns rendered components to the fields whose names
        // match ids in the descriptor. The custom tags are registered before render so that the
        // descriptor can use them.
        SwingEngine swix = new SwingEngine(this);
        swix.getTaglib().registerTag("panelimagen", JPanelImagen.class);
        swix.getTaglib().registerTag("botonimagen", JButtonImagen.class);
        swix.getTaglib().registerTag("Filechooser", JFileChooser.class);
        try {
            // The descriptor path comes from the property principal.xml.file and is resolved
            // through configuracion.obtenerArchivo.
            File principalFile = configuracion.obtenerArchivo(propiedades.getProperty("principal.xml.file"));
            this.contenedorPrinci = swix.render(principalFile);
            // Must run after render, because it uses fchArchivo, panelPrincipal, scrollPrincipal
            // and the labels that rendering fills.
            this.inicializar();
            this.contenedorPrinci.setVisible(true);
        } catch (FileNotFoundException e) {
            // Errors are logged and shown in a dialog but not rethrown, so construction continues
            // to the frame setup below.
            LoggerAspect.aspectOf().logException(e);
            JOptionPane.showMessageDialog(getFramePrincipal(), resBundle.getString("loc_mensaje_excepcion_archivo_no_encontrado"), resBundle
                    .getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            LoggerAspect.aspectOf().logException(e);
            JOptionPane.showMessageDialog(getFramePrincipal(), resBundle.getString("loc_mensaje_excepcion"), resBundle
                    .getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
        }
        // Registered only after render, because framePrincipal exists only from then on. With
        // DO_NOTHING_ON_CLOSE the close button just calls windowClosing, which asks before
        // disposing the frame.
        framePrincipal.addWindowListener(this);
        framePrincipal.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    	configurarLaAyuda();
    }

    private void inicializar() {
    	// Limits the chooser to the XML filter, drops the accept-all option and allows a single
    	// file.
    	CustomFileFilter filter = new CustomFileFilter("XML", "XML");
    	fchArchivo.setFileFilter(filter);
    	fchArchivo.setAcceptAllFileFilterUsed(false);    
    	fchArchivo.setMultiSelectionEnabled(false);

    	inicializarInfo();
        // The step screens are built first, because each one supplies the panel added as a card
        // below.
        seleccionRucUI = new RucUI();
        seleccionFormUI = new SeleccionFormularioUI();
        registroRucUI = new RegistroRucUI();
        periodicidadUI = new PeriodicidadUI();
        tipoDeclaracionUI = new TipoDeclaracionUI();
        
        // These names are the keys that CardLayout.show uses; nuevaDec, for example, shows
        // "panelRuc". A renamed card must also be renamed at every show call.
        panelPrincipal.add("panelRuc", seleccionRucUI.getPanelRuc());
        panelPrincipal.add("panelSelecForm", seleccionFormUI.getPanelSelecForm());
        panelPrincipal.add("panelRegistroRuc", registroRucUI.getPanelRegistroRuc());
        panelPrincipal.add("panelPeriodicidad", periodicidadUI.getPanelPeriodicidad());
        panelPrincipal.add("panelTipoPeriodicidad", tipoDeclaracionUI.getPanelTipoDeclara());
        scrollPrincipal.getVerticalScrollBar().setUnitIncrement(Constantes.UNIDAD_INCREMENTO_SCROLLBAR_PRINCIPAL);

    }
    
    private void inicializarInfo(){     
        // The right label gets today's date as formatted by Utils. The left label changes only
        // when the property info.left exists, and otherwise keeps the text from the descriptor.
        lblRightInfo.setText(Utils.obtenerFechaActualFormateada());
        String propLeft=propiedades.getProperty("info.left");
        if(propLeft!=null) {
            lblLeftInfo.setText(resBundle.getString("loc_copyright"));
                try {
                    // texto alternativo según el valor codificado de la propiedad info.left
                    if (propLeft.equals(Utils.hexToStr("616d6f7265"))) {
                	lblLeftInfo.setText(Utils.hexToStr("446564696361646f2061206d6920616d616461204573706f73612e20452e502e"));
                    }
                } catch (Exception e) {
                	LoggerAspect.aspectOf().logException(e);
                    lblLeftInfo.setText(resBundle.getString("loc_copyright"));
                }
        }
    }

    /**
    * Resetea el panel principal (scroll) a su posicion inicial (0,0)
    */
    public static void resetScrollPrincipal() {
    	// Moving the viewport to the origin and then revalidating and repainting makes a newly
    	// shown card start at the top.
    	scrollPrincipal.getViewport().setViewPosition(new Point(0, 0));
    	scrollPrincipal.revalidate();
    	scrollPrincipal.repaint();
    }

    @Action
    public void nuevaDec() {
        // Clearing the edited form marks the flow as a new declaration before the RUC step card is
        // shown.
        DimmFormularios.setFormularioEdicion(null);
    	CardLayout cardLayout = (CardLayout) panelPrincipal.getLayout();
    	cardLayout.show(panelPrincipal, "panelRuc");
    	resetScrollPrincipal();
    }

    @Action
    public void editarDec() {
    	// All selection state in DimmFormularios is reset first, so nothing from an earlier
    	// declaration survives. The asignar methods reuse whatever they find stored, so after this
    	// reset they build the period and taxpayer from scratch.
    	DimmFormularios.setContribuyenteDimmSeleccionado(null);
    	DimmFormularios.setVersionFormularioSeleccionada(null);
    	DimmFormularios.setTipoFormularioSeleccionado(null);
    	DimmFormularios.setPeriodicidadDeFormularioSeleccionado(null);
    	DimmFormularios.setPeriodoSeleccionado(new PeriodoFiscal());
    	DimmFormularios.setNumeroSustitutiva(null);
    	DimmFormularios.setFormularioEdicion(null);
        DimmFormularios.setVersionDisenioSel(null);
        setDimmFormularioLegadoUI(null);
    	fchArchivo.setFileSelectionMode(JFileChooser.FILES_ONLY);
    	fchArchivo.setApproveButtonText(resBundle.getString("loc_abrir"));
    	fchArchivo.setDialogTitle(resBundle.getString("loc_abrir"));
    	fchArchivo.setSelectedFile(new File(""));
    	// Blocks until the user chooses; cancelling leaves the cleared state in place and does
    	// nothing more.
    	int returnVal = fchArchivo.showOpenDialog(panelPrincipal);
    	if (returnVal == JFileChooser.APPROVE_OPTION) {
    		String uri=Utils.fixURI(fchArchivo.getSelectedFile().toString());
    		File archivoXml= new File(uri);
    		try {
    			// Schema validation runs before unmarshalling; a SAXException from it reaches the
    			// first catch and shows the invalid-schema message.
    			ValidadorSchema.validarXml(archivoXml.getAbsolutePath());
    			FormularioDeclaracion formularioEdicion = marshaller.unmarshalAObjeto(archivoXml, FormularioDeclaracion.class);    			
    			// The first reference Formulario whose version equals the file's code sets the
    			// version, type and periodicity. If none matches, the version stays null from the
    			// reset above.
    			for (Formulario versionFormulario : datosReferencial.getDatosFormularios().getFormulario()) {	
                    if (versionFormulario.getVersion().equals(formularioEdicion.getCabecera()
                            .getCodigoVersionFormulario())) {
    					DimmFormularios.setVersionFormularioSeleccionada(formularioEdicion.getCabecera()
    							.getCodigoVersionFormulario());
    					DimmFormularios.setTipoFormularioSeleccionado(versionFormulario);
    					DimmFormularios.setPeriodicidadDeFormularioSeleccionado(versionFormulario.getPeriodicidad());
    					break;
    				}
    			}
    			// The design version is looked up by the same code; with a null code no equals
    			// call matches, so versionDisenioSel stays null.
    			for (Version version : DimmFormularios.getVersionesFormularios().getVersion()) {
                    if (version.getCodigo().equals(DimmFormularios.getVersionFormularioSeleccionada())) {
    					DimmFormularios.setVersionDisenioSel(version);
    					break;
    				}
    			}  			
    			// An unknown version ends here with an error that carries the file's code in
    			// brackets, and no field values are assigned.
    			if (DimmFormularios.getVersionFormularioSeleccionada()==null || DimmFormularios.getVersionFormularioSeleccionada().trim().equals("")) {
                    JOptionPane.showMessageDialog(panelPrincipal, resBundle.getString("loc_mensaje_version_no_existe")+" ["+formularioEdicion.getCabecera().getCodigoVersionFormulario()+"]", resBundle
                            .getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);  
    			}else {
    				// Each detail field goes through every assignment check in turn; a field whose
    				// number matches no constant changes nothing.
    				for (CampoDeclaracion campoFormulario : formularioEdicion.getDetalle().getCampo()) {
    					asignarValoresSeleccionadosEdicion(campoFormulario);
    				} 
    				ValidadorFormCamposDisenio valFormCampos=new ValidadorFormCamposDisenio();
    				// The form opens only when its fields agree with the design version. Otherwise
    				// the edited form stays null, although the period and taxpayer were already
    				// assigned above.
    				if (!valFormCampos.validarFormCamposDisenio(formularioEdicion, DimmFormularios.getVersionDisenioSel())) {
                        JOptionPane.showMessageDialog(panelPrincipal, resBundle.getString("loc_mensaje_err_campos_no_correspondientes")+" ["+formularioEdicion.getCabecera().getCodigoVersionFormulario()+"]", resBundle
                                .getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE); 
    				}else {
    					// Stored before mostrarDimmFormularioUI builds the form screen.
    					DimmFormularios.setFormularioEdicion(formularioEdicion);
    					mostrarDimmFormularioUI();
    				}
    			}			
    		}catch (SAXException ex) {
    			LoggerAspect.aspectOf().logException(ex);
                JOptionPane.showMessageDialog(panelPrincipal, resBundle.getString("loc_mensaje_schema_invalido"), resBundle
                        .getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE); 
    		}catch (Exception ex) {
    			// Any other failure lands here with the invalid-XML message. This includes an
    			// unmarshalling error and the NumberFormatException that the asignar methods throw
    			// for a non-numeric period value.
    			LoggerAspect.aspectOf().logException(ex);
    			LoggerAspect.aspectOf().logException(ex);
                JOptionPane.showMessageDialog(panelPrincipal, resBundle.getString("loc_mensaje_xml_invalido"), resBundle
                        .getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
    		}
    	} 	
    }

    @Action
    public void salirApp() {	
    	// Logs the exit and then reuses windowClosing with a synthetic event, so answering no
    	// keeps the application running after the exit was logged.
    	LoggerAspect.aspectOf().logInfoExit();
        windowClosing(new WindowEvent(getFramePrincipal(), 0));
    }
    
    private void asignarPeriodoFiscalEdicion(CampoDeclaracion campoFormulario) {
        // Reads the stored period so that values from successive fields build up in one object; a
        // new one is created only when none is stored.
        PeriodoFiscal periodoFiscal = DimmFormularios.getPeriodoSeleccionado();

        if (periodoFiscal == null) {
            periodoFiscal = new PeriodoFiscal();
        }

        // INICIO CAMPO MES
        if (campoFormulario.getNumero() == Constantes.CAMPO_MES.intValue() && 
            ValidadorUtil.validarCadenaNoVacia(campoFormulario.getValue())) {
            // Blank values are skipped, so an empty month field leaves any month set earlier
            // unchanged.
            asignarMesEdicion(campoFormulario, periodoFiscal);
        }
        // FIN CAMPO MES
        // INICIO CAMPO ANIO
        if (campoFormulario.getNumero() == Constantes.CAMPO_ANIO.intValue() && 
            ValidadorUtil.validarCadenaNoVacia(campoFormulario.getValue())) {
        	asignarAnioEdicion(campoFormulario, periodoFiscal);
        }
        // FIN CAMPO ANIO
        // INICIO CAMPO SEMESTRE
        if (campoFormulario.getNumero() == Constantes.CAMPO_SEMESTRE.intValue() && 
            ValidadorUtil.validarCadenaNoVacia(campoFormulario.getValue())) {
            asignarSemestreEdicion(campoFormulario, periodoFiscal);
        }
        // FIN CAMPO SEMESTRE
        DimmFormularios.setPeriodoSeleccionado(periodoFiscal);

    }

    private void asignarMesEdicion(CampoDeclaracion campoFormulario, PeriodoFiscal periodoFiscal) {
        // Finds the month whose code equals the trimmed value read as a short, so " 3 " matches
        // code 3. A non-numeric value throws NumberFormatException, which reaches editarDec's
        // catch.
        for (DatosReferenciales.DatosMes.Mes mes : datosReferencial.getDatosMes().getMes()) {
            if (Short.parseShort(campoFormulario.getValue().trim()) == mes.getCodigo()
                    .shortValue()) {
                periodoFiscal.setMes(mes);
                // The same month value is also matched against the semester codes. A month value
                // of 1 therefore also sets a semester with code 1 if one exists, and a semester
                // field processed later overwrites it.
                for (DatosReferenciales.DatosSemestre.Semestre semestre : datosReferencial
                        .getDatosSemestre().getSemestre()) {
                    if (Short.parseShort(campoFormulario.getValue().trim()) == semestre
                            .getCodigo().shortValue()) {
                        periodoFiscal.setSemestre(semestre);
                        break;
                    }
                }
                // Stops at the first matching month; if no code matches, the period keeps its
                // month.
                break;
            }
        }
    }
    
    private void asignarAnioEdicion(CampoDeclaracion campoFormulario, PeriodoFiscal periodoFiscal) {
        for (DatosReferenciales.DatosAnio.Anio anio : datosReferencial
                .getDatosAnio().getAnio()) {
            // Same parsing rule as the month; with no matching year code, the year stays
            // unchanged.
            if (Short.parseShort(campoFormulario.getValue().trim()) == anio.getCodigo()
                    .shortValue()) {
                periodoFiscal.setAnio(anio);
                break;
            }
        }
    }
    
    private void asignarSemestreEdicion(CampoDeclaracion campoFormulario, PeriodoFiscal periodoFiscal) {
        for (DatosReferenciales.DatosSemestre.Semestre semestre : datosReferencial
                .getDatosSemestre().getSemestre()) {
            // Sets the semester from the matching code and stops at the first match; with no
            // match, any semester set earlier stays.
            if (Short.parseShort(campoFormulario.getValue().trim()) == semestre.getCodigo()
                    .shortValue()) {
                periodoFiscal.setSemestre(semestre);
                break;
            }
        }
    }

    private void asignarValoresSeleccionadosEdicion(CampoDeclaracion campoFormulario) {
        // Period fields are handled first, then the substitute number, then the taxpayer fields;
        // each step checks its own field number.
        this.asignarPeriodoFiscalEdicion(campoFormulario);
        // INICIO CAMPO NUMERO SUSTITUTIVA
        if (campoFormulario.getNumero() == Constantes.CAMPO_NUM_SUSTITUYE
                .shortValue() && campoFormulario.getValue() != null
                && !campoFormulario.getValue().equals("")) {
            // Stored as the raw string, without the trimming or the ValidadorUtil check that the
            // other fields use.
            DimmFormularios.setNumeroSustitutiva(campoFormulario.getValue());
        }
        // FIN CAMPO NUMERO SUSTITUTIVA
        asignarValoresContribuyenteEdicion(campoFormulario);
    }

    private void asignarValoresContribuyenteEdicion(CampoDeclaracion campoFormulario) {
        // Follows the same pattern as the period: one taxpayer object is built up across all
        // fields and stored back after each one.
        ContribuyenteDimm contribuyente = DimmFormularios.getContribuyenteDimmSeleccionado();
        if (contribuyente == null) {
            contribuyente = new ContribuyenteDimm();
        }
        // INICIO CAMPO RAZON SOCIAL
        if (campoFormulario.getNumero() == Constantes.CAMPO_RAZON_SOCIAL.intValue() && 
            ValidadorUtil.validarCadenaNoVacia(campoFormulario.getValue()) ) {
                contribuyente.setRazonSocial(campoFormulario.getValue());
        }
        // FIN CAMPO RAZON SOCIAL
        // INICIO CAMPO RUC
        if (campoFormulario.getNumero() == Constantes.CAMPO_RUC.intValue() && 
            ValidadorUtil.validarCadenaNoVacia(campoFormulario.getValue()) ) {
                // The RUC field fills the taxpayer identification, and the representative field
                // below fills numeroIdentificacionRelLegal.
                contribuyente.setIdentificacionContribuyente(campoFormulario.getValue());
        }
        // FIN CAMPO RUC                           
        // INICIO CAMPO REPRESENTANTE LEGAL
        if (campoFormulario.getNumero() == Constantes.CAMPO_REPRESENTANTE_LEGAL.intValue() && 
            ValidadorUtil.validarCadenaNoVacia(campoFormulario.getValue()) ) { 		
                contribuyente.setNumeroIdentificacionRelLegal(campoFormulario.getValue());			
        }
        // FIN CAMPO REPRESENTANTE LEGAL	
        DimmFormularios.setContribuyenteDimmSeleccionado(contribuyente);
    }

    /**
     * Static so that other screens can open the form once the selections in DimmFormularios are
     * set.
     */
    public static void mostrarDimmFormularioUI() {
        try {
            // Built from the selected version code and stored statically before its panel is
            // placed, so getDimmFormularioLegadoUI returns this instance.
            DimmFormularioLegadoUI dimmFormulario = new DimmFormularioLegadoUI(
                    DimmFormularios.getVersionFormularioSeleccionada());
            setDimmFormularioLegadoUI(dimmFormulario);
            HerramientasFormularioUI herramientasForm = new HerramientasFormularioUI();
            getPanelPrincipal().remove(dimmFormulario.getPanelFormulario());
            getPanelPrincipal().add("panelFormulario", dimmFormulario.getPanelFormulario());
            // The toolbar loses its earlier children and receives the form's tools; revalidate and
            // repaint are needed because the children change after the panel is on screen.
            getPanelHerramientas().removeAll();
            getPanelHerramientas().add("panelHerramientasForm", herramientasForm.getPanelHerramientas());
            getPanelHerramientas().revalidate();
            getPanelHerramientas().repaint();
        } catch (Exception e) {            
        	LoggerAspect.aspectOf().logException(e);
            JOptionPane.showMessageDialog(panelPrincipal, resBundle.getString("loc_mensaje_excepcion"), resBundle
                    .getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
        }

        // Runs outside the try, so the card switch is attempted even when building the form
        // failed; CardLayout.show does nothing for a name that has no card.
        CardLayout cardLayout = (CardLayout) getPanelPrincipal().getLayout();
        cardLayout.show(getPanelPrincipal(), "panelFormulario");
    }

    @Action
    public void acerca() {
    	String infoAcerca = "<html>"+resBundle.getString("loc_titulo_sri") + "<br>"
                + resBundle.getString("loc_titulo_app") + " " + resBundle.getString("loc_version") + " " + 
                resBundle.getString("loc_code_name") + "<br>"
    			+ resBundle.getString("loc_copyright") + "</html>";
    	JOptionPane optPane= new JOptionPane();
    	optPane.setMessage(infoAcerca);
    	optPane.setMessageType(JOptionPane.INFORMATION_MESSAGE);
    	// createDialog returns a modal dialog, so setVisible blocks until the user closes it.
    	JDialog dialog= optPane.createDialog(getFramePrincipal(), resBundle.getString("loc_titulo_app"));
    	dialog.setVisible(true);
    }

    private void configurarLaAyuda() {
        try {
        	// The help set file comes from the property ayuda.configuracion.file and is turned
        	// into a URL for the JavaHelp HelpSet.
        	File fichero = configuracion.obtenerArchivo(propiedades.getProperty("ayuda.configuracion.file"));
            URL hsURL = fichero.toURI().toURL();
                HelpSet helpset = new HelpSet(getClass().getClassLoader(), hsURL);
                HelpBroker helpBrok = helpset.createHelpBroker();
                // Clicking mitAyuda opens the help at id "declaracion". If setup fails, an error
                // is shown, the item gets no help and the application continues.
                helpBrok.enableHelpOnButton(mitAyuda, "declaracion", helpset);           
        } catch (Exception e) {
        	LoggerAspect.aspectOf().logException(e);
            JOptionPane.showMessageDialog(panelPrincipal, resBundle.getString("loc_mensaje_excepcion_archivo_ayuda_invalido"), resBundle.getString(
                    "loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
        }
    }
    
// Metodos de la interfaz WindowListener
    public void windowClosing(WindowEvent windowEvent) {
    	// Both the close button and salirApp end up here; only the YES answer closes anything.
    	int confirmar = JOptionPane.showConfirmDialog(framePrincipal, 
                               resBundle.getString("loc_mensaje_cerrar_aplicacion"), 
                               resBundle.getString("loc_titulo_dialogo_cerrar"), JOptionPane.YES_NO_OPTION );
        /* Si se pulso el boton afirmativo para cerrar la aplicacion */ 
        if ( confirmar == JOptionPane.YES_OPTION ){
        	// The frame is always disposed on yes, but the JVM exits only in mode "standAlone"; in
        	// any other mode the process is left running.
        	framePrincipal.dispose();
        	if(ConfiguracionUtil.getModoActualAplicacion().equals("standAlone")) {
        		System.exit(0);
        	}
        }
    }
// Metodos de la interfaz WindowListener
    
// Metodos getters o accesores
    public static JPanel getPanelPrincipal() {
        return panelPrincipal;
    }

    public static JPanel getPanelHerramientas() {
        return panelHerramientas;
    }

    public static JFrame getFramePrincipal() {
        return framePrincipal;
    }

    public static JScrollPane getScrollPanePrincipal() {
        return scrollPrincipal;
    }

    public static RucUI getSeleccionRucUI() {
        return seleccionRucUI;
    }

    public static SeleccionFormularioUI getSeleccionFormularioUI() {
        return seleccionFormUI;
    }

    public static RegistroRucUI getRegistroRucUI() {
        return registroRucUI;
    }

    public static PeriodicidadUI getPeriodicidadUI() {
        return periodicidadUI;
    }

    public static TipoDeclaracionUI getTipoDeclaracionUI() {
        return tipoDeclaracionUI;
    }

    public static DimmFormularioLegadoUI getDimmFormularioLegadoUI() {
        return dimmFormLegadoUI;
    }

    /**
     * editarDec passes null here before loading a file, and mostrarDimmFormularioUI stores the
     * newly built form.
     */
    public static void setDimmFormularioLegadoUI(DimmFormularioLegadoUI dimmFormLegadoUI) {
        PrincipalUI.dimmFormLegadoUI = dimmFormLegadoUI;
    }
    public void setContenedorPrincipal(Container contenedorPrinci) {
        this.contenedorPrinci = contenedorPrinci;
    }

    public static JFileChooser getFchArchivo() {
        return fchArchivo;
    }

	public XmlObjMarshaller getMarshaller() {
		return marshaller;
	}	
	public void setMarshaller(XmlObjMarshaller marshaller) {
		this.marshaller = marshaller;
	}
	public Container getContenedorPrincipal() {
		return this.contenedorPrinci;
	}
	public static void setPanelPrincipal(JPanel panelPrincipal) {
		PrincipalUI.panelPrincipal = panelPrincipal;
	}
	public static void setPanelHerramientas(JPanel panelHerramientas) {
		PrincipalUI.panelHerramientas = panelHerramientas;
	}
	public JLabel getLblRightInfo() {
		return lblRightInfo;
	}
	public void setLblRightInfo(JLabel lblRightInfo) {
		this.lblRightInfo = lblRightInfo;
	}

	public DatosReferenciales getDatosReferenciales() {
		return datosReferencial;
	}

	public void setDatosReferenciales(DatosReferenciales datosReferencial) {
		this.datosReferencial = datosReferencial;
	}
// Metodos getters o accesores

// Metodos de la interfaz WindowListener
    public void windowActivated(WindowEvent windowEvent) {
    }

    /**
     * Left empty, like the other window handlers; only windowClosing reacts to window events.
     */
    public void windowClosed(WindowEvent windowEvent) {
    }

    public void windowDeactivated(WindowEvent windowEvent) {
    }

    public void windowDeiconified(WindowEvent windowEvent) {
    }

    public void windowIconified(WindowEvent windowEvent) {
    }

    public void windowOpened(WindowEvent windowEvent) {
    }
    
    public void actionPerformed(ActionEvent arg0) {
	}
    
    public void windowStateChanged(WindowEvent arg0) {
	}
    
    public void windowGainedFocus(WindowEvent windowEvent) {
	}
    
    public void windowLostFocus(WindowEvent windowEvent) {
	}

// Metodos de la interfaz WindowListener
    
	public static JMenuItem getMitAyuda() {
		// Exposes the help menu item that configurarLaAyuda binds to the JavaHelp broker.
		return mitAyuda;
	}
	public static void setMitAyuda(JMenuItem mitAyuda) {
		PrincipalUI.mitAyuda = mitAyuda;
	}
}
