/*
 * One generate extension: required extensionId and extensionClass tokens plus a required
 * ExtensionConfiguration, which may hold no entries.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface GenerateExtensionType extends EObject {

	String getExtensionId();

	void setExtensionId(String value);

	ExtensionConfiguration getExtensionConfiguration();

	void setExtensionConfiguration(ExtensionConfiguration value);

	String getExtensionClass();

	void setExtensionClass(String value);
}
