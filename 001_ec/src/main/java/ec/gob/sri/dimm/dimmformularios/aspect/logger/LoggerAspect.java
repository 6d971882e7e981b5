package ec.gob.sri.dimm.dimmformularios.aspect.logger;

import ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil;
import ec.gob.sri.dimm.dimmformularios.util.Utils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

/**
* Aspecto que intercepta los métodos de la aplicación antes de la ejecución del método.
* Realiza las siguientes funciones.<br>
* 1. Escribe en el log las excepciones capturadas en la aplicación.<br>
* 2. Inicializa el framework de logging que es log4j.<br>
* 3. Escribe en el log el método que invoca la aplicación antes de ser ejecutado.<br>
* 4. Escribe en el log el contenido de System.out y System.err.<br>
*
* **/
@Aspect
public class LoggerAspect {

    private static final Logger LOGGER = Logger.getLogger(LoggerAspect.class);

    /*
     * Causa del fallo al crear la instancia única del aspecto; se adjunta a la
     * NoAspectBoundException lanzada por aspectOf().
     */
    private static Throwable initFailureCause;
    
    //Inicialización estática del Aspecto para loggear los métodos System.out.
    static {
        // This must stay after the LOGGER field, because static initialization runs in text order
        // and the proxies call LOGGER on every print. The streams are redirected before the single
        // instance is built, so output during log4j setup already goes through the proxies.
        tieSystemOutAndErrToLog();

        try {
            // Any failure is kept instead of thrown, so class initialization still completes.
            // aspectOf() then reports the stored cause.
            crearInstancia();
        } catch (Throwable e) {
            // Only a Throwable that escapes the constructor lands here, which in practice means an
            // Error, since the constructor catches every Exception.
            initFailureCause = e;
        }

    }

    
    /**
     * Configures log4j from the application's log properties. On any failure the error goes to
     * Utils.escribirArchivoErrorNoLog instead of LOGGER, and log4j stays unconfigured.
     */
    public LoggerAspect() {
        try {
            //recuperar las propiedades del archivo log de la aplicación.
            final Properties logPropiedades = ConfiguracionUtil.getInstance().getLogProperties();
            //configurar las propiedades de log leídas desde el archivo de configuración
            PropertyConfigurator.configure(logPropiedades);
        } catch (FileNotFoundException e) {
            // FileNotFoundException must stay before IOException, and IOException before
            // Exception, or the later catches would be unreachable and fail to compile.
            Utils.escribirArchivoErrorNoLog(e);
        } catch (IOException e) {
            Utils.escribirArchivoErrorNoLog(e);
        } catch (Exception e) {
            Utils.escribirArchivoErrorNoLog(e);
        }
    }

    /**
    * Define el pointcut que sirve para interceptar las excepciones.<br>
    * Las expresiones utilizadas en el pointcut significan los siguiente:<br>
    * 1. La expresión <b>handler(*)</b> = captura todos las excepciones capturadas.
    * 2. La expresión <b>args(exc)</b> = argumento de la excepción.
    * 3. La expresión <b>!within(LoggerAspect)</b> = se excluye a si mismo así no entra en bucle loggeando excepciones.
    * 4. La expresión <b>!within(ec.gob.sri.dimm.dimmformularios.validacion.ValidadorUtil)</b> = excluye los
    * validadores.
    **/    
    @Pointcut("handler(*) && args(exc) && !within(LoggerAspect) &&  " +
        "!within(ec.gob.sri.dimm.dimmformularios.validacion.ValidadorUtil)")
    public void exceptionPointcut(Throwable exc) {
    }

    /**
    * Loggea en el log todas las excepciones capturadas.<br>
    * Usa el método <b>Before</b> para loggear la excepción antes de que se ejecute el bloque que la captura.
    **/
    @Before("exceptionPointcut(exc)")
    public void logException(final Throwable exc) {
        // Runs before the catch block, so every handled exception is logged even when the handler
        // ignores it. A null message appears as "mensaje=null".
        LOGGER.error("[logException] ERROR: mensaje=" + exc.getMessage(), exc);
    }

