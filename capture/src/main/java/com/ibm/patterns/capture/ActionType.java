/*
 * Model object for one action: a required type token plus optional default, condition expression
 * and value expression tokens.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface ActionType extends EObject {

	String getType();

	void setType(String value);

	String getDefault();

	void setDefault(String value);

	String getConditionExpression();

	void setConditionExpression(String value);

	String getValueExpression();

	void setValueExpression(String value);
}
