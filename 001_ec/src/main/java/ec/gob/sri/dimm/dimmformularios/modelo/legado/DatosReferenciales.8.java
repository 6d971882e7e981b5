package ec.gob.sri.dimm.dimmformularios.modelo.legado;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, and propOrder fixes the order of child elements when
 * marshalling, so reordering it changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosFormularios",
    "datosFormulariosVersiones",
    "datosMes",
    "datosAnio",
    "datosSemestre",
    "datosOriSus",
    "datosFormaPago",
    "datosBancos",
    "datosImpuesto",
    "datosImpuestoDescripcion",
    "datosValorPredeterminado",
    "datosConceptoRelacionado",
    "datosRutinaValidacion",
    "datosImpuestosIce",
    "datosDobleTributacion",
    "datosSiNo",
    "datosEstadoCivil",
    "datosTipoActoDonacion",
    "datosCodigoDocumento"
})
@XmlRootElement(name = "datos_referenciales")
public class DatosReferenciales {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impuesto"
    })
    public static class DatosImpuesto implements Identificable {

        // With no @XmlElement, each entry is read and written as a repeated element named after
        // this field, "impuesto".
        protected List<Impuesto> impuesto;
        // Bound as an attribute of the container element; a boxed Short stays null when the
        // attribute is absent.
        @XmlAttribute(name = "codigo")
        protected Short codigo;

        // The list is created on first access so callers can add to it directly.
        public List<Impuesto> getImpuesto() {
            if (impuesto == null) {
                impuesto = new ArrayList<Impuesto>();
            }
            return this.impuesto;
        }

        public Short getCodigo() {
            return codigo;
        }

        public void setCodigo(Short value) {
            this.codigo = value;
        }

        @Override
        public String toString() {
            // Reads the field directly, so an untouched list prints as null instead of being
            // created.
            return "DatosImpuesto [impuesto=" + impuesto + ", codigo=" + codigo + "]";
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigo",
            "nombre"
        })
        public static class Impuesto implements Identificable {

            // Boxed, so a missing element leaves null.
            protected Short codigo;
            // Primitive short: the element text must parse as a number in short range, and a
            // missing element reads as 0, never null.
            protected short nombre;

            public Short getCodigo() {
                return codigo;
            }

            public void setCodigo(Short value) {
                this.codigo = value;
            }

            public short getNombre() {
                return nombre;
            }

            public void setNombre(short value) {
                this.nombre = value;
            }

            @Override
            public String toString() {
                return "Impuesto [codigo=" + codigo + ", nombre=" + nombre + "]";
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impuestoDescripcion"
    })
    public static class DatosImpuestoDescripcion implements Identificable {

        // The XML name comes from this annotation, so renaming the field does not change the
        // document format.
        @XmlElement(name = "impuesto_descripcion")
        protected List<ImpuestoDescripcion> impuestoDescripcion;
        @XmlAttribute(name = "codigo")
        protected Short codigo;

        // The list is created on first access so callers can add to it directly.
        public List<ImpuestoDescripcion> getImpuestoDescripcion() {
            if (impuestoDescripcion == null) {
                impuestoDescripcion = new ArrayList<ImpuestoDescripcion>();
            }
            return this.impuestoDescripcion;
        }

        public Short getCodigo() {
            return codigo;
        }

        public void setCodigo(Short value) {
            this.codigo = value;
        }

        @Override
        public String toString() {
            return "DatosImpuestoDescripcion [impuestoDescripcion=" + impuestoDescripcion + ", codigo=" + codigo
                    + "]";
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigo",
            "nombre"
        })
        public static class ImpuestoDescripcion implements Identificable {

            protected Short codigo;
            // Required only in a generated schema; without schema validation, an omitted element
            // still leaves nombre null.
            @XmlElement(required = true)
            protected String nombre;

            public Short getCodigo() {
                return codigo;
            }

            public void setCodigo(Short value) {
                this.codigo = value;
            }

            public String getNombre() {
                return nombre;
            }

            public void setNombre(String value) {
                this.nombre = value;
            }

            @Override
            public String toString() {
                return "ImpuestoDescripcion [codigo=" + codigo + ", nombre=" + nombre + "]";
            }

        }

    }

}
