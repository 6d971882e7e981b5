package ec.gob.sri.dimm.dimmformularios.ui;

import ec.gob.sri.dimm.dimmformularios.DimmFormularios;
import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;
import ec.gob.sri.dimm.dimmformularios.modelo.TipoIdentificacion;
import ec.gob.sri.dimm.dimmformularios.modelo.legado.DatosReferenciales;
import ec.gob.sri.dimm.dimmformularios.ui.component.JButtonImagen;
import ec.gob.sri.dimm.dimmformularios.ui.component.JRadioButtonVersionFormulario;
import ec.gob.sri.dimm.dimmformularios.util.Utils;

import java.awt.CardLayout;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JToolBar;

import org.jdesktop.application.Action;
import org.swixml.SwingEngine;

/**
 * Clase SeleccionFormularioUI permite seleccionar la versión del formulario a generar.
 */
public class SeleccionFormularioUI extends BaseUI {

	private transient boolean existeSeleccion;

	private JPanel panelSelecForm;

	private JToolBar tlbFormularios;

	private ButtonGroup grupoRdb;

	private final transient List<JRadioButtonVersionFormulario> listaRdb;

	private final transient List<DatosReferenciales.DatosFormularios.Formulario> formularios;

	/**
	 * Inicializa una instancia de la clase SeleccionFormularioUI.
	 */
	public SeleccionFormularioUI() {

		existeSeleccion = false;
		grupoRdb = new ButtonGroup();
		listaRdb = new ArrayList<JRadioButtonVersionFormulario>();
		formularios = DimmFormularios.getDatosReferenciales().getDatosFormularios().getFormulario();

		SwingEngine swix = new SwingEngine(this);
		// The tag must be registered before render so the XML element botonimagen can be built.
		swix.getTaglib().registerTag("botonimagen", JButtonImagen.class);
		try {

			File archivo = configuracion.obtenerArchivo(propiedades.getProperty("seleccion.form.xml.file"));
			swix.render(archivo);

		} catch (FileNotFoundException e) {
			// Errors are logged and reported, and construction still continues to inicializar.
			LoggerAspect.aspectOf().logException(e);
			JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(),
				resBundle.getString("loc_mensaje_excepcion_archivo_no_encontrado"),
				resBundle.getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			LoggerAspect.aspectOf().logException(e);
			JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(), resBundle.getString("loc_mensaje_excepcion"),
				resBundle.getString("loc_titulo_error"), JOptionPane.ERROR_MESSAGE);
		}
		// Runs after render because tlbFormularios is filled from the rendered XML; the buttons
		// are added to it.
		inicializar();
	}

	/**
	 * Crea un radio botón por cada formulario y lo agrega al grupo y a la barra de formularios.
	 */
	private void inicializar() {

		JRadioButtonVersionFormulario rdbFormulario;

		for (DatosReferenciales.DatosFormularios.Formulario formulario : formularios) {
			rdbFormulario = inicializarFormulario(formulario);
			rdbFormulario.setToolTipText(formulario.getDescripcionVersion());
			// The version stored as the name is the key that siguiente later passes to
			// fijarPeriodicidadSeleccionada.
			rdbFormulario.setName(formulario.getVersion());
			rdbFormulario.setOpaque(false);
			listaRdb.add(rdbFormulario);
			grupoRdb.add(rdbFormulario);
			tlbFormularios.add(rdbFormulario);
		}
	}

	/**
	 * Mostrar unicamente los formularios validos para el contribuyente seleccionado.
	 */
	public void mostrarOcultarFormularios() {

		// Clearing the group first means a button chosen for a previous taxpayer cannot stay
		// selected after being hidden.
		Utils.limpiarSeleccionBtnGroup(grupoRdb);

		List<TipoIdentificacion> tiposSoportados;
		for (JRadioButtonVersionFormulario rdbFormulario : listaRdb) {
			tiposSoportados = Utils.obtenerTiposIdPorCombinacion(rdbFormulario.getFormulario().getIdSoportada());
			// Every button is shown again before the check, so one hidden for a previous taxpayer
			// reappears when its type is supported.
			rdbFormulario.setVisible(true);
			// Requires a selected taxpayer; the button is hidden unless its identification type is
			// among the supported ones.
			if (!tiposSoportados.contains(DimmFormularios.getContribuyenteDimmSeleccionado().getTipoIdentificacion())) {
				rdbFormulario.setVisible(false);
			}
		}
	}

	/**
	 * Retorna el objeto que tiene la lógica de los radio botones que definen las versiones.
	 *
	 * @param formulario objeto que tiene los datos del formulario.
	 * @return objeto que tiene la lógica de los radio botones que definen las versiones.
	 */
	private JRadioButtonVersionFormulario inicializarFormulario(DatosReferenciales.DatosFormularios.Formulario formulario) {
		return new JRadioButtonVersionFormulario(formulario);
	}

	/**
	 * Fija la periodicidad del formulario cuya versión coincide con la seleccionada.
	 *
	 * @param versionFormSelec versión del formulario seleccionado.
	 */
	private void fijarPeriodicidadSeleccionada(String versionFormSelec) {
		List<DatosReferenciales.DatosFormularios.Formulario> formularios = DimmFormularios.getDatosReferenciales().getDatosFormularios().getFormulario();
		for (DatosReferenciales.DatosFormularios.Formulario formulario: formularios) {
			// The first form with that version wins; if none matches, the stored periodicity keeps
			// its previous value.
			if(formulario.getVersion().equals(versionFormSelec)){
				DimmFormularios.setPeriodicidadDeFormularioSeleccionado(formulario.getPeriodicidad());
				break;
			}
		}
	}

	/**
	 * Evento que se desencadena al presionar el botón inicio.
	 */
	@Action
	public void inicio() {

		CardLayout cardLayout;

		cardLayout = (CardLayout) PrincipalUI.getPanelPrincipal().getLayout();
		cardLayout.show(PrincipalUI.getPanelPrincipal(), "panelInicio");
	}

	/**
	 * Evento que se desencadena al presionar el botón anterior.
	 */
	@Action
	public void anterior() {

		CardLayout cardLayout;

		cardLayout = (CardLayout) PrincipalUI.getPanelPrincipal().getLayout();
		cardLayout.show(PrincipalUI.getPanelPrincipal(), "panelRuc");
	}

	/**
	 * Evento que se desencadena al presionar el botón siguiente.
	 */
	@Action
	public void siguiente() {

		CardLayout cardLayout;
		JRadioButtonVersionFormulario rdbSeleccionado;

		for (AbstractButton btnSeleccionado : Collections.list(grupoRdb.getElements())) {
			rdbSeleccionado = (JRadioButtonVersionFormulario) btnSeleccionado;
			// A selected button only counts while visible, so a form hidden for the current
			// taxpayer's identification type cannot be carried forward.
			if (rdbSeleccionado.getModel() == grupoRdb.getSelection() && rdbSeleccionado.isVisible()) {
				DimmFormularios.setVersionFormularioSeleccionada(rdbSeleccionado.getFormulario().getVersion());
				DimmFormularios.setTipoFormularioSeleccionado(rdbSeleccionado.getFormulario());
				fijarPeriodicidadSeleccionada(rdbSeleccionado.getName());
				existeSeleccion = true;
				break;
			}
			// Reset for every button that is not the visible selected one, and left true only by
			// the break on a match, so a choice made earlier never carries over into a call that
			// finds no selection.
			existeSeleccion = false;
		}

		if (!existeSeleccion) {

			JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(), resBundle
				.getString("loc_mensaje_seleccionar_form"), resBundle.getString("loc_titulo_error"),
				JOptionPane.ERROR_MESSAGE);
		} else {
			// Choosing a form resets the declaration type screen to an original declaration with
			// no substitute number.
			DimmFormularios.setNumeroSustitutiva(null);
			PrincipalUI.getTipoDeclaracionUI().getTxtNumFormulario().setText("");
			PrincipalUI.getTipoDeclaracionUI().getRdbOriginal().setSelected(true);
			PrincipalUI.getTipoDeclaracionUI().ocultarNumFormulario();

			cardLayout = (CardLayout) PrincipalUI.getPanelPrincipal().getLayout();
			cardLayout.show(PrincipalUI.getPanelPrincipal(), "panelPeriodicidad");
			// Refreshes the periodicity panel so it reflects the form just chosen.
			PrincipalUI.getPeriodicidadUI().actualizarComponentesVisibles();
		}
	}

	/**
	 * Obtiene referencias a panelSelecForm.
	 *
	 * @return instancia de panelSelecForm.
	 */
	public JPanel getPanelSelecForm() {
		return panelSelecForm;
	}

	/**
	 * Obtiene referencias a tlbFormularios.
	 *
	 * @return instancia de tlbFormularios.
	 */
	public JToolBar getTlbFormularios() {
		return tlbFormularios;
	}

	/**
	 * Asigna un objeto a tlbFormularios.
	 *
	 * @param tlbFormularios a ser asignado a tlbFormularios.
	 */
	public void setTlbFormularios(JToolBar tlbFormularios) {
		this.tlbFormularios = tlbFormularios;
	}

	/**
	 * Retorna un objeto de tipo ButtonGroup.
	 * 
	 * @return objeto de tipo ButtonGroup.
	 */
	public ButtonGroup getGrupoRdb() {
		return grupoRdb;
	}

	/**
	 * Asigna un objeto a grupoRdb.
	 * 
	 * @param grupoRdb a ser asignado a grupoRdb.
	 */
	public void setGrupoRdb(ButtonGroup grupoRdb) {
		this.grupoRdb = grupoRdb;
	}

	/**
	 * Asigna un objeto a panelSelecForm.
	 *
	 * @param panelSelecForm a ser asignado a panelSelecForm.
	 */
	public void setPanelSelecForm(JPanel panelSelecForm) {
		this.panelSelecForm = panelSelecForm;
	}
}
