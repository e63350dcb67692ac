/*
 * Models the configuration root: a model version string plus one sender and one receiver, each
 * read and replaced through a getter and setter pair.
 */
package com.ibm.patterns.healthcare;

import org.eclipse.emf.ecore.EObject;

public interface Healthcare extends EObject {

	String getModelVersion();

	void setModelVersion(String value);

	Sender getSender();

	void setSender(Sender value);

	Receiver getReceiver();

	void setReceiver(Receiver value);
}
