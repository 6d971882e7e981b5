/*
 * Turns one legacy form version into SwiXml text: transformarFormDimmSwiXml walks the version's
 * fields in order and asks obtenerElementoCampo for an element chosen by control type. It then
 * sets location, size, font, tooltip and id on that element and adds it to one Panel under a
 * ScrollPane. The control-type helpers pick each element's tag and its initclass or action; combo
 * models are matched by field number against Constantes. The geometry and font helpers rescale
 * legacy values by Constantes factors using integer division. The elementoCampo field is scratch
 * state that the dispatcher resets before each field and two of the builders overwrite.
 */
package ec.gob.sri.dimm.dimmformularios.ui.generador;

import ec.gob.sri.dimm.dimmformularios.modelo.legado.VersionesFormularios;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.VersionesFormularios.Version.Campo;
import ec.gob.sri.dimm.dimmformularios.ui.component.MaskRegexFormatter;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.AnioComboModel;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.BancoComboModel;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.EstadoCivilComboModel;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.FormaPagoComboModel;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.MesComboModel;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.OriSusComboModel;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.SemestreComboModel;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.SiNoComboModel;
import ec.gob.sri.dimm.dimmformularios.ui.component.model.TipoActoDonacionComboModel;
import ec.gob.sri.dimm.dimmformularios.util.Constantes;
import ec.gob.sri.dimm.dimmformularios.util.Utils;

import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Convierte la definicion de un formulario legado en un documento SwiXml.
 */
public class ConvertidorUILegado {

    /**
     * Scratch slot written by obtenerElementoCampo, obtenerElementoCampoTM and
     * obtenerElementoCampoFecha; the label and combo builders use locals instead, and the loop in
     * transformarFormDimmSwiXml shadows it with a local of the same name.
     */
    private transient Element elementoCampo = null;

    /**
     * Builds one SwiXml element per recognized field, in content order, inside a single Panel, which
     * the ScrollPane root holds. The result is returned as pretty-printed XML text.
     */
    public String transformarFormDimmSwiXml(final VersionesFormularios.Version formDimm) {

        final org.jdom.Document swiXml = new org.jdom.Document();

        final Element scrollPrincipal = new Element("ScrollPane");
        scrollPrincipal.setAttribute("id", "scrollPanePrincipal");

        final Element panelFormulario = new Element("Panel");
        panelFormulario.setAttribute("id", "panelFormulario");
        panelFormulario.setAttribute("name", "panelFormulario");
        panelFormulario.setAttribute("background", "230,228,241");

        // Panel children follow getContent order; a field whose type yields no element is skipped,
        // so it gets no geometry, font or id.
        for (Campo campoDimm : formDimm.getContent()) {
            final Element elementoCampo = obtenerElementoCampo(campoDimm);
            if (elementoCampo != null) {
                // Runs after the builder, so every M or R element starts showing 0.00 whichever
                // tag was chosen for it.
                if (campoDimm.getTipoControl().equals("M") || campoDimm.getTipoControl().equals("R")) {
                    elementoCampo.setAttribute("text", "0.00");
                }
                // Each value is a legacy unit divided by a scale factor with truncation; with a
                // hypothetical X_SCALE of 15, a left of 1510 gives x 100.
                final Integer posX = obtenerPosXCorregida(campoDimm);
                final Integer posY = obtenerPosYcorregida(campoDimm);
                final Integer width = obtenerWidthCorregido(campoDimm);
                final Integer height = obtenerHeightCorregido(campoDimm);
                elementoCampo.setAttribute("location", posX + "," + posY);
                elementoCampo.setAttribute("size", width + "," + height);
                elementoCampo.setAttribute("font", obtenerParametroFont(campoDimm));
                if (campoDimm.getMensajeAyuda() != null && !campoDimm.getMensajeAyuda().trim().equals("")) {
                    elementoCampo.setAttribute("ToolTipText", campoDimm.getMensajeAyuda());
                }
                // Fields numbered -1 get neither id nor name; others get an id of campo plus
                // number plus type, e.g. number 301 of type M gives id campo301M and name 301.
                if (!campoDimm.getNumero().toString().trim().equals("-1")) {
                    final String idCampo = "campo".concat(campoDimm.getNumero().toString()).concat(
                            campoDimm.getTipoControl());
                    elementoCampo.setAttribute("id", idCampo);
                    elementoCampo.setAttribute("name", campoDimm.getNumero().toString());
                }
                panelFormulario.addContent(elementoCampo);
            }

        }
        scrollPrincipal.addContent(panelFormulario);
        swiXml.addContent(scrollPrincipal);
        final Format format = Format.getPrettyFormat();
        final XMLOutputter xmloutputter = new XMLOutputter(format);

        return xmloutputter.outputString(swiXml);
    }

