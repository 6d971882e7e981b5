/*
 * Builds a JasperReports report from a declaration form and shows it in a Swing window.
 * fabricarReporte stores the reference data, puts the tax description for the form's current
 * version into the shared parameter map, then fills the template with the fields from
 * obtenerCampos and opens a viewer frame. obtenerCampos first finds the banks field value and
 * keeps it in campoValor922, then turns each field value into display text through filtrarValor,
 * which reads that value and the stored reference data, so both must be set before its second loop
 * runs. Fields that are kept also become report parameters keyed by field number, and the
 * parameter map is never cleared, so entries from earlier calls on the same instance remain.
 */
package ec.gob.sri.dimm.dimmformularios.reporte;

import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.FormularioDeclaracion;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.VersionesFormularios;
import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;
import ec.gob.sri.dimm.dimmformularios.util.Constantes;
import ec.gob.sri.dimm.dimmformularios.validacion.ValidadorUtil;

import java.awt.Dimension;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.xml.bind.JAXBException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.swing.JRViewer;

/**
 * Componente que fabrica reportes de declaración a través de JasperReports.
 *
 */
public class FabricaReporteDeclaracionBean  {

    /**
    * Mapa de parametros
    */
    private final transient Map<String, Object> parameters = new HashMap<String, Object>();

    /**
     * Datos referenciales
     */
    private transient DatosReferenciales datosReferencials=null;

    /**
     * Campo valor, del bean 922
     */
    private transient String campoValor922;    
    
    /**
    * Resource bundle de localización international base 
    */
    private final transient ResourceBundle resBundleLoc = ConfiguracionUtil.obtenerResourceBundleLocalizacion();


    /**
     * Obtiene la coleccion campos
     * @param formulario
     * @param versionDisenio
     * @return
     * @throws FileNotFoundException
     * @throws JAXBException
     */
    @SuppressWarnings({ "boxing", "unchecked" })
    private Collection<CampoReporte> obtenerCampos(final FormularioDeclaracion formulario,
    VersionesFormularios.Version versionDisenio) throws FileNotFoundException,
    JAXBException {

        final List<CampoReporte> camposReporte = new ArrayList<CampoReporte>();
        final List<FormularioDeclaracion.Detalle.CampoDeclaracion> campos = formulario.getDetalle().getCampo();
        FormularioDeclaracion.Detalle.CampoDeclaracion campo921 = new FormularioDeclaracion.Detalle.CampoDeclaracion();
        campo921.setNumero(921);
                
        // First pass: keeps the value of the field numbered CAMPO_BANCOS. If several fields match,
        // the last one wins. If none matches, campoValor922 keeps its earlier value, which is null
        // on a new instance, and the payment method branch of filtrarValor then fails in
        // Integer.parseInt.
        for (int i = 0; i < campos.size(); i++) {
            // The number is converted through its text with parseShort, so a field number outside
            // the short range throws NumberFormatException.
            if (Short.parseShort(String.valueOf(campos.get(i).getNumero())) == Constantes.CAMPO_BANCOS) {
                campoValor922 = campos.get(i).getValue();
            }
        } // FIN For

        for (FormularioDeclaracion.Detalle.CampoDeclaracion campo : campos) {
            CampoReporte campoReporte = nuevoCampoReporte();
            campoReporte.setNumero(campo.getNumero());            
            // Coded values are replaced with display text here, before the zero or empty test
            // below.
            campoReporte.setValue(filtrarValor(campo.getNumero(), campo.getValue()));
            
            // The description must be set before the period checks below, because they compare it.
            campoReporte.fijarDescripcionPorVersion(versionDisenio);
            //En caso del total pagado se tiene que mostrar el valor. Caso contrario si no está vacío y no tiene valor cero entonces se toma para el reporte
            if(campoReporte.getNumero().intValue() == Constantes.CAMPO_TOTAL_PAGADO.intValue() || (!(ValidadorUtil.validarValorEsCero(campoReporte.getValue()) || ValidadorUtil.validarCadenaVacia(campoReporte.getValue())))){
              camposReporte.add(campoReporte);
                    // The descriptions "SEMESTRE", "MES" and "MES FISCAL" set the periodo
                    // parameter, and "MES FISCAL" maps to "MES". When more than one field matches,
                    // the last kept field wins.
                    if(campoReporte.getDescripcion().compareTo("SEMESTRE")==0 ){
                          parameters.put("periodo","SEMESTRE");
                    }
                    if(campoReporte.getDescripcion().compareTo("MES")==0 ){
                          parameters.put("periodo","MES");
                    }
                    if(campoReporte.getDescripcion().compareTo("MES FISCAL")==0 ){
                          parameters.put("periodo","MES");
                    }
                    // The parameter holds the raw value from the form, not the filtered text shown
                    // in the field list.
                    parameters.put(String.valueOf(campo.getNumero()), campo.getValue());
             }                                                                                  
        } //  FIN Bucle
        return camposReporte;
    }

    /**
     * Crea un nuevo campo del reporte.
     * @return
     */
     private CampoReporte nuevoCampoReporte() {
        return new CampoReporte();
    }

    
    

   /**
         * Método que obtiene el mapa de parametros
         * @return mapa de parametros
         */
    private Map<String, Object> getReportParameter(){
        return parameters;
    }
    
