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
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters. Each propOrder entry must match a field name, so renaming the campo field without
 * updating propOrder breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"campo"
})
@XmlRootElement(name = "formulasCalculo")
public class FormulasCalculo {

    // With no annotation, this field is bound by default as repeated campo child elements, one per
    // list entry, in document order.
    protected List<CampoCal> campo;
    
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the campo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campo property.
     * 
     * @return
     *     possible object is
     *     {@link List}
     */
    public List<CampoCal> getCampo() {
        // If the document has no campo elements, the field stays null after unmarshalling. This
        // getter then creates the empty list, so callers never receive null.
        if (campo == null) {
           campo = new ArrayList<CampoCal>();
        }
        return this.campo;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }
    
	@Override
	public String toString() {
		// This reads the field rather than the getter, so it prints campo=null until getCampo has
		// been called on a document without campo elements.
		return "FormulasCalculo [campo=" + campo + ", version=" + version
				+ "]";
	}

	// The class is static so JAXB can create it without an enclosing FormulasCalculo instance.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "formula"
    })
    public static class CampoCal {

        protected List<Formula> formula;
        
        // Short is a boxed type, so a missing numero attribute leaves it null. Unboxing
        // getNumero() would then throw a NullPointerException. Values outside -32768..32767 cannot
        // be held.
        @XmlAttribute(name = "numero")
        protected Short numero;

        /**
         * Gets the value of the formula property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the formula property.
         * 
         * @return
         *     possible object is
         *     {@link List}
         */
        public List<Formula> getFormula() {
            // As in getCampo, this replaces the null left by a campo element that has no formula
            // children.
            if (formula == null) {
                formula = new ArrayList<Formula>();
            }
            return this.formula;
        }

        /**
         * Obtiene el valor de la propiedad numero.
         * 
         */
        public Short getNumero() {
            return numero;
        }

        /**
         * Define el valor de la propiedad numero.
         * 
         */
        public void setNumero(Short value) {
            this.numero = value;
        }
        
    	@Override
    	public String toString() {
    		return "Campo [formula=" + formula + ", numero=" + numero + "]";
    	}

		// Formula maps to an element whose text becomes value and whose other fields come from
		// attributes. @XmlValue allows no child elements, so any new field here must also be an
		// attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Formula {

            // The formula text is kept exactly as read, with no trimming or parsing.
            @XmlValue
            protected String value;
            
            @XmlAttribute(name = "validacion")
            protected String validacion;
            
            // Both validity dates are stored as raw strings. Their format is not checked here, and
            // an absent attribute leaves the field null.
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
             * Obtiene el valor de la propiedad value.
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtiene el valor de la propiedad validacion.
             * 
             */
            public String getValidacion() {
                return validacion;
            }

            /**
             * Define el valor de la propiedad validacion.
             * 
             */
            public void setValidacion(String value) {
                this.validacion = value;
            }

            /**
             * Obtiene el valor de la propiedad fechaVigenciaDesde.
             * 
             */
            public String getFechaVigenciaDesde() {
                return fechaVigenciaDesde;
            }

            /**
             * Define el valor de la propiedad fechaVigenciaDesde.
             * 
             */
            public void setFechaVigenciaDesde(String value) {
                this.fechaVigenciaDesde = value;
            }

            /**
             * Obtiene el valor de la propiedad fechaVigenciaHasta.
             * 
             */
            public String getFechaVigenciaHasta() {
                return fechaVigenciaHasta;
            }

            /**
             * Define el valor de la propiedad fechaVigenciaHasta.
             * 
             */
            public void setFechaVigenciaHasta(String value) {
                this.fechaVigenciaHasta = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoFormula.
             * 
             */
            public String getTipoFormula() {
                return tipoFormula;
            }

            /**
             * Define el valor de la propiedad tipoFormula.
             * 
             */
            public void setTipoFormula(String value) {
                this.tipoFormula = value;
            }

            /**
             * Obtiene el valor de la propiedad severidad.
             * 
             */
            public String getSeveridad() {
                return severidad;
            }

            /**
             * Define el valor de la propiedad severidad.
             * 
             */
            public void setSeveridad(String value) {
                this.severidad = value;
            }

            /**
             * Obtiene el valor de la propiedad mensajeError.
             * 
             */
            public String getMensajeError() {
                return mensajeError;
            }

            /**
             * Define el valor de la propiedad mensajeError.
             * 
             */
            public void setMensajeError(String value) {
                this.mensajeError = value;
            }

            /**
             * Obtiene el valor de la propiedad condicionFormulaCalculo.
             * 
             */
            public String getCondicionFormulaCalculo() {
                return condicionFormulaCalculo;
            }

            /**
             * Define el valor de la propiedad condicionFormulaCalculo.
             * 
             */
            public void setCondicionFormulaCalculo(String value) {
                this.condicionFormulaCalculo = value;
            }

            @Override
            public String toString() {
                return "Formula [value=" + value + ", validacion=" + validacion + ", fechaVigenciaDesde=" + fechaVigenciaDesde + ", fechaVigenciaHasta=" + fechaVigenciaHasta + ", tipoFormula=" + tipoFormula + ", severidad=" + severidad + ", mensajeError=" + mensajeError + ", condicionFormulaCalculo="
                        + condicionFormulaCalculo + "]";
            }
        }
    }
}
