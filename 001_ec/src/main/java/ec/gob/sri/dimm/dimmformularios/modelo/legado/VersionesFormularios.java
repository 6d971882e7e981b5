/*
 * Binds an XML document of form versions to Java objects through JAXB field access. The root holds
 * a list of versions, each version has a code attribute and a list of field elements, and each
 * field has its text plus layout, font, validation and help attributes. A version also derives a
 * form width and height from its fields' left and top positions, scaled by constants from
 * Constantes. These sizes are not bound to XML. They are computed on first read and kept once
 * positive, so after changing the field list a caller must set them to zero or less to have them
 * recomputed.
 */
package ec.gob.sri.dimm.dimmformularios.modelo.legado;

import ec.gob.sri.dimm.dimmformularios.util.Constantes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Root element. With field access, JAXB reads and writes the version list field directly and does
 * not go through getVersion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "version" })
@XmlRootElement(name = "versiones_formularios")
public class VersionesFormularios {

	// Stays null until getVersion is called or the unmarshaller fills it. With no element
	// annotation, each entry maps to a child element named after the field, version.
	protected List<Version> version;

	// Returns the live list and creates an empty one on first call, so callers add versions by
	// changing the returned list. There is no setter.
	public List<Version> getVersion() {
		if (version == null) {
			version = new ArrayList<Version>();
		}
		return this.version;
	}

	// One form version: its code attribute, its campo elements, and the form size derived from
	// them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class Version {
		
		// Zero means not yet computed. Being transient, it never appears in marshalled output.
		@XmlTransient
		private Integer formXSize = 0;
		@XmlTransient
		private Integer formYSize = 0;

		// Each campo child element becomes a Campo, kept in document order.
		@XmlElement(name = "campo", type = Campo.class, required = false)
		protected List<Campo> content;
		@XmlAttribute(name = "codigo")
		protected String codigo;
		
		// Uses the same lazy creation as getVersion and never returns null. Creating or changing
		// the list here does not reset sizes already cached.
		public List<Campo> getContent() {
			if (content == null) {
				content = new ArrayList<Campo>();
			}
			return this.content;
		}
		
		public String getCodigo() {
			return codigo;
		}
		
		public void setCodigo(String value) {
			this.codigo = value;
		}
		
		@Override
		public String toString() {
			// Prints the raw content field, so a version whose list was never created shows
			// content=null.
			return "Version [content=" + content + ", codigo=" + codigo + "]";
		}
		
		// Computed lazily from the positions of the fields
		public Integer getFormXSize(){
			// Any value of zero or less, including one passed to the setter, starts a full
			// recalculation that also refreshes formYSize. A result of 0, such as when there are
			// no fields, is not cached, so every later call scans the list again.
			if(formXSize <= 0) {
				recalcularXYSize();
			}
			return formXSize;
		}

		// A positive value replaces the computed width until it is set back to zero or less.
		public void setFormXSize(Integer formXSize) {
			this.formXSize = formXSize;
		}
		
		public Integer getFormYSize() {
			// Same rule as getFormXSize. For example, if every field sits above START_TOP, the
			// height stays 0 and is recomputed on every call.
			if(formYSize <= 0) {
				recalcularXYSize();
			}
			return formYSize;
		}

		public void setFormYSize(Integer formYSize) {
			this.formYSize = formYSize;
		}
		
		// Form size is the largest scaled position among all fields
		private void recalcularXYSize() {
			// With no field list nothing changes, and the getters return the current value.
			if (content == null) {
				return;
			}
			// One pass updates both sizes, each keeping the larger of its running value and the
			// field's scaled position.
			for(Campo campoDimm : content){
				formXSize = obtenerMaximoX(this.formXSize, campoDimm);
				formYSize = obtenerMaximoY(this.formYSize, campoDimm);
				this.setFormXSize(formXSize);
				this.setFormYSize(formYSize);
			}
		}

		// Returns the larger of the running width and this field's left divided by X_SCALE. Ties
		// keep the running value.
		private Integer obtenerMaximoX(Integer formXSize, Campo campoDimm) {
			Integer nuevoFormXSize = 0;
			try{
				// Integer division truncates. For example, if X_SCALE were 10, a left of 257 would
				// give 25.
				// A field without left counts as 0.
				nuevoFormXSize = campoDimm.getLeft() == null ? 0 : Integer.valueOf(campoDimm.getLeft());
				nuevoFormXSize /= Constantes.X_SCALE;
			}catch(NumberFormatException e){
				nuevoFormXSize = 0;
			}
			if(nuevoFormXSize > formXSize){
				formXSize = nuevoFormXSize;
			}
			return formXSize;
		}

