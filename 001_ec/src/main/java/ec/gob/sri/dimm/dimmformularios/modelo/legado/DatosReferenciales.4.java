package ec.gob.sri.dimm.dimmformularios.modelo.legado;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields themselves, not the getters and setters. propOrder
 * fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosFormularios", "datosFormulariosVersiones", "datosMes", "datosAnio",
		"datosSemestre", "datosOriSus", "datosFormaPago", "datosBancos", "datosImpuesto", "datosImpuestoDescripcion",
		"datosValorPredeterminado", "datosConceptoRelacionado", "datosRutinaValidacion", "datosImpuestosIce",
		"datosDobleTributacion", "datosSiNo", "datosEstadoCivil", "datosTipoActoDonacion", "datosCodigoDocumento" })
@XmlRootElement(name = "datos_referenciales")
public class DatosReferenciales {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codigoDocumento" })
	public static class DatosCodigoDocumento implements Identificable {

		// required only shapes the schema. Unmarshalling without validation still leaves this null
		// when the element is absent.
		@XmlElement(name = "codigo_documento", required = true)
		protected DatosReferenciales.DatosCodigoDocumento.CodigoDocumento codigoDocumento;
		// Read from an attribute on the wrapper element, while the inner codigo is a child
		// element. A missing attribute leaves it null, and values outside the Short range
		// -32768..32767 cannot be stored.
		@XmlAttribute(name = "codigo")
		protected Short codigo;

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "codigo", "nombre" })
		public static class CodigoDocumento implements Identificable {

			// Unannotated under field access, so it maps to a child element named codigo.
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
			return "DatosCodigoDocumento [codigoDocumento=" + codigoDocumento + ", codigo=" + codigo + "]";
		}


	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "conceptoRelacionado" })
	public static class DatosConceptoRelacionado implements Identificable {

		// Not required, so zero or more concepto_relacionado elements are accepted.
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

		// Never returns null: an absent list is created here and kept, so callers add entries to
		// the returned live list, since there is no setter.
		public List<DatosReferenciales.DatosConceptoRelacionado.ConceptoRelacionado> getConceptoRelacionado() {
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
			// Prints the field directly, so it shows "null" until getConceptoRelacionado() has run
			// or an element has been unmarshalled.
			return "DatosConceptoRelacionado [conceptoRelacionado=" + conceptoRelacionado + ", codigo=" + codigo + "]";
		}


	}

}
