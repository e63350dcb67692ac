/*
 * Content of the top-level element: a required modelVersion, the plugin list, and an optional
 * artifactType written as an XML attribute.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Plugins extends EObject {

	String getModelVersion();

	void setModelVersion(String value);

	EList<PluginType> getPlugin();

	String getArtifactType();

	void setArtifactType(String value);
}
