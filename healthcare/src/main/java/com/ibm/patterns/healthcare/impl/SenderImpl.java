package com.ibm.patterns.healthcare.impl;

import com.ibm.patterns.healthcare.HealthcarePackage;
import com.ibm.patterns.healthcare.Sender;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Sender</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.patterns.healthcare.impl.SenderImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.SenderImpl#getServerAddress <em>Server Address</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.SenderImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.SenderImpl#isStandardProtocol <em>Standard Protocol</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.SenderImpl#getLeadingBytes <em>Leading Bytes</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.SenderImpl#getTrailingBytes <em>Trailing Bytes</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.SenderImpl#getFileName <em>File Name</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.SenderImpl#getFileContents <em>File Contents</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.SenderImpl#isSendSequenceNumbers <em>Send Sequence Numbers</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.SenderImpl#getNextSequenceNumber <em>Next Sequence Number</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.SenderImpl#getMessageCount <em>Message Count</em>}</li>
 * </ul>
 * </p>
 *
 */
public class SenderImpl extends EObjectImpl implements Sender {

	static final String copyright_notice = "" + //$NON-NLS-1$
			"Licensed Materials - Property of Sample Vendor" + //$NON-NLS-1$
			" 5725-C18 (c) Copyright Sample Vendor 2014" + //$NON-NLS-1$
			" All Rights Reserved." + //$NON-NLS-1$
			" US Government Users Restricted Rights -" + //$NON-NLS-1$
			" Use, duplication or disclosure restricted by" + //$NON-NLS-1$
			" GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getServerAddress() <em>Server Address</em>}' attribute.
	 * @see #getServerAddress()
	 */
	protected static final String SERVER_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServerAddress() <em>Server Address</em>}' attribute.
	 * @see #getServerAddress()
	 */
	protected String serverAddress = SERVER_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final String PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected String port = PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #isStandardProtocol() <em>Standard Protocol</em>}' attribute.
	 * @see #isStandardProtocol()
	 */
	protected static final boolean STANDARD_PROTOCOL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStandardProtocol() <em>Standard Protocol</em>}' attribute.
	 * @see #isStandardProtocol()
	 */
	protected boolean standardProtocol = STANDARD_PROTOCOL_EDEFAULT;

	/**
	 * This is true if the Standard Protocol attribute has been set.
	 */
	protected boolean standardProtocolESet;

	/**
	 * The default value of the '{@link #getLeadingBytes() <em>Leading Bytes</em>}' attribute.
	 * @see #getLeadingBytes()
	 */
	protected static final String LEADING_BYTES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLeadingBytes() <em>Leading Bytes</em>}' attribute.
	 * @see #getLeadingBytes()
	 */
	protected String leadingBytes = LEADING_BYTES_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrailingBytes() <em>Trailing Bytes</em>}' attribute.
	 * @see #getTrailingBytes()
	 */
	protected static final String TRAILING_BYTES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTrailingBytes() <em>Trailing Bytes</em>}' attribute.
	 * @see #getTrailingBytes()
	 */
	protected String trailingBytes = TRAILING_BYTES_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * @see #getFileName()
	 */
	protected static final String FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * @see #getFileName()
	 */
	protected String fileName = FILE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileContents() <em>File Contents</em>}' attribute.
	 * @see #getFileContents()
	 */
	protected static final String FILE_CONTENTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileContents() <em>File Contents</em>}' attribute.
	 * @see #getFileContents()
	 */
	protected String fileContents = FILE_CONTENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #isSendSequenceNumbers() <em>Send Sequence Numbers</em>}' attribute.
	 * @see #isSendSequenceNumbers()
	 */
	protected static final boolean SEND_SEQUENCE_NUMBERS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSendSequenceNumbers() <em>Send Sequence Numbers</em>}' attribute.
	 * @see #isSendSequenceNumbers()
	 */
	protected boolean sendSequenceNumbers = SEND_SEQUENCE_NUMBERS_EDEFAULT;

	/**
	 * This is true if the Send Sequence Numbers attribute has been set.
	 */
	protected boolean sendSequenceNumbersESet;

	/**
	 * The default value of the '{@link #getNextSequenceNumber() <em>Next Sequence Number</em>}' attribute.
	 * @see #getNextSequenceNumber()
	 */
	protected static final String NEXT_SEQUENCE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNextSequenceNumber() <em>Next Sequence Number</em>}' attribute.
	 * @see #getNextSequenceNumber()
	 */
	protected String nextSequenceNumber = NEXT_SEQUENCE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessageCount() <em>Message Count</em>}' attribute.
	 * @see #getMessageCount()
	 */
	protected static final String MESSAGE_COUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessageCount() <em>Message Count</em>}' attribute.
	 * @see #getMessageCount()
	 */
	protected String messageCount = MESSAGE_COUNT_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct a Sender
	 * directly. Every attribute starts at its default: null for the strings, and false and unset
	 * for the two booleans.
	 */
	protected SenderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 10 used throughout this class follow the feature order of
		// this EClass, and reflective callers pass IDs taken from it.
		return HealthcarePackage.Literals.SENDER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// The old value is captured before the assignment so the notification carries both old and
		// new. The event is raised only after the field changes, so listeners read the new value.
		String oldName = name;
		name = newName;
		// No notification is built when nothing is listening. Nothing compares old and new, so
		// setting an equal value still sends a SET event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.SENDER__NAME, oldName, name));
	}

	public String getServerAddress() {
		return serverAddress;
	}

	public void setServerAddress(String newServerAddress) {
		String oldServerAddress = serverAddress;
		serverAddress = newServerAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.SENDER__SERVER_ADDRESS, oldServerAddress, serverAddress));
	}

	public String getPort() {
		return port;
	}

	public void setPort(String newPort) {
		String oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.SENDER__PORT, oldPort, port));
	}

	public String getMessageCount() {
		return messageCount;
	}

	public void setMessageCount(String newMessageCount) {
		// Message count is feature 10, the last ID, even though its accessors sit here. The ID,
		// not the position in the file, decides routing. Like the next sequence number, it is held
		// as a string, and nothing here parses or checks it.
		String oldMessageCount = messageCount;
		messageCount = newMessageCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.SENDER__MESSAGE_COUNT, oldMessageCount, messageCount));
	}

	public boolean isStandardProtocol() {
		return standardProtocol;
	}

	public void setStandardProtocol(boolean newStandardProtocol) {
		// This boolean is unsettable. A separate flag records whether it was ever set, so an
		// explicit false differs from never set. Setting always raises the flag, even when the
		// value is the default.
		boolean oldStandardProtocol = standardProtocol;
		standardProtocol = newStandardProtocol;
		boolean oldStandardProtocolESet = standardProtocolESet;
		standardProtocolESet = true;
		// The last argument marks a change of set state. It is true only when the flag was down
		// before, so setting the attribute a second time reports no such change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.SENDER__STANDARD_PROTOCOL, oldStandardProtocol, standardProtocol, !oldStandardProtocolESet));
	}

	public void unsetStandardProtocol() {
		boolean oldStandardProtocol = standardProtocol;
		// Both the old value and the old flag are saved before resetting so the UNSET event can
		// report them. The value returns to false and the flag drops.
		boolean oldStandardProtocolESet = standardProtocolESet;
		standardProtocol = STANDARD_PROTOCOL_EDEFAULT;
		standardProtocolESet = false;
		// The set-state argument is the old flag, so unsetting an attribute that was never set
		// reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HealthcarePackage.SENDER__STANDARD_PROTOCOL, oldStandardProtocol, STANDARD_PROTOCOL_EDEFAULT, oldStandardProtocolESet));
	}

	/**
	 * This returns the flag, not the value. eIsSet uses it for feature 3, so a value of false can
	 * still count as set.
	 */
	public boolean isSetStandardProtocol() {
		return standardProtocolESet;
	}

	public String getLeadingBytes() {
		return leadingBytes;
	}

	public void setLeadingBytes(String newLeadingBytes) {
		String oldLeadingBytes = leadingBytes;
		leadingBytes = newLeadingBytes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.SENDER__LEADING_BYTES, oldLeadingBytes, leadingBytes));
	}

	public String getTrailingBytes() {
		return trailingBytes;
	}

	public void setTrailingBytes(String newTrailingBytes) {
		String oldTrailingBytes = trailingBytes;
		trailingBytes = newTrailingBytes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.SENDER__TRAILING_BYTES, oldTrailingBytes, trailingBytes));
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.SENDER__FILE_NAME, oldFileName, fileName));
	}

	public String getFileContents() {
		return fileContents;
	}

	public void setFileContents(String newFileContents) {
		String oldFileContents = fileContents;
		fileContents = newFileContents;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.SENDER__FILE_CONTENTS, oldFileContents, fileContents));
	}

	public boolean isSendSequenceNumbers() {
		return sendSequenceNumbers;
	}

	/**
	 * Same unsettable pattern as standard protocol, under feature 8 with its own flag.
	 */
	public void setSendSequenceNumbers(boolean newSendSequenceNumbers) {
		boolean oldSendSequenceNumbers = sendSequenceNumbers;
		sendSequenceNumbers = newSendSequenceNumbers;
		boolean oldSendSequenceNumbersESet = sendSequenceNumbersESet;
		sendSequenceNumbersESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.SENDER__SEND_SEQUENCE_NUMBERS, oldSendSequenceNumbers, sendSequenceNumbers, !oldSendSequenceNumbersESet));
	}

	public void unsetSendSequenceNumbers() {
		boolean oldSendSequenceNumbers = sendSequenceNumbers;
		boolean oldSendSequenceNumbersESet = sendSequenceNumbersESet;
		sendSequenceNumbers = SEND_SEQUENCE_NUMBERS_EDEFAULT;
		sendSequenceNumbersESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HealthcarePackage.SENDER__SEND_SEQUENCE_NUMBERS, oldSendSequenceNumbers, SEND_SEQUENCE_NUMBERS_EDEFAULT, oldSendSequenceNumbersESet));
	}

	public boolean isSetSendSequenceNumbers() {
		return sendSequenceNumbersESet;
	}

	public String getNextSequenceNumber() {
		return nextSequenceNumber;
	}

	public void setNextSequenceNumber(String newNextSequenceNumber) {
		String oldNextSequenceNumber = nextSequenceNumber;
		nextSequenceNumber = newNextSequenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.SENDER__NEXT_SEQUENCE_NUMBER, oldNextSequenceNumber, nextSequenceNumber));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HealthcarePackage.SENDER__NAME:
				return getName();
			case HealthcarePackage.SENDER__SERVER_ADDRESS:
				return getServerAddress();
			case HealthcarePackage.SENDER__PORT:
				return getPort();
			case HealthcarePackage.SENDER__STANDARD_PROTOCOL:
				// The primitive boolean is boxed to Boolean for the Object return.
				return isStandardProtocol();
			case HealthcarePackage.SENDER__LEADING_BYTES:
				return getLeadingBytes();
			case HealthcarePackage.SENDER__TRAILING_BYTES:
				return getTrailingBytes();
			case HealthcarePackage.SENDER__FILE_NAME:
				return getFileName();
			case HealthcarePackage.SENDER__FILE_CONTENTS:
				return getFileContents();
			case HealthcarePackage.SENDER__SEND_SEQUENCE_NUMBERS:
				return isSendSequenceNumbers();
			case HealthcarePackage.SENDER__NEXT_SEQUENCE_NUMBER:
				return getNextSequenceNumber();
			case HealthcarePackage.SENDER__MESSAGE_COUNT:
				return getMessageCount();
		}
		// IDs outside 0 to 10 fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HealthcarePackage.SENDER__NAME:
				setName((String)newValue);
				return;
			case HealthcarePackage.SENDER__SERVER_ADDRESS:
				setServerAddress((String)newValue);
				return;
			case HealthcarePackage.SENDER__PORT:
				setPort((String)newValue);
				return;
			case HealthcarePackage.SENDER__STANDARD_PROTOCOL:
				// The cast unboxes, so a null value for feature 3 or 8 throws
				// NullPointerException. A value of another type throws ClassCastException, here
				// and in the String casts.
				setStandardProtocol((Boolean)newValue);
				return;
			case HealthcarePackage.SENDER__LEADING_BYTES:
				setLeadingBytes((String)newValue);
				return;
			case HealthcarePackage.SENDER__TRAILING_BYTES:
				setTrailingBytes((String)newValue);
				return;
			case HealthcarePackage.SENDER__FILE_NAME:
				setFileName((String)newValue);
				return;
			case HealthcarePackage.SENDER__FILE_CONTENTS:
				setFileContents((String)newValue);
				return;
			case HealthcarePackage.SENDER__SEND_SEQUENCE_NUMBERS:
				setSendSequenceNumbers((Boolean)newValue);
				return;
			case HealthcarePackage.SENDER__NEXT_SEQUENCE_NUMBER:
				setNextSequenceNumber((String)newValue);
				return;
			case HealthcarePackage.SENDER__MESSAGE_COUNT:
				setMessageCount((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HealthcarePackage.SENDER__NAME:
				// Plain string attributes have no set flag, so unsetting one just sets it back to
				// null and raises a SET event, not UNSET. Only features 3 and 8 go through their
				// own unset methods.
				setName(NAME_EDEFAULT);
				return;
			case HealthcarePackage.SENDER__SERVER_ADDRESS:
				setServerAddress(SERVER_ADDRESS_EDEFAULT);
				return;
			case HealthcarePackage.SENDER__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case HealthcarePackage.SENDER__STANDARD_PROTOCOL:
				unsetStandardProtocol();
				return;
			case HealthcarePackage.SENDER__LEADING_BYTES:
				setLeadingBytes(LEADING_BYTES_EDEFAULT);
				return;
			case HealthcarePackage.SENDER__TRAILING_BYTES:
				setTrailingBytes(TRAILING_BYTES_EDEFAULT);
				return;
			case HealthcarePackage.SENDER__FILE_NAME:
				setFileName(FILE_NAME_EDEFAULT);
				return;
			case HealthcarePackage.SENDER__FILE_CONTENTS:
				setFileContents(FILE_CONTENTS_EDEFAULT);
				return;
			case HealthcarePackage.SENDER__SEND_SEQUENCE_NUMBERS:
				unsetSendSequenceNumbers();
				return;
			case HealthcarePackage.SENDER__NEXT_SEQUENCE_NUMBER:
				setNextSequenceNumber(NEXT_SEQUENCE_NUMBER_EDEFAULT);
				return;
			case HealthcarePackage.SENDER__MESSAGE_COUNT:
				setMessageCount(MESSAGE_COUNT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HealthcarePackage.SENDER__NAME:
				// With a null default the test reduces to name != null, so an empty string still
				// counts as set. The same holds for every string feature below.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case HealthcarePackage.SENDER__SERVER_ADDRESS:
				return SERVER_ADDRESS_EDEFAULT == null ? serverAddress != null : !SERVER_ADDRESS_EDEFAULT.equals(serverAddress);
			case HealthcarePackage.SENDER__PORT:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case HealthcarePackage.SENDER__STANDARD_PROTOCOL:
				return isSetStandardProtocol();
			case HealthcarePackage.SENDER__LEADING_BYTES:
				return LEADING_BYTES_EDEFAULT == null ? leadingBytes != null : !LEADING_BYTES_EDEFAULT.equals(leadingBytes);
			case HealthcarePackage.SENDER__TRAILING_BYTES:
				return TRAILING_BYTES_EDEFAULT == null ? trailingBytes != null : !TRAILING_BYTES_EDEFAULT.equals(trailingBytes);
			case HealthcarePackage.SENDER__FILE_NAME:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case HealthcarePackage.SENDER__FILE_CONTENTS:
				return FILE_CONTENTS_EDEFAULT == null ? fileContents != null : !FILE_CONTENTS_EDEFAULT.equals(fileContents);
			case HealthcarePackage.SENDER__SEND_SEQUENCE_NUMBERS:
				return isSetSendSequenceNumbers();
			case HealthcarePackage.SENDER__NEXT_SEQUENCE_NUMBER:
				return NEXT_SEQUENCE_NUMBER_EDEFAULT == null ? nextSequenceNumber != null : !NEXT_SEQUENCE_NUMBER_EDEFAULT.equals(nextSequenceNumber);
			case HealthcarePackage.SENDER__MESSAGE_COUNT:
				return MESSAGE_COUNT_EDEFAULT == null ? messageCount != null : !MESSAGE_COUNT_EDEFAULT.equals(messageCount);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", serverAddress: "); //$NON-NLS-1$
		result.append(serverAddress);
		result.append(", port: "); //$NON-NLS-1$
		result.append(port);
		result.append(", standardProtocol: "); //$NON-NLS-1$
		// Unset booleans print as <unset> so they can be told apart from an explicit false.
		if (standardProtocolESet) result.append(standardProtocol); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", leadingBytes: "); //$NON-NLS-1$
		result.append(leadingBytes);
		result.append(", trailingBytes: "); //$NON-NLS-1$
		result.append(trailingBytes);
		result.append(", fileName: "); //$NON-NLS-1$
		result.append(fileName);
		result.append(", fileContents: "); //$NON-NLS-1$
		result.append(fileContents);
		result.append(", sendSequenceNumbers: "); //$NON-NLS-1$
		if (sendSequenceNumbersESet) result.append(sendSequenceNumbers); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", nextSequenceNumber: "); //$NON-NLS-1$
		result.append(nextSequenceNumber);
		result.append(", messageCount: "); //$NON-NLS-1$
		result.append(messageCount);
		result.append(')');
		return result.toString();
	}

} //SenderImpl
