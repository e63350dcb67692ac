/*
 * Groups the sender and receiver message lists with a maximum number of messages to keep, held as
 * text, not a number.
 */
package com.ibm.patterns.healthcare.dicom;

import org.eclipse.emf.ecore.EObject;

public interface Results extends EObject {
	String getMaximumMessagesToKeep();

	void setMaximumMessagesToKeep(String value);

	SenderMessages getSenderMessages();

	void setSenderMessages(SenderMessages value);

	ReceiverMessages getReceiverMessages();

	void setReceiverMessages(ReceiverMessages value);
}
