/*
 * Shows the registered taxpayers in a table and switches the main card panel between the start,
 * taxpayer registration and form selection screens. The constructor renders the layout from an XML
 * file named in the properties, then fills tblRucs with one row per taxpayer held by the taxpayer
 * manager: identification, business name, and an edit and a delete button for that row. Edit hands
 * the row's taxpayer to the registration screen; delete asks for confirmation, removes the
 * taxpayer through the manager and rebuilds the table. Next stores the selected row's taxpayer
 * globally and opens form selection.
 */
package ec.gob.sri.dimm.dimmformularios.ui;

import ec.gob.sri.dimm.dimmformularios.DimmFormularios;
import ec.gob.sri.dimm.dimmformularios.aspect.logger.LoggerAspect;
import ec.gob.sri.dimm.dimmformularios.modelo.ContribuyenteDimm;
import ec.gob.sri.dimm.dimmformularios.ui.component.JButtonContribuyente;
import ec.gob.sri.dimm.dimmformularios.ui.component.JButtonEditor;
import ec.gob.sri.dimm.dimmformularios.ui.component.JButtonImagen;
import ec.gob.sri.dimm.dimmformularios.ui.component.JButtonRenderer;

import java.awt.CardLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Map;
import java.util.Map.Entry;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.jdesktop.application.Action;
import org.swixml.SwingEngine;

public class RucUI extends BaseUI {

    private Container contenedorSeleRuc;
    private JPanel panelRuc;
    private JTable tblRucs;

    /**
     * Model column positions: identification 0, business name 1, edit 2, delete 3. The row arrays
     * built in obtenerFilaContenido follow the same order.
     */
    private static final int NUM_COLUMNAS = 4;
    private static final int INDICE_EDITAR = 2;
    private static final int INDICE_ELIMINAR = 3;
   
    /**
     * These headers also serve as column identifiers, so getColumn in cargarDatosTablaRuc finds
     * the edit and delete columns by the same bundle strings.
     */
    private final transient String[] titulos = {resBundle.getString("loc_identificacion"), 
                                                resBundle.getString("loc_razon_social"),
                                                resBundle.getString("loc_editar"),
                                                resBundle.getString("loc_eliminar")};

    public RucUI() {
        
        final SwingEngine swix = new SwingEngine(this);
        // Registers the tag so the XML layout can use a botonimagen element to create a
        // JButtonImagen.
        swix.getTaglib().registerTag("botonimagen", JButtonImagen.class);
        
        try {

            // The layout path comes from the ruc.xml.file property and is resolved through
            // configuracion.
            final File rucFile = configuracion.obtenerArchivo(propiedades.getProperty("ruc.xml.file"));

            contenedorSeleRuc = swix.render(rucFile);
        } catch (FileNotFoundException e) {
            
            // A missing layout file gets its own message; any other failure falls to the generic
            // handler below.
            LoggerAspect.aspectOf().logException(e);
            
            JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(),
                                          resBundle.getString("loc_mensaje_excepcion_archivo_no_encontrado"),
                                          resBundle.getString("loc_titulo_error"),
                                          JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            LoggerAspect.aspectOf().logException(e);

            JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(),
                    resBundle.getString("loc_mensaje_excepcion"),
                    resBundle.getString("loc_titulo_error"),
                    JOptionPane.ERROR_MESSAGE);
        }

