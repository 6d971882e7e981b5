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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ruc" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ruc"})
@XmlRootElement(name = "datos_ruc")
public class DatosRuc {

    // Each ruc element in document order becomes one entry here. There is no setter, so callers
    // change the content through the list that getRuc() returns.
    protected List<DatosRuc.Ruc> ruc;

    /**
     * Gets the value of the ruc property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ruc property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRuc().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DatosRuc.Ruc
     * }
     *
     *
     */
    public List<DatosRuc.Ruc> getRuc() {
        // The field stays null until this getter runs or unmarshalling fills it, so callers always
        // get a list. With FIELD access JAXB writes the field directly and does not go through
        // this getter.
        if (ruc == null) {
            ruc = new ArrayList<DatosRuc.Ruc>();
        }
        return this.ruc;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // This reads the field rather than calling getRuc(), so it prints "ruc=null" for a list
        // that was never created and does not allocate one.
        return "DatosRuc [ruc=" + ruc + "]";
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="razon_social" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="tipoDocRepLegal" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="identificacionRepLegal" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *       &lt;attribute name="numero" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"razonSocial", "tipoDocRepLegal",
            "identificacionRepLegal", "tipoIdentificacion"})
    public static class Ruc {

        // The XML element name razon_social differs from the field name. propOrder above refers to
        // the field name, so renaming the field means updating propOrder as well.
        @XmlElement(name = "razon_social", required = true)
        protected String razonSocial;
        // The required flags describe the schema only. The setters accept null, and nothing in
        // this class checks them.
        @XmlElement(required = true)
        protected String tipoDocRepLegal;
        @XmlElement(required = true)
        protected String identificacionRepLegal;
        @XmlElement(required = true)
        protected String tipoIdentificacion;
        // This is an XML attribute rather than an element, so it is left out of propOrder. Its
        // position does not affect element order.
        @XmlAttribute(name = "numero", required = true)
        protected String numero;

        /**
         * Gets the value of the razonSocial property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getRazonSocial() {
            return razonSocial;
        }

        /**
         * Sets the value of the razonSocial property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setRazonSocial(String value) {
            this.razonSocial = value;
        }

        /**
         * Gets the value of the tipoDocRepLegal property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTipoDocRepLegal() {
            return tipoDocRepLegal;
        }

        /**
         * Sets the value of the tipoDocRepLegal property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTipoDocRepLegal(String value) {
            this.tipoDocRepLegal = value;
        }

        /**
         * Gets the value of the identificacionRepLegal property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getIdentificacionRepLegal() {
            return identificacionRepLegal;
        }

        /**
         * Sets the value of the identificacionRepLegal property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIdentificacionRepLegal(String value) {
            this.identificacionRepLegal = value;
        }

        /**
         * Gets the value of the tipoIdentificacion property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTipoIdentificacion() {
            return tipoIdentificacion;
        }

        /**
         * Sets the value of the tipoIdentificacion property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTipoIdentificacion(String value) {
            this.tipoIdentificacion = value;
        }

        /**
         * Gets the value of the numero property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNumero() {
            return numero;
        }

        /**
         * Sets the value of the numero property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNumero(String value) {
            this.numero = value;
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            // Every field, including the numero attribute, appears here, and any unset value
            // prints as "null".
            return "Ruc [razonSocial=" + razonSocial + ", tipoDocRepLegal="
                    + tipoDocRepLegal + ", identificacionRepLegal="
                    + identificacionRepLegal + ", tipoIdentificacion="
                    + tipoIdentificacion + ", numero=" + numero + "]";
        }

    }

}
