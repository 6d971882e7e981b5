/*
 * Holds the configuration as one lazily created shared instance: the first getInstance call builds
 * it under the class lock and reads conf/dimm.properties under the static base directory. Log
 * properties are read only on the first getLogProperties call, from the path in the
 * log.config.file entry. Every path resolves through obtenerArchivo against directorioBase, so
 * setDirectorioBase must be called before the first getInstance for the main file to be found
 * there; later changes affect only files opened afterwards.
 */
package ec.gob.sri.dimm.dimmformularios.util;

import ec.gob.sri.dimm.dimmformularios.excepcion.DimmFormulariosRuntimeException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

public final class ConfiguracionUtil {

    /**
     * logProperties stays null until getLogProperties or loadLogConfig runs.
     */
    private transient Properties dimmProperties = null;
    private transient Properties logProperties = null;

    /**
     * These static fields are shared by every caller.
     */
    private static ConfiguracionUtil configUtil = null ;
    private static String modoActualAplica = "standAlone";
    private static File propsFile = null;
    private static File logPropsFile = null;
    private static String directorioBase = "";

    private ConfiguracionUtil() throws FileNotFoundException, IOException{
        loadConfig();
    }

    public static ConfiguracionUtil getInstance(){
    	synchronized (ConfiguracionUtil.class) {
			if(configUtil == null){
				// I/O failures become DimmFormulariosRuntimeException carrying the message and
				// stack trace text; configUtil stays null, so the next call tries to load again.
				try {
					configUtil = new ConfiguracionUtil();
				} catch (FileNotFoundException ex) {
					throw new DimmFormulariosRuntimeException("[Exception:"+ ex.getMessage()+": \n["+ Utils.stackTraceToString(ex)+ "]]");		
				} catch (IOException ex) {
					throw new DimmFormulariosRuntimeException("[Exception:"+ ex.getMessage()+": \n["+ Utils.stackTraceToString(ex)+ "]]");	
				}
			}		
		}

        return configUtil;
    }


    public void loadConfig() throws FileNotFoundException, IOException{
        propsFile = obtenerArchivo("conf/"+"dimm.properties");
        dimmProperties = new Properties();
        try (FileInputStream entrada = new FileInputStream(propsFile)) {
            dimmProperties.load(entrada);
        }
    }

    public void loadLogConfig() throws FileNotFoundException, IOException{
        // The log file path is read from the shared instance's dimm properties, so loadConfig must
        // have succeeded first.
        logPropsFile = obtenerArchivo(getInstance().getDimmProperties().getProperty("log.config.file"));
        logProperties = new Properties();
        try (FileInputStream entrada = new FileInputStream(logPropsFile)) {
            logProperties.load(entrada);
        }
    }



    public Properties getDimmProperties() {
        return dimmProperties;
    }

    public static String getModoActualAplicacion() {
        return modoActualAplica;
    }

    public static void setModoActualAplicacion(String modoActual) {
    	ConfiguracionUtil.modoActualAplica = modoActual;
    }

    public static File getPropsFile() {
        return propsFile;
    }

    public static void setPropsFile(File aPropsFile) {
        propsFile = aPropsFile;
    }
    
    public File obtenerArchivo(String ubicacionRelativa)throws FileNotFoundException{
    	// Example: base "/opt/dimm" and "conf/dimm.properties" give
    	// "/opt/dimm/conf/dimm.properties"; a blank base is prefixed as it stands, with no slash.
    	return (!directorioBase.trim().equals(""))? new File(directorioBase + "/" + ubicacionRelativa): new File(directorioBase + ubicacionRelativa);
    }

    public Reader obtenerArchivoReader(String ubicacionRelativa)throws FileNotFoundException{
    	// The caller owns the returned reader and must close it.
    	return new FileReader(obtenerArchivo(ubicacionRelativa));
    }

    public static String getDirectorioBase() {
        return directorioBase;
    }

    public static void setDirectorioBase(String base) {
    	ConfiguracionUtil.directorioBase = base;
    }
    
    public static String obtenerPathBase(){
    	String pathBase =  directorioBase;
    	// A non-blank base gets a trailing slash, so callers can append a relative path directly.
    	if(!pathBase.trim().equals("")){
    		pathBase = pathBase.concat("/");
    	}  
    	return pathBase;
    }

    public Properties getLogProperties() throws FileNotFoundException, IOException {        
        if(logProperties == null)
            loadLogConfig();

        return logProperties;
    }
    
	public static ResourceBundle obtenerResourceBundleLocalizacion() {
		// Looks the bundle up with a Spanish locale; ResourceBundle.getBundle throws
		// MissingResourceException if no bundle is found.
		return ResourceBundle.getBundle("ec.gob.sri.dimm.dimmformularios.ui.locale.sri", new Locale("es"));
	}
}
