/*
 * One receiver message and its message time, both held as strings.
 */
package com.ibm.patterns.healthcare.dicom;

import org.eclipse.emf.ecore.EObject;

public interface ReceiverMessageType extends EObject {

	String getMessageTime();

	void setMessageTime(String value);

	String getMessage();

	void setMessage(String value);
}
