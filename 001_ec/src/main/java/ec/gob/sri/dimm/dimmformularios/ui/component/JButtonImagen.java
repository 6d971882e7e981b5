package ec.gob.sri.dimm.dimmformularios.ui.component;

import ec.gob.sri.dimm.dimmformularios.util.Constantes;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JButton;

import lombok.Getter;
import lombok.Setter;

/**
 * Componente swing de Java que dibuja una imagen de fondo en una posición
 * configurable del botón.
 * 
 *
 */
public class JButtonImagen extends JButton {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -199339011650052761L;
	
	/**
	 * Variable con la imagen de fondo del botón
	 */
	private transient Image backgroundImagen;
	
	/**
	 * Variable con la posición x de la imagen
	 */
	@Getter @Setter
	private int bgImagePosX = Constantes.DEFAULT_IMG_BOTON_POS_X;
	
	/**
	 * Variable con la posición y de la imagen
	 */
	@Getter @Setter
	private int bgImagePosY = Constantes.DEFAULT_IMG_BOTON_POS_Y;

	/**
	 * Constructor de la clase. Invocado por la clase superior.
	 */
	public JButtonImagen() {
		super();
	}
	
	/**
	 * @param image Nueva imagen de fondo del botón.
	 */
	public void setBackgroundImage(Image image) {
		// Null removes the image. The field is transient, so after deserialization it is null
		// until set again.
		this.backgroundImagen = image;
	}
	
    /**
     * @see javax.swing.JComponent#paintComponent(java.awt.Graphics)
     * paintComponent
     * @param graph {@link java.awt.Graphics graph}
     */
    @Override
    public void paintComponent(final Graphics graph) {
        // The parent paints the normal button first, so the image is drawn on top; reversing the
        // order would cover the image.
        super.paintComponent(graph);
        if (backgroundImagen != null) {
            // Coordinates are relative to the button's corner, and the image is drawn unscaled.
            // Passing this as observer repaints once an image that is still loading arrives.
            graph.drawImage(backgroundImagen, this.bgImagePosX, this.bgImagePosY, this);
        }
    }
	
}
