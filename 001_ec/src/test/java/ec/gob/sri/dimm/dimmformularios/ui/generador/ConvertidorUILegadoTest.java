/*
 * Checks that ConvertidorUILegado turns a legacy form version into SwiXml markup. Fields are added
 * to the version's content, the returned string is parsed back with JDOM, and the test walks the
 * single ScrollPane and Panel tree, one child per recognised field in content order. The converter
 * also records the form's width and height on the version itself, and the last assertions read
 * these.
 */
package ec.gob.sri.dimm.dimmformularios.ui.generador;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.VersionesFormularios;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.FormaPagoComboModel;
import ec.gob.sri.dimm.dimmformularios.util.Constantes;

import java.io.StringReader;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.junit.jupiter.api.Test;

class ConvertidorUILegadoTest {

    /**
     * Builds a field with one shared geometry and font: top 1000, left 300, width 1500, height
     * 300. Only the number, control type and label vary between fields, and the label doubles as
     * the description.
     */
    private static VersionesFormularios.Version.Campo campo(int numero, String tipo, String etiqueta) {
        VersionesFormularios.Version.Campo campo = new VersionesFormularios.Version.Campo();
        campo.setNumero((short) numero);
        campo.setTipoControl(tipo);
        campo.setEtiqueta(etiqueta);
        campo.setTop(1000);
        campo.setLeft((short) 300);
        campo.setWidth((short) 1500);
        campo.setHeight((short) 300);
        campo.setFontName("Arial");
        campo.setFontSize((byte) 8);
        campo.setColorLetra(0);
        // "SI" is the editable flag that comes out as editable="true" below.
        campo.setEditable("SI");
        campo.setFormato("");
        campo.setDescripcionCampo(etiqueta);
        return campo;
    }

    @Test
    void generaUnComponenteSwixmlPorCampo() throws Exception {
        VersionesFormularios.Version version = new VersionesFormularios.Version();
        version.getContent().add(campo(-1, "L", "VENTAS"));
        version.getContent().add(campo(301, "M", "VALOR"));
        version.getContent().add(campo(921, "C", "FORMA DE PAGO"));
        // a field of an unknown control type, without left or top, is left out
        VersionesFormularios.Version.Campo desconocido = campo(950, "X", "OTRO");
        desconocido.setLeft(null);
        desconocido.setTop(null);
        version.getContent().add(desconocido);

        String xml = new ConvertidorUILegado().transformarFormDimmSwiXml(version);
        Element raiz = new SAXBuilder().build(new StringReader(xml)).getRootElement();
        assertEquals("ScrollPane", raiz.getName());
        Element panel = raiz.getChild("Panel");
        assertEquals("panelFormulario", panel.getAttributeValue("id"));
        // Four fields went in and three elements came out.
        assertEquals(3, panel.getChildren().size());

        Element etiqueta = (Element) panel.getChildren().get(0);
        assertEquals("Label", etiqueta.getName());
        assertEquals("<html>VENTAS</html>", etiqueta.getAttributeValue("text"));
        // The field numbered -1 yields a label that carries no id attribute.
        assertEquals(null, etiqueta.getAttributeValue("id"));

        Element moneda = (Element) panel.getChildren().get(1);
        assertEquals("formattedtextfieldmoneda", moneda.getName());
        // The id joins "campo", the field number and the control type, so 301 and "M" give
        // "campo301M".
        assertEquals("campo301M", moneda.getAttributeValue("id"));
        // A money field starts at "0.00" although its format is empty.
        assertEquals("0.00", moneda.getAttributeValue("text"));
        assertEquals("true", moneda.getAttributeValue("editable"));

        Element combo = (Element) panel.getChildren().get(2);
        assertEquals("ComboBox", combo.getName());
        // The combo gets its model class by name through initclass and names fijarFormaPagoCombos
        // as its action.
        assertEquals(FormaPagoComboModel.class.getName(), combo.getAttributeValue("initclass"));
        assertEquals("fijarFormaPagoCombos", combo.getAttributeValue("action"));
        // Every field sits at left 300, so the expected width is that shared left divided by
        // X_SCALE, without the 1500 width added.
        assertEquals(300 / Constantes.X_SCALE, version.getFormXSize());
        assertEquals(0, version.getFormYSize(), "every top lies above START_TOP");
    }
}
