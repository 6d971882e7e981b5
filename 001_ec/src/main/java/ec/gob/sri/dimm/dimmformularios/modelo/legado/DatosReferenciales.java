package ec.gob.sri.dimm.dimmformularios.modelo.legado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlRootElement(name = "datos_referenciales")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosFormularios", "datosFormulariosVersiones", "datosMes", "datosAnio", "datosSemestre", "datosOriSus",
        "datosFormaPago", "datosBancos", "datosImpuesto", "datosImpuestoDescripcion", "datosValorPredeterminado", "datosConceptoRelacionado",
        "datosRutinaValidacion", "datosImpuestosIce", "datosDobleTributacion", "datosSiNo", "datosEstadoCivil", "datosTipoActoDonacion",
        "datosCodigoDocumento" })
public class DatosReferenciales {

    // With no name given, the element name is the field name, so this tag is camelCase while the
    // named ones below are snake_case.
    @XmlElement(required = true)
    protected DatosFormularios datosFormularios;

    // required only marks the element as mandatory in a generated schema. Unmarshalling without
    // schema validation still leaves a missing element null.
    @XmlElement(required = true)
    protected DatosFormulariosVersiones datosFormulariosVersiones;

    @XmlElement(name = "datos_mes", required = true)
    protected DatosMes datosMes;

    @XmlElement(name = "datos_anio", required = true)
    protected DatosAnio datosAnio;

    @XmlElement(name = "datos_semestre", required = true)
    protected DatosSemestre datosSemestre;

    @XmlElement(name = "datos_ori_sus", required = true)
    protected DatosOriSus datosOriSus;

    @XmlElement(name = "datos_forma_pago", required = true)
    protected DatosFormaPago datosFormaPago;

    @XmlElement(name = "datos_bancos", required = true)
    protected DatosBancos datosBancos;

    @XmlElement(name = "datos_impuesto", required = true)
    protected DatosImpuesto datosImpuesto;

    @XmlElement(name = "datos_impuesto_descripcion", required = true)
    protected DatosImpuestoDescripcion datosImpuestoDescripcion;

    @XmlElement(name = "datos_valor_predeterminado", required = true)
    protected DatosValorPredeterminado datosValorPredeterminado;

    @XmlElement(name = "datos_concepto_relacionado", required = true)
    protected DatosConceptoRelacionado datosConceptoRelacionado;

    @XmlElement(name = "datos_rutina_validacion", required = true)
    protected DatosRutinaValidacion datosRutinaValidacion;

    @XmlElement(required = true)
    protected DatosImpuestosIce datosImpuestosIce;

    @XmlElement(required = true)
    protected DatosDobleTributacion datosDobleTributacion;

    @XmlElement(required = true)
    protected DatosSiNo datosSiNo;

    @XmlElement(required = true)
    protected DatosEstadoCivil datosEstadoCivil;

    @XmlElement(required = true)
    protected DatosTipoActoDonacion datosTipoActoDonacion;

    @XmlElement(name = "datos_codigo_documento", required = true)
    protected DatosCodigoDocumento datosCodigoDocumento;

    // This maps to an attribute on datos_referenciales, so it is not listed in propOrder.
    @XmlAttribute(name = "version")
    protected String version;

    @Override
    public String toString() {
        // Null fields print as "null". Each nested object contributes its own toString.
        return new StringBuilder("DatosReferenciales [datosFormularios=").append(datosFormularios)
                .append(", datosFormulariosVersiones=").append(datosFormulariosVersiones).append(", datosMes=")
                .append(datosMes).append(", datosAnio=").append(datosAnio).append(", datosSemestre=")
                .append(datosSemestre).append(", datosOriSus=").append(datosOriSus).append(", datosFormaPago=")
                .append(datosFormaPago).append(", datosBancos=").append(datosBancos).append(", datosImpuesto=")
                .append(datosImpuesto).append(", datosImpuestoDescripcion=").append(datosImpuestoDescripcion)
                .append(", datosValorPredeterminado=").append(datosValorPredeterminado)
                .append(", datosConceptoRelacionado=").append(datosConceptoRelacionado)
                .append(", datosRutinaValidacion=").append(datosRutinaValidacion).append(", datosImpuestosIce=")
                .append(datosImpuestosIce).append(", datosDobleTributacion=").append(datosDobleTributacion)
                .append(", datosSiNo=").append(datosSiNo).append(", datosEstadoCivil=").append(datosEstadoCivil)
                .append(", datosTipoActoDonacion=").append(datosTipoActoDonacion).append(", datosCodigoDocumento=")
                .append(datosCodigoDocumento).append(", version=").append(version).append("]").toString();
    }
}
