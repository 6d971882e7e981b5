package ec.gob.sri.dimm.dimmformularios.ui;

import ec.gob.sri.dimm.dimmformularios.ui.component.AutoSelectFocusManager;
import ec.gob.sri.dimm.dimmformularios.util.Constantes;
import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;
import ec.gob.sri.dimm.dimmformularios.util.Utils;

import java.awt.Color;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.FocusManager;
import javax.swing.JFrame;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;

/**
 * Clase base para las interfaces de usuario. Cada pantalla es el cliente de SwiXML y la raíz de
 * su archivo de diseño.
 *
 */
public abstract class BaseUI extends JFrame {
    /**
     * Constructor por defecto.
     */
    protected BaseUI() {}

    /**
     * Utilería de configuración.
     */
    protected transient ConfiguracionUtil configuracion = ConfiguracionUtil.getInstance();

    /**
     * Propiedades del sistema.
     */
    protected Properties propiedades = configuracion.getDimmProperties();
    
    /**
     * Icono del Aplicativo.
     */
    protected Image icono = Toolkit.getDefaultToolkit().getImage(Utils.obtenerPathIconoDefecto());
    
    /**
     * This is static, so all screens share one localization bundle, loaded when the class is first
     * initialized.
     */
    protected static ResourceBundle resBundle = ConfiguracionUtil.obtenerResourceBundleLocalizacion();
    
    static{
        // This runs once per class load and changes global Swing state for the whole application.
        // Tooltips stay visible for 10000 ms, i.e. 10 seconds.
        FocusManager.setCurrentManager(new AutoSelectFocusManager());
        //Tiempo para ocultar el tooltip
        ToolTipManager.sharedInstance().setDismissDelay(Constantes.TIEMPO_DURACION_TOOLTIP);
        //Color de las letras de los combobox
        UIManager.put(Constantes.COMBO_BOX_DISABLED_FOREGROUND,Color.BLACK);
    }
}
