package ec.gob.sri.dimm.dimmformularios.aspect.logger;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marca para el aspecto de registro (LoggerAspect).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Loggable {
}
