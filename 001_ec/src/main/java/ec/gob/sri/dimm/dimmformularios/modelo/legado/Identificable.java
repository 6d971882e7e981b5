/*
 * Requires implementers to expose a numeric code through one getter.
 */
package ec.gob.sri.dimm.dimmformularios.modelo.legado;

public interface Identificable {

    /**
     * Typed as Number, so any numeric wrapper type may be returned.
     */
    Number getCodigo();

}
