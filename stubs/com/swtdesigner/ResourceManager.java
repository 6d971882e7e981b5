// Stand-in for the GUI designer's generated ResourceManager helper, which no registry serves.
package com.swtdesigner;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Only the member the wizard pages call: an image descriptor for a file inside a plug-in.
 */
public class ResourceManager {

	/**
	 * Looks the path up in the plug-in's bundle; null when the file is missing.
	 */
	public static ImageDescriptor getPluginImageDescriptor(Plugin plugin, String path) {
		URL url = FileLocator.find(plugin.getBundle(), new Path(path), null);
		return url == null ? null : ImageDescriptor.createFromURL(url);
	}
}
