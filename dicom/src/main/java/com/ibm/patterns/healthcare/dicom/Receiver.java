/*
 * Receiver settings as string getter and setter pairs: application entity title, port, and port
 * for storage commit responses.
 */
package com.ibm.patterns.healthcare.dicom;

import org.eclipse.emf.ecore.EObject;

public interface Receiver extends EObject {

	String getApplicationEntityTitle();

	void setApplicationEntityTitle(String value);

	String getPort();

	void setPort(String value);

	String getSendStorageCommitResponsesToPort();

	void setSendStorageCommitResponsesToPort(String value);
}
