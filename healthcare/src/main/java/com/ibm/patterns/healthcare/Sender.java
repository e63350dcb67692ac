/*
 * Defines the sending side's settings: the target server address and port, leading and trailing
 * bytes, a file source, and sequence-number options. Numeric values such as port, message count
 * and next sequence number are kept as Strings, so callers must parse them.
 */
package com.ibm.patterns.healthcare;

import org.eclipse.emf.ecore.EObject;

public interface Sender extends EObject {

	String getName();

	void setName(String value);

	String getServerAddress();

	void setServerAddress(String value);

	String getPort();

	void setPort(String value);

	/**
	 * The message count is a String, so callers convert it before comparing or counting.
	 */
	String getMessageCount();

	void setMessageCount(String value);

	/**
	 * Like sendSequenceNumbers below, this flag is unsettable: the unset and isSet pair separates
	 * "never set" from an explicit value equal to the default.
	 */
	boolean isStandardProtocol();

	void setStandardProtocol(boolean value);

	void unsetStandardProtocol();

	boolean isSetStandardProtocol();

	String getLeadingBytes();

	void setLeadingBytes(String value);

	String getTrailingBytes();

	void setTrailingBytes(String value);

	String getFileName();

	void setFileName(String value);

	String getFileContents();

	void setFileContents(String value);

	boolean isSendSequenceNumbers();

	void setSendSequenceNumbers(boolean value);

	void unsetSendSequenceNumbers();

	boolean isSetSendSequenceNumbers();

	/**
	 * The next sequence number is stored as a String, so any increment is done by the caller after
	 * parsing it.
	 */
	String getNextSequenceNumber();

	void setNextSequenceNumber(String value);
}
