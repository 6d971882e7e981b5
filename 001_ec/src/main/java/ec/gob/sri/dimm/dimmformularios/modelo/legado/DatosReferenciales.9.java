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
 * JAXB reads and writes the fields directly, not through the getters, so the logging in the
 * accessors does not run during marshalling. Each name in propOrder must match a mapped field of
 * this class, or building the JAXBContext fails. The list also fixes the order of child elements
 * in the output.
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

    // name = "" makes this an anonymous type, so the schema inlines it inside the element that
    // uses it. Its codigo is an XML attribute and its entries are repeated ori_sus elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "oriSus"
    })
    public static class DatosOriSus implements Identificable {

        // There is no setter for this list. Callers add or remove entries through the live list
        // that getOriSus returns.
        @XmlElement(name = "ori_sus")
        protected List<OriSus> oriSus;
        // The attribute is optional, so this stays null when the codigo attribute is absent. It is
        // a Short, so values outside -32768..32767 cannot be held.
        @XmlAttribute(name = "codigo")
        protected Short codigo;
        // These static parts are filled once by ajc$preClinit when the class initializes. Each
        // public method reads its own slot, so the slot indexes must stay aligned with the
        // signatures built there.
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;
        private static JoinPoint.StaticPart ajc$tjp_3;

        static {
            // This runs after the field declarations above and before any method can run, so the
            // ajc$tjp_* fields are never null when used. If it throws, the class fails to
            // initialize and every later use of DatosOriSus fails too.
            ajc$preClinit();
        }

        /**
         * @return the oriSus
         */
        public List<OriSus> getOriSus() {
            // Every public method follows the same shape: log the call, do the work, and pass any
            // throwable through unchanged.
            try {
                JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
                // The debug log runs before the method's own work. If it throws, a setter leaves
                // the field unchanged and a getter creates no list.
                LoggerAspect.aspectOf().logPublicDebug(point);
                // The list is created on first access, so this getter never returns null. An
                // element with no ori_sus children therefore yields an empty list, not null.
                if (oriSus == null) {
                    oriSus = new ArrayList<OriSus>();
                }
                return oriSus;
            } catch (Throwable undeclared$) {
                // The throw keyword lets the compiler see that this branch always ends. rethrow$
                // itself never returns normally.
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
                // A null list or codigo prints as "null". A list that was never read prints as
                // null, not as [].
                return "DatosOriSus [oriSus=" + oriSus + ", codigo=" + codigo + "]";
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Builds the static join points used for debug logging.
        private static void ajc$preClinit() {
            // The method names, class names and types below are plain strings. Renaming a method
            // or nested class does not update them, so the logs would keep showing the old name.
            Factory factory = new Factory("DatosReferenciales.java", DatosOriSus.class);
            // The modifier string "1" equals Modifier.PUBLIC, and every method described here is
            // public.
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getOriSus",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus", "", "", "",
                    "java.util.List"), 3930);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getCodigo",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus", "", "", "",
                    "java.lang.Short"), 3945);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setCodigo",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus", "java.lang.Short",
                    "value", "", "void"), 3957);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "toString",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus", "", "", "",
                    "java.lang.String"), 4037);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast is unchecked and erased at runtime, so checked exceptions also pass through
            // undeclared. The RuntimeException return type only lets callers write throw
            // rethrow$(...).
            throw (T) thrown;
        }

        // codigo has no annotation, so under FIELD access it maps to a child element named codigo.
        // propOrder puts that element before nombre.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigo",
            "nombre"
        })
        public static class OriSus implements Identificable {

            protected Short codigo;
            // required = true marks nombre as mandatory in the schema. The field itself can still
            // be null, for example when it is built in code or unmarshalled without schema
            // validation.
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
                    // Only nombre is printed, so an entry with a null nombre prints as "null"
                    // wherever this list is shown, including in DatosOriSus.toString.
                    return nombre;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Builds the static join points used for debug logging.
            private static void ajc$preClinit() {
                // The declaring type is the binary name, with $ separating each nesting level. It
                // must follow the class if it is moved.
                Factory factory = new Factory("DatosReferenciales.java", OriSus.class);
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getCodigo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus$OriSus", "", "",
                        "", "java.lang.Short"), 3993);
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "setCodigo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus$OriSus",
                        "java.lang.Short", "value", "", "void"), 4001);
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getNombre",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus$OriSus", "", "",
                        "", "java.lang.String"), 4013);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "setNombre",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus$OriSus",
                        "java.lang.String", "value", "", "void"), 4025);
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "toString",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosOriSus$OriSus", "", "",
                        "", "java.lang.String"), 4030);
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    // This has the same layout as DatosOriSus: an optional codigo attribute plus repeated
    // rutina_validacion children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rutinaValidacion"
    })
    public static class DatosRutinaValidacion implements Identificable {

        // As with oriSus, there is no setter. Callers change the contents through the list
        // returned by getRutinaValidacion.
        @XmlElement(name = "rutina_validacion")
        protected List<RutinaValidacion> rutinaValidacion;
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
         * @return the rutinaValidacion
         */
        public List<RutinaValidacion> getRutinaValidacion() {
            try {
                JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
                LoggerAspect.aspectOf().logPublicDebug(point);
                // This uses the same lazy creation as getOriSus, so callers never see null here.
                if (rutinaValidacion == null) {
                    rutinaValidacion = new ArrayList<RutinaValidacion>();
                }
                return this.rutinaValidacion;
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
                return "DatosRutinaValidacion [rutinaValidacion=" + rutinaValidacion + ", codigo=" + codigo + "]";
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Builds the static join points used for debug logging.
        private static void ajc$preClinit() {
            // The slot order matches the methods: 0 is the list getter, 1 getCodigo, 2 setCodigo,
            // 3 toString.
            Factory factory = new Factory("DatosReferenciales.java", DatosRutinaValidacion.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getRutinaValidacion",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion", "", "",
                    "", "java.util.List"), 4105);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getCodigo",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion", "", "",
                    "", "java.lang.Short"), 4120);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setCodigo",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion",
                    "java.lang.Short", "value", "", "void"), 4132);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "toString",
                    "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion", "", "",
                    "", "java.lang.String"), 4212);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        // The element order is codigo then nombre, and only nombre is marked required in the
        // schema.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigo",
            "nombre"
        })
        public static class RutinaValidacion implements Identificable {

            protected Short codigo;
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
                    // Unlike OriSus.toString, this prints both fields, so a nested list shows
                    // codigo and nombre for each entry.
                    return "RutinaValidacion [codigo=" + codigo + ", nombre=" + nombre + "]";
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Builds the static join points used for debug logging.
            private static void ajc$preClinit() {
                // The slots are 0 getCodigo, 1 setCodigo, 2 getNombre, 3 setNombre, 4 toString.
                // They must keep matching the makeJP calls above.
                Factory factory = new Factory("DatosReferenciales.java", RutinaValidacion.class);
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getCodigo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion$RutinaValidacion",
                        "", "", "", "java.lang.Short"), 4168);
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "setCodigo",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion$RutinaValidacion",
                        "java.lang.Short", "value", "", "void"), 4176);
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getNombre",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion$RutinaValidacion",
                        "", "", "", "java.lang.String"), 4188);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "setNombre",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion$RutinaValidacion",
                        "java.lang.String", "value", "", "void"), 4200);
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "toString",
                        "ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales$DatosRutinaValidacion$RutinaValidacion",
                        "", "", "", "java.lang.String"), 4205);
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

}