    private Element obtenerElementoCampo(final Campo campoDimm) {

        // An unrecognized control type gives null, not the previous field's element.
        elementoCampo = null;
        // Codes are compared exactly and case-sensitively; since equals is called on tipoControl,
        // a null type throws here rather than returning null.
        if (campoDimm.getTipoControl().equals("L")) {
            elementoCampo = obtenerElementoCampoLabel(campoDimm);
        } else if (campoDimm.getTipoControl().equals("T") || campoDimm.getTipoControl().equals("M")
                || campoDimm.getTipoControl().equals("R")) {
            elementoCampo = obtenerElementoCampoTM(campoDimm);
        } else if (campoDimm.getTipoControl().equals("C")) {
            elementoCampo = obtenerElementoCampoCombo(campoDimm);
        } else if (campoDimm.getTipoControl().equals("F")) {
            elementoCampo = obtenerElementoCampoFecha();
        }
        return elementoCampo;

    }

    private Element obtenerElementoCampoTM(final Campo campoDimm) {

        elementoCampo = new Element("CustomDateChooser");

        // True only when the format is non-null and either blank or the type is M or R; so M and R
        // with any non-null format, and T with a blank one, land here.
        if (campoDimm.getFormato() != null
                && (campoDimm.getFormato().trim().equals("") || !campoDimm.getTipoControl().equals("T"))) {
            if (campoDimm.getTipoControl().equals("M")) {
                elementoCampo = new Element("formattedtextfieldmoneda");
                if (campoDimm.getPrecision() != null) {
                    // Precision is passed as a String constructor argument, e.g. precision 2 gives
                    // java.lang.String(2).
                    elementoCampo.setAttribute("initclass", String.class.getName() + "("
                            + campoDimm.getPrecision().toString() + ")");
                }
            } else if (campoDimm.getTipoControl().equals("R")) {
                elementoCampo = new Element("formattedtextfieldmonedanegativos");
                if (campoDimm.getPrecision() != null) {
                    elementoCampo.setAttribute("initclass", String.class.getName() + "("
                            + campoDimm.getPrecision().toString() + ")");
                }
            } else {
                // Only a T field with a non-null blank format reaches this plain text field.
                elementoCampo = new Element("TextField");
            }
        } else {
            // Reached by a T field with a non-blank format and by any field whose format is null;
            // the format text is embedded verbatim as the MaskRegexFormatter constructor argument.
            elementoCampo = new Element("formattedTextFieldExpReg");
            elementoCampo.setAttribute("initclass", MaskRegexFormatter.class.getName() + "("
                    + campoDimm.getFormato() + ")");
        }
        // Only the exact value SI makes the field editable; null, lowercase or any other value
        // yields false.
        if (campoDimm.getEditable() != null && campoDimm.getEditable().equals("SI")) {
            elementoCampo.setAttribute("editable", "true");
        } else {
            elementoCampo.setAttribute("editable", "false");
        }
        return elementoCampo;
    }

    private Element obtenerElementoCampoFecha() {

        elementoCampo = new Element("CustomDateChooser");
        elementoCampo.setAttribute("todayButtonVisible", "true");
        elementoCampo.setAttribute("nullDateButtonVisible", "true");
        // Day, month, then four-digit year, so a date reads like 05/03/2020.
        elementoCampo.setAttribute("dateFormatString", "dd/MM/yyyy");
        return elementoCampo;

    }

    private Element obtenerElementoCampoLabel(final Campo campoDimm) {

        final Element elementoCampo = new Element("Label");
        // Wrapping in html tags makes Swing render the label as HTML, so the caption can wrap
        // inside the fixed size set later.
        elementoCampo.setAttribute("text", "<html>" + campoDimm.getEtiqueta() + "</html>");
        // The legacy colour is handed to Utils.vbColorToJavaColor as a string; a null colorLetra
        // would throw on toString.
        elementoCampo.setAttribute("foreground", Utils.vbColorToJavaColor(campoDimm.getColorLetra().toString()));
        return elementoCampo;

    }

