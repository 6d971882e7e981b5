/*
 * Serves as the JAXB registry for the legado model package. Each public method other than the
 * constructor either returns a new, empty instance of one model class or wraps a caller's value in
 * a JAXBElement with a fixed element name and scope. Every such method takes the same three steps:
 * it builds an AspectJ JoinPoint from a precomputed static descriptor, this factory and any
 * argument; it hands that JoinPoint to LoggerAspect's logPublicDebug; only then does it construct
 * the result. The static initializer fills the descriptors once when the class loads, and the
 * three QName constants fix the element names used when values are wrapped. The factory has no
 * instance fields, so separate instances and concurrent calls share only these static constants.
 */
package ec.gob.sri.dimm.dimmformularios.modelo.legado;

import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.gob.sri.dimm.dimmformularios.modelo.legado
 * package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _VersionesFormulariosVersionCampo_QNAME = new QName("", "campo");
    private static final QName _DatosReferencialesDatosDobleTributacionDobleTributacionPais_QNAME = new QName("", "Pais");
    private static final QName _DatosReferencialesDatosDobleTributacionDobleTributacionCodigoPais_QNAME = new QName("", "codigoPais");

    // Join point descriptors passed to the logging aspect, one per factory method
    private static final StaticPart jpCreateVersionesFormularios;
    /**
     * Every descriptor field is static final with no initializer, so the static block must assign
     * each one exactly once. A new factory method therefore needs a new field here and an
     * assignment there, or the class will not compile.
     */
    private static final StaticPart jpCreateVersionesFormulariosVersion;
    private static final StaticPart jpCreateVersionesFormulariosVersionCampo;
    /**
     * Kept apart from the no-argument Campo descriptor because the overload that takes a value has
     * a different signature. Passing the wrong one to makeJP would log the other overload's
     * parameter list.
     */
    private static final StaticPart jpCreateVersionesFormulariosVersionCampoValue;
    private static final StaticPart jpCreateDatosReferenciales;
    private static final StaticPart jpCreateDatosReferencialesDatosCodigoDocumento;
    private static final StaticPart jpCreateDatosReferencialesDatosTipoActoDonacion;
    private static final StaticPart jpCreateDatosReferencialesDatosEstadoCivil;
    private static final StaticPart jpCreateDatosReferencialesDatosSiNo;
    private static final StaticPart jpCreateDatosReferencialesDatosDobleTributacion;
    private static final StaticPart jpCreateDatosReferencialesDatosImpuestosIce;
    private static final StaticPart jpCreateDatosReferencialesDatosRutinaValidacion;
    private static final StaticPart jpCreateDatosReferencialesDatosConceptoRelacionado;
    private static final StaticPart jpCreateDatosReferencialesDatosValorPredeterminado;
    private static final StaticPart jpCreateDatosReferencialesDatosImpuestoDescripcion;
    private static final StaticPart jpCreateDatosReferencialesDatosImpuesto;
    private static final StaticPart jpCreateDatosReferencialesDatosBancos;
    private static final StaticPart jpCreateDatosReferencialesDatosFormaPago;
    private static final StaticPart jpCreateDatosReferencialesDatosOriSus;
    private static final StaticPart jpCreateDatosReferencialesDatosSemestre;
    private static final StaticPart jpCreateDatosReferencialesDatosAnio;
    private static final StaticPart jpCreateDatosReferencialesDatosMes;
    private static final StaticPart jpCreateDatosReferencialesDatosFormulariosVersiones;
    private static final StaticPart jpCreateDatosReferencialesDatosFormulariosVersionesFormularioVersion;
    private static final StaticPart jpCreateDatosReferencialesDatosFormularios;
    private static final StaticPart jpCreateDatosReferencialesDatosCodigoDocumentoCodigoDocumento;
    private static final StaticPart jpCreateDatosReferencialesDatosTipoActoDonacionTipoActoDonacion;
    private static final StaticPart jpCreateDatosReferencialesDatosEstadoCivilEstadoCivil;
    private static final StaticPart jpCreateDatosReferencialesDatosSiNoSiNo;
    private static final StaticPart jpCreateDatosReferencialesDatosDobleTributacionDobleTributacion;
    private static final StaticPart jpCreateDatosReferencialesDatosImpuestosIceImpuestoIce;
    private static final StaticPart jpCreateDatosReferencialesDatosRutinaValidacionRutinaValidacion;
    private static final StaticPart jpCreateDatosReferencialesDatosConceptoRelacionadoConceptoRelacionado;
    private static final StaticPart jpCreateDatosReferencialesDatosValorPredeterminadoValorPredeterminado;
    private static final StaticPart jpCreateDatosReferencialesDatosImpuestoDescripcionImpuestoDescripcion;
    private static final StaticPart jpCreateDatosReferencialesDatosImpuestoImpuesto;
    private static final StaticPart jpCreateDatosReferencialesDatosBancosBanco;
    private static final StaticPart jpCreateDatosReferencialesDatosFormaPagoFormaPago;
    private static final StaticPart jpCreateDatosReferencialesDatosOriSusOriSus;
    private static final StaticPart jpCreateDatosReferencialesDatosSemestreSemestre;
    private static final StaticPart jpCreateDatosReferencialesDatosAnioAnio;
    private static final StaticPart jpCreateDatosReferencialesDatosMesMes;
    private static final StaticPart jpCreateDatosReferencialesDatosFormulariosVersionesFormularioVersionVersionFormulario;
    private static final StaticPart jpCreateDatosReferencialesDatosFormulariosFormulario;
    /**
     * Descriptor for the String overload. It records a parameter type of java.lang.String so the
     * logged signature matches the method that wraps Pais.
     */
    private static final StaticPart jpCreateDatosReferencialesDatosDobleTributacionDobleTributacionPais;
    /**
     * Descriptor for the Byte overload. Its recorded parameter type is java.lang.Byte rather than
     * the String used by the Pais descriptor.
     */
    private static final StaticPart jpCreateDatosReferencialesDatosDobleTributacionDobleTributacionCodigoPais;
    private static final StaticPart jpCreateDatosRuc;
    private static final StaticPart jpCreateDatosRucRuc;
    private static final StaticPart jpCreateFormulasValidacionCalculo;
    private static final StaticPart jpCreateFormulasValidacionCalculoCampo;
    private static final StaticPart jpCreateFormulasValidacionCalculoCampoFormula;
    private static final StaticPart jpCreateFormulasCalculo;
    private static final StaticPart jpCreateFormulasCalculoCampo;
    private static final StaticPart jpCreateFormulasCalculoCampoFormula;
    private static final StaticPart jpCreateFormulario;
    private static final StaticPart jpCreateFormularioDetalle;
    private static final StaticPart jpCreateFormularioCabecera;
    private static final StaticPart jpCreateFormularioDetalleCampo;

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ec.gob.sri.dimm.dimmformularios.modelo.legado
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VersionesFormularios}
     *
     */
    public VersionesFormularios createVersionesFormularios() {
        // Uses this factory as both the executing object and the target, because the logged event
        // is a method execution on the factory itself. The no-argument form passes no method
        // arguments into the join point.
        JoinPoint point = Factory.makeJP(jpCreateVersionesFormularios, this, this);
        // Logging runs before construction, so if logPublicDebug throws, the return statement is
        // never reached and no instance is created.
        LoggerAspect.aspectOf().logPublicDebug(point);
        // No instance is cached, so each call yields a distinct object; two calls give two
        // VersionesFormularios that are not == to each other.
        return new VersionesFormularios();
    }

    /**
     * Create an instance of {@link VersionesFormularios.Version }
     *
     */
    public VersionesFormularios.Version createVersionesFormulariosVersion() {
        // Pairs with jpCreateVersionesFormulariosVersion, whose descriptor names the return type
        // in binary form as VersionesFormularios$Version, with the nested class separated by a
        // dollar sign.
        JoinPoint point = Factory.makeJP(jpCreateVersionesFormulariosVersion, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // Version is a nested type of VersionesFormularios, so it is created directly through the
        // qualified name, without needing an outer instance.
        return new VersionesFormularios.Version();
    }

    /**
     * Create an instance of {@link VersionesFormularios.Version.Campo }
     *
     */
    public VersionesFormularios.Version.Campo createVersionesFormulariosVersionCampo() {
        // This is the zero-argument overload, which Java selects when the caller passes nothing.
        // It therefore uses the parameterless Campo descriptor, not the Value one.
        JoinPoint point = Factory.makeJP(jpCreateVersionesFormulariosVersionCampo, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // Returns a bare Campo for callers that fill its fields themselves. The overload below is
        // the one that produces an element wrapper.
        return new VersionesFormularios.Version.Campo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VersionesFormularios.Version.Campo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "campo", scope = VersionesFormularios.Version.class)
    public JAXBElement<VersionesFormularios.Version.Campo> createVersionesFormulariosVersionCampo(VersionesFormularios.Version.Campo value) {
        // The overload that takes a value passes that value as the join point's argument, so the
        // logger can see what is being wrapped. The value is not checked here, so a null flows
        // into both the join point and the element.
        JoinPoint point = Factory.makeJP(jpCreateVersionesFormulariosVersionCampoValue, this, this, value);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // The wrapper records the element name campo, the declared type Campo and the scope
        // Version.class. That scope must equal the one in the @XmlElementDecl above, or the
        // registry and the produced elements would disagree about where campo may appear.
        return new JAXBElement<VersionesFormularios.Version.Campo>(_VersionesFormulariosVersionCampo_QNAME, VersionesFormularios.Version.Campo.class, VersionesFormularios.Version.class, value);
    }

    /**
     * Create an instance of {@link DatosReferenciales }
     *
     */
    public DatosReferenciales createDatosReferenciales() {
        // DatosReferenciales is the outer type for every Datos* nested class created by the
        // methods that follow.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferenciales, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // A plain new instance with nothing set. Any content is left to the caller or to JAXB
        // during unmarshalling.
        return new DatosReferenciales();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosCodigoDocumento }
     *
     */
    public DatosReferenciales.DatosCodigoDocumento createDatosReferencialesDatosCodigoDocumento() {
        // Pairs with jpCreateDatosReferencialesDatosCodigoDocumento. The nested CodigoDocumento
        // type inside it has its own factory method further down.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosCodigoDocumento, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // Created through the nested-type name DatosReferenciales.DatosCodigoDocumento; no
        // DatosReferenciales instance is needed to build it.
        return new DatosReferenciales.DatosCodigoDocumento();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosTipoActoDonacion }
     *
     */
    public DatosReferenciales.DatosTipoActoDonacion createDatosReferencialesDatosTipoActoDonacion() {
        // Pairs with jpCreateDatosReferencialesDatosTipoActoDonacion, whose descriptor is one of
        // the last assigned in the static block. Assignment order there has no effect, because all
        // assignments finish before any instance exists.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosTipoActoDonacion, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // The inner TipoActoDonacion type is built separately by
        // createDatosReferencialesDatosTipoActoDonacionTipoActoDonacion.
        return new DatosReferenciales.DatosTipoActoDonacion();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosEstadoCivil }
     *
     */
    public DatosReferenciales.DatosEstadoCivil createDatosReferencialesDatosEstadoCivil() {
        // Pairs with jpCreateDatosReferencialesDatosEstadoCivil. Swapping the field for a
        // sibling's would make the logger report the wrong method name, because the name comes
        // from the descriptor and not from the running method.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosEstadoCivil, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosEstadoCivil();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosSiNo }
     *
     */
    public DatosReferenciales.DatosSiNo createDatosReferencialesDatosSiNo() {
        // Logs through jpCreateDatosReferencialesDatosSiNo before returning the container type.
        // Its nested SiNo entry is created by the doubled-name method further down.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosSiNo, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosSiNo();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosDobleTributacion }
     *
     */
    public DatosReferenciales.DatosDobleTributacion createDatosReferencialesDatosDobleTributacion() {
        // Creates the DatosDobleTributacion container. Its nested DobleTributacion is the scope
        // class used by the Pais and codigoPais element wrappers.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosDobleTributacion, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosDobleTributacion();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosImpuestosIce }
     *
     */
    public DatosReferenciales.DatosImpuestosIce createDatosReferencialesDatosImpuestosIce() {
        // The descriptor for this method names its return type as
        // DatosReferenciales$DatosImpuestosIce; the nested entry type ImpuestoIce has its own
        // factory method.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosImpuestosIce, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosImpuestosIce();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosRutinaValidacion }
     *
     */
    public DatosReferenciales.DatosRutinaValidacion createDatosReferencialesDatosRutinaValidacion() {
        // Paired with jpCreateDatosReferencialesDatosRutinaValidacion. As with every method here,
        // makeJP runs on each call, so logging cost is paid even when the logger discards the
        // event.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosRutinaValidacion, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosRutinaValidacion();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosConceptoRelacionado
     * }
     *
     */
    public DatosReferenciales.DatosConceptoRelacionado createDatosReferencialesDatosConceptoRelacionado() {
        // Creates the DatosConceptoRelacionado container. The doubled-name method
        // createDatosReferencialesDatosConceptoRelacionadoConceptoRelacionado creates the nested
        // ConceptoRelacionado.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosConceptoRelacionado, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosConceptoRelacionado();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosValorPredeterminado
     * }
     *
     */
    public DatosReferenciales.DatosValorPredeterminado createDatosReferencialesDatosValorPredeterminado() {
        // Uses jpCreateDatosReferencialesDatosValorPredeterminado. The nested ValorPredeterminado
        // type is built by its own method further down.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosValorPredeterminado, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosValorPredeterminado();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosImpuestoDescripcion
     * }
     *
     */
    public DatosReferenciales.DatosImpuestoDescripcion createDatosReferencialesDatosImpuestoDescripcion() {
        // Pairs with jpCreateDatosReferencialesDatosImpuestoDescripcion, not with the
        // shorter-named DatosImpuesto descriptor that follows. The two names share a prefix, so
        // mixing them up is easy.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosImpuestoDescripcion, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosImpuestoDescripcion();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosImpuesto }
     *
     */
    public DatosReferenciales.DatosImpuesto createDatosReferencialesDatosImpuesto() {
        // Creates DatosImpuesto, which is distinct from DatosImpuestoDescripcion and
        // DatosImpuestosIce even though the three names overlap.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosImpuesto, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosImpuesto();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosBancos }
     *
     */
    public DatosReferenciales.DatosBancos createDatosReferencialesDatosBancos() {
        // Logs through jpCreateDatosReferencialesDatosBancos. The nested entry type is Banco in
        // the singular, created by createDatosReferencialesDatosBancosBanco.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosBancos, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosBancos();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosFormaPago }
     *
     */
    public DatosReferenciales.DatosFormaPago createDatosReferencialesDatosFormaPago() {
        // Creates the DatosFormaPago container; the nested FormaPago entry has its own method with
        // the doubled name.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosFormaPago, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosFormaPago();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosOriSus }
     *
     */
    public DatosReferenciales.DatosOriSus createDatosReferencialesDatosOriSus() {
        // Pairs with jpCreateDatosReferencialesDatosOriSus. The short type name OriSus is used as
        // it stands throughout this class.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosOriSus, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosOriSus();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosSemestre }
     *
     */
    public DatosReferenciales.DatosSemestre createDatosReferencialesDatosSemestre() {
        // Creates DatosSemestre; its nested Semestre type is produced by
        // createDatosReferencialesDatosSemestreSemestre.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosSemestre, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosSemestre();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosAnio }
     *
     */
    public DatosReferenciales.DatosAnio createDatosReferencialesDatosAnio() {
        // Pairs with jpCreateDatosReferencialesDatosAnio and returns the container whose nested
        // type Anio has its own factory method.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosAnio, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosAnio();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosMes }
     *
     */
    public DatosReferenciales.DatosMes createDatosReferencialesDatosMes() {
        // Logs through jpCreateDatosReferencialesDatosMes before creating the DatosMes container;
        // the nested Mes follows further down.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosMes, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosMes();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosFormulariosVersiones
     * }
     *
     */
    public DatosReferenciales.DatosFormulariosVersiones createDatosReferencialesDatosFormulariosVersiones() {
        // Creates the first of three nesting levels, DatosFormulariosVersiones, then
        // FormularioVersion, then VersionFormulario, each with its own method and descriptor.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosFormulariosVersiones, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosFormulariosVersiones();
    }

    /**
     * Create an instance of
     * {@link DatosReferenciales.DatosFormulariosVersiones.FormularioVersion }
     *
     */
    public DatosReferenciales.DatosFormulariosVersiones.FormularioVersion createDatosReferencialesDatosFormulariosVersionesFormularioVersion() {
        // Second nesting level. Its descriptor spells the return type as
        // DatosFormulariosVersiones$FormularioVersion, with one dollar sign per nesting step below
        // DatosReferenciales.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosFormulariosVersionesFormularioVersion, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosFormulariosVersiones.FormularioVersion();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosFormularios }
     *
     */
    public DatosReferenciales.DatosFormularios createDatosReferencialesDatosFormularios() {
        // Creates the DatosFormularios container. This is not the same type as
        // FormularioDeclaracion, which is returned by createFormulario.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosFormularios, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosFormularios();
    }

    /**
     * Create an instance of
     * {@link DatosReferenciales.DatosCodigoDocumento.CodigoDocumento }
     *
     */
    public DatosReferenciales.DatosCodigoDocumento.CodigoDocumento createDatosReferencialesDatosCodigoDocumentoCodigoDocumento() {
        // The entry type CodigoDocumento sits two levels down, so the descriptor names it
        // DatosReferenciales$DatosCodigoDocumento$CodigoDocumento.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosCodigoDocumentoCodigoDocumento, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosCodigoDocumento.CodigoDocumento();
    }

    /**
     * Create an instance of
     * {@link DatosReferenciales.DatosTipoActoDonacion.TipoActoDonacion }
     *
     */
    public DatosReferenciales.DatosTipoActoDonacion.TipoActoDonacion createDatosReferencialesDatosTipoActoDonacionTipoActoDonacion() {
        // Creates the nested TipoActoDonacion entry, pairing with the descriptor that carries the
        // doubled method name.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosTipoActoDonacionTipoActoDonacion, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosTipoActoDonacion.TipoActoDonacion();
    }

    /**
     * Create an instance of
     * {@link DatosReferenciales.DatosEstadoCivil.EstadoCivil }
     *
     */
    public DatosReferenciales.DatosEstadoCivil.EstadoCivil createDatosReferencialesDatosEstadoCivilEstadoCivil() {
        // Creates the nested EstadoCivil, and uses the EstadoCivilEstadoCivil descriptor rather
        // than the container's.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosEstadoCivilEstadoCivil, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosEstadoCivil.EstadoCivil();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosSiNo.SiNo }
     *
     */
    public DatosReferenciales.DatosSiNo.SiNo createDatosReferencialesDatosSiNoSiNo() {
        // Builds the innermost SiNo type. The doubled name keeps the method apart from
        // createDatosReferencialesDatosSiNo, which returns the container.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosSiNoSiNo, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosSiNo.SiNo();
    }

    /**
     * Create an instance of
     * {@link DatosReferenciales.DatosDobleTributacion.DobleTributacion }
     *
     */
    public DatosReferenciales.DatosDobleTributacion.DobleTributacion createDatosReferencialesDatosDobleTributacionDobleTributacion() {
        // Creates DobleTributacion, the class that serves as the scope for the Pais and codigoPais
        // JAXBElement factories below.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosDobleTributacionDobleTributacion, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosDobleTributacion.DobleTributacion();
    }

    /**
     * Create an instance of
     * {@link DatosReferenciales.DatosImpuestosIce.ImpuestoIce }
     *
     */
    public DatosReferenciales.DatosImpuestosIce.ImpuestoIce createDatosReferencialesDatosImpuestosIceImpuestoIce() {
        // The nested entry here is ImpuestoIce in the singular, inside the plural-named container
        // DatosImpuestosIce.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosImpuestosIceImpuestoIce, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosImpuestosIce.ImpuestoIce();
    }

    /**
     * Create an instance of
     * {@link DatosReferenciales.DatosRutinaValidacion.RutinaValidacion }
     *
     */
    public DatosReferenciales.DatosRutinaValidacion.RutinaValidacion createDatosReferencialesDatosRutinaValidacionRutinaValidacion() {
        // Creates the nested RutinaValidacion, logged with the descriptor that names the
        // three-part binary type.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosRutinaValidacionRutinaValidacion, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosRutinaValidacion.RutinaValidacion();
    }

    /**
     * Create an instance of
     * {@link DatosReferenciales.DatosConceptoRelacionado.ConceptoRelacionado }
     *
     */
    public DatosReferenciales.DatosConceptoRelacionado.ConceptoRelacionado createDatosReferencialesDatosConceptoRelacionadoConceptoRelacionado() {
        // Creates the nested ConceptoRelacionado; its descriptor is distinct from the container's
        // even though both method names start the same way.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosConceptoRelacionadoConceptoRelacionado, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosConceptoRelacionado.ConceptoRelacionado();
    }

    /**
     * Create an instance of
     * {@link DatosReferenciales.DatosValorPredeterminado.ValorPredeterminado }
     *
     */
    public DatosReferenciales.DatosValorPredeterminado.ValorPredeterminado createDatosReferencialesDatosValorPredeterminadoValorPredeterminado() {
        // Creates the nested ValorPredeterminado entry, paired with the doubled-name descriptor.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosValorPredeterminadoValorPredeterminado, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosValorPredeterminado.ValorPredeterminado();
    }

    /**
     * Create an instance of
     * {@link DatosReferenciales.DatosImpuestoDescripcion.ImpuestoDescripcion }
     *
     */
    public DatosReferenciales.DatosImpuestoDescripcion.ImpuestoDescripcion createDatosReferencialesDatosImpuestoDescripcionImpuestoDescripcion() {
        // Creates ImpuestoDescripcion nested in DatosImpuestoDescripcion, logged under its own
        // descriptor.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosImpuestoDescripcionImpuestoDescripcion, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosImpuestoDescripcion.ImpuestoDescripcion();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosImpuesto.Impuesto }
     *
     */
    public DatosReferenciales.DatosImpuesto.Impuesto createDatosReferencialesDatosImpuestoImpuesto() {
        // Creates Impuesto nested in DatosImpuesto; compare the ImpuestoDescripcion and
        // ImpuestoIce factories, which return different classes.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosImpuestoImpuesto, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosImpuesto.Impuesto();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosBancos.Banco }
     *
     */
    public DatosReferenciales.DatosBancos.Banco createDatosReferencialesDatosBancosBanco() {
        // Creates the nested Banco. Only the container name is plural, and both names appear in
        // the method name.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosBancosBanco, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosBancos.Banco();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosFormaPago.FormaPago
     * }
     *
     */
    public DatosReferenciales.DatosFormaPago.FormaPago createDatosReferencialesDatosFormaPagoFormaPago() {
        // Creates the nested FormaPago, paired with
        // jpCreateDatosReferencialesDatosFormaPagoFormaPago.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosFormaPagoFormaPago, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosFormaPago.FormaPago();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosOriSus.OriSus }
     *
     */
    public DatosReferenciales.DatosOriSus.OriSus createDatosReferencialesDatosOriSusOriSus() {
        // Creates the nested OriSus entry under DatosOriSus, using the doubled-name descriptor.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosOriSusOriSus, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosOriSus.OriSus();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosSemestre.Semestre }
     *
     */
    public DatosReferenciales.DatosSemestre.Semestre createDatosReferencialesDatosSemestreSemestre() {
        // Creates the nested Semestre, logged through
        // jpCreateDatosReferencialesDatosSemestreSemestre.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosSemestreSemestre, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosSemestre.Semestre();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosAnio.Anio }
     *
     */
    public DatosReferenciales.DatosAnio.Anio createDatosReferencialesDatosAnioAnio() {
        // Creates the nested Anio, with a descriptor whose return type is
        // DatosReferenciales$DatosAnio$Anio.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosAnioAnio, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosAnio.Anio();
    }

    /**
     * Create an instance of {@link DatosReferenciales.DatosMes.Mes }
     *
     */
    public DatosReferenciales.DatosMes.Mes createDatosReferencialesDatosMesMes() {
        // Creates the nested Mes under DatosMes, paired with the MesMes descriptor.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosMesMes, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosMes.Mes();
    }

    /**
     * Create an instance of
     * {@link DatosReferenciales.DatosFormulariosVersiones.FormularioVersion.VersionFormulario
     * }
     *
     */
    public DatosReferenciales.DatosFormulariosVersiones.FormularioVersion.VersionFormulario createDatosReferencialesDatosFormulariosVersionesFormularioVersionVersionFormulario() {
        // Third and deepest nesting level. The descriptor's return type carries three dollar
        // signs: DatosFormulariosVersiones$FormularioVersion$VersionFormulario under
        // DatosReferenciales.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosFormulariosVersionesFormularioVersionVersionFormulario, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // Built directly through the fully qualified nested name; no instances of the enclosing
        // types are involved.
        return new DatosReferenciales.DatosFormulariosVersiones.FormularioVersion.VersionFormulario();
    }

    /**
     * Create an instance of
     * {@link DatosReferenciales.DatosFormularios.Formulario }
     *
     */
    public DatosReferenciales.DatosFormularios.Formulario createDatosReferencialesDatosFormulariosFormulario() {
        // Creates the nested Formulario inside DatosFormularios, paired with
        // jpCreateDatosReferencialesDatosFormulariosFormulario.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosFormulariosFormulario, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosReferenciales.DatosFormularios.Formulario();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Pais", scope = DatosReferenciales.DatosDobleTributacion.DobleTributacion.class)
    public JAXBElement<String> createDatosReferencialesDatosDobleTributacionDobleTributacionPais(String value) {
        // Passes the String value into the join point as its single argument. The value is neither
        // checked nor copied here, so an empty or null string is wrapped as given.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosDobleTributacionDobleTributacionPais, this, this, value);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // Produces an element named Pais with declared type String and scope DobleTributacion. The
        // scope means this declaration applies only to Pais elements inside that class, which is
        // why the annotation and this constructor call must name the same scope.
        return new JAXBElement<String>(_DatosReferencialesDatosDobleTributacionDobleTributacionPais_QNAME, String.class, DatosReferenciales.DatosDobleTributacion.DobleTributacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "codigoPais", scope = DatosReferenciales.DatosDobleTributacion.DobleTributacion.class)
    public JAXBElement<Byte> createDatosReferencialesDatosDobleTributacionDobleTributacionCodigoPais(Byte value) {
        // Logs the Byte argument through the codigoPais descriptor, whose recorded parameter type
        // is java.lang.Byte.
        JoinPoint point = Factory.makeJP(jpCreateDatosReferencialesDatosDobleTributacionDobleTributacionCodigoPais, this, this, value);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // Byte limits codigoPais to the range -128 to 127. A caller converting the int 57 gets 57,
        // but (byte) 200 wraps to 200 - 256 = -56 before it ever reaches this method.
        return new JAXBElement<Byte>(_DatosReferencialesDatosDobleTributacionDobleTributacionCodigoPais_QNAME, Byte.class, DatosReferenciales.DatosDobleTributacion.DobleTributacion.class, value);
    }

    /**
     * Create an instance of {@link DatosRuc }
     *
     */
    public DatosRuc createDatosRuc() {
        // DatosRuc is a separate top-level model class, outside the DatosReferenciales family.
        JoinPoint point = Factory.makeJP(jpCreateDatosRuc, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosRuc();
    }

    /**
     * Create an instance of {@link DatosRuc.Ruc }
     *
     */
    public DatosRuc.Ruc createDatosRucRuc() {
        // Creates the nested Ruc, whose descriptor names it DatosRuc$Ruc.
        JoinPoint point = Factory.makeJP(jpCreateDatosRucRuc, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new DatosRuc.Ruc();
    }

    /**
     * Create an instance of {@link FormulasValidacionCalculo }
     *
     */
    public FormulasValidacionCalculo createFormulasValidacionCalculo() {
        // Creates the root validation-formula type. Its nested CampoVal and Formula types have the
        // two factory methods that follow.
        JoinPoint point = Factory.makeJP(jpCreateFormulasValidacionCalculo, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new FormulasValidacionCalculo();
    }

    /**
     * Create an instance of {@link FormulasValidacionCalculo.CampoVal }
     *
     */
    public FormulasValidacionCalculo.CampoVal createFormulasValidacionCalculoCampo() {
        // The method name ends in Campo, but the code returns FormulasValidacionCalculo.CampoVal,
        // and the descriptor records CampoVal as the return type.
        JoinPoint point = Factory.makeJP(jpCreateFormulasValidacionCalculoCampo, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new FormulasValidacionCalculo.CampoVal();
    }

    /**
     * Create an instance of {@link FormulasValidacionCalculo.CampoVal.Formula }
     *
     */
    public FormulasValidacionCalculo.CampoVal.Formula createFormulasValidacionCalculoCampoFormula() {
        // Returns FormulasValidacionCalculo.CampoVal.Formula. This is a different class from
        // FormulasCalculo.CampoCal.Formula, even though both simple names are Formula.
        JoinPoint point = Factory.makeJP(jpCreateFormulasValidacionCalculoCampoFormula, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new FormulasValidacionCalculo.CampoVal.Formula();
    }

    /**
     * Create an instance of {@link FormulasCalculo }
     *
     */
    public FormulasCalculo createFormulasCalculo() {
        // Creates the root calculation-formula type, the counterpart of FormulasValidacionCalculo
        // with its own nested CampoCal.
        JoinPoint point = Factory.makeJP(jpCreateFormulasCalculo, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new FormulasCalculo();
    }

    /**
     * Create an instance of {@link FormulasCalculo.CampoCal }
     *
     */
    public FormulasCalculo.CampoCal createFormulasCalculoCampo() {
        // The method name says Campo, but the returned type is FormulasCalculo.CampoCal, and the
        // descriptor matches that type.
        JoinPoint point = Factory.makeJP(jpCreateFormulasCalculoCampo, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new FormulasCalculo.CampoCal();
    }

    /**
     * Create an instance of {@link FormulasCalculo.CampoCal.Formula }
     *
     */
    public FormulasCalculo.CampoCal.Formula createFormulasCalculoCampoFormula() {
        // Returns FormulasCalculo.CampoCal.Formula; callers building validation formulas need
        // createFormulasValidacionCalculoCampoFormula instead.
        JoinPoint point = Factory.makeJP(jpCreateFormulasCalculoCampoFormula, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new FormulasCalculo.CampoCal.Formula();
    }

    /**
     * Create an instance of {@link FormularioDeclaracion }
     *
     */
    public FormularioDeclaracion createFormulario() {
        // The method is named createFormulario, but it returns FormularioDeclaracion, and
        // jpCreateFormulario records that class as the return type.
        JoinPoint point = Factory.makeJP(jpCreateFormulario, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new FormularioDeclaracion();
    }

    /**
     * Create an instance of {@link FormularioDeclaracion.Detalle }
     *
     */
    public FormularioDeclaracion.Detalle createFormularioDetalle() {
        // Creates the nested Detalle of FormularioDeclaracion; the CampoDeclaracion type nested in
        // it comes from createFormularioDetalleCampo.
        JoinPoint point = Factory.makeJP(jpCreateFormularioDetalle, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new FormularioDeclaracion.Detalle();
    }

    /**
     * Create an instance of {@link FormularioDeclaracion.Cabecera }
     *
     */
    public FormularioDeclaracion.Cabecera createFormularioCabecera() {
        // Creates the nested Cabecera of FormularioDeclaracion, logged through
        // jpCreateFormularioCabecera.
        JoinPoint point = Factory.makeJP(jpCreateFormularioCabecera, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        return new FormularioDeclaracion.Cabecera();
    }

    /**
     * Create an instance of {@link FormularioDeclaracion.Detalle.CampoDeclaracion
     * }
     *
     */
    public FormularioDeclaracion.Detalle.CampoDeclaracion createFormularioDetalleCampo() {
        // The method name ends in Campo, but the returned type is
        // FormularioDeclaracion.Detalle.CampoDeclaracion, two levels below the declaration class.
        JoinPoint point = Factory.makeJP(jpCreateFormularioDetalleCampo, this, this);
        LoggerAspect.aspectOf().logPublicDebug(point);
        // The last factory method; like every other one, it returns a new, empty object and sets
        // no fields.
        return new FormularioDeclaracion.Detalle.CampoDeclaracion();
    }

    static {
        // Runs once when the class is initialized, before any constructor or instance method, so
        // every descriptor exists by the time makeJP needs it. The file name and class given here
        // become the source information reported in each descriptor.
        Factory factory = new org.aspectj.runtime.reflect.Factory("ObjectFactory.java", ObjectFactory.class);
        // Each assignment takes the same form: the join point kind "method-execution", a method
        // signature, and a trailing integer stored as the descriptor's source location. The
        // modifier string "1" matches java.lang.reflect.Modifier.PUBLIC, and every described
        // method is public.
        jpCreateVersionesFormularios = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createVersionesFormularios", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.VersionesFormularios"), 63);
        // Nested return types are spelled in binary form with dollar signs, as in
        // VersionesFormularios$Version, the form the class loader uses for nested classes.
        jpCreateVersionesFormulariosVersion = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createVersionesFormulariosVersion", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.VersionesFormularios$Version"), 71);
        // Assignments do not follow the declaration order of the fields. Order is irrelevant
        // because each final field is written once and nothing reads it until the block completes.
        jpCreateDatosReferencialesDatosImpuestosIce = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosImpuestosIce", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosImpuestosIce"), 158);
        jpCreateDatosReferencialesDatosRutinaValidacion = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosRutinaValidacion", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion"), 166);
        jpCreateDatosReferencialesDatosConceptoRelacionado = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosConceptoRelacionado", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosConceptoRelacionado"), 174);
        jpCreateDatosReferencialesDatosValorPredeterminado = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosValorPredeterminado", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado"), 182);
        // The declaring type in every signature is this ObjectFactory, so the logger attributes
        // each event to this class and not to the model class being created.
        jpCreateDatosReferencialesDatosImpuestoDescripcion = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosImpuestoDescripcion", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosImpuestoDescripcion"), 190);
        jpCreateDatosReferencialesDatosImpuesto = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosImpuesto", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosImpuesto"), 198);
        jpCreateDatosReferencialesDatosBancos = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosBancos", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos"), 206);
        jpCreateDatosReferencialesDatosFormaPago = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosFormaPago", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormaPago"), 214);
        jpCreateDatosReferencialesDatosOriSus = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosOriSus", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus"), 222);
        jpCreateDatosReferencialesDatosSemestre = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosSemestre", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre"), 230);
        // Descriptor for the zero-argument Campo overload. It shares the method name
        // createVersionesFormulariosVersionCampo with the Value descriptor, and only the parameter
        // data and return type tell them apart.
        jpCreateVersionesFormulariosVersionCampo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createVersionesFormulariosVersionCampo", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.VersionesFormularios$Version$Campo"), 79);
        jpCreateDatosReferencialesDatosAnio = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosAnio", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio"), 238);
        jpCreateDatosReferencialesDatosMes = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosMes", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosMes"), 246);
        jpCreateDatosReferencialesDatosFormulariosVersiones = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosFormulariosVersiones", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormulariosVersiones"), 254);
        // Records FormularioVersion at the second nesting level, matching the return type of
        // createDatosReferencialesDatosFormulariosVersionesFormularioVersion.
        jpCreateDatosReferencialesDatosFormulariosVersionesFormularioVersion = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosFormulariosVersionesFormularioVersion", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormulariosVersiones$FormularioVersion"), 262);
        jpCreateDatosReferencialesDatosFormularios = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosFormularios", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormularios"), 270);
        jpCreateDatosReferencialesDatosCodigoDocumentoCodigoDocumento = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosCodigoDocumentoCodigoDocumento", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosCodigoDocumento$CodigoDocumento"), 278);
        jpCreateDatosReferencialesDatosTipoActoDonacionTipoActoDonacion = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosTipoActoDonacionTipoActoDonacion", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion$TipoActoDonacion"), 286);
        jpCreateDatosReferencialesDatosEstadoCivilEstadoCivil = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosEstadoCivilEstadoCivil", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosEstadoCivil$EstadoCivil"), 294);
        jpCreateDatosReferencialesDatosSiNoSiNo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosSiNoSiNo", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo$SiNo"), 302);
        jpCreateDatosReferencialesDatosDobleTributacionDobleTributacion = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosDobleTributacionDobleTributacion", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosDobleTributacion$DobleTributacion"), 310);
        // Descriptor for the overload that takes a value. It lists the parameter type
        // VersionesFormularios$Version$Campo and the parameter name value. Its return type is the
        // raw javax.xml.bind.JAXBElement, because the generic argument is not part of the recorded
        // signature.
        jpCreateVersionesFormulariosVersionCampoValue = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createVersionesFormulariosVersionCampo", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "ec.gob.sri.dimm.dimmformularios.modelo.legado.VersionesFormularios$Version$Campo", "value", "", "javax.xml.bind.JAXBElement"), 88);
        jpCreateDatosReferencialesDatosImpuestosIceImpuestoIce = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosImpuestosIceImpuestoIce", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosImpuestosIce$ImpuestoIce"), 318);
        jpCreateDatosReferencialesDatosRutinaValidacionRutinaValidacion = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosRutinaValidacionRutinaValidacion", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion$RutinaValidacion"), 326);
        jpCreateDatosReferencialesDatosConceptoRelacionadoConceptoRelacionado = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosConceptoRelacionadoConceptoRelacionado", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosConceptoRelacionado$ConceptoRelacionado"), 334);
        jpCreateDatosReferencialesDatosValorPredeterminadoValorPredeterminado = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosValorPredeterminadoValorPredeterminado", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado$ValorPredeterminado"), 342);
        jpCreateDatosReferencialesDatosImpuestoDescripcionImpuestoDescripcion = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosImpuestoDescripcionImpuestoDescripcion", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosImpuestoDescripcion$ImpuestoDescripcion"), 350);
        jpCreateDatosReferencialesDatosImpuestoImpuesto = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosImpuestoImpuesto", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosImpuesto$Impuesto"), 358);
        jpCreateDatosReferencialesDatosBancosBanco = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosBancosBanco", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos$Banco"), 366);
        jpCreateDatosReferencialesDatosFormaPagoFormaPago = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosFormaPagoFormaPago", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormaPago$FormaPago"), 374);
        jpCreateDatosReferencialesDatosOriSusOriSus = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosOriSusOriSus", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus$OriSus"), 382);
        jpCreateDatosReferencialesDatosSemestreSemestre = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosSemestreSemestre", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre$Semestre"), 390);
        // Descriptor for createDatosReferenciales. It is written here, in the middle of the block,
        // although its field is declared near the top; being final, it must still be written only
        // once.
        jpCreateDatosReferenciales = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferenciales", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales"), 110);
        jpCreateDatosReferencialesDatosAnioAnio = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosAnioAnio", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio$Anio"), 398);
        jpCreateDatosReferencialesDatosMesMes = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosMesMes", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosMes$Mes"), 406);
        // Records the deepest nested return type, with three dollar-separated levels under
        // DatosReferenciales.
        jpCreateDatosReferencialesDatosFormulariosVersionesFormularioVersionVersionFormulario = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosFormulariosVersionesFormularioVersionVersionFormulario", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormulariosVersiones$FormularioVersion$VersionFormulario"), 414);
        jpCreateDatosReferencialesDatosFormulariosFormulario = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosFormulariosFormulario", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormularios$Formulario"), 422);
        // Records a java.lang.String parameter named value for the Pais wrapper. If that method's
        // parameter type changes, this string must change too, or the logs will show a signature
        // that no longer exists.
        jpCreateDatosReferencialesDatosDobleTributacionDobleTributacionPais = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosDobleTributacionDobleTributacionPais", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "java.lang.String", "value", "", "javax.xml.bind.JAXBElement"), 431);
        // Records a java.lang.Byte parameter for the codigoPais wrapper, again with the raw
        // JAXBElement return type.
        jpCreateDatosReferencialesDatosDobleTributacionDobleTributacionCodigoPais = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosDobleTributacionDobleTributacionCodigoPais", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "java.lang.Byte", "value", "", "javax.xml.bind.JAXBElement"), 441);
        jpCreateDatosRuc = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosRuc", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosRuc"), 453);
        jpCreateDatosRucRuc = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosRucRuc", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosRuc$Ruc"), 461);
        jpCreateFormulasValidacionCalculo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createFormulasValidacionCalculo", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasValidacionCalculo"), 476);
        // The method name ends in Campo, but the recorded return type is
        // FormulasValidacionCalculo$CampoVal, matching what the method actually returns.
        jpCreateFormulasValidacionCalculoCampo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createFormulasValidacionCalculoCampo", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasValidacionCalculo$CampoVal"), 484);
        jpCreateDatosReferencialesDatosCodigoDocumento = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosCodigoDocumento", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosCodigoDocumento"), 118);
        jpCreateFormulasValidacionCalculoCampoFormula = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createFormulasValidacionCalculoCampoFormula", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasValidacionCalculo$CampoVal$Formula"), 492);
        jpCreateFormulasCalculo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createFormulasCalculo", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasCalculo"), 507);
        // Records FormulasCalculo$CampoCal as the return type of createFormulasCalculoCampo.
        jpCreateFormulasCalculoCampo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createFormulasCalculoCampo", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasCalculo$CampoCal"), 515);
        jpCreateFormulasCalculoCampoFormula = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createFormulasCalculoCampoFormula", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.FormulasCalculo$CampoCal$Formula"), 523);
        // Records FormularioDeclaracion as the return type, even though the method is named
        // createFormulario.
        jpCreateFormulario = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createFormulario", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.FormularioDeclaracion"), 538);
        jpCreateFormularioDetalle = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createFormularioDetalle", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.FormularioDeclaracion$Detalle"), 546);
        jpCreateFormularioCabecera = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createFormularioCabecera", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.FormularioDeclaracion$Cabecera"), 554);
        // Records the return type FormularioDeclaracion$Detalle$CampoDeclaracion for
        // createFormularioDetalleCampo.
        jpCreateFormularioDetalleCampo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createFormularioDetalleCampo", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.FormularioDeclaracion$Detalle$CampoDeclaracion"), 562);
        jpCreateDatosReferencialesDatosTipoActoDonacion = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosTipoActoDonacion", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion"), 126);
        jpCreateDatosReferencialesDatosEstadoCivil = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosEstadoCivil", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosEstadoCivil"), 134);
        jpCreateDatosReferencialesDatosSiNo = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosSiNo", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo"), 142);
        // The final assignment. Once it completes, every static final descriptor declared above
        // has been given its single value.
        jpCreateDatosReferencialesDatosDobleTributacion = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createDatosReferencialesDatosDobleTributacion", "ec.gob.sri.dimm.dimmformularios.modelo.legado.ObjectFactory", "", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosDobleTributacion"), 150);
    }

}
