/*
 * A text field for money amounts that may be negative, which keeps its entered text in a plain
 * form with two decimals. On every key press it installs a fresh document filter for negative
 * amounts, built from the current text. When focus leaves, the input verifier and the focus-lost
 * handler both rewrite blank, "." or "-" as "0.00". The focus-lost handler also pads or rounds
 * other values to two decimals. Both read the text through the overridden getText, which drops
 * commas and turns an amount in parentheses into a leading minus.
 */
package ec.gob.sri.dimm.dimmformularios.ui.component;

import ec.gob.sri.dimm.dimmformularios.aspect.logger.Logger;
import ec.gob.sri.dimm.dimmformularios.util.Constantes;
import ec.gob.sri.dimm.dimmformularios.util.Utils;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Locale;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.Document;

/**
 * JFormattedTextField, formato moneda con negativos y maximo 2 decimales.
 *
 */
@Logger
public class JFormattedTextFieldMonedaNegativos extends JFormattedTextField implements KeyListener {

  /**
   * Constante privada<code>serialVersionUID</code> de tipo long.<br>
   * <b>
   * Pre:
   * </b>
   * Debe de estar inicializado.
   */
  private static final long serialVersionUID = -4862936812896937069L;

  /**
   * Método JFormattedTextFieldMonedaNegativos: Constructor de la clase
   *
   */
  public JFormattedTextFieldMonedaNegativos() {
    super.addKeyListener(this);
    // The verifier always returns true, so focus can leave the field with any text.
    this.setInputVerifier(new StrictInputVerifier());
  }

  /**
   * Pone el valor en cero al perder el foco si el componente está vacío o solo tiene un punto o un signo menos.
   */
  private class StrictInputVerifier extends InputVerifier {

    public StrictInputVerifier() {}

    @Override
    public boolean verify(final JComponent input) {
      final JFormattedTextFieldMonedaNegativos jFormattedTFdMone = (JFormattedTextFieldMonedaNegativos) input;
      // Whitespace is trimmed first, so a field holding only spaces counts as empty.
      if (jFormattedTFdMone.getText().trim().equals("") || jFormattedTFdMone.getText().trim().equals(Constantes.PUNTO.toString()) || jFormattedTFdMone.getText().trim().equals(Constantes.MENOS.toString())) {
        jFormattedTFdMone.setText("0.00");
      } 
      return true;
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
      this.selectAll();
    default:
      break;
    }
    // Runs after selection handling, so the text seen here is what remains when focus leaves.
    switch (e.getID()) {
    case FocusEvent.FOCUS_LOST:
      JTextField jTextField = this;
      String valor = jTextField.getText().trim();
      if ("".equals(valor)) {
        jTextField.setText("0.00");
      } else if (!valor.equals(Constantes.PUNTO.toString()) && !valor.equals(Constantes.MENOS.toString())) {
        if (!valor.contains(Constantes.PUNTO.toString())) {
          jTextField.setText(valor + ".00");
        } else if (valor.contains(Constantes.PUNTO.toString())) {
          // For "..", split drops the trailing empty strings and returns no parts, which the first
          // branch maps to "0.00". For "5.", it returns one part, giving "5.00".
          String parCadenas[] = valor.split("\\.");
          if (parCadenas.length == 0){
            jTextField.setText("0.00");
          } else if (parCadenas.length == 1) {
            jTextField.setText(valor + "00");
          } else {
            int numeroEnteros = parCadenas[0].length();
            // A missing integer part gets a zero, so ".5" becomes "0.5" and then "0.50". Likewise
            // "-.5" becomes "-0.5" and then "-0.50".
            if (numeroEnteros == 0) {
              valor = "0" + valor;
              jTextField.setText(valor);
            } else if (numeroEnteros == 1) {
              if (parCadenas[0].equals(Constantes.MENOS.toString())) {
                valor = "-0" + valor.substring(1);
                jTextField.setText(valor);
              }
            }
            // The decimal count comes from the text before any zero is inserted, and inserting a
            // zero never changes that count.
            int numeroDecimales = parCadenas[1].length();
            if (numeroDecimales != Constantes.NUMERO_DECIMALES_M && numeroDecimales == 1) {
              jTextField.setText(valor + "0");
            } else if (numeroDecimales != Constantes.NUMERO_DECIMALES_M && numeroDecimales > 2) {
              // More than two decimals are rounded, and the result is written with two decimals.
              double valorRedondeado = Utils.redondearDosDecimales(Double.valueOf(valor));
              // Locale.US makes the decimal separator a dot, whatever the default locale is.
              jTextField.setText(String.format(Locale.US, "%.2f", valorRedondeado));
            }
          }
        }
      } else {
        jTextField.setText("0.00");
      }
    }
  }

  @Override
  public void keyPressed(KeyEvent e) {
    JTextField jTextField = this;
    final Document doc = jTextField.getDocument();
    if (doc instanceof AbstractDocument) {
      final AbstractDocument abDoc = (AbstractDocument) doc;
      // The filter is replaced on every key press, each time holding the text present at that
      // moment.
      abDoc.setDocumentFilter(new FiltroCamposTextoNegativos(jTextField.getText()));
    }
  }

  @Override
  public String getText() {
    final String valor = super.getText().replace(",", "");
    // For example, "(1,234.50)" is returned as "-1234.50".
    if ((valor.length() > 0) && (valor.charAt(0) == '(')) {
      String monto = valor.replace("(", "");
      monto = monto.replace(")", "");
      return "-" + monto;
    }
    return valor;
  }

  @Override
  public void keyReleased(KeyEvent e) {

  }

  @Override
  public void keyTyped(KeyEvent e) {

  }
}
