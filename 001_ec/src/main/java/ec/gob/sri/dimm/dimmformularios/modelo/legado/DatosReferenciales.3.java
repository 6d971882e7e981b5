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
 * <p>Clase Java para anonymous complex type.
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
		"datosCodigoDocumento" })
@XmlRootElement(name = "datos_referenciales")
public class DatosReferenciales {

	private static JoinPoint$StaticPart ajc$tjp_4;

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
			
			protected Short nombre;

			private static JoinPoint$StaticPart ajc$tjp_0;
			private static JoinPoint$StaticPart ajc$tjp_1;
			private static JoinPoint$StaticPart ajc$tjp_2;
			private static JoinPoint$StaticPart ajc$tjp_3;
			private static JoinPoint$StaticPart ajc$tjp_4;

			static {
				ajc$preClinit();
			}

		    /**
			 * @return the codigo
			 */
			public Short getCodigo() {
				try {
					// Each public method builds a join point and hands it to LoggerAspect before
					// doing its own work. The try also covers that logging call, so anything the
					// logger throws reaches the caller as-is and the method's own step never runs.
					JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					return codigo;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			/**
			 * @param codigo the codigo to set
			 */
			public void setCodigo(Short codigo) {
				try {
					// The new value goes into the join point, so the log records it before the
					// field is assigned. If logging fails, codigo keeps its old value.
					JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, codigo);
					LoggerAspect.aspectOf().logPublicDebug(point);
					this.codigo = codigo;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			/**
			 * @return the nombre
			 */
			public Short getNombre() {
				try {
					JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					return nombre;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			/**
			 * @param nombre the nombre to set
			 */
			public void setNombre(Short nombre) {
				try {
					JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, nombre);
					LoggerAspect.aspectOf().logPublicDebug(point);
					this.nombre = nombre;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			@Override
			public String toString() {
				try {
					JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					// Shows only nombre, so DatosAnio's list output lists year names without their
					// codes. A null nombre prints as the text "null".
					return new StringBuilder()
						.append(this.nombre)
						.toString();
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			// Fills the static join-point parts that every public method of Anio passes to
			// Factory.makeJP. It runs from the static block, so the parts are set before any
			// instance method can use them. Each signature string names the method and this nested
			// class as they stand, so renaming either means updating the matching string here.
			private static void ajc$preClinit() {
				Factory factory = new Factory("DatosReferenciales.java", Anio.class);
				ajc$tjp_0 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getCodigo",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio$Anio", "", "", "",
						"java.lang.Short"), 1163);
				ajc$tjp_1 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "setCodigo",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio$Anio",
						"java.lang.Short", "value", "", "void"), 1171);
				ajc$tjp_2 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getNombre",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio$Anio", "", "", "",
						"java.lang.Short"), 1179);
				ajc$tjp_3 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "setNombre",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio$Anio",
						"java.lang.Short", "value", "", "void"), 1187);
				ajc$tjp_4 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "toString",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio$Anio", "", "", "",
						"java.lang.String"), 1192);
			}

			// Throws the given exception unchanged, checked ones included, without wrapping it or
			// declaring it. The cast to T is erased, so nothing is converted at run time. The
			// RuntimeException return type exists only so callers can write "throw rethrow$(...)"
			// and the compiler sees the method end. It never actually returns.
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
		
		// JAXB fills this field directly through FIELD access, so it stays null when the XML has
		// no anio elements. getAnio creates it on first call.
		protected List<Anio> anio;
		
		// Here codigo is an XML attribute of datos_anio, while codigo inside each anio is a child
		// element.
		@XmlAttribute(name = "codigo")
		protected Short codigo;

		private static JoinPoint$StaticPart ajc$tjp_0;
		private static JoinPoint$StaticPart ajc$tjp_1;
		private static JoinPoint$StaticPart ajc$tjp_2;
		private static JoinPoint$StaticPart ajc$tjp_3;

		static {
			ajc$preClinit();
		}

	    /**
		 * @return the anio
		 */
		public List<Anio> getAnio() {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				// Never returns null. The list returned is the live field, so callers add entries
				// to it directly rather than through a setter.
				if (anio == null) {
					anio = new ArrayList<>();
				}
				return this.anio;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
		
		/**
		 * @return the codigo
		 */
		public Short getCodigo() {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				return codigo;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		/**
		 * @param codigo the codigo to set
		 */
		public void setCodigo(Short codigo) {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, codigo);
				LoggerAspect.aspectOf().logPublicDebug(point);
				this.codigo = codigo;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		
		@Override
		public String toString() {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				// Reads the field directly rather than through getAnio, so an unset list prints
				// "null" and is not created. For two entries with nombre 1 and 2 and codigo 5, the
				// output is "DatosAnio [anio=[1, 2], codigo=5]".
				return new StringBuilder().append("DatosAnio [")
					.append("anio=").append(this.anio).append(", ")
					.append("codigo=").append(this.codigo)
					.append("]")
					.toString();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		// Sets the join-point parts for DatosAnio's own methods. They are separate from those of
		// the nested Anio, though both use the same field names.
		private static void ajc$preClinit() {
			Factory factory = new Factory("DatosReferenciales.java", DatosAnio.class);
			ajc$tjp_0 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getAnio",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio", "", "", "",
					"java.util.List"), 1101);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCodigo",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio", "", "", "",
					"java.lang.Short"), 1116);
			ajc$tjp_2 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setCodigo",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio", "java.lang.Short",
					"value", "", "void"), 1128);
			ajc$tjp_3 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "toString",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosAnio", "", "", "",
					"java.lang.String"), 1199);
		}

		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
			// JAXB treats nombre as a required element of banco, unlike codigo.
			@XmlElement(required = true)
			protected String nombre;

			private static JoinPoint$StaticPart ajc$tjp_0;
			private static JoinPoint$StaticPart ajc$tjp_1;
			private static JoinPoint$StaticPart ajc$tjp_2;
			private static JoinPoint$StaticPart ajc$tjp_3;
			private static JoinPoint$StaticPart ajc$tjp_4;

			static {
				ajc$preClinit();
			}

		    /**
			 * @return the codigo
			 */
			public Short getCodigo() {
				try {
					JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					return codigo;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			/**
			 * @param codigo the codigo to set
			 */
			public void setCodigo(Short codigo) {
				try {
					JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, codigo);
					LoggerAspect.aspectOf().logPublicDebug(point);
					this.codigo = codigo;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			/**
			 * @return the nombre
			 */
			public String getNombre() {
				try {
					JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					return nombre;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			/**
			 * @param nombre the nombre to set
			 */
			public void setNombre(String nombre) {
				try {
					JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, nombre);
					LoggerAspect.aspectOf().logPublicDebug(point);
					this.nombre = nombre;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			@Override
			public String toString() {
				try {
					JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this);
					LoggerAspect.aspectOf().logPublicDebug(point);
					// Returns the bank name itself, so a Banco without nombre gives null rather
					// than text.
					return this.nombre;
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			private static void ajc$preClinit() {
				Factory factory = new Factory("DatosReferenciales.java", Banco.class);
				ajc$tjp_0 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getCodigo",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos$Banco", "", "",
						"", "java.lang.Short"), 1329);
				ajc$tjp_1 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "setCodigo",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos$Banco",
						"java.lang.Short", "value", "", "void"), 1337);
				ajc$tjp_2 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getNombre",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos$Banco", "", "",
						"", "java.lang.String"), 1349);
				ajc$tjp_3 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "setNombre",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos$Banco",
						"java.lang.String", "value", "", "void"), 1361);
				ajc$tjp_4 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "toString",
						"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos$Banco", "", "",
						"", "java.lang.String"), 1370);
			}

			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
		
		// Same lazy handling as anio: stays null until unmarshalling finds banco elements or
		// getBanco is called.
		protected List<Banco> banco;
		
		@XmlAttribute(name = "codigo")
		protected Short codigo;

		private static JoinPoint$StaticPart ajc$tjp_0;
		private static JoinPoint$StaticPart ajc$tjp_1;
		private static JoinPoint$StaticPart ajc$tjp_2;
		private static JoinPoint$StaticPart ajc$tjp_3;

		static {
			ajc$preClinit();
		}

	    /**
		 * @return the banco
		 */
		public List<Banco> getBanco() {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				// Never returns null, and callers modify the returned live list in place.
				if (banco == null) {
					banco = new ArrayList<>();
				}
				return this.banco;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
		
		/**
		 * @return the codigo
		 */
		public Short getCodigo() {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				return codigo;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		/**
		 * @param codigo the codigo to set
		 */
		public void setCodigo(Short codigo) {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, codigo);
				LoggerAspect.aspectOf().logPublicDebug(point);
				this.codigo = codigo;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		@Override
		public String toString() {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this);
				LoggerAspect.aspectOf().logPublicDebug(point);
				// List output uses Banco.toString, so each entry shows only its name. A Banco with
				// a null nombre appears as "null" inside the brackets.
				return new StringBuilder()
						.append("DatosBancos [")
						.append("banco=").append(this.banco).append(", ")
						.append("codigo=").append(this.codigo)
						.append("]")
						.toString();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		// The signature strings must keep naming DatosBancos and its methods exactly. Otherwise
		// the logged join points describe the wrong members.
		private static void ajc$preClinit() {
			Factory factory = new Factory("DatosReferenciales.java", DatosBancos.class);
			ajc$tjp_0 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getBanco",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos", "", "", "",
					"java.util.List"), 1266);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getCodigo",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos", "", "", "",
					"java.lang.Short"), 1281);
			ajc$tjp_2 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setCodigo",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos", "java.lang.Short",
					"value", "", "void"), 1293);
			ajc$tjp_3 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "toString",
					"ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosBancos", "", "", "",
					"java.lang.String"), 1377);
		}

		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}

    }	
	
}
