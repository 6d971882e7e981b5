/*
 * Maps one XML reference-data document, rooted at datos_referenciales, onto Java objects through
 * JAXB field binding. Each of its nineteen required child elements fills one field with a nested
 * holder class, and every holder keeps a codigo attribute beside either a list of small
 * code-and-name entries or, in one case, a single entry. Where a list has a getter, the getter
 * creates it on first call and returns the live instance, so a holder's toString shows null for
 * the list until that getter has run. Several holders and their entries send every public accessor
 * through one pattern. A static block builds AspectJ static join point descriptors once per class.
 * Each call turns its descriptor into a JoinPoint and hands it to LoggerAspect.logPublicDebug
 * before touching the field, and any Throwable is rethrown unchanged by a private generic helper.
 * JAXB reads and writes the fields directly, so unmarshalling does not pass through those
 * accessors.
 */
package ec.gob.sri.dimm.dimmformularios.modelo.legado;

import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok adds a public getter and setter for each instance field, version included; static fields
 * get none. With FIELD access, JAXB reads and writes the fields themselves, so these accessors
 * serve Java callers and play no part in unmarshalling or marshalling.
 */
@Getter
@Setter
@XmlRootElement(name = "datos_referenciales")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosFormularios", "datosFormulariosVersiones", "datosMes", "datosAnio", "datosSemestre", "datosOriSus",
        "datosFormaPago", "datosBancos", "datosImpuesto", "datosImpuestoDescripcion", "datosValorPredeterminado", "datosConceptoRelacionado",
        "datosRutinaValidacion", "datosImpuestosIce", "datosDobleTributacion", "datosSiNo", "datosEstadoCivil", "datosTipoActoDonacion",
        "datosCodigoDocumento" })
public class DatosReferenciales {

    // No name is given, so JAXB takes the field name itself, datosFormularios, as the element
    // name, while most siblings set snake_case names. Renaming this field changes the expected XML
    // and breaks the matching propOrder entry, and JAXB reports that mismatch when the context is
    // created.
    @XmlElement(required = true)
    protected DatosFormularios datosFormularios;

    // Also named after its field, datosFormulariosVersiones. The holder keeps a codigo attribute
    // and a list of per-form entries, each built from attributes plus one nested
    // version_formulario element.
    @XmlElement(required = true)
    protected DatosFormulariosVersiones datosFormulariosVersiones;

    // required = true marks the element as mandatory in a generated schema, but unmarshalling
    // without a schema does not enforce it. A document lacking datos_mes therefore leaves this
    // field null, and callers of getDatosMes must allow for that.
    @XmlElement(name = "datos_mes", required = true)
    protected DatosMes datosMes;

    // Bound to datos_anio. Its entries print as their numeric nombre, so this holder's toString
    // shows a bracketed list of plain numbers.
    @XmlElement(name = "datos_anio", required = true)
    protected DatosAnio datosAnio;

    @XmlElement(name = "datos_semestre", required = true)
    protected DatosSemestre datosSemestre;

    @XmlElement(name = "datos_ori_sus", required = true)
    protected DatosOriSus datosOriSus;

    @XmlElement(name = "datos_forma_pago", required = true)
    protected DatosFormaPago datosFormaPago;

    // Bound to datos_bancos. Its Banco entries print as their name only, and as the text null when
    // that name is unset.
    @XmlElement(name = "datos_bancos", required = true)
    protected DatosBancos datosBancos;

    // Its Impuesto entries carry a numeric nombre, unlike most entry types here, which carry text.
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

    // This field and the next four set no name, so their XML elements must be spelled exactly as
    // these camel-case field names, not in the snake_case used by the fields above.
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

    // Last in propOrder, so JAXB writes it after every other element. Its holder carries a single
    // codigo_documento entry rather than a list.
    @XmlElement(name = "datos_codigo_documento", required = true)
    protected DatosCodigoDocumento datosCodigoDocumento;

    // An XML attribute on datos_referenciales, so it is absent from propOrder, which lists only
    // element properties. A document without the attribute leaves it null.
    @XmlAttribute(name = "version")
    protected String version;

