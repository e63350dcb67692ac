/*
 * One event with a single required type token.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface EventType extends EObject {

	String getType();

	void setType(String value);
}