		// Returns the larger of the running height and this field's offset from START_TOP divided
		// by Y_SCALE. For example, if START_TOP were 100 and Y_SCALE 10, a top of 345 would give
		// (345 - 100) / 10 = 24.
		private Integer obtenerMaximoY(Integer formYSize, Campo campoDimm) {
			Integer nuevoFormYSize = 0;
			try{
				// Top is measured from START_TOP before scaling. A field above START_TOP, or without
				// top, gives a value of zero or less, so it never raises the height.
				nuevoFormYSize = campoDimm.getTop() == null ? 0 : campoDimm.getTop() - Constantes.START_TOP;
				// Integer division truncates toward zero, so an offset smaller in size than
				// Y_SCALE also gives 0. With Y_SCALE 10, an offset of 9 or -9 gives 0.
				nuevoFormYSize /= Constantes.Y_SCALE;
			}catch(NumberFormatException e){
				nuevoFormYSize = 0;
			}
			if(nuevoFormYSize > formYSize){
				formYSize = nuevoFormYSize;
			}
			return formYSize;
		}

		// One form field. The element text becomes value, and every other property is an XML
		// attribute that stays null when the document omits it.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Campo {

			// Text content of the campo element.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "numero")
			protected Short numero;
			// The only position held as Integer. obtenerMaximoY checks it for null before
			// subtracting START_TOP.
			@XmlAttribute(name = "top")
			protected Integer top;
			// Read by obtenerMaximoX, where a null left counts as 0.
			@XmlAttribute(name = "left")
			protected Short left;
			@XmlAttribute(name = "width")
			protected Short width;
			@XmlAttribute(name = "height")
			protected Short height;
			@XmlAttribute(name = "tipoControl")
			protected String tipoControl;
			@XmlAttribute(name = "formato")
			protected String formato;
			// The Java name and the XML attribute name both use the spelling concepoRelacionado,
			// and the attribute in the document must match it exactly.
			@XmlAttribute(name = "concepoRelacionado")
			protected Byte concepoRelacionado;
			@XmlAttribute(name = "campoRelacionado")
			protected Short campoRelacionado;
			// Flags such as mandatorio, editable and the font styles keep the raw attribute text,
			// with no conversion to boolean.
			@XmlAttribute(name = "mandatorio")
			protected String mandatorio;
			@XmlAttribute(name = "editable")
			protected String editable;
			@XmlAttribute(name = "tablaReferencial")
			protected Byte tablaReferencial;
			@XmlAttribute(name = "colorFondo")
			protected Integer colorFondo;
			@XmlAttribute(name = "colorLetra")
			protected Integer colorLetra;
			@XmlAttribute(name = "rutinaValidacion")
			protected Byte rutinaValidacion;
			@XmlAttribute(name = "etiqueta")
			protected String etiqueta;
			@XmlAttribute(name = "fontName")
			protected String fontName;
			@XmlAttribute(name = "fontSize")
			protected Byte fontSize;
			@XmlAttribute(name = "fontBold")
			protected String fontBold;
			@XmlAttribute(name = "fontItalic")
			protected String fontItalic;
			@XmlAttribute(name = "fontUnderline")
			protected String fontUnderline;
			@XmlAttribute(name = "fontStrikethru")
			protected String fontStrikethru;
			@XmlAttribute(name = "valorPredeterminado")
			protected Byte valorPredeterminado;
			@XmlAttribute(name = "mensajeAyuda")
			protected String mensajeAyuda;
			@XmlAttribute(name = "descripcionCampo")
			protected String descripcionCampo;
			@XmlAttribute(name = "precision")
			protected Integer precision;

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public Short getNumero() {
				return numero;
			}

			public void setNumero(Short value) {
				this.numero = value;
			}

			public Integer getTop() {
				return top;
			}

			public void setTop(Integer value) {
				this.top = value;
			}

			public Short getLeft() {
				return left;
			}

			public void setLeft(Short value) {
				this.left = value;
			}

			public Short getWidth() {
				return width;
			}

			public void setWidth(Short value) {
				this.width = value;
			}

			public Short getHeight() {
				return height;
			}