    @Override
    public String toString() {
        // Each field is appended through its own toString. For the holders with logging accessors,
        // building this text also sends their toString join points to the logger, and each of
        // their list entries does the same. Unset fields print as null, and a list whose getter
        // has never run prints as null rather than [].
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

	// Static join point descriptors, one per public method execution, each named after its
	// method. They are filled only by crearPuntosUnion and stay null until it runs.
	private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosFormularios;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosFormularios;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosFormulariosVersiones;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosFormulariosVersiones;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosMes;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosMes;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosAnio;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosAnio;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosSemestre;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosSemestre;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosOriSus;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosOriSus;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosFormaPago;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosFormaPago;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosBancos;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosBancos;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosImpuesto;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosImpuesto;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosImpuestoDescripcion;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosImpuestoDescripcion;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosValorPredeterminado;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosValorPredeterminado;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosConceptoRelacionado;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosConceptoRelacionado;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosRutinaValidacion;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosRutinaValidacion;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosImpuestosIce;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosImpuestosIce;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosDobleTributacion;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosDobleTributacion;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosSiNo;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosSiNo;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosEstadoCivil;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosEstadoCivil;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosTipoActoDonacion;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosTipoActoDonacion;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetDatosCodigoDocumento;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetDatosCodigoDocumento;

    private static org.aspectj.lang.JoinPoint.StaticPart jpGetVersion;

    private static org.aspectj.lang.JoinPoint.StaticPart jpSetVersion;

    private static org.aspectj.lang.JoinPoint.StaticPart jpToString;

	/**
	 * Builds the static join point descriptors used by the accessor methods.
	 */
	private static void crearPuntosUnion() {
		Factory factory = new Factory("DatosReferenciales.java",
				DatosReferenciales.class);
		jpGetDatosFormularios = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getDatosFormularios", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
										"", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormularios"),
						568);
		jpSetDatosFormularios = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"setDatosFormularios",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormularios",
						"value", "", "void"), 580);
		// Each field is set independently and read by name, so the order of assignments does not
		// matter.
		jpGetDatosOriSus = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getDatosOriSus",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "",
						"",
						"",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus"),
				688);
		jpSetDatosOriSus = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"setDatosOriSus",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus",
						"value", "", "void"), 700);
		jpGetDatosFormaPago = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getDatosFormaPago",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "",
						"",
						"",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormaPago"),
				712);
		jpSetDatosFormaPago = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"setDatosFormaPago",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormaPago",
						"value", "", "void"), 724);
		jpGetDatosBancos = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getDatosBancos",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "",
						"",
						"",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos"),
				736);
		jpSetDatosBancos = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"setDatosBancos",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos",
						"value", "", "void"), 748);
		jpGetDatosImpuesto = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getDatosImpuesto",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "",
						"",
						"",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosImpuesto"),
				760);
		jpSetDatosImpuesto = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"setDatosImpuesto",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosImpuesto",
						"value", "", "void"), 772);
		jpGetDatosImpuestoDescripcion = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"getDatosImpuestoDescripcion",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
						"",
						"",
						"",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosImpuestoDescripcion"),
				784);
		jpSetDatosImpuestoDescripcion = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"setDatosImpuestoDescripcion",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosImpuestoDescripcion",
						"value", "", "void"), 796);
		jpGetDatosFormulariosVersiones = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getDatosFormulariosVersiones",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "",
						"",
						"",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormulariosVersiones"),
				592);
		jpGetDatosValorPredeterminado = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"getDatosValorPredeterminado",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
						"",
						"",
						"",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado"),
				808);
		jpSetDatosValorPredeterminado = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"setDatosValorPredeterminado",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado",
						"value", "", "void"), 820);
		jpGetDatosConceptoRelacionado = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"getDatosConceptoRelacionado",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
						"",
						"",
						"",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosConceptoRelacionado"),
				832);
        jpSetDatosConceptoRelacionado = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "setDatosConceptoRelacionado",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosConceptoRelacionado",
                        "value", "", "void"),
                844);
        jpGetDatosRutinaValidacion = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "getDatosRutinaValidacion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion"),
                856);
        jpSetDatosRutinaValidacion = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setDatosRutinaValidacion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion",
                        "value", "", "void"),
                868);
		jpGetDatosImpuestosIce = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getDatosImpuestosIce",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "",
						"",
						"",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosImpuestosIce"),
				880);
        jpSetDatosImpuestosIce = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setDatosImpuestosIce",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosImpuestosIce",
                        "value", "", "void"),
                892);
        jpGetDatosDobleTributacion = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "getDatosDobleTributacion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosDobleTributacion"),
                904);
        jpSetDatosDobleTributacion = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setDatosDobleTributacion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosDobleTributacion",
                        "value", "", "void"),
                916);
        jpSetDatosFormulariosVersiones = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDatosFormulariosVersiones",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormulariosVersiones",
                        "value", "", "void"),
                604);
        jpGetDatosSiNo = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDatosSiNo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo"),
                928);
        jpSetDatosSiNo = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setDatosSiNo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo",
                        "value", "", "void"),
                940);
        jpGetDatosEstadoCivil = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDatosEstadoCivil",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosEstadoCivil"),
                952);
        jpSetDatosEstadoCivil = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setDatosEstadoCivil",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosEstadoCivil",
                        "value", "", "void"),
                964);
        jpGetDatosTipoActoDonacion = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDatosTipoActoDonacion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion"),
                976);
        jpSetDatosTipoActoDonacion = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setDatosTipoActoDonacion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion",
                        "value", "", "void"),
                988);
        jpGetDatosCodigoDocumento = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDatosCodigoDocumento",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosCodigoDocumento"),
                1000);
        jpSetDatosCodigoDocumento = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setDatosCodigoDocumento",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosCodigoDocumento",
                        "value", "", "void"),
                1012);
        jpGetVersion = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "getVersion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "", "",
                        "",
                        "java.lang.String"),
                1024);

        jpSetVersion = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setVersion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "java.lang.String",
                        "value", "", "void"),
                1036);
		jpToString = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "toString",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "", "",
						"", "java.lang.String"), 4922);
        jpSetDatosMes = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "setDatosMes",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosMes",
                        "value", "", "void"), 628);

        jpGetDatosMes = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDatosMes",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosMes"),
                616);
        jpGetDatosAnio = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDatosAnio",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio"),
                640);
        jpSetDatosAnio = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setDatosAnio",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio",
                        "value", "", "void"),
                652);

        jpGetDatosSemestre = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDatosSemestre",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre"),
                664);
        jpSetDatosSemestre = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setDatosSemestre",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre",
                        "value", "", "void"),
                676);
	}

	/**
	 * Rethrows any throwable without declaring it as a checked exception.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException relanzar(Throwable thrown) throws T {
		// The cast to T is erased and never checked at run time, so the original throwable,
		// checked or not, propagates unchanged and no ClassCastException can arise. The
		// RuntimeException return type is never actually produced. It lets a caller write "throw
		// relanzar(t);" so the compiler treats that path as ending. At such a call T is inferred
		// as RuntimeException, so callers need no throws clause.
		throw (T) thrown;
	}


	// Holds the per-form version data: a codigo attribute and a list of FormularioVersion entries.
	// Its accessors, and those of its nested types, are plain field reads and writes with no join
	// points, unlike the logging holders further down.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "formularioVersion"
    })
	public static class DatosFormulariosVersiones implements Identificable {
		// Each entry carries five attributes (codigo, nombre, periodicidad, versionVigente,
		// descripcion_impuesto) and one child element. propOrder names only that child, because
		// attributes take no part in element order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"versionFormulario"
			})
			public static class FormularioVersion implements Identificable{
				
				// The innermost record. JAXB writes its four child elements in the propOrder
				// sequence shown. Any new bound field must be added to that list as well, or JAXB
				// reports the mismatch when the context is created.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"codigoVersion",
						"codigoImpuesto",
						"descripcionVersion",
						"descripcionImpuesto"
					})
					public static class VersionFormulario {
					
					
					// Not marked required, unlike the two descriptions below. An absent
					// codigo_version leaves this null.
					@XmlElement(name = "codigo_version")
					protected String codigoVersion;
					// A primitive short, so an absent codigo_impuesto reads as 0 and cannot be
					// told apart from an explicit 0; the boxed Short fields elsewhere stay null
					// instead. Values must fit the short range, -32768 to 32767.
					@XmlElement(name = "codigo_impuesto")
					protected short codigoImpuesto;
					@XmlElement(name = "descripcion_version", required = true)
					protected String descripcionVersion;
					@XmlElement(name = "descripcion_impuesto", required = true)
					protected String descripcionImpuesto;
					
						public String getCodigoVersion() {
							return codigoVersion;
						}
					
					
						public void setCodigoVersion(String codigoVersion) {
							this.codigoVersion = codigoVersion;
						}
					
					
						public short getCodigoImpuesto() {
							return codigoImpuesto;
						}
					
					
						public void setCodigoImpuesto(short codigoImpuesto) {
							this.codigoImpuesto = codigoImpuesto;
						}
					
					
						public String getDescripcionVersion() {
							return descripcionVersion;
						}
					
					
						public void setDescripcionVersion(String descripcionVersion) {
							this.descripcionVersion = descripcionVersion;
						}
					
					
						public String getDescripcionImpuesto() {
							return descripcionImpuesto;
						}
					
					
						public void setDescripcionImpuesto(String descripcionImpuesto) {
							this.descripcionImpuesto = descripcionImpuesto;
						}


						@Override
						public String toString() {
							// Prints all four fields in order, with unset strings shown as null
							// and codigoImpuesto as 0. A fresh instance gives VersionFormulario
							// [codigoVersion=null, codigoImpuesto=0, descripcionVersion=null,
							// descripcionImpuesto=null].
							return "VersionFormulario [" + 
							"codigoVersion=" + codigoVersion + ", " +
							"codigoImpuesto=" + codigoImpuesto + ", " +
							"descripcionVersion=" + descripcionVersion + ", " +
							"descripcionImpuesto=" + descripcionImpuesto + 
							"]";
							}
					
					
					}
				
				
				// One nested element per entry rather than a list, typed through the nested
				// VersionFormulario class.
				@XmlElement(name = "version_formulario", required = true)
				protected FormularioVersion.VersionFormulario versionFormulario;
				// Boxed Short, so a missing codigo attribute leaves null rather than 0. Code that
				// unboxes it into a short must check for null first.
				@XmlAttribute(name = "codigo")
				protected Short codigo;
				@XmlAttribute(name = "nombre")
				protected String nombre;
				@XmlAttribute(name = "periodicidad")
				protected String periodicidad;
				// The XML attribute keeps the camel-case spelling versionVigente, while the next
				// field reads descripcion_impuesto. Each name must match the document's spelling
				// exactly; with JAXB's default handling, a differently spelled attribute is
				// ignored and the field stays null.
				@XmlAttribute(name = "versionVigente")
				protected String versionVigente;
				@XmlAttribute(name = "descripcion_impuesto")
				protected String descripcionImpuesto;

				public FormularioVersion.VersionFormulario getVersionFormulario() {
					return versionFormulario;
				}
			
			
				public void setVersionFormulario(FormularioVersion.VersionFormulario versionFormulario) {
					this.versionFormulario = versionFormulario;
				}
			
			
				public Short getCodigo() {
					return codigo;
				}
			
			
				public void setCodigo(Short codigo) {
					this.codigo = codigo;
				}
			
			
				public String getNombre() {
					return nombre;
				}
			
			
				public void setNombre(String nombre) {
					this.nombre = nombre;
				}
			
			
				public String getPeriodicidad() {
					return periodicidad;
				}
			
			
				public void setPeriodicidad(String periodicidad) {
					this.periodicidad = periodicidad;
				}
			
			
				public String getVersionVigente() {
					return versionVigente;
				}
			
			
				public void setVersionVigente(String versionVigente) {
					this.versionVigente = versionVigente;
				}
			
			
				public String getDescripcionImpuesto() {
					return descripcionImpuesto;
				}
			
			
				public void setDescripcionImpuesto(String descripcionImpuesto) {
					this.descripcionImpuesto = descripcionImpuesto;
				}


				@Override
				public String toString() {
					// The nested versionFormulario is printed through VersionFormulario.toString,
					// so one entry's text contains the inner record's full bracketed form after
					// its own opening bracket.
					return "FormularioVersion [" + 
					"versionFormulario=" + versionFormulario + ", " +
					"codigo=" + codigo + ", " +
					"nombre=" + nombre + ", " +
					"periodicidad=" + periodicidad + ", " +
					"versionVigente=" + versionVigente + ", " +
					"descripcionImpuesto=" + descripcionImpuesto + 
					"]";
					}
			
			}

        // Has no @XmlElement, so JAXB fills this list from repeated child elements named
        // formularioVersion (the field name itself), in document order.
        protected List<FormularioVersion> formularioVersion;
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
            // Creating the list here rather than in the declaration leaves the field null until it
            // is first requested. toString therefore shows null before the first call and [] after
            // it, even when nothing has been added.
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
            // A fresh instance gives DatosFormulariosVersiones [formularioVersion=null,
            // codigo=null]. After one getFormularioVersion call and setCodigo(5), it gives
            // DatosFormulariosVersiones [formularioVersion=[], codigo=5].
            return "DatosFormulariosVersiones [formularioVersion=" + formularioVersion + ", codigo=" + codigo + "]";
        }

	}

	
	


	/**
	 * Representa los "datos_anio"
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "anio" })
    public static class DatosAnio implements Identificable {
    	
		/**
	     * Representa los "anio" de "datos_anio"
	     */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { 
		    "codigo", 
		    "nombre" 
		})
		public static class Anio implements Identificable {

			/**
			 *  Representa el "codigo" de "anio"
			 */
			protected Short codigo;
			
			// Like codigo, nombre is a Short, so a year entry carries two numbers and no text.
			// Both bind to child elements named codigo and nombre, in the propOrder sequence.
			protected Short nombre;

			// One static descriptor per public method of Anio. Because they are static, JAXB does
			// not bind them, and because they have no initializers, the static block below is
			// their only writer.
			private static JoinPoint.StaticPart jpGetCodigo;
			private static JoinPoint.StaticPart jpSetCodigo;
			private static JoinPoint.StaticPart jpGetNombre;
			private static JoinPoint.StaticPart jpSetNombre;
			private static JoinPoint.StaticPart jpToString;

			static {
				// Runs once when Anio is first initialized, before any instance can exist, so
				// every accessor finds its descriptor already set. Static initializers run in
				// textual order, so a descriptor declared below this block with an initializer,
				// even = null, would overwrite what crearPuntosUnion stored.
				crearPuntosUnion();
			}

		    /**
			 * @return the codigo
			 */
			public Short getCodigo() {
				// The join point is built and handed to the logger before codigo is read. If
				// either step throws, the catch passes that throwable on unchanged and no value is
				// returned.
				try {
					// makeJP pairs the static descriptor with this instance, given both as the
					// executing object and as the target. A getter supplies no arguments.
					JoinPoint point = Factory.makeJP(jpGetCodigo, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					return codigo;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			/**
			 * @param codigo the codigo to set
			 */
			public void setCodigo(Short codigo) {
				try {
					// For a setter, the new value goes in as the single join point argument, so
					// the logger receives it before the assignment. If logging throws, codigo
					// keeps its previous value.
					JoinPoint point = Factory.makeJP(jpSetCodigo, this, this, codigo);
					LoggerAspect.aspectOf().logPublicDebug(point);
					this.codigo = codigo;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			/**
			 * @return the nombre
			 */
			public Short getNombre() {
				try {
					JoinPoint point = Factory.makeJP(jpGetNombre, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					return nombre;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			/**
			 * @param nombre the nombre to set
			 */
			public void setNombre(Short nombre) {
				try {
					// Same order as setCodigo: the value is assigned only after logPublicDebug
					// returns normally.
					JoinPoint point = Factory.makeJP(jpSetNombre, this, this, nombre);
					LoggerAspect.aspectOf().logPublicDebug(point);
					this.nombre = nombre;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			@Override
			public String toString() {
				try {
					// toString is logged too, so each time an Anio is printed, including inside
					// DatosAnio.toString or any text that prints the list, another join point
					// reaches the logger.
					JoinPoint point = Factory.makeJP(jpToString, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					// Only nombre is printed and codigo is left out. StringBuilder.append turns a
					// null nombre into the text null, so this method never returns null. A nombre
					// of 12 gives just "12".
					return new StringBuilder()
						.append(this.nombre)
						.toString();
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			private static void crearPuntosUnion() {
				// Each makeMethodSig call describes one method by modifier text, name, declaring
				// type in binary form ($ before each nested name), parameter types, parameter
				// names, thrown types and return type. Setter descriptors give java.lang.Short as
				// the parameter type and value as its name; getter descriptors leave both empty.
				Factory factory = new Factory("DatosReferenciales.java", Anio.class);
				jpGetCodigo = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getCodigo",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio$Anio", "", "", "",
						"java.lang.Short"), 1163);
				jpSetCodigo = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "setCodigo",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio$Anio",
						"java.lang.Short", "value", "", "void"), 1171);
				jpGetNombre = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getNombre",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio$Anio", "", "", "",
						"java.lang.Short"), 1179);
				jpSetNombre = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "setNombre",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio$Anio",
						"java.lang.Short", "value", "", "void"), 1187);
				jpToString = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "toString",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio$Anio", "", "", "",
						"java.lang.String"), 1192);
			}

			// Throws the given exception unchanged, checked ones included, without wrapping it or
			// declaring it. The cast to T is erased, so nothing is converted at run time. The
			// RuntimeException return type exists only so callers can write "throw relanzar(...)"
			// and the compiler sees the method end. It never actually returns.
			private static <T extends Throwable> RuntimeException relanzar(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
		
		// Has no @XmlElement, so under FIELD access each child element named anio becomes one Anio
		// in this list, in document order.
		protected List<Anio> anio;
		
		// The codigo attribute of datos_anio itself, separate from each Anio's own codigo child
		// element.
		@XmlAttribute(name = "codigo")
		protected Short codigo;

		// DatosAnio's own four descriptors. Anio keeps a separate set under the same names, and
		// each class's methods read only their own class's static fields, so the two sets never
		// mix.
		private static JoinPoint.StaticPart jpGetAnio;
		private static JoinPoint.StaticPart jpGetCodigo;
		private static JoinPoint.StaticPart jpSetCodigo;
		private static JoinPoint.StaticPart jpToString;

		static {
			// As in Anio, this must complete before any accessor reads a descriptor. The JVM
			// guarantees that by running it during DatosAnio's class initialization.
			crearPuntosUnion();
		}

	    /**
		 * @return the anio
		 */
		public List<Anio> getAnio() {
			// The join point is logged on every call, before the null check. The first call, which
			// creates the list, and later calls, which return it, are therefore logged the same
			// way.
			try {
				JoinPoint point = Factory.makeJP(jpGetAnio, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				// The list is created on first demand, and the same instance is returned
				// afterwards. An entry added through one call's result is visible through every
				// later call and in toString.
				if (anio == null) {
					anio = new ArrayList<>();
				}
				return this.anio;
			} catch (Throwable excepcion) {
				throw relanzar(excepcion);
			}
		}
		
		/**
		 * @return the codigo
		 */
		public Short getCodigo() {
			try {
				JoinPoint point = Factory.makeJP(jpGetCodigo, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				return codigo;
			} catch (Throwable excepcion) {
				throw relanzar(excepcion);
			}
		}

		/**
		 * @param codigo the codigo to set
		 */
		public void setCodigo(Short codigo) {
			try {
				// The incoming value, not the current field value, is what the join point carries
				// as its argument.
				JoinPoint point = Factory.makeJP(jpSetCodigo, this, this, codigo);
				LoggerAspect.aspectOf().logPublicDebug(point);
				this.codigo = codigo;
			} catch (Throwable excepcion) {
				throw relanzar(excepcion);
			}
		}

		
		@Override
		public String toString() {
			try {
				JoinPoint point = Factory.makeJP(jpToString, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				// With entries whose nombre are 10 and 11 and a codigo of 3, this gives DatosAnio
				// [anio=[10, 11], codigo=3]. The list prints each Anio through its own toString,
				// which shows only nombre and also logs once per entry.
				return new StringBuilder().append("DatosAnio [")
					.append("anio=").append(this.anio).append(", ")
					.append("codigo=").append(this.codigo)
					.append("]")
					.toString();
			} catch (Throwable excepcion) {
				throw relanzar(excepcion);
			}
		}

		private static void crearPuntosUnion() {
			// The Factory is bound to DatosAnio.class, and each declaring-type string names
			// DatosReferenciales$DatosAnio, the binary name of this nested class. The entries'
			// descriptors are built separately, in Anio.
			Factory factory = new Factory("DatosReferenciales.java", DatosAnio.class);
			jpGetAnio = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAnio",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio", "", "", "",
					"java.util.List"), 1101);
			jpGetCodigo = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCodigo",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio", "", "", "",
					"java.lang.Short"), 1116);
			jpSetCodigo = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setCodigo",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio", "java.lang.Short",
					"value", "", "void"), 1128);
			jpToString = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "toString",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio", "", "", "",
					"java.lang.String"), 1199);
		}

		// Inside DatosAnio the simple name relanzar resolves to this private copy, while code
		// inside Anio resolves to Anio's own. Neither class needs anything from the enclosing
		// class in order to rethrow.
		private static <T extends Throwable> RuntimeException relanzar(Throwable thrown) throws T {
			throw (T) thrown;
		}

    }	

	/**
	 * Representa los "datos_bancos"
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { 
			"banco" 
	})
    public static class DatosBancos implements Identificable {
    	
		/**
	     * Representa los "banco" de "datos_bancos"
	     */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { 
		    "codigo", 
		    "nombre" 
		})
		public static class Banco implements Identificable {

			/**
			 *  Representa el "codigo" de "banco"
			 */
			protected Short codigo;
			// Here the name is text and marked required, unlike Anio's numeric nombre. codigo has
			// no annotation but is still bound, because FIELD access binds every non-static,
			// non-transient field.
			@XmlElement(required = true)
			protected String nombre;

			// Static, so JAXB ignores them. The static block below writes each one once, and from
			// then on it is only read.
			private static JoinPoint.StaticPart jpGetCodigo;
			private static JoinPoint.StaticPart jpSetCodigo;
			private static JoinPoint.StaticPart jpGetNombre;
			private static JoinPoint.StaticPart jpSetNombre;
			private static JoinPoint.StaticPart jpToString;

			static {
				crearPuntosUnion();
			}

		    /**
			 * @return the codigo
			 */
			public Short getCodigo() {
				// Logging comes first; the field is read only after logPublicDebug returns
				// normally.
				try {
					JoinPoint point = Factory.makeJP(jpGetCodigo, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					return codigo;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			/**
			 * @param codigo the codigo to set
			 */
			public void setCodigo(Short codigo) {
				try {
					// The join point's argument is the codigo about to be stored, not the value
					// being replaced.
					JoinPoint point = Factory.makeJP(jpSetCodigo, this, this, codigo);
					LoggerAspect.aspectOf().logPublicDebug(point);
					this.codigo = codigo;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			/**
			 * @return the nombre
			 */
			public String getNombre() {
				try {
					JoinPoint point = Factory.makeJP(jpGetNombre, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					return nombre;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			/**
			 * @param nombre the nombre to set
			 */
			public void setNombre(String nombre) {
				try {
					// As with setCodigo, assignment follows logging, so a throw from the logger
					// leaves nombre unchanged.
					JoinPoint point = Factory.makeJP(jpSetNombre, this, this, nombre);
					LoggerAspect.aspectOf().logPublicDebug(point);
					this.nombre = nombre;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			@Override
			public String toString() {
				try {
					JoinPoint point = Factory.makeJP(jpToString, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					// Returns nombre itself, so it returns null when no name is set.
					// String.valueOf, string concatenation and List.toString render that as the
					// text null, as happens inside DatosBancos.toString.
					return this.nombre;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			private static void crearPuntosUnion() {
				// Same layout as the other builders. The two String-typed descriptors, for
				// getNombre and setNombre, give java.lang.String as the return and parameter type,
				// matching Banco's String nombre rather than Anio's Short.
				Factory factory = new Factory("DatosReferenciales.java", Banco.class);
				jpGetCodigo = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getCodigo",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos$Banco", "", "",
						"", "java.lang.Short"), 1329);
				jpSetCodigo = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "setCodigo",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos$Banco",
						"java.lang.Short", "value", "", "void"), 1337);
				jpGetNombre = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getNombre",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos$Banco", "", "",
						"", "java.lang.String"), 1349);
				jpSetNombre = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "setNombre",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos$Banco",
						"java.lang.String", "value", "", "void"), 1361);
				jpToString = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "toString",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos$Banco", "", "",
						"", "java.lang.String"), 1370);
			}

			private static <T extends Throwable> RuntimeException relanzar(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
		
		// Filled from child elements named banco, the field name, since no @XmlElement sets
		// another.
		protected List<Banco> banco;
		
		@XmlAttribute(name = "codigo")
		protected Short codigo;

		private static JoinPoint.StaticPart jpGetBanco;
		private static JoinPoint.StaticPart jpGetCodigo;
		private static JoinPoint.StaticPart jpSetCodigo;
		private static JoinPoint.StaticPart jpToString;

		static {
			crearPuntosUnion();
		}

	    /**
		 * @return the banco
		 */
		public List<Banco> getBanco() {
			try {
				// Logged before the lazy creation below, like the other list getters that build
				// join points.
				JoinPoint point = Factory.makeJP(jpGetBanco, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				// Null only until first access. After that, no method of this class replaces the
				// list, so references returned earlier stay valid.
				if (banco == null) {
					banco = new ArrayList<>();
				}
				return this.banco;
			} catch (Throwable excepcion) {
				throw relanzar(excepcion);
			}
		}
		
		/**
		 * @return the codigo
		 */
		public Short getCodigo() {
			try {
				JoinPoint point = Factory.makeJP(jpGetCodigo, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				return codigo;
			} catch (Throwable excepcion) {
				throw relanzar(excepcion);
			}
		}

		/**
		 * @param codigo the codigo to set
		 */
		public void setCodigo(Short codigo) {
			try {
				JoinPoint point = Factory.makeJP(jpSetCodigo, this, this, codigo);
				LoggerAspect.aspectOf().logPublicDebug(point);
				this.codigo = codigo;
			} catch (Throwable excepcion) {
				throw relanzar(excepcion);
			}
		}

		@Override
		public String toString() {
			try {
				JoinPoint point = Factory.makeJP(jpToString, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				// One Banco with no nombre, in a holder with no codigo, gives DatosBancos
				// [banco=[null], codigo=null]. The entry's toString returns null, and the list
				// prints it as null.
				return new StringBuilder()
						.append("DatosBancos [")
						.append("banco=").append(this.banco).append(", ")
						.append("codigo=").append(this.codigo)
						.append("]")
						.toString();
			} catch (Throwable excepcion) {
				throw relanzar(excepcion);
			}
		}

		private static void crearPuntosUnion() {
			Factory factory = new Factory("DatosReferenciales.java", DatosBancos.class);
			jpGetBanco = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getBanco",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos", "", "", "",
					"java.util.List"), 1266);
			jpGetCodigo = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCodigo",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos", "", "", "",
					"java.lang.Short"), 1281);
			jpSetCodigo = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setCodigo",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos", "java.lang.Short",
					"value", "", "void"), 1293);
			jpToString = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "toString",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos", "", "", "",
					"java.lang.String"), 1377);
		}

		private static <T extends Throwable> RuntimeException relanzar(Throwable thrown) throws T {
			throw (T) thrown;
		}

    }	
	

	// The only holder bound to a single entry, codigo_documento, rather than a list. Its accessors
	// and those of CodigoDocumento are plain field reads and writes with no join points.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codigoDocumento" })
	public static class DatosCodigoDocumento implements Identificable {

		// Typed by its full nested name. setCodigoDocumento below replaces the whole entry, since
		// there is no list to append to.
		@XmlElement(name = "codigo_documento", required = true)
		protected DatosReferenciales.DatosCodigoDocumento.CodigoDocumento codigoDocumento;
		@XmlAttribute(name = "codigo")
		protected Short codigo;

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "codigo", "nombre" })
		public static class CodigoDocumento implements Identificable {

			// Bound as child element codigo with no annotation; propOrder places it before nombre.
			protected Short codigo;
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
				// Prints both fields, unlike the label-only toString of most entry types here. A
				// codigo of 4 with nombre unset gives CodigoDocumento [codigo=4, nombre=null].
				return "CodigoDocumento [codigo=" + codigo + ", nombre=" + nombre + "]";
			}


		}


		public DatosReferenciales.DatosCodigoDocumento.CodigoDocumento getCodigoDocumento() {
			return codigoDocumento;
		}
		public void setCodigoDocumento(DatosReferenciales.DatosCodigoDocumento.CodigoDocumento value) {
			this.codigoDocumento = value;
		}
		public Short getCodigo() {
			return codigo;
		}
		public void setCodigo(Short value) {
			this.codigo = value;
		}

		@Override
		public String toString() {
			// The nested entry prints through its own toString, so the full text holds one
			// bracketed block inside another.
			return "DatosCodigoDocumento [codigoDocumento=" + codigoDocumento + ", codigo=" + codigo + "]";
		}


	}

	// Holds a codigo attribute and a list of ConceptoRelacionado code-and-name entries bound from
	// concepto_relacionado elements. All accessors are plain.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "conceptoRelacionado" })
	public static class DatosConceptoRelacionado implements Identificable {

		// The explicit name maps each concepto_relacionado element into this list; without it,
		// JAXB would expect elements named conceptoRelacionado.
		@XmlElement(name = "concepto_relacionado")
		protected List<DatosReferenciales.DatosConceptoRelacionado.ConceptoRelacionado> conceptoRelacionado;
		@XmlAttribute(name = "codigo")
		protected Short codigo;

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "codigo", "nombre" })
		public static class ConceptoRelacionado implements Identificable {


			protected Short codigo;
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
				return "ConceptoRelacionado [codigo=" + codigo + ", nombre=" + nombre + "]";
			}


		}

		public List<DatosReferenciales.DatosConceptoRelacionado.ConceptoRelacionado> getConceptoRelacionado() {
			// Same lazy creation as the other list holders: the field stays null until this first
			// runs, then keeps that one list.
			if (conceptoRelacionado == null) {
				conceptoRelacionado = new ArrayList<DatosReferenciales.DatosConceptoRelacionado.ConceptoRelacionado>();
			}
			return this.conceptoRelacionado;
		}
		public Short getCodigo() {
			return codigo;
		}
		public void setCodigo(Short value) {
			this.codigo = value;
		}

		@Override
		public String toString() {
			// Entries print in full, so one entry with codigo 1 and nombre unset, in a holder
			// without codigo, gives DatosConceptoRelacionado
			// [conceptoRelacionado=[ConceptoRelacionado [codigo=1, nombre=null]], codigo=null].
			return "DatosConceptoRelacionado [conceptoRelacionado=" + conceptoRelacionado + ", codigo=" + codigo + "]";
		}


	}


  // Holds a codigo attribute and a list of DobleTributacion entries. Each entry keeps its content
  // as mixed text and elements rather than typed fields, so callers must sort the items
  // themselves.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="",propOrder={"dobleTributacion"})
  public static class DatosDobleTributacion implements Identificable{

    // Does not implement Identificable, unlike its holder, and exposes only the content list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="",propOrder={"content"})
    public static class DobleTributacion{

      // @XmlMixed keeps text between child elements as String items, and @XmlElementRefs admits
      // codigoPais and Pais elements as JAXBElement items, all in document order. Whitespace
      // between elements also arrives as String items. String and JAXBElement are both
      // Serializable, which is why the list has that type. To read a value, test each item with
      // instanceof JAXBElement and compare getName() to tell the two elements apart.
      @XmlElementRefs({@XmlElementRef(name="codigoPais",type=JAXBElement.class),@XmlElementRef(name="Pais",type=JAXBElement.class)})
      @XmlMixed
      protected List<Serializable> content;

      // Created on first call like the other lists. Items stay in the order they were read, so
      // list positions follow the document.
      public List<Serializable> getContent() {
        if (content==null) {
          content = new ArrayList<Serializable>();
        }

        return content;
      }

      @Override
      public String toString() {
        return "DobleTributacion [content=" + content + "]";
      }

    }

    // Placed before the list in the source, but only propOrder decides element order, and
    // attributes take no part in it.
    @XmlAttribute(name="codigo")
    protected Short codigo;

    // Has no @XmlElement, so the entries come from child elements named dobleTributacion, the
    // field name.
    protected List<DatosReferenciales.DatosDobleTributacion.DobleTributacion> dobleTributacion;

    public List<DatosReferenciales.DatosDobleTributacion.DobleTributacion> getDobleTributacion() {
      if (dobleTributacion==null) {
        dobleTributacion = new ArrayList<DatosReferenciales.DatosDobleTributacion.DobleTributacion>();
      }

      return dobleTributacion;
    }

    public Short getCodigo() {
      return codigo;
    }

    public void setCodigo(Short value) {
      this.codigo = value;
    }

    @Override
    public String toString() {
      // Each entry prints as DobleTributacion [content=[...]] with its mixed items, so text runs
      // and JAXBElement objects appear side by side in the output.
      return "DatosDobleTributacion [dobleTributacion=" + dobleTributacion + ", codigo=" + codigo
          + "]";
    }

  }

  // Holds a codigo attribute and a list of EstadoCivil entries made of codigo and descripcion. All
  // accessors are plain.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="",propOrder={"estadoCivil"})
  public static class DatosEstadoCivil implements Identificable{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="",propOrder={"codigo","descripcion"})
    public static class EstadoCivil implements Identificable{

      // Bound as child element codigo. It is boxed, so an absent element leaves null.
      protected Short codigo;

      @XmlElement(required=true)
      protected String descripcion;

      public Short getCodigo() {
        return codigo;
      }

      public void setCodigo(Short value) {
        this.codigo = value;
      }

      public String getDescripcion() {
        return descripcion;
      }

      public void setDescripcion(String value) {
        this.descripcion = value;
      }

     /**
      * @see java.lang.Object#toString()
      */
      @Override
      public String toString() {
       // Returns descripcion alone, so any text rendering of an entry shows only that label, or
       // null when it is unset; codigo does not appear.
       return descripcion;
      }

    }

    @XmlAttribute(name="codigo")
    protected Short codigo;

    // Filled from child elements named estadoCivil, the field name, since no @XmlElement renames
    // it.
    protected List<DatosReferenciales.DatosEstadoCivil.EstadoCivil> estadoCivil;

    public List<DatosReferenciales.DatosEstadoCivil.EstadoCivil> getEstadoCivil() {
      if (estadoCivil==null) {
        estadoCivil = new ArrayList<DatosReferenciales.DatosEstadoCivil.EstadoCivil>();
      }

      return estadoCivil;
    }

    public Short getCodigo() {
      return codigo;
    }

    public void setCodigo(Short value) {
      this.codigo = value;
    }

    @Override
    public String toString() {
      // Entries print as bare descriptions, so two entries with no descripcion and a holder codigo
      // of 2 give DatosEstadoCivil [estadoCivil=[null, null], codigo=2].
      return "DatosEstadoCivil [estadoCivil=" + estadoCivil + ", codigo=" + codigo + "]";
    }

  }

  // Holds a codigo attribute and FormaPago code-and-name entries read from forma_pago elements.
  // All accessors are plain.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="",propOrder={"formaPago"})
  public static class DatosFormaPago implements Identificable{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="",propOrder={"codigo","nombre"})
    public static class FormaPago implements Identificable{

      // Bound as child element codigo ahead of nombre, in propOrder sequence.
      protected Short codigo;

      @XmlElement(required=true)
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
        // Label-only, like EstadoCivil: the text is nombre, or null when it is unset.
        return nombre;
      }

    }

    @XmlAttribute(name="codigo")
    protected Short codigo;

    // The explicit name forma_pago maps the snake_case elements onto this camel-case field.
    @XmlElement(name="forma_pago")
    protected List<DatosReferenciales.DatosFormaPago.FormaPago> formaPago;

    public List<DatosReferenciales.DatosFormaPago.FormaPago> getFormaPago() {
      if (formaPago==null) {
        formaPago = new ArrayList<DatosReferenciales.DatosFormaPago.FormaPago>();
      }

      return formaPago;
    }

    public Short getCodigo() {
      return codigo;
    }

    public void setCodigo(Short value) {
      this.codigo = value;
    }

    @Override
    public String toString() {
      // Shows each entry by name only, so one entry with nombre unset gives DatosFormaPago
      // [formaPago=[null], codigo=null].
      return "DatosFormaPago [formaPago=" + formaPago + ", codigo=" + codigo + "]";
    }

  }


    // Holds a codigo attribute and Impuesto entries whose nombre is numeric rather than text. All
    // accessors are plain.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impuesto"
    })
    public static class DatosImpuesto implements Identificable {

        // Filled from child elements named impuesto, the field name.
        protected List<Impuesto> impuesto;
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
            // Entries print in full form, so each shows both codigo and nombre.
            return "DatosImpuesto [impuesto=" + impuesto + ", codigo=" + codigo + "]";
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigo",
            "nombre"
        })
        public static class Impuesto implements Identificable {

            protected Short codigo;
            // A primitive short, unlike codigo, so an absent nombre element leaves 0. An entry
            // with codigo 2 and no nombre prints Impuesto [codigo=2, nombre=0], while a missing
            // codigo would print as null.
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

    // Holds a codigo attribute and ImpuestoDescripcion code-and-name entries. All accessors are
    // plain.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impuestoDescripcion"
    })
    public static class DatosImpuestoDescripcion implements Identificable {

        // The explicit name impuesto_descripcion maps the snake_case elements onto this camel-case
        // field.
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

            // Boxed codigo, so an absent element leaves null; nombre below is required text.
            protected Short codigo;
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
                // Prints both fields; an entry with codigo 3 and nombre unset gives
                // ImpuestoDescripcion [codigo=3, nombre=null].
                return "ImpuestoDescripcion [codigo=" + codigo + ", nombre=" + nombre + "]";
            }

        }

    }



    // Holds a codigo attribute and OriSus code-and-name entries read from ori_sus elements. Every
    // public method here and in OriSus logs a join point before acting on its field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "oriSus"
    })
    public static class DatosOriSus implements Identificable {

        // The explicit name ori_sus binds those elements to this list; without it, JAXB would
        // expect oriSus.
        @XmlElement(name = "ori_sus")
        protected List<OriSus> oriSus;
        @XmlAttribute(name = "codigo")
        protected Short codigo;
        // These static parts are filled once by crearPuntosUnion when the class initializes. Each
        // public method reads its own slot, so the slot indexes must stay aligned with the
        // signatures built there.
        private static JoinPoint.StaticPart jpGetOriSus;
        private static JoinPoint.StaticPart jpGetCodigo;
        private static JoinPoint.StaticPart jpSetCodigo;
        private static JoinPoint.StaticPart jpToString;

        static {
            // This runs after the field declarations above and before any method can run, so the
            // jp* fields are never null when used. If it throws, the class fails to
            // initialize and every later use of DatosOriSus fails too.
            crearPuntosUnion();
        }

        /**
         * @return the oriSus
         */
        public List<OriSus> getOriSus() {
            try {
                // Logged before the list is created or returned, so a call made only to inspect
                // the list still produces a join point.
                JoinPoint point = Factory.makeJP(jpGetOriSus, this, this);
                LoggerAspect.aspectOf().logPublicDebug(point);
                if (oriSus == null) {
                    oriSus = new ArrayList<OriSus>();
                }
                return oriSus;
            } catch (Throwable excepcion) {
                // The throw keyword lets the compiler see that this branch always ends. relanzar
                // itself never returns normally.
                throw relanzar(excepcion);
            }
        }

        /**
         * @return the codigo
         */
        public Short getCodigo() {
            try {
                JoinPoint point = Factory.makeJP(jpGetCodigo, this, this);
                LoggerAspect.aspectOf().logPublicDebug(point);
                return codigo;
            } catch (Throwable excepcion) {
                throw relanzar(excepcion);
            }
        }

        /**
         * @param codigo the codigo to set
         */
        public void setCodigo(Short codigo) {
            try {
                // The argument recorded in the join point is the incoming codigo; assignment
                // happens only if logging returns normally.
                JoinPoint point = Factory.makeJP(jpSetCodigo, this, this, codigo);
                LoggerAspect.aspectOf().logPublicDebug(point);
                this.codigo = codigo;
            } catch (Throwable excepcion) {
                throw relanzar(excepcion);
            }
        }

        @Override
        public String toString() {
            try {
                JoinPoint point = Factory.makeJP(jpToString, this, this);
                LoggerAspect.aspectOf().logPublicDebug(point);
                // Prints the raw field, so before any getOriSus call the output reads DatosOriSus
                // [oriSus=null, codigo=null]. Entries appear by nombre alone, since
                // OriSus.toString returns just that.
                return "DatosOriSus [oriSus=" + oriSus + ", codigo=" + codigo + "]";
            } catch (Throwable excepcion) {
                throw relanzar(excepcion);
            }
        }

        // Builds the static join points used for debug logging.
        private static void crearPuntosUnion() {
            // Built against DatosOriSus.class. The OriSus entries build theirs in their own static
            // block, under the binary name DatosReferenciales$DatosOriSus$OriSus.
            Factory factory = new Factory("DatosReferenciales.java", DatosOriSus.class);
            jpGetOriSus = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getOriSus",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus", "", "", "",
                    "java.util.List"), 3930);
            jpGetCodigo = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getCodigo",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus", "", "", "",
                    "java.lang.Short"), 3945);
            jpSetCodigo = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setCodigo",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus", "java.lang.Short",
                    "value", "", "void"), 3957);
            jpToString = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "toString",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus", "", "", "",
                    "java.lang.String"), 4037);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException relanzar(Throwable thrown) throws T {
            // The cast is unchecked and erased at runtime, so checked exceptions also pass through
            // undeclared. The RuntimeException return type only lets callers write throw
            // relanzar(...).
            throw (T) thrown;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigo",
            "nombre"
        })
        public static class OriSus implements Identificable {

            // Bound as child element codigo. It is boxed, so an absent element leaves null.
            protected Short codigo;
            @XmlElement(required = true)
            protected String nombre;
            // Static descriptors for OriSus's five public methods. The static block below writes
            // each one once.
            private static JoinPoint.StaticPart jpGetCodigo;
            private static JoinPoint.StaticPart jpSetCodigo;
            private static JoinPoint.StaticPart jpGetNombre;
            private static JoinPoint.StaticPart jpSetNombre;
            private static JoinPoint.StaticPart jpToString;

            static {
                // Runs at OriSus class initialization, so the first entry JAXB instantiates during
                // unmarshalling already finds these set, even though JAXB's field access never
                // calls the logged accessors.
                crearPuntosUnion();
            }

            /**
             * @return the codigo
             */
            public Short getCodigo() {
                try {
                    // Logs first, then reads; a throw from either step leaves through the catch
                    // unchanged.
                    JoinPoint point = Factory.makeJP(jpGetCodigo, this, this);
                    LoggerAspect.aspectOf().logPublicDebug(point);
                    return codigo;
                } catch (Throwable excepcion) {
                    throw relanzar(excepcion);
                }
            }

            /**
             * @param codigo the codigo to set
             */
            public void setCodigo(Short codigo) {
                try {
                    JoinPoint point = Factory.makeJP(jpSetCodigo, this, this, codigo);
                    LoggerAspect.aspectOf().logPublicDebug(point);
                    this.codigo = codigo;
                } catch (Throwable excepcion) {
                    throw relanzar(excepcion);
                }
            }

            /**
             * @return the nombre
             */
            public String getNombre() {
                try {
                    JoinPoint point = Factory.makeJP(jpGetNombre, this, this);
                    LoggerAspect.aspectOf().logPublicDebug(point);
                    return nombre;
                } catch (Throwable excepcion) {
                    throw relanzar(excepcion);
                }
            }

            /**
             * @param nombre the nombre to set
             */
            public void setNombre(String nombre) {
                try {
                    // As in setCodigo, the value is logged as the join point argument and stored
                    // only afterwards.
                    JoinPoint point = Factory.makeJP(jpSetNombre, this, this, nombre);
                    LoggerAspect.aspectOf().logPublicDebug(point);
                    this.nombre = nombre;
                } catch (Throwable excepcion) {
                    throw relanzar(excepcion);
                }
            }

            @Override
            public String toString() {
                try {
                    JoinPoint point = Factory.makeJP(jpToString, this, this);
                    LoggerAspect.aspectOf().logPublicDebug(point);
                    // Returns nombre as it is, null when unset, which printing code renders as the
                    // text null.
                    return nombre;
                } catch (Throwable excepcion) {
                    throw relanzar(excepcion);
                }
            }

            // Builds the static join points used for debug logging.
            private static void crearPuntosUnion() {
                // The getter descriptors give return types java.lang.Short and java.lang.String,
                // matching codigo and nombre; the setter descriptors give the same types as their
                // parameter.
                Factory factory = new Factory("DatosReferenciales.java", OriSus.class);
                jpGetCodigo = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getCodigo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus$OriSus", "", "",
                        "", "java.lang.Short"), 3993);
                jpSetCodigo = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "setCodigo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus$OriSus",
                        "java.lang.Short", "value", "", "void"), 4001);
                jpGetNombre = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getNombre",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus$OriSus", "", "",
                        "", "java.lang.String"), 4013);
                jpSetNombre = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "setNombre",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus$OriSus",
                        "java.lang.String", "value", "", "void"), 4025);
                jpToString = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "toString",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus$OriSus", "", "",
                        "", "java.lang.String"), 4030);
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException relanzar(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    // Holds a codigo attribute and RutinaValidacion entries read from rutina_validacion elements.
    // All public methods here and in the entry type log a join point first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rutinaValidacion"
    })
    public static class DatosRutinaValidacion implements Identificable {

        // The explicit name rutina_validacion binds those elements; the Java field keeps camel
        // case.
        @XmlElement(name = "rutina_validacion")
        protected List<RutinaValidacion> rutinaValidacion;
        @XmlAttribute(name = "codigo")
        protected Short codigo;
        // One descriptor per public method of this holder. They are written by the static block
        // below and read by makeJP on each call.
        private static JoinPoint.StaticPart jpGetRutinaValidacion;
        private static JoinPoint.StaticPart jpGetCodigo;
        private static JoinPoint.StaticPart jpSetCodigo;
        private static JoinPoint.StaticPart jpToString;

        static {
            // Runs during class initialization, before any instance method can read the
            // descriptors.
            crearPuntosUnion();
        }

        /**
         * @return the rutinaValidacion
         */
        public List<RutinaValidacion> getRutinaValidacion() {
            try {
                // Logged before the null check, so list creation and later returns are logged
                // alike.
                JoinPoint point = Factory.makeJP(jpGetRutinaValidacion, this, this);
                LoggerAspect.aspectOf().logPublicDebug(point);
                if (rutinaValidacion == null) {
                    rutinaValidacion = new ArrayList<RutinaValidacion>();
                }
                return this.rutinaValidacion;
            } catch (Throwable excepcion) {
                throw relanzar(excepcion);
            }
        }

        /**
         * @return the codigo
         */
        public Short getCodigo() {
            try {
                JoinPoint point = Factory.makeJP(jpGetCodigo, this, this);
                LoggerAspect.aspectOf().logPublicDebug(point);
                return codigo;
            } catch (Throwable excepcion) {
                throw relanzar(excepcion);
            }
        }

        /**
         * @param codigo the codigo to set
         */
        public void setCodigo(Short codigo) {
            try {
                // The join point carries the new value; if logging throws, codigo is not changed.
                JoinPoint point = Factory.makeJP(jpSetCodigo, this, this, codigo);
                LoggerAspect.aspectOf().logPublicDebug(point);
                this.codigo = codigo;
            } catch (Throwable excepcion) {
                throw relanzar(excepcion);
            }
        }

        @Override
        public String toString() {
            try {
                JoinPoint point = Factory.makeJP(jpToString, this, this);
                LoggerAspect.aspectOf().logPublicDebug(point);
                // A holder with one entry of codigo 7 and nombre unset gives DatosRutinaValidacion
                // [rutinaValidacion=[RutinaValidacion [codigo=7, nombre=null]], codigo=null].
                // Printing the entry also logs its toString.
                return "DatosRutinaValidacion [rutinaValidacion=" + rutinaValidacion + ", codigo=" + codigo + "]";
            } catch (Throwable excepcion) {
                throw relanzar(excepcion);
            }
        }

        // Builds the static join points used for debug logging.
        private static void crearPuntosUnion() {
            // Built against DatosRutinaValidacion.class; the entry type builds its own descriptors
            // under the longer binary name.
            Factory factory = new Factory("DatosReferenciales.java", DatosRutinaValidacion.class);
            jpGetRutinaValidacion = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getRutinaValidacion",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion", "", "",
                    "", "java.util.List"), 4105);
            jpGetCodigo = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getCodigo",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion", "", "",
                    "", "java.lang.Short"), 4120);
            jpSetCodigo = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setCodigo",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion",
                    "java.lang.Short", "value", "", "void"), 4132);
            jpToString = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "toString",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion", "", "",
                    "", "java.lang.String"), 4212);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException relanzar(Throwable thrown) throws T {
            throw (T) thrown;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigo",
            "nombre"
        })
        public static class RutinaValidacion implements Identificable {

            // Bound as child element codigo before nombre, as propOrder sets.
            protected Short codigo;
            @XmlElement(required = true)
            protected String nombre;
            // The entry's own five descriptors, separate from the holder's four of the same names.
            private static JoinPoint.StaticPart jpGetCodigo;
            private static JoinPoint.StaticPart jpSetCodigo;
            private static JoinPoint.StaticPart jpGetNombre;
            private static JoinPoint.StaticPart jpSetNombre;
            private static JoinPoint.StaticPart jpToString;

            static {
                // Initializes the descriptors when the class is first used, before any accessor
                // runs.
                crearPuntosUnion();
            }

            /**
             * @return the codigo
             */
            public Short getCodigo() {
                try {
                    // The logger receives the join point before codigo is returned.
                    JoinPoint point = Factory.makeJP(jpGetCodigo, this, this);
                    LoggerAspect.aspectOf().logPublicDebug(point);
                    return codigo;
                } catch (Throwable excepcion) {
                    throw relanzar(excepcion);
                }
            }

            /**
             * @param codigo the codigo to set
             */
            public void setCodigo(Short codigo) {
                try {
                    JoinPoint point = Factory.makeJP(jpSetCodigo, this, this, codigo);
                    LoggerAspect.aspectOf().logPublicDebug(point);
                    this.codigo = codigo;
                } catch (Throwable excepcion) {
                    throw relanzar(excepcion);
                }
            }

            /**
             * @return the nombre
             */
            public String getNombre() {
                try {
                    JoinPoint point = Factory.makeJP(jpGetNombre, this, this);
                    LoggerAspect.aspectOf().logPublicDebug(point);
                    return nombre;
                } catch (Throwable excepcion) {
                    throw relanzar(excepcion);
                }
            }

            /**
             * @param nombre the nombre to set
             */
            public void setNombre(String nombre) {
                try {
                    // As in setCodigo, logging precedes assignment, so a logger failure leaves
                    // nombre as it was.
                    JoinPoint point = Factory.makeJP(jpSetNombre, this, this, nombre);
                    LoggerAspect.aspectOf().logPublicDebug(point);
                    this.nombre = nombre;
                } catch (Throwable excepcion) {
                    throw relanzar(excepcion);
                }
            }

            @Override
            public String toString() {
                try {
                    JoinPoint point = Factory.makeJP(jpToString, this, this);
                    LoggerAspect.aspectOf().logPublicDebug(point);
                    // Unlike most entry types here, prints both codigo and nombre, so a list of
                    // these reads as full records rather than labels.
                    return "RutinaValidacion [codigo=" + codigo + ", nombre=" + nombre + "]";
                } catch (Throwable excepcion) {
                    throw relanzar(excepcion);
                }
            }

            // Builds the static join points used for debug logging.
            private static void crearPuntosUnion() {
                // Each declaring-type string here names the entry by its two-level binary name,
                // DatosReferenciales$DatosRutinaValidacion$RutinaValidacion.
                Factory factory = new Factory("DatosReferenciales.java", RutinaValidacion.class);
                jpGetCodigo = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getCodigo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion$RutinaValidacion",
                        "", "", "", "java.lang.Short"), 4168);
                jpSetCodigo = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "setCodigo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion$RutinaValidacion",
                        "java.lang.Short", "value", "", "void"), 4176);
                jpGetNombre = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getNombre",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion$RutinaValidacion",
                        "", "", "", "java.lang.String"), 4188);
                jpSetNombre = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "setNombre",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion$RutinaValidacion",
                        "java.lang.String", "value", "", "void"), 4200);
                jpToString = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "toString",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion$RutinaValidacion",
                        "", "", "", "java.lang.String"), 4205);
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException relanzar(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }



	// Holds a codigo attribute and SiNo code-and-description entries, and both classes log every
	// public method. Their static blocks sit after the methods, which does not change when they
	// run.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "siNo" })
	public static class DatosSiNo implements Identificable {

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "codigo", "descripcion" })
		public static class SiNo implements Identificable {

			// Bound as child element codigo. It is boxed, so an absent element leaves null.
			protected Short codigo;
			@XmlElement(required = true)
			protected String descripcion;
			// Declared above the static block and without initializers, so class initialization
			// leaves them exactly as crearPuntosUnion sets them.
			private static JoinPoint.StaticPart jpGetCodigo;
			private static JoinPoint.StaticPart jpSetCodigo;
			private static JoinPoint.StaticPart jpGetDescripcion;
			private static JoinPoint.StaticPart jpSetDescripcion;
			private static JoinPoint.StaticPart jpToString;

			public Short getCodigo() {
				try {
					// The join point is built from jpGetCodigo and logged before the field is
					// read.
					JoinPoint point = Factory.makeJP(jpGetCodigo, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					return codigo;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			public void setCodigo(Short value) {
				try {
					// The parameter is named value, matching the parameter name recorded in this
					// method's descriptor.
					JoinPoint point = Factory.makeJP(jpSetCodigo, this, this, value);
					LoggerAspect.aspectOf().logPublicDebug(point);
					this.codigo = value;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			public String getDescripcion() {
				try {
					JoinPoint point = Factory.makeJP(jpGetDescripcion, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					return descripcion;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			public void setDescripcion(String value) {
				try {
					// The new description is logged as the join point argument before it replaces
					// the old one.
					JoinPoint point = Factory.makeJP(jpSetDescripcion, this, this, value);
					LoggerAspect.aspectOf().logPublicDebug(point);
					this.descripcion = value;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			@Override
			public String toString() {
				try {
					JoinPoint point = Factory.makeJP(jpToString, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					// Label-only: returns descripcion, or null when it is unset; codigo is not
					// shown.
					return descripcion;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			static {
				// This must run before any accessor is called. Otherwise the jp* fields are
				// still null when passed to Factory.makeJP.
				crearPuntosUnion();
			}

			private static void crearPuntosUnion() {
				// Each static part pairs a method signature with one jp* field. If a method
				// is renamed or its parameters change, its name, declaring type and parameter type
				// strings here must change with it.
				Factory factory = new Factory("DatosReferenciales.java", SiNo.class);
				jpGetCodigo = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getCodigo",
								"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo$SiNo", "",
								"", "", "java.lang.Short"),
						4516);
				jpSetCodigo = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "setCodigo",
								"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo$SiNo",
								"java.lang.Short", "value", "", "void"),
						4524);
				jpGetDescripcion = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getDescripcion",
								"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo$SiNo", "",
								"", "", "java.lang.String"),
						4536);
				jpSetDescripcion = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "setDescripcion",
								"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo$SiNo",
								"java.lang.String", "value", "", "void"),
						4548);
				jpToString = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "toString",
								"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo$SiNo", "",
								"", "", "java.lang.String"),
						4556);
			}

			// Rethrows any throwable unchecked, without declaring it
			private static <T extends Throwable> RuntimeException relanzar(Throwable thrown) throws T {
				// The cast is unchecked and erased, so a checked Throwable passes through
				// unwrapped. The declared return type lets callers write "throw relanzar(...)",
				// although it never returns.
				throw (T) thrown;
			}

		}

		// Filled from child elements named siNo, the field name, since no @XmlElement renames it.
		protected List<SiNo> siNo;
		@XmlAttribute(name = "codigo")
		protected Short codigo;
		// The holder's four descriptors, declared above its static block like those of SiNo.
		private static JoinPoint.StaticPart jpGetSiNo;
		private static JoinPoint.StaticPart jpGetCodigo;
		private static JoinPoint.StaticPart jpSetCodigo;
		private static JoinPoint.StaticPart jpToString;

		public List<SiNo> getSiNo() {
			try {
				// Logged before the lazy creation, as in the other list getters with join points.
				JoinPoint point = Factory.makeJP(jpGetSiNo, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				if (siNo == null) {
					siNo = new ArrayList<SiNo>();
				}
				return siNo;
			} catch (Throwable excepcion) {
				throw relanzar(excepcion);
			}
		}

		public Short getCodigo() {
			try {
				JoinPoint point = Factory.makeJP(jpGetCodigo, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				return codigo;
			} catch (Throwable excepcion) {
				throw relanzar(excepcion);
			}
		}

		public void setCodigo(Short value) {
			try {
				JoinPoint point = Factory.makeJP(jpSetCodigo, this, this, value);
				LoggerAspect.aspectOf().logPublicDebug(point);
				// Stored only after the logger has received the join point carrying this value.
				this.codigo = value;
			} catch (Throwable excepcion) {
				throw relanzar(excepcion);
			}
		}

		@Override
		public String toString() {
			try {
				JoinPoint point = Factory.makeJP(jpToString, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				// Before any getSiNo call this gives DatosSiNo [siNo=null, codigo=null]. Entries
				// then print by descripcion alone.
				return "DatosSiNo [siNo=" + siNo + ", codigo=" + codigo + "]";
			} catch (Throwable excepcion) {
				throw relanzar(excepcion);
			}
		}

		static {
			// Sits after the methods yet still runs during class initialization, before any of
			// them can be called. Only its position among static field initializers and other
			// static blocks matters, and the descriptor fields above have no initializers.
			crearPuntosUnion();
		}

		private static void crearPuntosUnion() {
			// Built against DatosSiNo.class, separately from the descriptors of SiNo.
			Factory factory = new Factory("DatosReferenciales.java", DatosSiNo.class);
			jpGetSiNo = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getSiNo",
							"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo", "",
							"", "", "java.util.List"),
					4453);
			jpGetCodigo = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCodigo",
							"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo", "",
							"", "", "java.lang.Short"),
					4468);
			jpSetCodigo = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setCodigo",
							"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo",
							"java.lang.Short", "value", "", "void"),
					4480);
			jpToString = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "toString",
							"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo", "",
							"", "", "java.lang.String"),
					4563);
		}

		// Rethrows any throwable unchecked, without declaring it
		private static <T extends Throwable> RuntimeException relanzar(Throwable thrown) throws T {
			throw (T) thrown;
		}

	}

	// Holds a codigo attribute and Semestre code-and-name entries. Both classes log every public
	// method and place their static block after the methods.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "semestre" })
	public static class DatosSemestre implements Identificable {

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "codigo", "nombre" })
		public static class Semestre implements Identificable {

			// Bound as child element codigo. It is boxed, so an absent element leaves null.
			protected Short codigo;
			@XmlElement(required = true)
			protected String nombre;
			// Static descriptors for Semestre's five public methods, each written once by the
			// static block below.
			private static JoinPoint.StaticPart jpGetCodigo;
			private static JoinPoint.StaticPart jpSetCodigo;
			private static JoinPoint.StaticPart jpGetNombre;
			private static JoinPoint.StaticPart jpSetNombre;
			private static JoinPoint.StaticPart jpToString;

			public Short getCodigo() {
				try {
					// Logs the join point, then returns codigo; a throw from logging skips the
					// read.
					JoinPoint point = Factory.makeJP(jpGetCodigo, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					return codigo;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			public void setCodigo(Short value) {
				try {
					// The new value is logged as the join point argument before assignment.
					JoinPoint point = Factory.makeJP(jpSetCodigo, this, this, value);
					LoggerAspect.aspectOf().logPublicDebug(point);
					this.codigo = value;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			public String getNombre() {
				try {
					JoinPoint point = Factory.makeJP(jpGetNombre, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					return nombre;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			public void setNombre(String value) {
				try {
					// Assignment follows logging, so nombre changes only when logPublicDebug
					// returns normally.
					JoinPoint point = Factory.makeJP(jpSetNombre, this, this, value);
					LoggerAspect.aspectOf().logPublicDebug(point);
					this.nombre = value;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			@Override
			public String toString() {
				try {
					JoinPoint point = Factory.makeJP(jpToString, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					// Label-only: returns nombre, or null when it is unset.
					return nombre;
				} catch (Throwable excepcion) {
					throw relanzar(excepcion);
				}
			}

			static {
				// Runs during class initialization, before any accessor, although it appears after
				// them in the source.
				crearPuntosUnion();
			}

			private static void crearPuntosUnion() {
				// The getCodigo and getNombre descriptors give java.lang.Short and
				// java.lang.String as their return types, matching the fields.
				Factory factory = new Factory("DatosReferenciales.java", Semestre.class);
				jpGetCodigo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCodigo",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre$Semestre",
						"", "", "", "java.lang.Short"), 4342);
				jpSetCodigo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCodigo",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre$Semestre",
						"java.lang.Short", "value", "", "void"), 4350);
				jpGetNombre = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNombre",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre$Semestre",
						"", "", "", "java.lang.String"), 4362);
				jpSetNombre = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNombre",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre$Semestre",
						"java.lang.String", "value", "", "void"), 4374);
				jpToString = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "toString",
								"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre$Semestre",
								"", "", "", "java.lang.String"),
						4379);
			}

			// Rethrows any throwable unchecked, without declaring it
			private static <T extends Throwable> RuntimeException relanzar(Throwable thrown) throws T {
				throw (T) thrown;
			}

		}

		// Filled from child elements named semestre, the field name.
		protected List<Semestre> semestre;
		@XmlAttribute(name = "codigo")
		protected Short codigo;
		// The holder's four descriptors, separate from the entry's set of the same names.
		private static JoinPoint.StaticPart jpGetSemestre;
		private static JoinPoint.StaticPart jpGetCodigo;
		private static JoinPoint.StaticPart jpSetCodigo;
		private static JoinPoint.StaticPart jpToString;

		public List<Semestre> getSemestre() {
			try {
				// Logged on every call, before the list is created or returned.
				JoinPoint point = Factory.makeJP(jpGetSemestre, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				if (semestre == null) {
					semestre = new ArrayList<Semestre>();
				}
				return semestre;
			} catch (Throwable excepcion) {
				throw relanzar(excepcion);
			}
		}

		public Short getCodigo() {
			try {
				JoinPoint point = Factory.makeJP(jpGetCodigo, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				return codigo;
			} catch (Throwable excepcion) {
				throw relanzar(excepcion);
			}
		}

		public void setCodigo(Short value) {
			try {
				JoinPoint point = Factory.makeJP(jpSetCodigo, this, this, value);
				LoggerAspect.aspectOf().logPublicDebug(point);
				// Stored only after the join point carrying this value has been logged.
				this.codigo = value;
			} catch (Throwable excepcion) {
				throw relanzar(excepcion);
			}
		}

		@Override
		public String toString() {
			try {
				JoinPoint point = Factory.makeJP(jpToString, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				// Before getSemestre has run, this shows DatosSemestre [semestre=null,
				// codigo=null]; each entry later prints by nombre only.
				return "DatosSemestre [semestre=" + semestre + ", codigo=" + codigo + "]";
			} catch (Throwable excepcion) {
				throw relanzar(excepcion);
			}
		}

		static {
			// Initializes the holder's descriptors at class initialization, before any instance
			// method runs.
			crearPuntosUnion();
		}

		private static void crearPuntosUnion() {
			// Built against DatosSemestre.class; the declaring-type strings name
			// DatosReferenciales$DatosSemestre.
			Factory factory = new Factory("DatosReferenciales.java", DatosSemestre.class);
			jpGetSemestre = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSemestre",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre", "", "",
					"", "java.util.List"), 4279);
			jpGetCodigo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCodigo",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre", "", "",
					"", "java.lang.Short"), 4294);
			jpSetCodigo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCodigo",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre", "java.lang.Short", "value", "",
					"void"), 4306);
			jpToString = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toString",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre", "", "",
					"", "java.lang.String"), 4386);
		}

		// Rethrows any throwable unchecked, without declaring it
		private static <T extends Throwable> RuntimeException relanzar(Throwable thrown) throws T {
			throw (T) thrown;
		}

	}

	


	/**
	 * Nested holder for the donation act types.
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoActoDonacion"
    })
    public static class DatosTipoActoDonacion
        implements Identificable {

        // Filled from child elements named tipoActoDonacion, the field name, since no @XmlElement
        // renames it.
        protected List<TipoActoDonacion> tipoActoDonacion;
        @XmlAttribute(name = "codigo")
        protected Short codigo;
        // One descriptor per public method of this holder, written by the static block below.
        private static JoinPoint.StaticPart jpGetTipoActoDonacion;
        private static JoinPoint.StaticPart jpGetCodigo;
        private static JoinPoint.StaticPart jpSetCodigo;
        private static JoinPoint.StaticPart jpToString;

        static {
            // Runs at class initialization, so the descriptors are set before any accessor reads
            // them.
            crearPuntosUnion();
        }

        /**
         * Obtiene el valor de la propiedad tipoActoDonacion.
         *
         * Este método devuelve una referencia al objeto Array vivo, no una copia
         * instantánea. Por lo tanto, cualquier modificación realizada en la
         * matriz devuelta se reflejará en la lista original.
         *
         * Por consiguiente, para agregar nuevos elementos a la propiedad tipoActoDonacion, 
         * realice lo siguiente.
         * <pre>
         *    getTipoActoDonacion().add(newItem);
         * </pre>
         *
         *
         * Los objetos de los siguientes tipos se permiten en la lista
         * {@link DatosReferenciales.DatosTipoActoDonacion.TipoActoDonacion }
         * 
         *
         * @return
         *     Matriz devuelta en vivo de la propiedad tipoActoDonacion
         */
        public List<TipoActoDonacion> getTipoActoDonacion() {
        	try {
        	    // Logged before the null check, so even the call that creates the list is logged.
        	    JoinPoint point = Factory.makeJP(jpGetTipoActoDonacion, this, this);
    			LoggerAspect.aspectOf().logPublicDebug(point);
            if (tipoActoDonacion == null) {
                tipoActoDonacion = new ArrayList<TipoActoDonacion>();
            }
            return this.tipoActoDonacion;
        	} catch (Throwable excepcion) {
        	    throw relanzar(excepcion);
            }
        }

        /**
         * Obtiene el valor de la propiedad codigo.
         *
         * @return
         *     posible objeto es
         *     {@link Short }
         *
         */
        public Short getCodigo() {
        	try {
        	    JoinPoint point = Factory.makeJP(jpGetCodigo, this, this);
    			LoggerAspect.aspectOf().logPublicDebug(point);
            return codigo;
        	} catch (Throwable excepcion) {
        	    throw relanzar(excepcion);
            }
        }

        /**
         * Coloca el valor de la propiedad codigo.
         *
         * @param value
         *     allowed object is
         *     {@link Short }
         *
         */
        public void setCodigo(Short value) {
        	try {
        	    // The join point carries the incoming value; assignment happens only after logging
        	    // returns normally.
        	    JoinPoint point = Factory.makeJP(jpSetCodigo, this, this, value);
    			LoggerAspect.aspectOf().logPublicDebug(point);
            this.codigo = value;
        	} catch (Throwable excepcion) {
        	    throw relanzar(excepcion);
            }
        }
        
        /**
         * Descripcion del contenido tipo objeto
         */
        
        @Override
        public String toString() {
        	try {
        	    JoinPoint point = Factory.makeJP(jpToString, this, this);
    			LoggerAspect.aspectOf().logPublicDebug(point);
            // Shows each entry by descripcion alone, so one entry without a descripcion and a
            // holder codigo of 6 gives DatosTipoActoDonacion [tipoActoDonacion=[null], codigo=6].
            return "DatosTipoActoDonacion [tipoActoDonacion=" + tipoActoDonacion + ", codigo=" + codigo + "]";
        	} catch (Throwable excepcion) {
        	    throw relanzar(excepcion);
            }
        }

        // Builds the join point descriptors passed to the logger aspect
        private static void crearPuntosUnion() {
            // The method name, parameter and return type strings below must be kept in step with
            // the real methods. Otherwise a renamed or retyped method keeps logging under its old
            // signature. Each descriptor must also stay paired with the method that reads it; for
            // example, jpSetCodigo is used only by setCodigo.
            Factory factory = new Factory("DatosReferenciales.java", DatosTipoActoDonacion.class);
            jpGetTipoActoDonacion = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getTipoActoDonacion",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion", "", "",
                    "", "java.util.List"), 4630);
            jpGetCodigo = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getCodigo",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion", "", "",
                    "", "java.lang.Short"), 4645);
            jpSetCodigo = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setCodigo",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion",
                    "java.lang.Short", "value", "", "void"), 4657);
            jpToString = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "toString",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion", "", "",
                    "", "java.lang.String"), 4740);
        }

        // Rethrows any throwable unchanged, without declaring it
        private static <T extends Throwable> RuntimeException relanzar(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable leaves exactly as
            // caught, checked or not, and is never wrapped. This method never returns normally.
            // Its RuntimeException return type exists only so callers can write "throw
            // relanzar(...)", which lets the compiler see that the catch block always ends.
            throw (T) thrown;
        }

        /**
         * <p>Clase Java para anonymous complex type.
         *
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
         *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigo",
            "descripcion"
        })
        public static class TipoActoDonacion
            implements Identificable
        {
            // Bound as child element codigo. It is boxed, so an absent element leaves null;
            // descripcion below is required text.
            protected Short codigo;
			@XmlElement(required = true)
            protected String descripcion;
            // The entry's five descriptors, separate from the holder's four of the same names.
            private static JoinPoint.StaticPart jpGetCodigo;
            private static JoinPoint.StaticPart jpSetCodigo;
            private static JoinPoint.StaticPart jpGetDescripcion;
            private static JoinPoint.StaticPart jpSetDescripcion;
            private static JoinPoint.StaticPart jpToString;

            static {
                // Sets this class's descriptors when it is first used, before any of its accessors
                // run.
                crearPuntosUnion();
            }


            /**
             * Obtiene el valor de la propiedad codigo.
             *
             * @return
             *     posible objeto es
             *     {@link Short }
             *
             */
            public Short getCodigo() {
            	try {
            	    // The join point is logged before codigo is returned; a throw from logging
            	    // goes out through the catch unchanged.
            	    JoinPoint point = Factory.makeJP(jpGetCodigo, this, this);
        			LoggerAspect.aspectOf().logPublicDebug(point);
                return codigo;
            	} catch (Throwable excepcion) {
            	    throw relanzar(excepcion);
                }
            }

            /**
             * Coloca el valor de la propiedad codigo.
             *
             * @param value
             *     allowed object is
             *     {@link Short }
             *
             */
            public void setCodigo(Short value) {
            	try {
            	    // Logs the new value as the join point argument, then stores it.
            	    JoinPoint point = Factory.makeJP(jpSetCodigo, this, this, value);
        			LoggerAspect.aspectOf().logPublicDebug(point);
                this.codigo = value;
            	} catch (Throwable excepcion) {
            	    throw relanzar(excepcion);
                }
            }

            /**
             * Obtiene el valor de la propiedad descripcion.
             *
             * @return
             *     posible objeto es
             *     {@link String }
             *
             */
            public String getDescripcion() {
            	try {
            	    JoinPoint point = Factory.makeJP(jpGetDescripcion, this, this);
        			LoggerAspect.aspectOf().logPublicDebug(point);
                return descripcion;
            	} catch (Throwable excepcion) {
            	    throw relanzar(excepcion);
                }
            }

            /**
             * Coloca el valor de la propiedad descripcion.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDescripcion(String value) {
            	try {
            	    // descripcion is replaced only after logging returns normally.
            	    JoinPoint point = Factory.makeJP(jpSetDescripcion, this, this, value);
        			LoggerAspect.aspectOf().logPublicDebug(point);
                this.descripcion = value;
            	} catch (Throwable excepcion) {
            	    throw relanzar(excepcion);
                }
            }
            
            /**
             * Descripcion del contenido tipo objeto
             */
            
            @Override
            public String toString() {
            	try {
            	    JoinPoint point = Factory.makeJP(jpToString, this, this);
        			LoggerAspect.aspectOf().logPublicDebug(point);
                // Label-only: returns descripcion, or null when it is unset.
                return descripcion;
            	} catch (Throwable excepcion) {
            	    throw relanzar(excepcion);
                }
            }

            // Builds the join point descriptors passed to the logger aspect
            private static void crearPuntosUnion() {
                // Declaring-type strings here name the entry by its binary name
                // DatosReferenciales$DatosTipoActoDonacion$TipoActoDonacion.
                Factory factory = new Factory("DatosReferenciales.java", TipoActoDonacion.class);
                jpGetCodigo = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getCodigo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion$TipoActoDonacion",
                        "", "", "", "java.lang.Short"), 4693);
                jpSetCodigo = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "setCodigo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion$TipoActoDonacion",
                        "java.lang.Short", "value", "", "void"), 4701);
                jpGetDescripcion = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getDescripcion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion$TipoActoDonacion",
                        "", "", "", "java.lang.String"), 4713);
                jpSetDescripcion = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "setDescripcion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion$TipoActoDonacion",
                        "java.lang.String", "value", "", "void"), 4725);
                jpToString = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "toString",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion$TipoActoDonacion",
                        "", "", "", "java.lang.String"), 4733);
            }

            // Rethrows any throwable unchanged, without declaring it
            private static <T extends Throwable> RuntimeException relanzar(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

    }
    
    /**
     * <p>Clase Java para anonymous complex type.
     *
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="valor_predeterminado" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
     *                   &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="codigo" type="{http://www.w3.org/2001/XMLSchema}short" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "valorPredeterminado"
    })
    public static class  DatosValorPredeterminado
        implements Identificable
    {

        // The explicit name valor_predeterminado binds those elements to this camel-case list.
        @XmlElement(name = "valor_predeterminado")
        protected List<ValorPredeterminado> valorPredeterminado;
        @XmlAttribute(name = "codigo")
        protected Short codigo;
        // One descriptor per public method of this holder, written once by the static block below.
        private static JoinPoint.StaticPart jpGetValorPredeterminado;
        private static JoinPoint.StaticPart jpGetCodigo;
        private static JoinPoint.StaticPart jpSetCodigo;
        private static JoinPoint.StaticPart jpToString;

        static {
            // Runs during class initialization, so makeJP never sees these descriptors before they
            // are built.
            crearPuntosUnion();
        }


        /**
         * Obtiene el valor de la propiedad valorPredeterminado.
         *
         * Este método devuelve una referencia al objeto Array vivo, no una copia
         * instantánea. Por lo tanto, cualquier modificación realizada en la
         * matriz devuelta se reflejará en la lista original.
         *
         * Por consiguiente, para agregar nuevos elementos a la propiedad valorPredeterminado, 
         * realice lo siguiente.
         * <pre>
         *    getValorPredeterminado().add(newItem);
         * </pre>
         *
         *
         * Los objetos de los siguientes tipos se permiten en la lista
         * {@link DatosValorPredeterminado.ValorPredeterminado }
         * 
         *
         * @return
         *     Matriz devuelta en vivo de la propiedad valorPredeterminado
         */
        public List<ValorPredeterminado> getValorPredeterminado() {
        	try {
        	    // Logged before the lazy creation below, like the other list getters with join
        	    // points.
        	    JoinPoint point = Factory.makeJP(jpGetValorPredeterminado, this, this);
    			LoggerAspect.aspectOf().logPublicDebug(point);
            if (valorPredeterminado == null) {
                valorPredeterminado = new ArrayList<ValorPredeterminado>();
            }
            return this.valorPredeterminado;
        	} catch (Throwable excepcion) {
        	    throw relanzar(excepcion);
            }
        }

        /**
         * Obtiene el valor de la propiedad codigo.
         *
         * @return
         *     posible objeto es
         *     {@link Short }
         *
         */
        public Short getCodigo() {
        	try {
        	    JoinPoint point = Factory.makeJP(jpGetCodigo, this, this);
    			LoggerAspect.aspectOf().logPublicDebug(point);
            return codigo;
        	} catch (Throwable excepcion) {
        	    throw relanzar(excepcion);
            }
        }

        /**
         * Coloca el valor de la propiedad codigo.
         *
         * @param value
         *     allowed object is
         *     {@link Short }
         *
         */
        public void setCodigo(Short value) {
        	try {
        	    // The new codigo is the join point argument and is stored only after logging
        	    // succeeds.
        	    JoinPoint point = Factory.makeJP(jpSetCodigo, this, this, value);
    			LoggerAspect.aspectOf().logPublicDebug(point);
            this.codigo = value;
        	} catch (Throwable excepcion) {
        	    throw relanzar(excepcion);
            }
        }
        
        /**
         * Descripcion del contenido tipo objeto
         */
        
        @Override
        public String toString() {
        	try {
        	    JoinPoint point = Factory.makeJP(jpToString, this, this);
    			LoggerAspect.aspectOf().logPublicDebug(point);
            // Entries print in full form, so one entry with codigo 2 and nombre unset gives
            // DatosValorPredeterminado [valorPredeterminado=[ValorPredeterminado [codigo=2,
            // nombre=null]], codigo=null].
            return "DatosValorPredeterminado [valorPredeterminado=" + valorPredeterminado + ", codigo=" + codigo + "]";
        	} catch (Throwable excepcion) {
        	    throw relanzar(excepcion);
            }
        }

        // Builds the join point descriptors passed to the logger aspect
        private static void crearPuntosUnion() {
            // Built against DatosValorPredeterminado.class; the entry class builds its own
            // descriptors.
            Factory factory = new Factory("DatosReferenciales.java", DatosValorPredeterminado.class);
            jpGetValorPredeterminado = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getValorPredeterminado",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado", "", "",
                    "", "java.util.List"), 4808);
            jpGetCodigo = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getCodigo",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado", "", "",
                    "", "java.lang.Short"), 4823);
            jpSetCodigo = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setCodigo",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado",
                    "java.lang.Short", "value", "", "void"), 4835);
            jpToString = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "toString",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado", "", "",
                    "", "java.lang.String"), 4915);
        }

        // Rethrows any throwable unchanged, without declaring it
        private static <T extends Throwable> RuntimeException relanzar(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * <p>Clase Java para anonymous complex type.
         *
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
         *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigo",
            "nombre"
        })
        public static class ValorPredeterminado implements Identificable{
            // Bound as child element codigo ahead of nombre, as propOrder sets.
            protected Short codigo;
			@XmlElement(required = true)
            protected String nombre;
            // The entry's five descriptors, each written once by the static block below.
            private static JoinPoint.StaticPart jpGetCodigo;
            private static JoinPoint.StaticPart jpSetCodigo;
            private static JoinPoint.StaticPart jpGetNombre;
            private static JoinPoint.StaticPart jpSetNombre;
            private static JoinPoint.StaticPart jpToString;

            static {
                // Initializes this class's descriptors before any accessor can read them.
                crearPuntosUnion();
            }

            /**
             * Obtiene el valor de la propiedad codigo.
             *
             * @return
             *     posible objeto es
             *     {@link Short }
             *
             */
            public Short getCodigo() {
            	try {
            	    // Logs first, then returns codigo.
            	    JoinPoint point = Factory.makeJP(jpGetCodigo, this, this);
        			LoggerAspect.aspectOf().logPublicDebug(point);
                return codigo;
            	} catch (Throwable excepcion) {
            	    throw relanzar(excepcion);
                }
            }

            /**
             * Coloca el valor de la propiedad codigo.
             *
             * @param value
             *     allowed object is
             *     {@link Short }
             *
             */
            public void setCodigo(Short value) {
            	try {
            	    // The join point carries the incoming value; codigo changes only after logging
            	    // returns normally.
            	    JoinPoint point = Factory.makeJP(jpSetCodigo, this, this, value);
        			LoggerAspect.aspectOf().logPublicDebug(point);
                this.codigo = value;
            	} catch (Throwable excepcion) {
            	    throw relanzar(excepcion);
                }
            }

            /**
             * Obtiene el valor de la propiedad nombre.
             *
             * @return
             *     posible objeto es
             *     {@link String }
             *
             */
            public String getNombre() {
            	try {
            	    JoinPoint point = Factory.makeJP(jpGetNombre, this, this);
        			LoggerAspect.aspectOf().logPublicDebug(point);
                return nombre;
            	} catch (Throwable excepcion) {
            	    throw relanzar(excepcion);
                }
            }

            /**
             * Coloca el valor de la propiedad nombre.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNombre(String value) {
            	try {
            	    // As in setCodigo, the value is logged and then stored.
            	    JoinPoint point = Factory.makeJP(jpSetNombre, this, this, value);
        			LoggerAspect.aspectOf().logPublicDebug(point);
                this.nombre = value;
            	} catch (Throwable excepcion) {
            	    throw relanzar(excepcion);
                }
            }

            /**
             * Descripcion del contenido tipo objeto
             */
            
            @Override
            public String toString() {
            	try {
            	    JoinPoint point = Factory.makeJP(jpToString, this, this);
        			LoggerAspect.aspectOf().logPublicDebug(point);
                // Prints both codigo and nombre, unlike the label-only entry types; unset fields
                // show as null.
                return "ValorPredeterminado [codigo=" + codigo + ", nombre="
						+ nombre + "]";
            	} catch (Throwable excepcion) {
            	    throw relanzar(excepcion);
                }
            }

            // Builds the join point descriptors passed to the logger aspect
            private static void crearPuntosUnion() {
                // Declaring-type strings name the entry by its binary name
                // DatosReferenciales$DatosValorPredeterminado$ValorPredeterminado.
                Factory factory = new Factory("DatosReferenciales.java", ValorPredeterminado.class);
                jpGetCodigo = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getCodigo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado$ValorPredeterminado",
                        "", "", "", "java.lang.Short"), 4871);
                jpSetCodigo = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "setCodigo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado$ValorPredeterminado",
                        "java.lang.Short", "value", "", "void"), 4879);
                jpGetNombre = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getNombre",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado$ValorPredeterminado",
                        "", "", "", "java.lang.String"), 4891);
                jpSetNombre = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "setNombre",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado$ValorPredeterminado",
                        "java.lang.String", "value", "", "void"), 4903);
                jpToString = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "toString",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado$ValorPredeterminado",
                        "", "", "", "java.lang.String"), 4908);
            }

            // Rethrows any throwable unchanged, without declaring it
            private static <T extends Throwable> RuntimeException relanzar(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

    }
    

    // Holds a codigo attribute and a list of Formulario entries. It has no setters, so its values
    // come from JAXB's field binding, from direct access to the protected fields, or from adding
    // to the list that getFormulario returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "formulario"
    })
    public static class DatosFormularios implements Identificable {

        // Filled from child elements named formulario, the field name.
        protected List<Formulario> formulario;
        @XmlAttribute(name = "codigo")
        protected Short codigo;

        // Created on first call and then returned live, so adding to the result changes this
        // holder.
        public List<Formulario> getFormulario() {
            if (formulario == null) {
                formulario = new ArrayList<Formulario>();
            }
            return this.formulario;
        }

        public Short getCodigo() {
            return codigo;
        }

        @Override
        public String toString() {
            // A fresh instance prints DatosFormularios [formulario=null, codigo=null]; entries
            // then print by nombre only.
            return "DatosFormularios [formulario=" + formulario + ", codigo=" + codigo + "]";
        }

        // Every field is an XML attribute, so the type needs no propOrder. The eight attributes
        // are readable through getters only.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formulario implements Identificable {

            @XmlAttribute(name = "codigo")
            protected Short codigo;
            @XmlAttribute(name = "version")
            protected String version;
            @XmlAttribute(name = "nombre")
            protected String nombre;
            @XmlAttribute(name = "periodicidad")
            protected String periodicidad;
            /**
             * id_soportada and soporte_anticipada are kept as raw text, with no conversion to a
             * number or boolean, so callers must compare the strings themselves.
             */
            @XmlAttribute(name = "id_soportada")
            protected String idSoportada;
            @XmlAttribute(name = "soporte_anticipada")
            protected String soporteAnticipada;
            @XmlAttribute(name = "descripcion_impuesto")
            protected String descripcionImpuesto;
            @XmlAttribute(name = "descripcion_version")
            protected String descripcionVersion;

            public Short getCodigo() {
                return codigo;
            }

            public String getVersion() {
                return version;
            }

            public String getNombre() {
                return nombre;
            }

            public String getPeriodicidad() {
                return periodicidad;
            }

            public String getIdSoportada() {
                return idSoportada;
            }

            public String getSoporteAnticipada() {
                return soporteAnticipada;
            }

            public String getDescripcionImpuesto() {
                return descripcionImpuesto;
            }

            public String getDescripcionVersion() {
                return descripcionVersion;
            }

            @Override
            public String toString() {
                // Label-only: returns nombre, or null when it is unset.
                return nombre;
            }

        }

    }

    // Holds a codigo attribute and a list of Mes entries; codigo has a getter but no setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mes"
    })
    public static class DatosMes implements Identificable {

        // Filled from child elements named mes, the field name.
        protected List<Mes> mes;
        @XmlAttribute(name = "codigo")
        protected Short codigo;

        // Lazily created and returned live, like the other list getters.
        public List<Mes> getMes() {
            if (mes == null) {
                mes = new ArrayList<Mes>();
            }
            return this.mes;
        }

        public Short getCodigo() {
            return codigo;
        }

        @Override
        public String toString() {
            // A fresh instance gives DatosMes [mes=null, codigo=null]; after one getMes call it
            // gives DatosMes [mes=[], codigo=null].
            return "DatosMes [mes=" + mes + ", codigo=" + codigo + "]";
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigo",
            "nombre"
        })
        public static class Mes implements Identificable {

            // Bound as child element codigo. It is boxed, so an absent element leaves null; nombre
            // below is required text.
            protected Short codigo;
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
                // Label-only: returns nombre, or null when it is unset.
                return nombre;
            }

        }

    }

    // Holds a codigo attribute and a list of ImpuestoIce entries, but exposes only getCodigo and
    // toString. The list is filled by JAXB through the field and is otherwise reachable only
    // through that protected field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impuestoIce"
    })
    public static class DatosImpuestosIce implements Identificable {

        // Has no @XmlElement, so elements named impuestoIce fill it. No method here creates it, so
        // unlike the other list holders it is never turned into an empty list on demand.
        protected List<ImpuestoIce> impuestoIce;
        @XmlAttribute(name = "codigo")
        protected Short codigo;

        public Short getCodigo() {
            return codigo;
        }

        @Override
        public String toString() {
            // Each entry prints through Object.toString, so the list shows class-name-and-hash
            // text rather than codes or names.
            return "DatosImpuestosIce [impuestoIce=" + impuestoIce + ", codigo=" + codigo + "]";
        }

        // Has no accessors and no toString of its own, and does not implement Identificable. Its
        // two fields bind to child elements codigo and nombre, in propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigo",
            "nombre"
        })
        public static class ImpuestoIce {

            // Set only by JAXB's field binding or by code in the same package or a subclass, since
            // no setter exists.
            protected Short codigo;
            @XmlElement(required = true)
            protected String nombre;

        }

    }

}
