package ec.gob.sri.dimm.dimmformularios.ui.component;

import ec.gob.sri.dimm.dimmformularios.aspect.logger.Logger;
import ec.gob.sri.dimm.dimmformularios.util.Constantes;
import ec.gob.sri.dimm.dimmformularios.validacion.ValidadorUtil;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.NumberFormat;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.Document;
import javax.swing.text.NumberFormatter;

/**
 * <b>Proyecto</b>: Dimm-Formularios <b>Organismo</b>: Servicio de Rentas Internas (SRI)
 * <br>
 * Campo de texto con formato de moneda.
 *
 */
@Logger
public class JFormattedTextFieldMoneda extends JFormattedTextField implements KeyListener {

  private static final long serialVersionUID = 1L;
  /**
   * Variable privada<code>bandera</code> de tipo boolean.<br>
   * <b>
   * Pre:
   * </b>
   * Debe de estar inicializado.
   */
  private transient boolean bandera = true;
  /**
   * Constante privada<code>fieldMoneda</code> de tipo JFormattedTextFieldMoneda.<br>
   * <b>
   * Pre:
   * </b>
   * Debe de estar inicializado.
   */
  private final transient JFormattedTextFieldMoneda fieldMoneda;
  /**
   * Variable privada<code>formato</code> de tipo NumberFormat.<br>
   * <b>
   * Pre:
   * </b>
   * Debe de estar inicializado.
   */
  private transient NumberFormat formato = (NumberFormat) Constantes.FORMATO_MONEDA.clone();

  /**
   * Método JFormattedTextFieldMoneda: Constructor de la clase
   *
   */
  public JFormattedTextFieldMoneda() {
    // The default goes through the String constructor so both constructors apply fraction digits
    // the same way.
    this(Constantes.NUMERO_DECIMALES_M.toString());
  }

  /**
   * Método JFormattedTextFieldMoneda: Constructor de la clase
   *
   * @param scalePrecision - scalePrecision : Variable que define el numero de decimales.
   */
  public JFormattedTextFieldMoneda(final String scalePrecision) {
    // formato is a clone of Constantes.FORMATO_MONEDA, so setting fraction digits here leaves the
    // shared format unchanged for other fields. A scalePrecision that fails validarNumero keeps
    // NUMERO_DECIMALES_M.
    formato.setMaximumFractionDigits(Constantes.NUMERO_DECIMALES_M);
    if (ValidadorUtil.validarNumero(scalePrecision))
      formato.setMaximumFractionDigits(Integer.parseInt(scalePrecision));
    // The formatter wraps this field's own formato, so display and setText use the same number of
    // decimals.
    super.setFormatterFactory(new DefaultFormatterFactory(new NumberFormatter(formato)));
    super.addKeyListener(this);
    this.setInputVerifier(new StrictInputVerifier(""));
    this.fieldMoneda = this;
  }

  /**
   * Corrige el valor del componente al perder el foco si no es un valor válido.
   */
  private class StrictInputVerifier extends InputVerifier {
    /**
     * Constante privada<code>invalidString</code> de tipo String.<br>
     * <b>
     * Pre:
     * </b>
     * Debe de estar inicializado.
     */
    private final transient String invalidString;
    /**
     * Variable privada<code>numeroPuntos</code> de tipo int.<br>
     * <b>
     * Pre:
     * </b>
     * Debe de estar inicializado.
     */
    private transient int numeroPuntos;

    /**
     * Método StrictInputVerifier: Constructor de la clase
     *
     * @param value - value : Variable invalida.
     */
    public StrictInputVerifier(final String value) {
      invalidString = value;
    }

    /**
     * (No Javadoc).
     *
     * @see javax.swing.InputVerifier#verify(javax.swing.JComponent)
     */
    @Override
    public boolean verify(final JComponent input) {
      final JFormattedTextFieldMoneda jFormattedTFdMone = (JFormattedTextFieldMoneda) input;
      // The count is a field reused on every verification, so it must restart at zero each time.
      numeroPuntos = 0;
      for (int i = 0; i < jFormattedTFdMone.getText().length(); i++) {
        final Character caracter = jFormattedTFdMone.getText().charAt(i);
        if (caracter == Constantes.PUNTO) {
          numeroPuntos++;
        }
      }
      // getText has already removed grouping commas, so only decimal points are counted. A lone
      // point or two or more points resets the amount to 0.00.
      if (jFormattedTFdMone.getText().compareTo(Constantes.PUNTO.toString()) == 0 || numeroPuntos > 1) {
        jFormattedTFdMone.setText("0.00");
      } else {
        // invalidString is the empty string given by the constructor, so blank or all-space text
        // becomes 0.00.
        if (invalidString.equals(jFormattedTFdMone.getText().trim())) {
          fieldMoneda.setText("0.00");
          fieldMoneda.repaint();
          bandera = true;
        }
      }
      return bandera;
    }

  }

  /**
   * (No Javadoc).
   *
   * @see java.awt.Component#processFocusEvent(java.awt.event.FocusEvent)
   */
  @Override
  protected void processFocusEvent(final FocusEvent e) {
    super.processFocusEvent(e);
    switch (e.getID()) {
    case FocusEvent.FOCUS_GAINED:
      // Selecting everything on focus lets the first keystroke replace the whole amount.
      this.selectAll();
    default:
      break;
    }
  }

  /**
   * (No Javadoc).
   *
   * @see javax.swing.text.JTextComponent#getText()
   */
  @Override
  public String getText() {
    // Grouping commas are removed and parentheses become a leading minus, e.g. "(1,234.50)"
    // returns "-1234.50".
    final String valor = super.getText().replace(",", "");
    if ((valor.length() > 0) && (valor.charAt(0) == '(')) {
      String monto = valor.replace("(", "");
      monto = monto.replace(")", "");
      return "-" + monto;
    }
    return valor;
  }

  /**
   * (No Javadoc).
   *
   * @see javax.swing.text.JTextComponent#setText(java.lang.String)
   */
  @Override
  public void setText(final String t) {
    // Text that fails validarNumero is ignored and the field keeps its previous content. Valid
    // text is reformatted through formato.
    if (ValidadorUtil.validarNumero(t)) {
      super.setText(formato.format(Double.parseDouble(t)).toString());
    }
  }

  /*
   * (non-Javadoc)
   *
   * @see java.awt.event.KeyListener#keyPressed(java.awt.event.KeyEvent)
   */
  @Override
  public void keyPressed(final KeyEvent paramKeyEvent) {
    final JTextField jTextField = this;
    final Document doc = jTextField.getDocument();
    if (doc instanceof AbstractDocument) {
      final AbstractDocument abDoc = (AbstractDocument) doc;
      // A new filter is installed on every key press, built from the text as it stands before that
      // key is applied.
      abDoc.setDocumentFilter(new FiltroCamposTexto(jTextField.getText()));
    }
  }

  /*
   * (non-Javadoc)
   *
   * @see java.awt.event.KeyListener#keyReleased(java.awt.event.KeyEvent)
   */
  @Override
  public void keyReleased(final KeyEvent paramKeyEvent) {}

  /*
   * (non-Javadoc)
   *
   * @see java.awt.event.KeyListener#keyTyped(java.awt.event.KeyEvent)
   */
  @Override
  public void keyTyped(final KeyEvent paramKeyEvent) {}
}