    /**
    * Define el pointcut que sirve para interceptar todos los métodos públicos al momento de llamar al método.<br>
    * Las expresiones utilizadas en el pointcut significan los siguiente:<br>
    * 1. La expresión <b>execution(public * *.*(..))</b> = captura todos los métodos públicos de toda la aplicación.
    * 2. La expresión <b>!execution(* ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil.*(..))</b> =
    * excluir los métodos de ConfiguracionUtil.
    * 3. La expresión <b>!execution(* ec.gob.sri.dimm.dimmformularios.plugin.DimmFormulariosActivator.*(..))</b> =
    * excluir los métodos del activador del plugin.
    * 4. La expresión <b>!within(LoggerAspect)</b> = se excluye a si mismo así no entra en bucle loggeando métodos.
    **/
    @Pointcut("execution(public * *.*(..)) && !execution(* " +
            "ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil.*(..)) && " +
            "!execution(* ec.gob.sri.dimm.dimmformularios.plugin.DimmFormulariosActivator.*(..)) && " +
            "!within(LoggerAspect)")
    public void publicDebugPointcut() {
    }

    /**
    * Loggea el método público a ser ejecutado en el log con un type DEBUG si está habilitado la máscara DEBUG de log <br>.
    * Usa el método <b>Before</b> para loggear el método antes que sea llamado.
    * Pasa como parámetro la variable <b>thisJoinPoint</b> la cual contiene el punto de enlace al método interceptado.
    **/
    @Before("publicDebugPointcut()")
    public void logPublicDebug(JoinPoint thisJoinPoint) {
        //se valida si tiene habilitado la máscara de forma debug en el archivo de configuración
        if (LOGGER.isDebugEnabled()) {
            //variable que recupera la información del método que se está invocando
            Signature signature = thisJoinPoint.getSignature();
            String metodo = signature.toString();
            //obtener argumentos
            Object[] argumentos = thisJoinPoint.getArgs();
            // Stays empty for methods without arguments, so the line reads
            // "[signature][values:()]".
            String argumentosString = "";
            if (argumentos != null && argumentos.length > 0) {
                // Calls toString on each argument, so that code runs on every public call while
                // DEBUG is enabled. For the arguments 5 and "a", the line ends with "[values:([5,
                // a])]".
                argumentosString = Arrays.toString(argumentos);
            }
            //generación del log debug del método
            LOGGER.debug("[" + metodo + "][values:(" + argumentosString + ")]");
        }
    }

    /**
     * Define el pointcut que sirve para interceptar todos los métodos privados y protegidos al momento de llamar al método.<br>
     * Las expresiones utilizadas en el pointcut significan los siguiente:<br>
     * 1. La expresión <b>execution(private * *.*(..)) || execution(protected * *.*(..))</b> = captura todos los métodos privados o protegidos de toda la aplicación.
     * 2. La expresión <b>!execution(* ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil.*(..))</b> =
     * excluir los métodos de ConfiguracionUtil.
     * 3. La expresión <b>!execution(* ec.gob.sri.dimm.dimmformularios.plugin.DimmFormulariosActivator.*(..))</b> =
     * excluir los métodos del activador del plugin.
     * 4. La expresión <b>!within(LoggerAspect)</b> = se excluye a si mismo así no entra en bucle loggeando métodos.
     **/
    @Pointcut("(execution(private * *.*(..)) || execution(protected * *.*(..)))  && !execution(* " +
            "ec.gob.sri.dimm.dimmformularios.util.ConfiguracionUtil.*(..)) && " +
            "!execution(* ec.gob.sri.dimm.dimmformularios.plugin.DimmFormulariosActivator.*(..)) && " +
            "!within(LoggerAspect)")
    public void publicTracePointcut() {
    }

    /**
     * Loggea el método privado o protegido a ser ejecutado en el log con un type TRACE si está habilitado la máscara TRACE de log <br>.
     * Usa el método <b>Before</b> para loggear el método antes que sea llamado.
     * Pasa como parámetro la variable <b>thisJoinPoint</b> la cual contiene el punto de enlace al método interceptado.
     **/
    @Before("publicTracePointcut()")
    public void logTraceDebug(JoinPoint thisJoinPoint) {
        //se valida si tiene habilitado la máscara de forma trace en el archivo de configuración
        if (LOGGER.isTraceEnabled()) {
            //variable que recupera la información del método que se está invocando
            Signature signature = thisJoinPoint.getSignature();
            String metodo = signature.toString();
            //obtener argumentos
            Object[] argumentos = thisJoinPoint.getArgs();
            // Same format as the DEBUG line. An empty argument list gives "[values:()]".
            String argumentosString = "";
            if (argumentos != null && argumentos.length > 0) {
                // Argument toString methods run on every private or protected call while TRACE is
                // enabled.
                argumentosString = Arrays.toString(argumentos);
            }
            //generación del log trace del método
            LOGGER.trace("[" + metodo + "][values:(" + argumentosString + ")]");
        }
    }

