package ec.gob.sri.dimm.dimmformularios.modelo.legado;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"datosFormularios","datosFormulariosVersiones","datosMes","datosAnio","datosSemestre","datosOriSus","datosFormaPago","datosBancos","datosImpuesto","datosImpuestoDescripcion","datosValorPredeterminado","datosConceptoRelacionado","datosRutinaValidacion","datosImpuestosIce","datosDobleTributacion","datosSiNo","datosEstadoCivil","datosTipoActoDonacion","datosCodigoDocumento"})
@XmlRootElement(name="datos_referenciales")
public class DatosReferenciales {

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="",propOrder={"dobleTributacion"})
  public static class DatosDobleTributacion implements Identificable{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="",propOrder={"content"})
    public static class DobleTributacion{

      // Mixed content: the list holds the text between elements as String and each codigoPais or
      // Pais element as a JAXBElement, in document order. Callers must check each item's type
      // before casting.
      @XmlElementRefs({@XmlElementRef(name="codigoPais",type=JAXBElement.class),@XmlElementRef(name="Pais",type=JAXBElement.class)})
      @XmlMixed
      protected List<Serializable> content;

      // Creates the list on first use and returns the live list, so items are added through it.
      // There is no setter, and the result is never null.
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

    // Read from the codigo attribute. It stays null when the attribute is absent.
    @XmlAttribute(name="codigo")
    protected Short codigo;

    // With no @XmlElement, the XML element name is the field name, dobleTributacion.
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
      return "DatosDobleTributacion [dobleTributacion=" + dobleTributacion + ", codigo=" + codigo
          + "]";
    }

  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="",propOrder={"estadoCivil"})
  public static class DatosEstadoCivil implements Identificable{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="",propOrder={"codigo","descripcion"})
    public static class EstadoCivil implements Identificable{

      // With no annotation, codigo maps to a child element, not an attribute like the outer
      // codigo.
      protected Short codigo;

      // required=true shapes a generated schema. Unmarshalling does not enforce it, so descripcion
      // can still be null.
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
       // Returns only the description, so the list shows plain text. It yields null when
       // descripcion was never set.
       return descripcion;
      }

    }

    @XmlAttribute(name="codigo")
    protected Short codigo;

    protected List<DatosReferenciales.DatosEstadoCivil.EstadoCivil> estadoCivil;

    // Lazily created live list, never null, as in getDobleTributacion.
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
      return "DatosEstadoCivil [estadoCivil=" + estadoCivil + ", codigo=" + codigo + "]";
    }

  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="",propOrder={"formaPago"})
  public static class DatosFormaPago implements Identificable{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="",propOrder={"codigo","nombre"})
    public static class FormaPago implements Identificable{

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
        // Returns only the name, which is null when nombre was never set.
        return nombre;
      }

    }

    @XmlAttribute(name="codigo")
    protected Short codigo;

    // Maps to forma_pago elements. Renaming the field keeps this element name.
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
      return "DatosFormaPago [formaPago=" + formaPago + ", codigo=" + codigo + "]";
    }

  }

}