    private Element obtenerElementoCampoCombo(final Campo campoDimm) {

        final Element elementoCampoCmb = new Element("ComboBox");

        // Checks run in this order and the first match wins; a number matching none yields a
        // ComboBox with no initclass or action.
        if (Constantes.CAMPOS_ESTADO_CIVIL.contains(campoDimm.getNumero())) {
            elementoCampoCmb.setAttribute("initclass", EstadoCivilComboModel.class.getName());
        } else if (Constantes.CAMPOS_SI_NO.contains(campoDimm.getNumero())) {
            elementoCampoCmb.setAttribute("initclass", SiNoComboModel.class.getName());
        } else if (Constantes.CAMPO_FORMA_PAGO.equals(campoDimm.getNumero())) {
            elementoCampoCmb.setAttribute("initclass", FormaPagoComboModel.class.getName());
            // Forma de pago, año, mes and semestre combos also name an action handler, which the
            // other models leave unset.
            elementoCampoCmb.setAttribute("action", "fijarFormaPagoCombos");
        } else if (Constantes.CAMPO_BANCOS.equals(campoDimm.getNumero())) {
            elementoCampoCmb.setAttribute("initclass", BancoComboModel.class.getName());
        } else if (Constantes.CAMPO_TIPO_DONACION.equals(campoDimm.getNumero())) {
            elementoCampoCmb.setAttribute("initclass", TipoActoDonacionComboModel.class.getName());
        } else if (Constantes.CAMPO_ANIO.equals(campoDimm.getNumero())) {
            elementoCampoCmb.setAttribute("initclass", AnioComboModel.class.getName());
            elementoCampoCmb.setAttribute("action", "actualizaPeriodo");
        } else if (Constantes.CAMPO_MES.equals(campoDimm.getNumero())) {
            asignarAttributosCampoMes(campoDimm, elementoCampoCmb);
        } else if (Constantes.CAMPO_SEMESTRE.equals(campoDimm.getNumero())) {
            elementoCampoCmb.setAttribute("initclass", SemestreComboModel.class.getName());
            elementoCampoCmb.setAttribute("action", "actualizaPeriodo");
        } else if (Constantes.CAMPO_ORI_SUS.equals(campoDimm.getNumero())) {
            elementoCampoCmb.setAttribute("initclass", OriSusComboModel.class.getName());
        }

        return elementoCampoCmb;

    }

    private void asignarAttributosCampoMes(final Campo campoDimm, final Element elementoCampoCmb) {
        // The mes field number doubles as a semester selector when its description is exactly
        // SEMESTRE; both variants share the actualizaPeriodo action.
        if (campoDimm.getDescripcionCampo().equals("SEMESTRE")) {
            elementoCampoCmb.setAttribute("initclass", SemestreComboModel.class.getName());
        } else {
            elementoCampoCmb.setAttribute("initclass", MesComboModel.class.getName());
        }

        elementoCampoCmb.setAttribute("action", "actualizaPeriodo");

    }

    private String obtenerParametroFont(final Campo campoDimm) {

        // The size is parsed from its string form and shifted by FONT_SIZE_FIX, giving text such
        // as a font name, a space and the adjusted size.
        int fontSize = Utils.obtenerInteger(campoDimm.getFontSize().toString());
        return campoDimm.getFontName() + " " + (fontSize + Constantes.FONT_SIZE_FIX);
    }

    private Integer obtenerPosXCorregida(final Campo campoDimm) {

        // shortValue keeps only 16 bits, so a left above 32767 wraps to a negative position before
        // scaling.
        int posX = campoDimm.getLeft().shortValue();
        return posX / Constantes.X_SCALE;
    }

    private Integer obtenerPosYcorregida(final Campo campoDimm) {

        // START_TOP is subtracted before dividing, so tops near START_TOP map to row zero; with
        // hypothetical START_TOP 300 and Y_SCALE 15, top 1200 gives y 60.
        int posY = (campoDimm.getTop().intValue() - Constantes.START_TOP) / Constantes.Y_SCALE;
        return posY;
    }

    private Integer obtenerWidthCorregido(final Campo campoDimm) {

        // Width shares X_SCALE with posX, keeping horizontal size and position in the same units.
        int width = campoDimm.getWidth().shortValue();
        return width / Constantes.X_SCALE;
    }

    private Integer obtenerHeightCorregido(final Campo campoDimm) {

        // Height shares Y_SCALE with the top position but, unlike it, has no START_TOP offset
        // removed.
        int height = campoDimm.getHeight().shortValue();
        return height / Constantes.Y_SCALE;

    }

}
