/*
 * Checked exception that carries only a message text, so callers must catch or declare it.
 */
package ec.gob.sri.dimm.dimmformularios.excepcion;

public class DimmFormulariosException extends Exception {

    private static final long serialVersionUID = -3236308359039092477L;

    public DimmFormulariosException(String mensaje) {
        super(mensaje);
    }

}