        // The table is loaded only after render has run with this object as the SwingEngine
        // client.
        inicializar();
    }

    private final void inicializar() {

        cargarDatosTablaRuc();
    }

    private final void cargarDatosTablaRuc() {

        // A new model is built on every load, so each call replaces all rows and all buttons. Only
        // the two button columns report themselves as editable, so only those columns can take a
        // cell editor. The identification and name cells stay read-only.
        final DefaultTableModel dataModel = new DefaultTableModel(obtenerContenido(), titulos) {

            @Override
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                switch (columnIndex) {
                    case INDICE_EDITAR:
                        return true;
                    case INDICE_ELIMINAR:
                        return true;
                    default:
                        return false;
                }
            }
        };

        tblRucs.setModel(dataModel);

        // The renderers and editors are set after setModel. With JTable's default column
        // auto-creation, a new model rebuilds the columns and drops any earlier renderer or
        // editor.
        tblRucs.getColumn(resBundle.getString("loc_editar")).setCellRenderer(new JButtonRenderer());
        tblRucs.getColumn(resBundle.getString("loc_eliminar")).setCellRenderer(new JButtonRenderer());

        tblRucs.getColumn(resBundle.getString("loc_editar")).setCellEditor(new JButtonEditor());
        tblRucs.getColumn(resBundle.getString("loc_eliminar")).setCellEditor(new JButtonEditor());
    }

    /**
     * Public entry point for refreshing the table, called again after each deletion.
     */
    public void recargarDatosTablaRuc() {
        cargarDatosTablaRuc();
    }

    private Object[][] obtenerContenido() {

        final Map<String, ContribuyenteDimm> contribuyentes = DimmFormularios.getManejadorContribuyente().obtenerContribuyentesDimm();

        // There is one row per map entry, in the map's iteration order. For example, three
        // taxpayers give a 3 x 4 array. An empty map gives zero rows and an empty table.
        final Object[][] contenido = new Object[contribuyentes.size()][NUM_COLUMNAS];

        int contador = 0;
        for (Entry<String, ContribuyenteDimm> contribuyenteEntry : contribuyentes.entrySet()) {
            // Only the map value is used; the key is ignored.
            contenido[contador] = obtenerFilaContenido(contribuyenteEntry.getValue());
            contador++;
        }

        return contenido;
    }

    private Object[] obtenerFilaContenido(ContribuyenteDimm contribuyente) {

        final Object[] arreglo = {contribuyente.getIdentificacionContribuyente(),
                                  contribuyente.getRazonSocial(),
                                  obtenerBotonEditar(contribuyente),
                                  obtenerBotonEliminar(contribuyente)};

        return arreglo;
    }

    private JButtonContribuyente obtenerBotonEditar(final ContribuyenteDimm contribuyente) {

        final JButtonContribuyente boton = new JButtonContribuyente(resBundle.getString("loc_editar"),
                                                                    contribuyente,
                                                                    "EDIT");
        // The button is named after the taxpayer's identification, so each row's button carries
        // that identification.
        boton.setName(contribuyente.getIdentificacionContribuyente());

        boton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent paramActionEvent) {

                // The taxpayer is read from the button when it is clicked, then handed to the
                // registration screen before its card is shown.
                PrincipalUI.getRegistroRucUI().setContribuyenteAEd(boton.getContribuyenteDimm());
                
                desplegarRegistroRuc();
            }
        });

        return boton;
    }
    
    private JButtonContribuyente obtenerBotonEliminar(final ContribuyenteDimm contribuyente) {

        final JButtonContribuyente boton = new JButtonContribuyente(resBundle.getString("loc_eliminar"),
                contribuyente,
                "DEL");
        boton.setName(contribuyente.getIdentificacionContribuyente());

        boton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent paramActionEvent) {
                
                // The message appends the identification in brackets, as message + " [" + label +
                // ": " + id + "]".
                final int resp = JOptionPane.showConfirmDialog(PrincipalUI.getFramePrincipal(),
                                                               resBundle.getString("loc_mensaje_borrar_ruc") + " ["+ 
                                                               resBundle.getString("loc_identificacion") + ": " +
                                                               boton.getContribuyenteDimm().getIdentificacionContribuyente() + "]",
                                                               resBundle.getString("loc_eliminar"),
                                                               JOptionPane.OK_CANCEL_OPTION);
           
                // 0 equals JOptionPane.OK_OPTION. Cancel or closing the dialog leaves the taxpayer
                // untouched.
                if(resp == 0) {
                    
                    // Deletion comes first, so the reload that follows rebuilds the rows from a
                    // manager that no longer holds this taxpayer.
                    DimmFormularios.getManejadorContribuyente().eliminarContribuyente(boton.getContribuyenteDimm());

                    recargarDatosTablaRuc();

                    JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(),
                                                  resBundle.getString("loc_mensaje_correcto"),
                                                  resBundle.getString("loc_eliminar"),
                                                  JOptionPane.INFORMATION_MESSAGE);
                }
            }
        });

        return boton;
    
    
    }

    // Get and Set

    public Container getContenedorSeleccionRuc() {
        return contenedorSeleRuc;
    }

    public JPanel getPanelRuc() {
        return panelRuc;
    }

    /**
     * Removes the taxpayer through the manager with no confirmation and no table reload. A caller
     * wanting the table updated must call recargarDatosTablaRuc.
     */
    public void eliminarRucContribuyente(ContribuyenteDimm contribuyenteDimm) {

        DimmFormularios.getManejadorContribuyente().eliminarContribuyente(contribuyenteDimm);
    }

    public void recargarDatosContribuyenteRuc() {
        
    }
    
    @Action
    public void anterior() {

        // Casts the main panel's layout to CardLayout and shows the card named panelInicio.
        final CardLayout cardLayout = (CardLayout) PrincipalUI.getPanelPrincipal().getLayout();
        cardLayout.show(PrincipalUI.getPanelPrincipal(), "panelInicio");
    }

    @Action
    public void siguiente() {

        // getSelectedRow returns -1 when no row is selected. The two messages separate a table
        // with rows but no selection from an empty table.
        if (tblRucs.getSelectedRow() < 0) {
        
            if(tblRucs.getRowCount() > 0) {
                
                JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(),
                                              resBundle.getString("loc_mensaje_seleccionar_ruc"),
                                              resBundle.getString("loc_titulo_error"),
                                              JOptionPane.ERROR_MESSAGE);
            } else {
                JOptionPane.showMessageDialog(PrincipalUI.getFramePrincipal(),
                                              resBundle.getString("loc_mensaje_registrar_ruc"),
                                              resBundle.getString("loc_titulo_error"),
                                              JOptionPane.ERROR_MESSAGE);
            }
        } else {

            // The taxpayer is read from the edit button in the selected row, wherever the user has
            // moved the edit column.
            DimmFormularios.setContribuyenteDimmSeleccionado(((JButtonContribuyente) tblRucs.getValueAt(tblRucs.getSelectedRow(), tblRucs.convertColumnIndexToView(INDICE_EDITAR))).getContribuyenteDimm());

            // Runs after the selected taxpayer has been stored globally.
            PrincipalUI.getSeleccionFormularioUI().mostrarOcultarFormularios();

            // Clears any form version and type chosen earlier, so the form selection screen does
            // not start with them.
            DimmFormularios.setVersionFormularioSeleccionada(null);
            DimmFormularios.setTipoFormularioSeleccionado(null);

            mostrarPanelSeleccionForm();
        }
    }

    private void mostrarPanelSeleccionForm() {

        // Same card switch as anterior, but to the panelSelecForm card.
        final CardLayout cardLayout = (CardLayout) PrincipalUI.getPanelPrincipal().getLayout();
        cardLayout.show(PrincipalUI.getPanelPrincipal(), "panelSelecForm");
    }

    @Action
    public void nuevoContribuyenteRuc() {        
        // Passes null instead of a taxpayer, then shows the same registration card that the edit
        // button uses.
        PrincipalUI.getRegistroRucUI().setContribuyenteAEd(null);
        
        desplegarRegistroRuc();    
    }
    
    public void desplegarRegistroRuc() {
        final CardLayout cardLayout = (CardLayout) PrincipalUI.getPanelPrincipal().getLayout();
        cardLayout.show(PrincipalUI.getPanelPrincipal(), "panelRegistroRuc");
    }

    public JTable getTblRucs() {
        return tblRucs;
    }

    public void setTblRucs(JTable tblRucs) {
        this.tblRucs = tblRucs;
    }

    public void setPanelRuc(JPanel panelRuc) {
        this.panelRuc = panelRuc;
    }

    public Container getContenedorSeleRuc() {
        return contenedorSeleRuc;
    }

    public void setContenedorSeleRuc(Container contenedorSeleRuc) {
        this.contenedorSeleRuc = contenedorSeleRuc;
    }
}
