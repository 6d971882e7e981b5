package ec.gob.sri.dimm.dimmformularios.modelo.legado;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Agrupa todos los datos referenciales.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosFormularios", "datosFormulariosVersiones", "datosMes", "datosAnio",
    "datosSemestre", "datosOriSus", "datosFormaPago", "datosBancos", "datosImpuesto", "datosImpuestoDescripcion",
    "datosValorPredeterminado", "datosConceptoRelacionado", "datosRutinaValidacion", "datosImpuestosIce",
    "datosDobleTributacion", "datosSiNo", "datosEstadoCivil", "datosTipoActoDonacion", "datosCodigoDocumento" })
@XmlRootElement(name = "datos_referenciales")
public class DatosReferenciales {

    // With field access, both fields map to XML. The list becomes repeated child elements and
    // codigo becomes an attribute of this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "formularioVersion" })
    public static class DatosFormulariosVersiones implements Identificable {

        protected List<FormularioVersion> formularioVersion;
        // A boxed Short keeps a missing attribute as null rather than 0.
        @XmlAttribute(name = "codigo")
        protected Short codigo;

        /**
         * Gets the value of the formularioVersion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the formularioVersion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFormularioVersion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DatosReferenciales.FormularioVersion }
         * 
         * 
         */
        public List<FormularioVersion> getFormularioVersion() {
            // Creating the list on first access means callers never get null, so an absent or
            // empty element set yields an empty, modifiable list.
            if (formularioVersion == null) {
                formularioVersion = new ArrayList<FormularioVersion>();
            }
            return this.formularioVersion;
        }

        /**
         * Obtiene el valor de la propiedad codigo.
         * 
         * @return possible object is {@link Short }
         * 
         */
        public Short getCodigo() {
            return codigo;
        }

        /**
         * Define el valor de la propiedad codigo.
         * 
         * @param value
         *            allowed object is {@link Short }
         * 
         */
        public void setCodigo(Short value) {
            this.codigo = value;
        }

        @Override
        public String toString() {
            // This reads the field directly, so it prints "null" until the list is unmarshalled or
            // created by its getter.
            return "DatosFormulariosVersiones [formularioVersion=" + formularioVersion + ", codigo=" + codigo + "]";
        }

    }
}
