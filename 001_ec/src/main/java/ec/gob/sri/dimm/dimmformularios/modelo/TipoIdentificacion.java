package ec.gob.sri.dimm.dimmformularios.modelo;

/**
 * 
 * Clase que modela el concepto de tipo de identificación
 * 
 */
public class TipoIdentificacion {

    private Character codigo;
    /**
     * Java serialization skips this field, so a deserialized instance has a null name and, since
     * equals and hashCode use it, matches only instances whose name is also null.
     */
    private transient String nombreTipoIdentif;

    public TipoIdentificacion() {
    }

    public TipoIdentificacion(Character codigo, String nombreTipoIdent) {
        this.codigo = codigo;
        this.nombreTipoIdentif = nombreTipoIdent;
    }

    public Character getCodigo() {
        return this.codigo;
    }

    public void setCodigo(Character codigo) {
        this.codigo = codigo;
    }

    public String getNombreTipoIdentificacion() {
        return this.nombreTipoIdentif;
    }

    public void setNombreTipoIdentificacion(String nombreTipoIdentif) {
        this.nombreTipoIdentif = nombreTipoIdentif;
    }

    @Override
    public String toString() {
        return this.nombreTipoIdentif;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null fields count as 0; with both null the hash is 31 * 31 = 961.
        result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
        result = prime * result + ((nombreTipoIdentif == null) ? 0 : nombreTipoIdentif.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same class, so a subclass instance never equals a TipoIdentificacion.
        if (getClass() != obj.getClass())
            return false;
        TipoIdentificacion other = (TipoIdentificacion) obj;
        if (codigo == null) {
            if (other.codigo != null)
                return false;
        } else if (!codigo.equals(other.codigo))
            return false;
        if (nombreTipoIdentif == null) {
            if (other.nombreTipoIdentif != null)
                return false;
        } else if (!nombreTipoIdentif.equals(other.nombreTipoIdentif))
            return false;
        return true;
    }

}
