package ec.gob.sri.dimm.dimmformularios.ui.component;

import ec.gob.sri.dimm.dimmformularios.aspect.logger.Logger;
import ec.gob.sri.dimm.dimmformularios.util.Constantes;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

/**
 * <b>Proyecto</b>: Dimm-Formularios <b>Organismo</b>: Servicio de Rentas Internas (SRI)
 * <br>
 * Panel que dibuja un logo y una fila de azulejos.
 *
 */
@Logger
public class JPanelImagen extends JPanel {

  /**
   * Constante privada<code>serialVersionUID</code> de tipo long.<br>
   * <b>
   * Pre:
   * </b>
   * Debe de estar inicializado.
   */
  private static final long serialVersionUID = 7762108801920133962L;
  /**
   * Variable privada<code>logo</code> de tipo Image.
   */
  private Image logo;
  /**
   * Variable privada<code>azulejo</code> de tipo Image.
   */
  private Image azulejo;

  /**
   * Método <code>getLogo</code>.
   *
   * @return Devuelve la variable de imagen <code>logo</code>
   */
  public Image getLogo() {
    return logo;
  }

  /**
   * Método setLogo.
   *
   * @param logo <code>logo</code> de tipo Image.
   */
  public void setLogo(final Image logo) {
    this.logo = logo;
  }

  /**
   * Método <code>getAzulejo</code>.
   *
   * @return Devuelve la variable de imagen <code>azulejo</code>
   */
  public Image getAzulejo() {
    return azulejo;
  }

  /**
   * Método setAzulejo.
   *
   * @param azulejo <code>azulejo</code> de tipo Image.
   */
  public void setAzulejo(final Image azulejo) {
    this.azulejo = azulejo;
  }

  /**
   * (No Javadoc).
   *
   * @see javax.swing.JComponent#paintComponent(java.awt.Graphics)
   */
  @Override
  public void paintComponent(final Graphics graph) {
    // The parent paints the background first, so the images are drawn over a cleared area.
    super.paintComponent(graph);
    graph.drawImage(this.logo, Constantes.LOGO_X, Constantes.LOGO_Y, null);
    // contador restarts at zero on every paint, so the tile row always begins at x = 0. Tile i is
    // drawn at x = i * FACTOR_AZULEJO, e.g. the third tile at 2 * FACTOR_AZULEJO, for
    // ITERACION_AZULEJO tiles at height AZULEJO_Y.
    contador = 0;
    for (int i = 0; i < Constantes.ITERACION_AZULEJO; i++) {
      graph.drawImage(this.azulejo, contador, Constantes.AZULEJO_Y, null);
      contador += Constantes.FACTOR_AZULEJO;
    }
  }

  /**
   * Variable privada<code>contador</code> de tipo int.<br>
   * <b>
   * Pre:
   * </b>
   * Inicializar desde cero.
   */
  private transient int contador = 0;
}
