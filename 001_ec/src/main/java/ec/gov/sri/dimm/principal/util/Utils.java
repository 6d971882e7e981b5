/*
 * Static helpers for the DIMM Eclipse plug-in: SWT message boxes, opening resources from the
 * DimmActivator bundle, and a lazily loaded cache of dimm.properties. updateProperties works out
 * the install folder from where a bundled image resolves on disk. When that folder differs from
 * the stored dir.path, it writes new dir.path and db.path values into a dimm.properties placed
 * next to the plug-in. getProperty reads the file only once per run, so its cache keeps the old
 * values after a rewrite.
 */
package ec.gov.sri.dimm.principal.util;

import ec.gov.sri.dimm.principal.DimmActivator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.osgi.framework.Bundle;

public class Utils {

	private static Properties props=null;
	
	public static void showMessage (String caption, String text, int style ){
		// Takes the shell of whichever workbench window is active at the moment of the call.
		Shell shell = DimmActivator.getDefault().getWorkbench().getActiveWorkbenchWindow().getShell();
		showMessage (shell, caption, text, style);
	}
	
	public static void showMessage (Shell shell, String caption, String text, int style ){
		// With a null shell, a temporary Shell becomes the parent and is closed once the modal box
		// returns, so messages can be shown without an existing window.
		Shell s = shell;
		if (shell==null)
			s = new Shell();
        MessageBox messageBox = new MessageBox(s, style);
        messageBox.setText(caption);
        messageBox.setMessage(text);
        messageBox.open();	
        if (shell==null)
        	s.close();
	}

	public static void showErrorMesage (String text){
		showMessage("Error", text, SWT.ICON_ERROR | SWT.OK) ;
	}
	
	public static void showWarningMesage (String text){
		showMessage("Advertencia", text, SWT.ICON_WARNING | SWT.OK) ;
	}
	
    public static InputStream loadStream(String filePath) throws IOException {

        IPath path = new Path(filePath);
        // The path is relative to the bundle root; false turns off argument substitution in the
        // path.
        return FileLocator.openStream(DimmActivator.getDefault().getBundle(), path, false);
    }	
    
    public static String getProperty(String property){
    	// Loaded once and cached in props; if loading fails, the stack trace is printed and the
    	// empty Properties stays cached, so every key then returns null.
    	if (props == null){
    		try {
    			props = new Properties();
    			try (InputStream entrada = loadStream("dimm.properties")) {
    				props.load(entrada);
    			}
    		} catch (Throwable exception) {
    			exception.printStackTrace();
    		}
    	}
		return (String) props.get(property);
    }
    
	public static String getFullPath(String localPath) { 
		try { 
			Bundle currentBundle = DimmActivator.getDefault().getBundle(); 
			Path myPath = new Path(localPath); 
			// find gives a bundle URL, resolve turns it into a file-system URL, and its path part
			// is returned; an IOException yields an empty string.
			URL myFileUrl = FileLocator.find(currentBundle, myPath, null); 
			URL myResolve = FileLocator.resolve(myFileUrl); 
			return myResolve.getFile(); 
		} catch ( IOException e) { 
			e.printStackTrace(); 
			return ""; 
		} 
	}
	
	public static void updateProperties() {
		String archivo = "icons/logowizards.jpg";
		String pathCompleto = getFullPath(archivo);
		// Example: "/C:/app/plugins/dimm/icons/logowizards.jpg" loses its leading slash because
		// ':' is present; hasta is 20, pathPlugin becomes "C:/app/plugins/dimm", and path becomes
		// "C:/app".
		if(pathCompleto.indexOf("plugins")>0) { 
			// Elimino el ʺ:ʺ si es que existe 
			if(pathCompleto.indexOf(":")>0) {
				pathCompleto = pathCompleto.substring (1);
			}
			// Extraigo la parte hasta el path donde se aloja el plugin 
			int hasta = pathCompleto.indexOf(archivo); 
			// Extraigo la parte hasta donde se aloja el plugins 
			String pathPlugin = pathCompleto.substring (0, hasta-1);
			String path = pathPlugin.substring (0, pathPlugin.indexOf("plugins")-1);

			try {
			    Properties properties = new Properties();
			    try (InputStream entrada = loadStream("dimm.properties")) {
			    	properties.load(entrada);
			    }
			    
			    String dirPath = (String) properties.get("dir.path");
			    // Rewrites only when the install folder changed; db.path is always set to that
			    // folder plus /DimmDb.
			    if (! path.equals(dirPath)){
			    	properties.put("dir.path", path);
			    	properties.put("db.path", path+"/DimmDb");
			    	// Written into the plug-in folder; the cached props used by getProperty are
			    	// not reloaded afterwards.
			    	try (FileOutputStream salida = new FileOutputStream(new File(pathPlugin+"/dimm.properties"))) {
			    		properties.store(salida, "#Comment" );
			    	}
			    }
			    
			} catch (IOException e) {
			    e.printStackTrace();
			}			
		} 		
	}
    
}
