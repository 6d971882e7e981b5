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
import org.aspectj.runtime.reflect.Factory;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so marshalling and unmarshalling
 * never go through the logged getters and setters. Static fields, such as the join point
 * descriptors, are not bound. Every propOrder name must match a bound field, or JAXB rejects the
 * class when its context is built. The listed order is the element order written out.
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
	
	private static JoinPoint.StaticPart ajc$tjp_4;


	/**
	 * Nested holder for the donation act types.
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoActoDonacion"
    })
    public static class DatosTipoActoDonacion
        implements Identificable {

        // There is no @XmlElement name here, so the element name defaults to the field name.
        // Renaming the field changes the XML. The list stays null until the getter runs or an
        // unmarshal finds at least one item.
        protected List<TipoActoDonacion> tipoActoDonacion;
        // This comes from the "codigo" attribute of the holder element. Being a Short, it stays
        // null when the attribute is absent.
        @XmlAttribute(name = "codigo")
        protected Short codigo;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;
        private static JoinPoint.StaticPart ajc$tjp_3;

        static {
            // This must run before any method is called. Each method passes one of these
            // descriptors to Factory.makeJP, and nothing else assigns them.
            ajc$preClinit();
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
        	    JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
    			LoggerAspect.aspectOf().logPublicDebug(point);
            // Creating the list on first use means this getter never returns null. A holder with
            // no items and one never populated both yield an empty list here.
            if (tipoActoDonacion == null) {
                tipoActoDonacion = new ArrayList<TipoActoDonacion>();
            }
            return this.tipoActoDonacion;
        	} catch (Throwable undeclared$) {
        	    // Any throwable from the logger or from the body, including an Error, reaches the
        	    // caller as the same object. A logger that throws therefore makes this getter
        	    // throw too.
        	    throw rethrow$(undeclared$);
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
        	    JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
    			LoggerAspect.aspectOf().logPublicDebug(point);
            return codigo;
        	} catch (Throwable undeclared$) {
        	    throw rethrow$(undeclared$);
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
        	    // Logging runs before the assignment and receives the new value. If the logger
        	    // throws, the field keeps its previous value.
        	    JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, value);
    			LoggerAspect.aspectOf().logPublicDebug(point);
            this.codigo = value;
        	} catch (Throwable undeclared$) {
        	    throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Descripcion del contenido tipo objeto
         */
        
        @Override
        public String toString() {
        	try {
        	    JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this);
    			LoggerAspect.aspectOf().logPublicDebug(point);
            // This reads the field, not the getter, so it prints "tipoActoDonacion=null" while the
            // list was never created, and it does not create the list.
            return "DatosTipoActoDonacion [tipoActoDonacion=" + tipoActoDonacion + ", codigo=" + codigo + "]";
        	} catch (Throwable undeclared$) {
        	    throw rethrow$(undeclared$);
            }
        }

        // Builds the join point descriptors passed to the logger aspect
        private static void ajc$preClinit() {
            // The method name, parameter and return type strings below must be kept in step with
            // the real methods. Otherwise a renamed or retyped method keeps logging under its old
            // signature. Each descriptor must also stay paired with the method that reads it; for
            // example, ajc$tjp_2 is used only by setCodigo.
            Factory factory = new Factory("DatosReferenciales.java", DatosTipoActoDonacion.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getTipoActoDonacion",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion", "", "",
                    "", "java.util.List"), 4630);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getCodigo",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion", "", "",
                    "", "java.lang.Short"), 4645);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setCodigo",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion",
                    "java.lang.Short", "value", "", "void"), 4657);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "toString",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion", "", "",
                    "", "java.lang.String"), 4740);
        }

        // Rethrows any throwable unchanged, without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable leaves exactly as
            // caught, checked or not, and is never wrapped. This method never returns normally.
            // Its RuntimeException return type exists only so callers can write "throw
            // rethrow$(...)", which lets the compiler see that the catch block always ends.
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
            // This codigo is a child element, while the holder's codigo is an attribute.
            protected Short codigo;
			// required only marks the element as mandatory in a generated schema. JAXB does not
			// reject a document without it unless schema validation is set on the unmarshaller, so
			// descripcion can still be null after reading.
			@XmlElement(required = true)
            protected String descripcion;
            private static JoinPoint.StaticPart ajc$tjp_0;
            private static JoinPoint.StaticPart ajc$tjp_1;
            private static JoinPoint.StaticPart ajc$tjp_2;
            private static JoinPoint.StaticPart ajc$tjp_3;
            private static JoinPoint.StaticPart ajc$tjp_4;

            static {
                ajc$preClinit();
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
            	    JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        			// Every call, even a plain read, goes through the logger first. An exception
        			// there propagates before the value is returned.
        			LoggerAspect.aspectOf().logPublicDebug(point);
                return codigo;
            	} catch (Throwable undeclared$) {
            	    throw rethrow$(undeclared$);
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
            	    JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, value);
        			// Logging precedes the assignment. A logger failure leaves codigo unchanged.
        			LoggerAspect.aspectOf().logPublicDebug(point);
                this.codigo = value;
            	} catch (Throwable undeclared$) {
            	    throw rethrow$(undeclared$);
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
            	    JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
        			LoggerAspect.aspectOf().logPublicDebug(point);
                return descripcion;
            	} catch (Throwable undeclared$) {
            	    throw rethrow$(undeclared$);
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
            	    JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, value);
        			// Logging precedes the assignment. A logger failure leaves descripcion
        			// unchanged.
        			LoggerAspect.aspectOf().logPublicDebug(point);
                this.descripcion = value;
            	} catch (Throwable undeclared$) {
            	    throw rethrow$(undeclared$);
                }
            }
            
            /**
             * Descripcion del contenido tipo objeto
             */
            
            @Override
            public String toString() {
            	try {
            	    JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this);
        			LoggerAspect.aspectOf().logPublicDebug(point);
                // This returns the bare description. The holder's toString therefore lists items
                // by description only, and this method returns null when descripcion is unset.
                return descripcion;
            	} catch (Throwable undeclared$) {
            	    throw rethrow$(undeclared$);
                }
            }

            // Builds the join point descriptors passed to the logger aspect
            private static void ajc$preClinit() {
                // Each nested class builds its own descriptors from its own class. Moving a method
                // between classes means moving its descriptor and field too.
                Factory factory = new Factory("DatosReferenciales.java", TipoActoDonacion.class);
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getCodigo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion$TipoActoDonacion",
                        "", "", "", "java.lang.Short"), 4693);
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "setCodigo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion$TipoActoDonacion",
                        "java.lang.Short", "value", "", "void"), 4701);
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getDescripcion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion$TipoActoDonacion",
                        "", "", "", "java.lang.String"), 4713);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "setDescripcion",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion$TipoActoDonacion",
                        "java.lang.String", "value", "", "void"), 4725);
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "toString",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosTipoActoDonacion$TipoActoDonacion",
                        "", "", "", "java.lang.String"), 4733);
            }

            // Rethrows any throwable unchanged, without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

        // The XML name "valor_predeterminado" is fixed here, so renaming the field does not change
        // the document format.
        @XmlElement(name = "valor_predeterminado")
        protected List<ValorPredeterminado> valorPredeterminado;
        // This is an attribute of the holder element, not a child. A Short, it is null when the
        // attribute is absent.
        @XmlAttribute(name = "codigo")
        protected Short codigo;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;
        private static JoinPoint.StaticPart ajc$tjp_3;

        static {
            ajc$preClinit();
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
        	    JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
    			LoggerAspect.aspectOf().logPublicDebug(point);
            // Creating the list on first use means this getter never returns null, and items added
            // to the returned list are kept in this object.
            if (valorPredeterminado == null) {
                valorPredeterminado = new ArrayList<ValorPredeterminado>();
            }
            return this.valorPredeterminado;
        	} catch (Throwable undeclared$) {
        	    throw rethrow$(undeclared$);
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
        	    JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
    			LoggerAspect.aspectOf().logPublicDebug(point);
            return codigo;
        	} catch (Throwable undeclared$) {
        	    throw rethrow$(undeclared$);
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
        	    JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, value);
    			// Logging runs before the assignment. If the logger throws, codigo keeps its
    			// previous value.
    			LoggerAspect.aspectOf().logPublicDebug(point);
            this.codigo = value;
        	} catch (Throwable undeclared$) {
        	    throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Descripcion del contenido tipo objeto
         */
        
        @Override
        public String toString() {
        	try {
        	    JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this);
    			LoggerAspect.aspectOf().logPublicDebug(point);
            // This reads the field directly. It shows "valorPredeterminado=null" while the list
            // was never created, and it leaves the list uncreated.
            return "DatosValorPredeterminado [valorPredeterminado=" + valorPredeterminado + ", codigo=" + codigo + "]";
        	} catch (Throwable undeclared$) {
        	    throw rethrow$(undeclared$);
            }
        }

        // Builds the join point descriptors passed to the logger aspect
        private static void ajc$preClinit() {
            Factory factory = new Factory("DatosReferenciales.java", DatosValorPredeterminado.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getValorPredeterminado",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado", "", "",
                    "", "java.util.List"), 4808);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getCodigo",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado", "", "",
                    "", "java.lang.Short"), 4823);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setCodigo",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado",
                    "java.lang.Short", "value", "", "void"), 4835);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "toString",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado", "", "",
                    "", "java.lang.String"), 4915);
        }

        // Rethrows any throwable unchanged, without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
            // This is an element, unlike the holder's codigo attribute. It is null when the
            // element is absent.
            protected Short codigo;
			// As with descripcion above, required affects only a generated schema. An unvalidated
			// unmarshal can leave nombre null.
			@XmlElement(required = true)
            protected String nombre;
            private static JoinPoint.StaticPart ajc$tjp_0;
            private static JoinPoint.StaticPart ajc$tjp_1;
            private static JoinPoint.StaticPart ajc$tjp_2;
            private static JoinPoint.StaticPart ajc$tjp_3;
            private static JoinPoint.StaticPart ajc$tjp_4;

            static {
                ajc$preClinit();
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
            	    JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        			LoggerAspect.aspectOf().logPublicDebug(point);
                return codigo;
            	} catch (Throwable undeclared$) {
            	    throw rethrow$(undeclared$);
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
            	    JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, value);
        			LoggerAspect.aspectOf().logPublicDebug(point);
                this.codigo = value;
            	} catch (Throwable undeclared$) {
            	    throw rethrow$(undeclared$);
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
            	    JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
        			LoggerAspect.aspectOf().logPublicDebug(point);
                return nombre;
            	} catch (Throwable undeclared$) {
            	    throw rethrow$(undeclared$);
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
            	    JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, value);
        			// Logging precedes the assignment. A logger failure leaves nombre unchanged.
        			LoggerAspect.aspectOf().logPublicDebug(point);
                this.nombre = value;
            	} catch (Throwable undeclared$) {
            	    throw rethrow$(undeclared$);
                }
            }

            /**
             * Descripcion del contenido tipo objeto
             */
            
            @Override
            public String toString() {
            	try {
            	    JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this);
        			LoggerAspect.aspectOf().logPublicDebug(point);
                // Unlike TipoActoDonacion, both fields are shown, and a missing value prints as
                // "null".
                return "ValorPredeterminado [codigo=" + codigo + ", nombre="
						+ nombre + "]";
            	} catch (Throwable undeclared$) {
            	    throw rethrow$(undeclared$);
                }
            }

            // Builds the join point descriptors passed to the logger aspect
            private static void ajc$preClinit() {
                // Keep each signature string below matching its method. A rename or type change is
                // not reflected in the logged signature otherwise.
                Factory factory = new Factory("DatosReferenciales.java", ValorPredeterminado.class);
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getCodigo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado$ValorPredeterminado",
                        "", "", "", "java.lang.Short"), 4871);
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "setCodigo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado$ValorPredeterminado",
                        "java.lang.Short", "value", "", "void"), 4879);
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getNombre",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado$ValorPredeterminado",
                        "", "", "", "java.lang.String"), 4891);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "setNombre",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado$ValorPredeterminado",
                        "java.lang.String", "value", "", "void"), 4903);
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "toString",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosValorPredeterminado$ValorPredeterminado",
                        "", "", "", "java.lang.String"), 4908);
            }

            // Rethrows any throwable unchanged, without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

    }
    
}
