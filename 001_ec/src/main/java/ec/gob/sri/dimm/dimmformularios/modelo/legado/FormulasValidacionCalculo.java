package ec.gob.sri.dimm.dimmformularios.modelo.legado;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}campo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "campo" })
@XmlRootElement(name = "formulasValidacionCalculo")
public class FormulasValidacionCalculo {

    // With FIELD access this unannotated list still maps to repeated "campo" child elements, in
    // propOrder order. It stays null until unmarshalling finds one or getCampo() is called.
    protected List<CampoVal> campo;
    // Optional attribute; null when the root element omits it.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the campo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the campo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCampo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FormulasValidacionCalculo.CampoVal }
     * 
     * 
     */
    public List<CampoVal> getCampo() {
        // Lazy creation means callers never receive null, even for an element with no children.
        // With no setter, entries are added or removed through the returned live list.
        if (campo == null) {
            campo = new ArrayList<CampoVal>();
        }
        return this.campo;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    @Override
    public String toString() {
        // Reads the field directly, so it prints "campo=null" rather than "[]" if getCampo() was
        // never called, and printing does not create the list.
        return "FormulasValidacionCalculo [campo=" + campo + ", version=" + version + "]";
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}formula" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="numero" type="{http://www.w3.org/2001/XMLSchema}short" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "formula" })
    public static class CampoVal {

        // Same lazy pattern as campo: null until a "formula" child is unmarshalled or getFormula()
        // is first called.
        protected List<Formula> formula;
        // A wrapper type, so an absent attribute leaves this null, and auto-unboxing it to short
        // then throws NullPointerException. Parsed values are limited to the xs:short range,
        // -32768 to 32767.
        @XmlAttribute(name = "numero")
        protected Short numero;

        /**
         * Gets the value of the formula property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the formula property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFormula().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FormulasValidacionCalculo.CampoVal.Formula }
         * 
         * 
         */
        public List<Formula> getFormula() {
            if (formula == null) {
                formula = new ArrayList<Formula>();
            }
            return this.formula;
        }

        /**
         * Gets the value of the numero property.
         * 
         * @return possible object is {@link Short }
         * 
         */
        public Short getNumero() {
            // May return null; see the numero field.
            return numero;
        }

        /**
         * Sets the value of the numero property.
         * 
         * @param value
         *            allowed object is {@link Short }
         * 
         */
        public void setNumero(Short value) {
            this.numero = value;
        }

        @Override
        public String toString() {
            // Prints "formula=null" until the list exists; calling this does not create it.
            return "Campo [formula=" + formula + ", numero=" + numero + "]";
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="validacion" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="fechaVigenciaDesde" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="fechaVigenciaHasta" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="tipoFormula" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="severidad" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="mensajeError" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="condicionFormulaCalculo" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Formula {

            // Holds the element's text content. Because of @XmlValue, every other mapped field in
            // this class must remain an attribute; adding an element-mapped field makes JAXB
            // reject the class when the context is built.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "validacion")
            protected String validacion;
            // Both validity dates are kept as raw strings. Nothing in this class parses them or
            // checks that Desde comes before Hasta.
            @XmlAttribute(name = "fechaVigenciaDesde")
            protected String fechaVigenciaDesde;
            @XmlAttribute(name = "fechaVigenciaHasta")
            protected String fechaVigenciaHasta;
            @XmlAttribute(name = "tipoFormula")
            protected String tipoFormula;
            @XmlAttribute(name = "severidad")
            protected String severidad;
            @XmlAttribute(name = "mensajeError")
            protected String mensajeError;
            @XmlAttribute(name = "condicionFormulaCalculo")
            protected String condicionFormulaCalculo;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                // Returns null for a self-closing formula element, and an empty string for an open
                // and close tag pair with nothing between them.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the validacion property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValidacion() {
                return validacion;
            }

            /**
             * Sets the value of the validacion property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValidacion(String value) {
                this.validacion = value;
            }

            /**
             * Gets the value of the fechaVigenciaDesde property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFechaVigenciaDesde() {
                return fechaVigenciaDesde;
            }

            /**
             * Sets the value of the fechaVigenciaDesde property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setFechaVigenciaDesde(String value) {
                this.fechaVigenciaDesde = value;
            }

            /**
             * Gets the value of the fechaVigenciaHasta property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFechaVigenciaHasta() {
                return fechaVigenciaHasta;
            }

            /**
             * Sets the value of the fechaVigenciaHasta property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setFechaVigenciaHasta(String value) {
                this.fechaVigenciaHasta = value;
            }

            /**
             * Gets the value of the tipoFormula property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTipoFormula() {
                return tipoFormula;
            }

            /**
             * Sets the value of the tipoFormula property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setTipoFormula(String value) {
                this.tipoFormula = value;
            }

            /**
             * Gets the value of the severidad property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSeveridad() {
                return severidad;
            }

            /**
             * Sets the value of the severidad property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setSeveridad(String value) {
                this.severidad = value;
            }

            /**
             * Gets the value of the mensajeError property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getMensajeError() {
                return mensajeError;
            }

            /**
             * Sets the value of the mensajeError property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setMensajeError(String value) {
                this.mensajeError = value;
            }

            /**
             * Gets the value of the condicionFormulaCalculo property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCondicionFormulaCalculo() {
                return condicionFormulaCalculo;
            }

            /**
             * Sets the value of the condicionFormulaCalculo property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setCondicionFormulaCalculo(String value) {
                this.condicionFormulaCalculo = value;
            }

            @Override
            public String toString() {
                // Joins every field as it stands, so unset attributes appear as "null".
                return "Formula [value=" + value + ", validacion=" + validacion + ", fechaVigenciaDesde="
                        + fechaVigenciaDesde + ", fechaVigenciaHasta=" + fechaVigenciaHasta + ", tipoFormula="
                        + tipoFormula + ", severidad=" + severidad + ", mensajeError=" + mensajeError
                        + ", condicionFormulaCalculo=" + condicionFormulaCalculo + "]";
            }

        }

    }

}
