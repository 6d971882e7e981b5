package ec.gob.sri.dimm.dimmformularios.util;

import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;

import java.io.File;
import java.io.FilenameFilter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Accepts file names by their fixed start and end only, with no pattern syntax. Both values are
 * kept exactly as given to the constructor.
 */
public class FiltroArchivos implements FilenameFilter
{
    //<editor-fold desc="//Campos y constantes">
    // Propiedades del objeto
    private final transient String prefijo;
    private final transient String sufijo;

    // Punto de union para el registro de llamadas mediante LoggerAspect
    private static final JoinPoint.StaticPart JP_ACCEPT;

    /**
     * The static join point is built once when the class loads, so each call to accept only
     * creates the per-call JoinPoint that LoggerAspect receives.
     */
    static
    {
        Factory factory = new Factory("FiltroArchivos.java", FiltroArchivos.class);
        JP_ACCEPT = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "accept", "ec.gob.sri.dimm.dimmformularios.util.FiltroArchivos",
                "java.io.File:java.lang.String", "dir:name", "", "boolean"), 34);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="//Constructor">
    /**
     * Constructor de la clase.
     *
     * @param  prefijo  Caracter(es) al inicio del nombre de archivo.
     * @param  sufijo  Caracter(es) al final del nombre de archivo.
     */
    public FiltroArchivos(String prefijo, String sufijo)
    {
        this.prefijo = prefijo;
        this.sufijo = sufijo;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="//Metodos auxiliares">

    /**
     * Devuelve true si el nombre de archivo empieza con el prefijo y termina con el sufijo deseados.
     * Devuelve false en caso contrario.
     *
     * @param  dir  Directorio donde se está evaluando el archivo.
     * @param  name  Nombre del archivo que se está evaluando.
     * @return Envia true o false dependiendo de si cumple el criterio especificado.
     */
    @Override
    public boolean accept(File dir, String name)
    {
        JoinPoint point = Factory.makeJP(JP_ACCEPT, this, this, dir, name);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // Both tests are case-sensitive and the directory is ignored. An empty prefix or suffix
        // matches every name, because startsWith("") and endsWith("") are true. With prefijo
        // "form" and sufijo ".xml", "form104.xml" is accepted but "form104.xml.bak" is rejected.
        if (!name.startsWith(prefijo)) {
            return false;
        }
        if (name.endsWith(sufijo)) {
            return true;
        }
        return false;
    }
    //</editor-fold>
}
