package ec.gob.sri.dimm.dimmformularios.ui.component;

import ec.gob.sri.dimm.dimmformularios.modelo.ContribuyenteDimm;

import javax.swing.JButton;

/**
 * Bot&oacute;n que almacena un contribuyente y una acci&oacute;n.
 */
public class JButtonContribuyente extends JButton {

	private static final long serialVersionUID = 23428067375917854L;

	/**
	 * Contribuyente
	 */
	private ContribuyenteDimm contribuyenteDimm;

	/**
	 * Acci&oacute;n
	 */
	private String accion;

	/**
	 * Constructor que inicializa un bot&oacute;n con un contribuyente y acci&oacute;n determinada
	 * @param texto Texto
	 * @param contribuyenteDimm contribuyente dimm
	 * @param accion acci&oacute;n
	 */
	public JButtonContribuyente(final String texto, final ContribuyenteDimm contribuyenteDimm, final String accion) {

		// The text becomes the button label. The taxpayer and action are plain references that
		// only the getters read back; nothing in this class acts on them.
		super(texto);
		this.contribuyenteDimm = contribuyenteDimm;
		this.accion = accion;

	}

	/**
	 * Obtiene el contribuyente
	 * @return contribuyente
	 */
	public ContribuyenteDimm getContribuyenteDimm() {

		return contribuyenteDimm;
	}

	/**
	 * Establece el contribuyente
	 * @param contribuyenteDimm contribuyente
	 */
	public void setContribuyenteDimm(final ContribuyenteDimm contribuyenteDimm) {

		// Replaces the stored taxpayer and leaves the label unchanged.
		this.contribuyenteDimm = contribuyenteDimm;
	}

	/**
	 * Obtiene la acci&oacute;n del contribuyente
	 * @return acci&oacute;n
	 */
	public String getAccion() {

		return accion;
	}

	/**
	 * Establece la acci&oacute;n
	 * @param accion acci&oacute;n
	 */
	public void setAccion(final String accion) {

		this.accion = accion;
	}

}
