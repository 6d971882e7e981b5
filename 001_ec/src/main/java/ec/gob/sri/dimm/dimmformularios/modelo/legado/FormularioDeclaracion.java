/*
 * JAXB binding for a declaration document: a root formulario element with a version attribute, a
 * cabecera with form version, RUC and currency code, and a detalle with repeated campo elements,
 * each a text value keyed by a numero attribute. Field access makes JAXB read and write the
 * protected fields directly, and each propOrder fixes the element order of the written XML.
 */
package ec.gob.sri.dimm.dimmformularios.modelo.legado;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Declaración de un formulario: cabecera y detalle de campos, escrito como
 * <formulario version=".."><cabecera>..</cabecera><detalle><campo numero="N">valor</campo></detalle></formulario>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cabecera", "detalle" })
@XmlRootElement(name = "formulario")
public class FormularioDeclaracion {

    // Element names use underscores while the fields use camel case, joined by the name attributes
    // below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codigoVersionFormulario", "ruc", "codigoMoneda" })
    public static class Cabecera {

        @XmlElement(name = "codigo_version_formulario", required = true)
        protected String codigoVersionFormulario;
        @XmlElement(required = true)
        protected String ruc;
        @XmlElement(name = "codigo_moneda", required = true)
        protected String codigoMoneda;

        public String getCodigoVersionFormulario() {
            return codigoVersionFormulario;
        }

        public void setCodigoVersionFormulario(String value) {
            this.codigoVersionFormulario = value;
        }

        public String getRuc() {
            return ruc;
        }

        public void setRuc(String value) {
            this.ruc = value;
        }

        public void setCodigoMoneda(String value) {
            this.codigoMoneda = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "campo" })
    public static class Detalle {

        // Each instance becomes <campo numero="N">value</campo>; numero is an Integer, so a field
        // with no number set is written without the attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class CampoDeclaracion {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "numero")
            protected Integer numero;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public Integer getNumero() {
                return numero;
            }

            public void setNumero(Integer value) {
                this.numero = value;
            }
        }

        // Unannotated, so under field access it maps to repeated elements named campo after the
        // field.
        protected List<CampoDeclaracion> campo;

        // Creates the list on first use and returns the live list, so fields are added by adding
        // to it; there is no setter.
        public List<CampoDeclaracion> getCampo() {
            if (campo == null) {
                campo = new ArrayList<CampoDeclaracion>();
            }
            return campo;
        }
    }

    @XmlElement(required = true)
    protected Cabecera cabecera;
    @XmlElement(required = true)
    protected Detalle detalle;
    @XmlAttribute(name = "version")
    protected String version;

    public Cabecera getCabecera() {
        return cabecera;
    }

    public void setCabecera(Cabecera value) {
        this.cabecera = value;
    }

    public Detalle getDetalle() {
        return detalle;
    }

    public void setDetalle(Detalle value) {
        this.detalle = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
