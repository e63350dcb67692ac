/*
 * Stands for the XML document; plugins is a derived view over the mixed feature map, not stored
 * separately.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {

	FeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	Plugins getPlugins();

	void setPlugins(Plugins value);
}
