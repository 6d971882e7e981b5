/*
 * Models an identification type as a code character plus a display name, with toString showing
 * only the name. Equality and hashing use both fields, and treat two nulls as equal.
 */
package ec.gob.sri.dimm.dimmformularios.modelo;

/**
 * 
 * Clase que modela el concepto de tipo de identificación
 * 
 */
public class TipoIdentificacion {

    private Character codigo;
    /**
     * Marked transient, so serializers that honour the modifier leave it out, yet it still counts
     * in equals and hashCode.
     */
    private transient String nombreTipoIdentificacion;

    public TipoIdentificacion() {
    }

    public TipoIdentificacion(Character codigo, String nombreTipoIdentificacion) {
        this.codigo = codigo;
        this.nombreTipoIdentificacion = nombreTipoIdentificacion;
    }

    public Character getCodigo() {
        return this.codigo;
    }

    public void setCodigo(Character codigo) {
        this.codigo = codigo;
    }

    public String getNombreTipoIdentificacion() {
        return this.nombreTipoIdentificacion;
    }

    public void setNombreTipoIdentificacion(String nombreTipoIdentificacion) {
        this.nombreTipoIdentificacion = nombreTipoIdentificacion;
    }

    @Override
    public String toString() {
        // A null name makes this return null rather than text.
        return this.nombreTipoIdentificacion;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field adds 0; with both fields null the result is 31*(31*1+0)+0 = 961.
        result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
        result = prime * result + ((nombreTipoIdentificacion == null) ? 0 : nombreTipoIdentificacion.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class match, so a subclass instance never equals this type.
        if (getClass() != obj.getClass())
            return false;
        TipoIdentificacion other = (TipoIdentificacion) obj;
        if (codigo == null) {
            if (other.codigo != null)
                return false;
        } else if (!codigo.equals(other.codigo))
            return false;
        // Matching codes are not enough: differing names make the objects unequal.
        if (nombreTipoIdentificacion == null) {
            if (other.nombreTipoIdentificacion != null)
                return false;
        } else if (!nombreTipoIdentificacion.equals(other.nombreTipoIdentificacion))
            return false;
        return true;
    }

}
