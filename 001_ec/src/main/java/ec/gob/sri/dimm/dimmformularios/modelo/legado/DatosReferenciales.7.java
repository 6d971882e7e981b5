package ec.gob.sri.dimm.dimmformularios.modelo.legado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly, so renaming a getter or setter leaves the XML
 * unchanged, while propOrder entries must name fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"datosFormularios", "datosFormulariosVersiones", "datosMes",
		"datosAnio", "datosSemestre", "datosOriSus", "datosFormaPago", "datosBancos", "datosImpuesto",
		"datosImpuestoDescripcion", "datosValorPredeterminado", "datosConceptoRelacionado",
		"datosRutinaValidacion", "datosImpuestosIce", "datosDobleTributacion", "datosSiNo",
		"datosEstadoCivil", "datosTipoActoDonacion", "datosCodigoDocumento"})
@XmlRootElement(name = "datos_referenciales")
public class DatosReferenciales {

	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "formularioVersion"
    })
	public static class DatosFormulariosVersiones implements Identificable {
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"versionFormulario"
			})
			public static class FormularioVersion implements Identificable{
				
				// Elements are marshalled in propOrder sequence; attributes never appear there
				// because JAXB orders only elements.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"codigoVersion",
						"codigoImpuesto",
						"descripcionVersion",
						"descripcionImpuesto"
					})
					public static class VersionFormulario {
					
					
					@XmlElement(name = "codigo_version")
					protected String codigoVersion;
					// A primitive short, so a missing codigo_impuesto element unmarshals as 0, not
					// null, and callers cannot tell an absent code from zero.
					@XmlElement(name = "codigo_impuesto")
					protected short codigoImpuesto;
					// The required flag only shapes a generated schema; without schema validation
					// a missing element still leaves the field null.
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
							return "VersionFormulario [" + 
							"codigoVersion=" + codigoVersion + ", " +
							"codigoImpuesto=" + codigoImpuesto + ", " +
							"descripcionVersion=" + descripcionVersion + ", " +
							"descripcionImpuesto=" + descripcionImpuesto + 
							"]";
							}
					
					
					}
				
				
				@XmlElement(name = "version_formulario", required = true)
				protected FormularioVersion.VersionFormulario versionFormulario;
				// Boxed Short, unlike codigoImpuesto, so a missing codigo attribute stays null and
				// unboxing it unchecked throws NullPointerException.
				@XmlAttribute(name = "codigo")
				protected Short codigo;
				@XmlAttribute(name = "nombre")
				protected String nombre;
				@XmlAttribute(name = "periodicidad")
				protected String periodicidad;
				// This attribute name is camelCase while the others use underscores; it must match
				// the XML exactly or the value stays null.
				@XmlAttribute(name = "versionVigente")
				protected String versionVigente;
				// This attribute is bound apart from the descripcion_impuesto element inside
				// version_formulario, so the two values need not agree.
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


				// Embeds the nested VersionFormulario text, or "null" when that element was
				// absent.
				@Override
				public String toString() {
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
	}

	
	
}