			public void setHeight(Short value) {
				this.height = value;
			}

			public String getTipoControl() {
				return tipoControl;
			}

			public void setTipoControl(String value) {
				this.tipoControl = value;
			}

			public String getFormato() {
				return formato;
			}

			public void setFormato(String value) {
				this.formato = value;
			}

			public Byte getConcepoRelacionado() {
				return concepoRelacionado;
			}

			public void setConcepoRelacionado(Byte value) {
				this.concepoRelacionado = value;
			}

			public Short getCampoRelacionado() {
				return campoRelacionado;
			}

			public void setCampoRelacionado(Short value) {
				this.campoRelacionado = value;
			}

			public String getMandatorio() {
				return mandatorio;
			}

			public void setMandatorio(String value) {
				this.mandatorio = value;
			}

			public String getEditable() {
				return editable;
			}

			public void setEditable(String value) {
				this.editable = value;
			}

			public Byte getTablaReferencial() {
				return tablaReferencial;
			}

			public void setTablaReferencial(Byte value) {
				this.tablaReferencial = value;
			}

			public Integer getColorFondo() {
				return colorFondo;
			}

			public void setColorFondo(Integer value) {
				this.colorFondo = value;
			}

			public Integer getColorLetra() {
				return colorLetra;
			}

			public void setColorLetra(Integer value) {
				this.colorLetra = value;
			}

			public Byte getRutinaValidacion() {
				return rutinaValidacion;
			}

			public void setRutinaValidacion(Byte value) {
				this.rutinaValidacion = value;
			}

			public String getEtiqueta() {
				return etiqueta;
			}

			public void setEtiqueta(String value) {
				this.etiqueta = value;
			}

			public String getFontName() {
				return fontName;
			}

			public void setFontName(String value) {
				this.fontName = value;
			}

			public Byte getFontSize() {
				return fontSize;
			}

			public void setFontSize(Byte value) {
				this.fontSize = value;
			}

			public String getFontBold() {
				return fontBold;
			}

			public void setFontBold(String value) {
				this.fontBold = value;
			}

			public String getFontItalic() {
				return fontItalic;
			}

			public void setFontItalic(String value) {
				this.fontItalic = value;
			}

			public String getFontUnderline() {
				return fontUnderline;
			}

			public void setFontUnderline(String value) {
				this.fontUnderline = value;
			}

			public String getFontStrikethru() {
				return fontStrikethru;
			}

			public void setFontStrikethru(String value) {
				this.fontStrikethru = value;
			}

			public Byte getValorPredeterminado() {
				return valorPredeterminado;
			}

			public void setValorPredeterminado(Byte value) {
				this.valorPredeterminado = value;
			}

			public String getMensajeAyuda() {
				return mensajeAyuda;
			}

			public void setMensajeAyuda(String value) {
				this.mensajeAyuda = value;
			}

			public String getDescripcionCampo() {
				return descripcionCampo;
			}

			public void setDescripcionCampo(String value) {
				this.descripcionCampo = value;
			}

			public Integer getPrecision() {
				return precision;
			}

			public void setPrecision(Integer precision) {
				this.precision = precision;
			}

			@Override
			public String toString() {
				// Lists every bound property except precision.
				return "Campo [value=" + value
						+ ", numero=" + numero
						+ ", top=" + top
						+ ", left=" + left
						+ ", width=" + width
						+ ", height=" + height
						+ ", tipoControl=" + tipoControl
						+ ", formato=" + formato
						+ ", concepoRelacionado=" + concepoRelacionado
						+ ", campoRelacionado=" + campoRelacionado
						+ ", mandatorio=" + mandatorio
						+ ", editable=" + editable
						+ ", tablaReferencial=" + tablaReferencial
						+ ", colorFondo=" + colorFondo
						+ ", colorLetra=" + colorLetra
						+ ", rutinaValidacion=" + rutinaValidacion
						+ ", etiqueta=" + etiqueta
						+ ", fontName=" + fontName
						+ ", fontSize=" + fontSize
						+ ", fontBold=" + fontBold
						+ ", fontItalic=" + fontItalic
						+ ", fontUnderline=" + fontUnderline
						+ ", fontStrikethru=" + fontStrikethru
						+ ", valorPredeterminado=" + valorPredeterminado
						+ ", mensajeAyuda=" + mensajeAyuda
						+ ", descripcionCampo=" + descripcionCampo + "]";
			}

		}

	}

}
