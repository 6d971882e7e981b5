package ec.gob.sri.dimm.dimmformularios.modelo.legado;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.aspectj.runtime.reflect.Factory;

/**
 * Under FIELD access JAXB reads and writes the fields directly. Marshalling and unmarshalling
 * therefore bypass the getters and setters, and never run the method executions described below.
 * Every bound field must be listed in propOrder, which also fixes the order of child elements in
 * the XML. A new bound field needs an entry here, or JAXB rejects the class when the context is
 * created. Static fields are never bound, so the ajc$tjp fields need no entry.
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

	// Static join point descriptors, one per public method execution. They are filled only by
	// ajc$preClinit and stay null until it runs. Index pairs follow propOrder: each even index
	// describes a getter and the next odd index its setter. So 0/1 cover datosFormularios, 2/3
	// datosFormulariosVersiones, and so on up to 36/37 for datosCodigoDocumento. 38/39 cover
	// getVersion/setVersion, and 40 covers toString.
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_19;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_22;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_23;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_24;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_25;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_26;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_27;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_28;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_29;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_30;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_31;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_32;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_33;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_34;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_35;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_36;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_37;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_38;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_39;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_40;

	/**
	 * Builds the static join point descriptors used by the accessor methods.
	 */
	private static void ajc$preClinit() {
		// The file name and class given here become the source location of every join point this
		// factory builds. They should stay in step with the class if it is renamed or moved.
		Factory factory = new Factory("DatosReferenciales.java",
				DatosReferenciales.class);
		// makeMethodSig takes, in order: modifiers as a decimal string ("1" is Modifier.PUBLIC),
		// method name, declaring type, parameter types, parameter names, exception types and
		// return type. An empty string means none, so a getter has no parameters and declares no
		// exceptions. No compiler checks these strings, so renaming a method or a nested type
		// leaves them stale without any error. The trailing int is stored as the line of the join
		// point's source location.
		ajc$tjp_0 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getDatosFormularios", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
										"", "", "", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormularios"),
						568);
		// A setter has exactly one parameter, recorded under the name "value". Its type is the
		// nested class's binary name, where '$' separates it from DatosReferenciales; a dot there
		// would name a different type.
		ajc$tjp_1 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"setDatosFormularios",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormularios",
						"value", "", "void"), 580);
		// Assignments are not in numeric index order (10 follows 1, 2 follows 19, 5 precedes 4).
		// This is harmless because each field is set independently and read by name, never by
		// position.
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getDatosOriSus",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "",
						"",
						"",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus"),
				688);
		ajc$tjp_11 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"setDatosOriSus",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus",
						"value", "", "void"), 700);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getDatosFormaPago",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "",
						"",
						"",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormaPago"),
				712);
		ajc$tjp_13 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"setDatosFormaPago",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormaPago",
						"value", "", "void"), 724);
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getDatosBancos",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "",
						"",
						"",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos"),
				736);
		ajc$tjp_15 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"setDatosBancos",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos",
						"value", "", "void"), 748);
		ajc$tjp_16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getDatosImpuesto",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "",
						"",
						"",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosImpuesto"),
				760);
		ajc$tjp_17 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"setDatosImpuesto",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosImpuesto",
						"value", "", "void"), 772);
		ajc$tjp_18 = factory.makeSJP(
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
		ajc$tjp_19 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"setDatosImpuestoDescripcion",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosImpuestoDescripcion",
						"value", "", "void"), 796);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getDatosFormulariosVersiones",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "",
						"",
						"",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormulariosVersiones"),
				592);
		ajc$tjp_20 = factory.makeSJP(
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
		ajc$tjp_21 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"setDatosValorPredeterminado",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado",
						"value", "", "void"), 820);
		ajc$tjp_22 = factory.makeSJP(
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
        ajc$tjp_23 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "setDatosConceptoRelacionado",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosConceptoRelacionado",
                        "value", "", "void"),
                844);
        ajc$tjp_24 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "getDatosRutinaValidacion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion"),
                856);
        ajc$tjp_25 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setDatosRutinaValidacion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion",
                        "value", "", "void"),
                868);
		ajc$tjp_26 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getDatosImpuestosIce",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "",
						"",
						"",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosImpuestosIce"),
				880);
        ajc$tjp_27 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setDatosImpuestosIce",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosImpuestosIce",
                        "value", "", "void"),
                892);
        ajc$tjp_28 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "getDatosDobleTributacion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosDobleTributacion"),
                904);
        ajc$tjp_29 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setDatosDobleTributacion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosDobleTributacion",
                        "value", "", "void"),
                916);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDatosFormulariosVersiones",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosFormulariosVersiones",
                        "value", "", "void"),
                604);
        ajc$tjp_30 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDatosSiNo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo"),
                928);
        ajc$tjp_31 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setDatosSiNo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo",
                        "value", "", "void"),
                940);
        ajc$tjp_32 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDatosEstadoCivil",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosEstadoCivil"),
                952);
        ajc$tjp_33 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setDatosEstadoCivil",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosEstadoCivil",
                        "value", "", "void"),
                964);
        ajc$tjp_34 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDatosTipoActoDonacion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion"),
                976);
        ajc$tjp_35 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setDatosTipoActoDonacion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion",
                        "value", "", "void"),
                988);
        ajc$tjp_36 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDatosCodigoDocumento",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosCodigoDocumento"),
                1000);
        ajc$tjp_37 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setDatosCodigoDocumento",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosCodigoDocumento",
                        "value", "", "void"),
                1012);
        // The version accessors use java.lang.String rather than a nested type, so their signature
        // strings carry the fully qualified JDK name.
        ajc$tjp_38 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "getVersion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "", "",
                        "",
                        "java.lang.String"),
                1024);

        ajc$tjp_39 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setVersion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "java.lang.String",
                        "value", "", "void"),
                1036);
		ajc$tjp_40 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "toString",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "", "",
						"", "java.lang.String"), 4922);
        ajc$tjp_5 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "setDatosMes",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosMes",
                        "value", "", "void"), 628);

        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDatosMes",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales", "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosMes"),
                616);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDatosAnio",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio"),
                640);
        ajc$tjp_7 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "setDatosAnio",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio",
                        "value", "", "void"),
                652);

        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDatosSemestre",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales",
                        "",
                        "",
                        "",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre"),
                664);
        ajc$tjp_9 = factory.makeSJP(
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
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased and never checked at run time, so the original throwable,
		// checked or not, propagates unchanged and no ClassCastException can arise. The
		// RuntimeException return type is never actually produced. It lets a caller write "throw
		// rethrow$(t);" so the compiler treats that path as ending. At such a call T is inferred
		// as RuntimeException, so callers need no throws clause.
		throw (T) thrown;
	}

}
