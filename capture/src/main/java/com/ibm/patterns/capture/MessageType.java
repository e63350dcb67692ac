/*
 * One message: a required messageId token and its required value token.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface MessageType extends EObject {

	String getMessageId();

	void setMessageId(String value);

	String getValue();

	void setValue(String value);
}