    /**
 * Método encargado de filtrar el valor
 * @param numero del objeto de entrada
 * @param valor del objeto de entrada
 * @return 
 */

    @SuppressWarnings("unchecked")
     private String filtrarValor(final Integer numero, final String valor){
        String cadena = valor;                
        
        // Numbers are compared by their text, so equal values match even when they are different
        // Integer objects.
        if(numero.toString().equals(Constantes.CAMPO_ORI_SUS.toString())){
            if(valor.equals(Constantes.VALOR_ORIGINAL.toString())){
                cadena = ConfiguracionUtil.obtenerResourceBundleLocalizacion().getString("loc_etiqueta_original");
            } else{
                cadena = ConfiguracionUtil.obtenerResourceBundleLocalizacion().getString("loc_etiqueta_sustitutiva");
            }
        } else{
            if(numero.toString().equals(Constantes.CAMPO_BANCOS.toString())){
                // The bank name replaces the code only when the bank code matches. The value is
                // parsed with parseByte, so text outside -128..127 throws. An unmatched code stays
                // as it is.
                for (DatosReferenciales.DatosBancos.Banco banco : this.datosReferencials.getDatosBancos().getBanco()) {
                    if(banco.getCodigo() == Byte.parseByte(valor)){
                        cadena = banco.getNombre();
                    }
                }                
            } else{
                if(numero.toString().equals(Constantes.CAMPO_FORMA_PAGO.toString())){
                
                  // The payment method text depends on the banks field value, not on the field's
                  // own value. One code gives the no-value label, a second gives other forms of
                  // payment, and any other number gives the debit agreement label.
                  if (Integer.parseInt(this.campoValor922)==Constantes.DECLARACION_SIN_VALOR_NUM){                        
                            cadena = ConfiguracionUtil.obtenerResourceBundleLocalizacion().getString("loc_declaracion_sin_valor");
                  } else{
                      if (Integer.parseInt(this.campoValor922)==Constantes.OTRAS_FORMAS_PAGO_NUM){
                            cadena = ConfiguracionUtil.obtenerResourceBundleLocalizacion().getString("loc_otras_formas_pago");
                      } else{
                          cadena = ConfiguracionUtil.obtenerResourceBundleLocalizacion().getString("loc_convenio_debito");
                      }
                  }
                }
            }
        }
        return cadena;
}

    /**
     * Fabrica un reporte tipo Campo
     *
     * @param formulario Formulario de declaración
     * @param datosReferencials Datos referenciales de formulario
     * @param versionDisenioFrm Versión del diseño del formulario.
     * @throws FileNotFoundException
     * @throws JRException
     * @throws JAXBException
     */
    @SuppressWarnings({ "boxing", "unchecked" })
    public void fabricarReporte(
            final FormularioDeclaracion formulario,
            final DatosReferenciales datosReferencials,
            final VersionesFormularios.Version versionDisenioFrm) throws 
            FileNotFoundException, JRException, JAXBException {
        
            // Must be assigned before obtenerCampos runs, because filtrarValor reads the bank list
            // from it.
            this.datosReferencials = datosReferencials;                      
            
            // Each version whose current version equals the form's version code overwrites
            // "impuesto". If none matches, any value from an earlier call remains.
            for (DatosReferenciales.DatosFormulariosVersiones.FormularioVersion formularioVersion : datosReferencials.getDatosFormulariosVersiones().getFormularioVersion()) {            
                         if(formularioVersion.getVersionVigente().equals(formulario.getCabecera().getCodigoVersionFormulario())){
                                parameters.put("impuesto",formularioVersion.getDescripcionImpuesto());
                         }                    
            }                    

            // The template path is the base path joined to the campoTemplate.jrxml.file property,
            // with no separator added.
            String url = String.valueOf(ConfiguracionUtil.obtenerPathBase()) + ConfiguracionUtil.getInstance().getDimmProperties().getProperty("campoTemplate.jrxml.file");
            // Arguments are evaluated left to right, so the map reference is taken before
            // obtenerCampos runs. Because it is the same mutable map, the entries that
            // obtenerCampos adds are still visible when the report is filled.
            JasperPrint rep = JasperFillManager.fillReport(url,getReportParameter(), new JRBeanCollectionDataSource(this.obtenerCampos(formulario, versionDisenioFrm)));
            
            JRViewer viewer = new JRViewer(rep);
            JFrame jFrame = new JFrame();
            // Assumes the viewer's first child is a JPanel. Any other layout throws
            // ClassCastException here.
            JPanel jPanel = (JPanel) viewer.getComponent(0);
            jPanel.remove(0); // Se quita el primer elemento. Botones de arriba
            jFrame.getContentPane().add(viewer);
            jFrame.validate();
            jFrame.setSize(new Dimension(800 ,600));
            jFrame.setLocation(300,100);
            // Closing the window disposes only this frame and does not end the application.
            jFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            jFrame.setTitle(resBundleLoc.getString("loc_titulo_reporte"));
            // The icon path comes from the imagen.sri.file property and is resolved as a classpath
            // resource relative to this class.
            jFrame.setIconImage(new ImageIcon(getClass().getResource(ConfiguracionUtil.getInstance().getDimmProperties().getProperty("imagen.sri.file"))).getImage());
            jFrame.setVisible(true);
           
    }
}
