package ec.gov.sri.dimm.principal;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 *  <b> Perspectiva principal para el plugin. </b>
 */
public class Perspective implements IPerspectiveFactory {

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void createInitialLayout(final IPageLayout layout) {
		// AQUI ANADIR LAS FAST VIEWS
		addFastViews(layout);
	}

	/**
	 * Anadir FastViews
	 * 
	 * @param layout
	 *            el layout
	 */
	@SuppressWarnings("unused")
	private void addFastViews(final IPageLayout layout) {
	}
}
