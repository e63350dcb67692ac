/*
 * One sender message entry with its message time, acknowledgment time, thread id and
 * acknowledgment, all held as unparsed strings.
 */
package com.ibm.patterns.healthcare.dicom;

import org.eclipse.emf.ecore.EObject;

public interface SenderMessageType extends EObject {

	String getMessageTime();

	void setMessageTime(String value);

	String getAcknowledgmentTime();

	void setAcknowledgmentTime(String value);

	String getThreadId();

	void setThreadId(String value);

	String getAcknowledgment();

	void setAcknowledgment(String value);
}