    /**
    * Define el pointcut que sirve para interceptar el método de inicio de la aplicación.<br>
    **/
    @Pointcut("(execution (ec.gob.sri.dimm.dimmformularios.DimmFormularios.new(..)))")
    public void infoInit() {
    }

    /**
    * Loggea el inicio de la aplicación con un type INFO.<br>
    * Usa el método <b>Before</b> para loggear antes de que se ejecute el constructor.
    **/
    @Before("infoInit()")
    public void logInfoInit() {
        //generación del log info del método init.
        LOGGER.info("---------" + ConfiguracionUtil.obtenerResourceBundleLocalizacion().getString("loc_titulo_app") + ": INIT ---------");
    }

    /**
    * Define el pointcut que sirve para interceptar el método de salir de la aplicación.<br>
    **/
    @Pointcut("(execution (public * ec.gob.sri.dimm.dimmformularios.ui.PrincipalUI.salirApp(..)))")
    public void infoExit() {
    }


    /**
    * Loggea la salida de la aplicación con el type INFO<br>
    * Usa el método <b>Before</b> para loggear antes de que se ejecute el método de salida.
    **/
    @Before("infoExit()")
    public void logInfoExit() {
        //generación del log info del método exit.
        LOGGER.info("---------" + ConfiguracionUtil.obtenerResourceBundleLocalizacion().getString("loc_titulo_app") + ": EXIT ---------");
    }

    /**
    * Redirige System.out y System.err al log utilizando los métodos createLoggingProxyInfo(...) y createLoggingProxyError(...).<br>
    **/
    public static void tieSystemOutAndErrToLog() {
        // Each proxy wraps whatever stream is current at the time of the call. Calling this method
        // a second time would stack proxies and log every line twice.
        System.setOut(createLoggingProxyInfo(System.out));
        System.setErr(createLoggingProxyError(System.err));
    }

    /**
    * Crea un proxy de información para loggear en el log el mensaje del método System.out.<br>
    * @param realPrintStream es el objecto original cargado por defecto del método System.out.
    **/
    public static PrintStream createLoggingProxyInfo(final PrintStream realPrintStream) {
        // Only print(String) is overridden. Output that does not pass through print(String) goes
        // straight to the wrapped stream and is not logged.
        return new PrintStream(realPrintStream) {
            public void print(final String string) {
                // The text is written to the real stream before it is logged, so console output
                // keeps its order with other direct writes.
                realPrintStream.print(string);
                LOGGER.info("[System.out]" + string);
            }
        };
    }

    /**
    * Crea un proxy de error para loggear en el log el mensaje del método System.err.<br>
    * @param realPrintStream es el objecto original cargado por defecto del método System.err.
    **/
    public static PrintStream createLoggingProxyError(final PrintStream realPrintStream) {
        return new PrintStream(realPrintStream) {
            public void print(final String string) {
                realPrintStream.print(string);
                // Text sent to System.err is logged at ERROR level, while System.out text is
                // logged at INFO. log4j's own warnings also go to System.err; logging them again
                // would call log4j back without end while it has no appender.
                if (string == null || !string.startsWith("log4j:")) {
                    LOGGER.error("[System.err]" + string);
                }
            }
        };
    }

    /**
    * Devuelve la instancia única del aspecto o lanza NoAspectBoundException con la causa del fallo de inicialización.
    */
    public static LoggerAspect aspectOf() {
        // The instance is null when the constructor threw during static initialization. The
        // exception carries that original cause.
        if (LoggerAspect.instanciaUnica==null) {
            throw new NoAspectBoundException("ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect",LoggerAspect.initFailureCause);
        }
        return LoggerAspect.instanciaUnica;
    }

    /**
    * Indica si la instancia única del aspecto fue creada.
    */
    public static boolean hasAspect() {
        // This is false only if creating the instance failed in the static initializer.
        return LoggerAspect.instanciaUnica!=null;
    }
    
    /**
    * Crea la instancia única del aspecto.
    */
    private static void crearInstancia() {
        // This is assigned once, from the static initializer.
        LoggerAspect.instanciaUnica = new LoggerAspect();
    }

    /**
     * Instancia única del aspecto.
     */
    public static LoggerAspect instanciaUnica;
}
