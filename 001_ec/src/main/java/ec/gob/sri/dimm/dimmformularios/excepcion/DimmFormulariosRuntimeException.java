/*
 * Unchecked exception carrying only a message, so methods may throw it without declaring it.
 */
package ec.gob.sri.dimm.dimmformularios.excepcion;

public class DimmFormulariosRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1961943374645932068L;

    public DimmFormulariosRuntimeException(String mensaje) {
        super(mensaje);
    }

}
