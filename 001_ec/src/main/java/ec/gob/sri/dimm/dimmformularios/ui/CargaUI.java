package ec.gob.sri.dimm.dimmformularios.ui;

import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;

import java.awt.Container;
import java.io.File;
import java.io.FileNotFoundException;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.swixml.SwingEngine;

/**
 * Interfaz de Usuario para la pantalla de Carga.
 */
@SuppressWarnings( "nls" )
public class CargaUI extends BaseUI {

    /**
     * Contenedor de carga.
     */
    private Container contenedorCarga;

    /**
     * Frame de carga del aplicativo.
     */
    private JFrame frameCarga;

    /**
     * Constructor por defecto.
     */
    @SuppressWarnings( "nls" )
    public CargaUI() {
        // Failures are logged and reported in a dialog instead of being thrown. In that case the
        // constructor still completes, and contenedorCarga stays null.
        try {
            // The file name comes from the "pantalla.carga.xml.file" property, read through the
            // shared configuration.
            File archivo = configuracion.obtenerArchivo( propiedades.getProperty( "pantalla.carga.xml.file" ) );
            final SwingEngine swingEngine = new SwingEngine( this );
            contenedorCarga = swingEngine.render( archivo );
        } catch (FileNotFoundException e) {
            LoggerAspect.aspectOf().logException(e);
            // This handler must stay ahead of the generic Exception handler. Otherwise Java
            // rejects it as unreachable.
            JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(), resBundle.getString("loc_mensaje_excepcion_archivo_no_encontrado"), resBundle.getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
        } catch( Exception e ) {
            LoggerAspect.aspectOf().logException(e);
            JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(), resBundle.getString("loc_mensaje_excepcion"), resBundle.getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Cierra la ventana de carga.
     */
    public void cerrarFrame() {
        // setFrameCarga must have been called first. The constructor never assigns frameCarga.
        frameCarga.dispose();
    }

    // ------------------------------------------------------------------------
    // Setters & Getters
    // ------------------------------------------------------------------------

    /**
     * @return El contenedor de la carga.
     */
    public Container getContenedorCarga() {
        return contenedorCarga;
    }

    /**
     * @return El JFrame de Carga.
     */
    public JFrame getFrameCarga() {
        return frameCarga;
    }

    /**
     * Carga la instancia al objeto.
     * @param frameCarga
     */
    public void setFrameCarga( final JFrame frameCarga ) {
        this.frameCarga = frameCarga;
    }

    /**
     * Carga la instancia al objeto.
     * @param contenedorCarga
     */
    public void setContenedorCarga( final Container contenedorCarga ) {
        this.contenedorCarga = contenedorCarga;
    }

}
