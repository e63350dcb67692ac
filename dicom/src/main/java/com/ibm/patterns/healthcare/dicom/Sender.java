package com.ibm.patterns.healthcare.dicom;

import org.eclipse.emf.ecore.EObject;

public interface Sender extends EObject {

	String getApplicationEntityTitle();

	void setApplicationEntityTitle(String value);

	String getServerAddress();

	void setServerAddress(String value);

	/**
	 * Held as text like the other sender attributes; any numeric parsing or range check falls to
	 * the caller.
	 */
	String getPort();

	void setPort(String value);

	String getRemoteApplicationEntityTitle();

	void setRemoteApplicationEntityTitle(String value);

	String getOperationPriority();

	void setOperationPriority(String value);

	String getFileName();

	void setFileName(String value);

	String getFileContents();

	void setFileContents(String value);

	String getReceiveStorageCommitResponsesOnPort();

	void setReceiveStorageCommitResponsesOnPort(String value);

	String getDocument();

	void setDocument(String value);
}
