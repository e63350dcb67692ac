/*
 * A key and value pair, both required tokens, with the same shape as Configuration.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface ConfigurationType extends EObject {

	String getKey();

	void setKey(String value);

	String getValue();

	void setValue(String value);
}
