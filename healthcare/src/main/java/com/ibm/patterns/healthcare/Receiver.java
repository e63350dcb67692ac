/*
 * Defines the receiving side's settings: name, port, leading and trailing bytes, acknowledgment
 * type, and file name and contents. The port is held as a String.
 */
package com.ibm.patterns.healthcare;

import org.eclipse.emf.ecore.EObject;

public interface Receiver extends EObject {

	String getName();

	void setName(String value);

	String getPort();

	void setPort(String value);

	/**
	 * standardProtocol is unsettable: unsetStandardProtocol returns it to the unset state, and
	 * isSetStandardProtocol tells that state apart from an explicit value equal to the default.
	 */
	boolean isStandardProtocol();

	void setStandardProtocol(boolean value);

	void unsetStandardProtocol();

	boolean isSetStandardProtocol();

	String getLeadingBytes();

	void setLeadingBytes(String value);

	String getTrailingBytes();

	void setTrailingBytes(String value);

	/**
	 * The acknowledgment type uses the same unset and isSet pair, so a missing value can be told
	 * apart from a chosen one.
	 */
	AcknowledgmentEnum getAcknowledgmentType();

	void setAcknowledgmentType(AcknowledgmentEnum value);

	void unsetAcknowledgmentType();

	boolean isSetAcknowledgmentType();

	String getFileName();

	void setFileName(String value);

	String getFileContents();

	void setFileContents(String value);
}
