package com.ibm.patterns.healthcare.dicom;

import org.eclipse.emf.ecore.EObject;

/**
 * Root element: a model version plus one sender, one receiver and one service.
 */
public interface DICOM extends EObject {

	String getModelVersion();

	void setModelVersion(String value);

	Sender getSender();

	void setSender(Sender value);

	Receiver getReceiver();

	void setReceiver(Receiver value);

	Service getService();

	void setService(Service value);
}
