/*
 * Shows every taxpayer returned by the "servicioContribuyente" bean in a two-column table (RUC,
 * Razón Social) and lets the user edit or delete the selected one. The contribuyentes list and the
 * table rows are filled in the same loop, so a table index is also a list index. cargarLista
 * rebuilds both after each edit or delete. createControl must run first, because cargarLista uses
 * the table and the edit button it creates.
 */
package ec.gov.sri.dimm.principal.wizards.ruc.edit;

import com.swtdesigner.ResourceManager;

import ec.gov.sri.dimm.principal.DimmActivator;
import ec.gov.sri.dimm.principal.factory.BeanFactory;
import ec.gov.sri.dimm.principal.formas.ManejoRucs;
import ec.gov.sri.dimm.principal.persistencia.Contribuyente;
import ec.gov.sri.dimm.principal.servicios.ServicioContribuyente;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.PlatformUI;

public class RucEditWizardPage00 extends WizardPage {
	/**
	 * Kept in the same order as the table rows, so row i of the table is element i here.
	 */
	private List<Contribuyente> contribuyentes = new ArrayList<>( );
	private Button editarButton;
	private Table table;
	
	public RucEditWizardPage00( ) {
		super( "wizardPage" );
		setTitle( "RUC del Contribuyente" );
		setDescription( "Seleccione el RUC del contribuyente. Si no aparece en la lista, puede ingresar nuevos RUC" );
		setImageDescriptor( ResourceManager.getPluginImageDescriptor( DimmActivator.getDefault( ), "icons/logowizards.jpg" ) );
	}

	/**
	 * @wbp.parser.entryPoint
	 */
	public void createControl( Composite parent ) {
		Composite container = new Composite( parent, SWT.NULL );
		setControl( container );
		
		// Setup help at the container level so all controls in this page are
		// covered.
		PlatformUI.getWorkbench( ).getHelpSystem( ).setHelp( container,
				"ec.gov.sri.dimm.ayuda.editarRuc" );

		
		table = new Table( container, SWT.BORDER | SWT.FULL_SELECTION );
		// Selecting a row enables editing and marks the page complete, which lets the wizard
		// finish.
		table.addSelectionListener( new SelectionAdapter( ) {
			public void widgetSelected( SelectionEvent e ) {
				if( table.getSelection( ) != null ) {
					editarButton.setEnabled( true );
					setErrorMessage(null);
					setPageComplete(true);
				} else {
					setErrorMessage( "Seleccione el año para continuar" );
					setPageComplete(false);
				}
			}
		} );
		table.setLinesVisible( true );
		table.setHeaderVisible( true );
		table.setBounds( 10, 10, 462, 132 );
		
		TableColumn newColumnTableColumn = new TableColumn( table, SWT.NONE );
		newColumnTableColumn.setWidth( 110 );
		newColumnTableColumn.setText( "RUC" );
		
		TableColumn newColumnTableColumn_1 = new TableColumn( table, SWT.NONE );
		newColumnTableColumn_1.setWidth( 271 );
		newColumnTableColumn_1.setText( "Razón Social" );
		
		Button eliminarButton = new Button( container, SWT.NONE );
		eliminarButton.addSelectionListener( new SelectionAdapter( ) {
			public void widgetSelected( SelectionEvent e ) {
				eliminarContribuyente( );
			}
		} );
		eliminarButton.setBounds( 98, 159, 82, 27 );
		eliminarButton.setText( "Eliminar" );
		
		editarButton = new Button( container, SWT.NONE );
		editarButton.addSelectionListener( new SelectionAdapter( ) {
			public void widgetSelected( SelectionEvent e ) {
				editarContribuyente( );
			}
		} );
		editarButton.setBounds( 10, 159, 82, 27 );
		editarButton.setEnabled( false );
		editarButton.setText( "Editar" );
		// Must come after editarButton is created, because cargarLista calls setEnabled on it.
		cargarLista( );
		table.setFocus( );
	}

	public void cargarLista( ) {
		ServicioContribuyente servicio = (ServicioContribuyente) BeanFactory.getBean("servicioContribuyente"); 
		// Clears both the list and the table before refilling them, so repeated reloads never
		// duplicate rows and the two stay aligned.
		contribuyentes.clear( );
		table.removeAll( );
		contribuyentes.addAll( servicio.list( ) );
		for( Contribuyente tmp : contribuyentes ) {
			TableItem item = new TableItem( table, SWT.NONE );
			item.setText( 0, tmp.getRuc( ) );
			item.setText( 1, tmp.getRazonSocial( ) );
 		}
		// The reload drops any selection, so editing stays disabled until the user picks a row
		// again.
		editarButton.setEnabled( false );
	}
	
	private void editarContribuyente( ) {
		int itemSeleccionado = table.getSelectionIndex( );
		// Reads the list by the table's selected index, which works only because both are filled
		// in the same order.
		Contribuyente contribuyente = contribuyentes.get( itemSeleccionado );
		ManejoRucs dlg = new ManejoRucs( getShell( ), contribuyente );
		dlg.open( );
		// Reloads after open returns, so the table shows any changes made in the dialog.
		cargarLista();
	}
	private void eliminarContribuyente( ) {
		ServicioContribuyente servicio = (ServicioContribuyente) BeanFactory.getBean("servicioContribuyente"); 
		int itemSeleccionado = table.getSelectionIndex( );
		// nothing selected
		if( itemSeleccionado < 0 ) {
			return;
		}
		Contribuyente contribuyente = contribuyentes.get( itemSeleccionado );
		// Deletes through the service by id and then reloads, so the table and list match the
		// stored data again.
		servicio.delete( contribuyente.getId( ) );
		cargarLista();
	}

}
