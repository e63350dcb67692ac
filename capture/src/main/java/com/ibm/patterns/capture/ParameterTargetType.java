/*
 * Names one target of a parameter by a required targetId token.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface ParameterTargetType extends EObject {

	String getTargetId();

	void setTargetId(String value);
}
