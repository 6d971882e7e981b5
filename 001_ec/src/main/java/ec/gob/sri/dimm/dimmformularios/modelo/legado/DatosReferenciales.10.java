package ec.gob.sri.dimm.dimmformularios.modelo.legado;

import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint$StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * Field access means JAXB reads and writes the fields directly, without the logged accessors.
 * propOrder fixes the order of the child elements under datos_referenciales.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosFormularios", "datosFormulariosVersiones", "datosMes", "datosAnio",
		"datosSemestre", "datosOriSus", "datosFormaPago", "datosBancos", "datosImpuesto", "datosImpuestoDescripcion",
		"datosValorPredeterminado", "datosConceptoRelacionado", "datosRutinaValidacion", "datosImpuestosIce",
		"datosDobleTributacion", "datosSiNo", "datosEstadoCivil", "datosTipoActoDonacion", "datosCodigoDocumento" })
@XmlRootElement(name = "datos_referenciales")
public class DatosReferenciales {

	private static JoinPoint$StaticPart ajc$tjp_4;

	// This holds a list of SiNo entries together with a codigo carried as an XML attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "siNo" })
	public static class DatosSiNo implements Identificable {

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "codigo", "descripcion" })
		public static class SiNo implements Identificable {

			// This has no annotation, so it maps to an optional child element and stays null when
			// absent.
			protected Short codigo;
			// required=true shapes the schema. Without schema validation, a missing element leaves
			// the field null.
			@XmlElement(required = true)
			protected String descripcion;
			private static JoinPoint$StaticPart ajc$tjp_0;
			private static JoinPoint$StaticPart ajc$tjp_1;
			private static JoinPoint$StaticPart ajc$tjp_2;
			private static JoinPoint$StaticPart ajc$tjp_3;
			private static JoinPoint$StaticPart ajc$tjp_4;

			public Short getCodigo() {
				try {
					// Every accessor first hands a join point to LoggerAspect, and only then
					// touches the field. The static part used must be the one built for this same
					// method.
					JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					return codigo;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			public void setCodigo(Short value) {
				try {
					JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, value);
					LoggerAspect.aspectOf().logPublicDebug(point);
					this.codigo = value;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			public String getDescripcion() {
				try {
					JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					return descripcion;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			public void setDescripcion(String value) {
				try {
					JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, value);
					LoggerAspect.aspectOf().logPublicDebug(point);
					this.descripcion = value;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			@Override
			public String toString() {
				try {
					JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					// Only the description is returned, so this yields null, not the text "null",
					// when it is unset.
					return descripcion;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			static {
				// This must run before any accessor is called. Otherwise the ajc$tjp_* fields are
				// still null when passed to Factory.makeJP.
				ajc$preClinit();
			}

			private static void ajc$preClinit() {
				// Each static part pairs a method signature with one ajc$tjp_* field. If a method
				// is renamed or its parameters change, its name, declaring type and parameter type
				// strings here must change with it.
				Factory factory = new Factory("DatosReferenciales.java", SiNo.class);
				ajc$tjp_0 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getCodigo",
								"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo$SiNo", "",
								"", "", "java.lang.Short"),
						4516);
				ajc$tjp_1 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "setCodigo",
								"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo$SiNo",
								"java.lang.Short", "value", "", "void"),
						4524);
				ajc$tjp_2 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getDescripcion",
								"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo$SiNo", "",
								"", "", "java.lang.String"),
						4536);
				ajc$tjp_3 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "setDescripcion",
								"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo$SiNo",
								"java.lang.String", "value", "", "void"),
						4548);
				ajc$tjp_4 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "toString",
								"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo$SiNo", "",
								"", "", "java.lang.String"),
						4556);
			}

			// Rethrows any throwable unchecked, without declaring it
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				// The cast is unchecked and erased, so a checked Throwable passes through
				// unwrapped. The declared return type lets callers write "throw rethrow$(...)",
				// although it never returns.
				throw (T) thrown;
			}

		}

		// This stays null until getSiNo is first called or JAXB fills it.
		protected List<SiNo> siNo;
		// Here codigo is read from an attribute of the enclosing element, unlike the codigo
		// element inside each entry.
		@XmlAttribute(name = "codigo")
		protected Short codigo;
		private static JoinPoint$StaticPart ajc$tjp_0;
		private static JoinPoint$StaticPart ajc$tjp_1;
		private static JoinPoint$StaticPart ajc$tjp_2;
		private static JoinPoint$StaticPart ajc$tjp_3;

		public List<SiNo> getSiNo() {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				// The list is created on first access, so getSiNo never returns null. There is no
				// setter, so callers fill the list through the returned instance.
				if (siNo == null) {
					siNo = new ArrayList<SiNo>();
				}
				return siNo;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		public Short getCodigo() {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				return codigo;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		public void setCodigo(Short value) {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, value);
				LoggerAspect.aspectOf().logPublicDebug(point);
				this.codigo = value;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		@Override
		public String toString() {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				// This reads the siNo field directly, so it prints "null" when getSiNo was never
				// called rather than creating the list. Printing the list also calls toString on
				// each SiNo, and each of those calls is logged.
				return "DatosSiNo [siNo=" + siNo + ", codigo=" + codigo + "]";
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		static {
			ajc$preClinit();
		}

		private static void ajc$preClinit() {
			Factory factory = new Factory("DatosReferenciales.java", DatosSiNo.class);
			ajc$tjp_0 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getSiNo",
							"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo", "",
							"", "", "java.util.List"),
					4453);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCodigo",
							"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo", "",
							"", "", "java.lang.Short"),
					4468);
			ajc$tjp_2 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setCodigo",
							"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo",
							"java.lang.Short", "value", "", "void"),
					4480);
			ajc$tjp_3 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "toString",
							"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSiNo", "",
							"", "", "java.lang.String"),
					4563);
		}

		// Rethrows any throwable unchecked, without declaring it
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}

	}

	// This holds a list of Semestre entries together with a codigo carried as an XML attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "semestre" })
	public static class DatosSemestre implements Identificable {

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "codigo", "nombre" })
		public static class Semestre implements Identificable {

			protected Short codigo;
			// required=true shapes the schema only. A missing element still unmarshals, with the
			// field left null.
			@XmlElement(required = true)
			protected String nombre;
			private static JoinPoint$StaticPart ajc$tjp_0;
			private static JoinPoint$StaticPart ajc$tjp_1;
			private static JoinPoint$StaticPart ajc$tjp_2;
			private static JoinPoint$StaticPart ajc$tjp_3;
			private static JoinPoint$StaticPart ajc$tjp_4;

			public Short getCodigo() {
				try {
					JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					return codigo;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			public void setCodigo(Short value) {
				try {
					JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, value);
					LoggerAspect.aspectOf().logPublicDebug(point);
					this.codigo = value;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			public String getNombre() {
				try {
					JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					return nombre;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			public void setNombre(String value) {
				try {
					JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, value);
					LoggerAspect.aspectOf().logPublicDebug(point);
					this.nombre = value;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			@Override
			public String toString() {
				try {
					JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					// Only the name is returned, so this yields null when it is unset.
					return nombre;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			static {
				ajc$preClinit();
			}

			private static void ajc$preClinit() {
				Factory factory = new Factory("DatosReferenciales.java", Semestre.class);
				ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCodigo",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre$Semestre",
						"", "", "", "java.lang.Short"), 4342);
				ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCodigo",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre$Semestre",
						"java.lang.Short", "value", "", "void"), 4350);
				ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNombre",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre$Semestre",
						"", "", "", "java.lang.String"), 4362);
				ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNombre",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre$Semestre",
						"java.lang.String", "value", "", "void"), 4374);
				ajc$tjp_4 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "toString",
								"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre$Semestre",
								"", "", "", "java.lang.String"),
						4379);
			}

			// Rethrows any throwable unchecked, without declaring it
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}

		}

		// This stays null until getSemestre is first called or JAXB fills it.
		protected List<Semestre> semestre;
		// Here codigo is an attribute of the enclosing element, not the codigo child of each
		// Semestre.
		@XmlAttribute(name = "codigo")
		protected Short codigo;
		private static JoinPoint$StaticPart ajc$tjp_0;
		private static JoinPoint$StaticPart ajc$tjp_1;
		private static JoinPoint$StaticPart ajc$tjp_2;
		private static JoinPoint$StaticPart ajc$tjp_3;

		public List<Semestre> getSemestre() {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				// The list is created on first access, so getSemestre never returns null. Entries
				// are added through the returned instance, since there is no setter.
				if (semestre == null) {
					semestre = new ArrayList<Semestre>();
				}
				return semestre;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		public Short getCodigo() {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				return codigo;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		public void setCodigo(Short value) {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, value);
				LoggerAspect.aspectOf().logPublicDebug(point);
				this.codigo = value;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		@Override
		public String toString() {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				// This reads the field directly, so it prints "null" when getSemestre was never
				// called.
				return "DatosSemestre [semestre=" + semestre + ", codigo=" + codigo + "]";
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		static {
			ajc$preClinit();
		}

		private static void ajc$preClinit() {
			Factory factory = new Factory("DatosReferenciales.java", DatosSemestre.class);
			ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSemestre",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre", "", "",
					"", "java.util.List"), 4279);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCodigo",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre", "", "",
					"", "java.lang.Short"), 4294);
			ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCodigo",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre", "java.lang.Short", "value", "",
					"void"), 4306);
			ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toString",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosSemestre", "", "",
					"", "java.lang.String"), 4386);
		}

		// Rethrows any throwable unchecked, without declaring it
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}

	}

}
