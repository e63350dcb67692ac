package com.ibm.patterns.healthcare.impl;

import com.ibm.patterns.healthcare.AcknowledgmentEnum;
import com.ibm.patterns.healthcare.HealthcarePackage;
import com.ibm.patterns.healthcare.Receiver;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Receiver</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.patterns.healthcare.impl.ReceiverImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.ReceiverImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.ReceiverImpl#isStandardProtocol <em>Standard Protocol</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.ReceiverImpl#getLeadingBytes <em>Leading Bytes</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.ReceiverImpl#getTrailingBytes <em>Trailing Bytes</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.ReceiverImpl#getAcknowledgmentType <em>Acknowledgment Type</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.ReceiverImpl#getFileName <em>File Name</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.ReceiverImpl#getFileContents <em>File Contents</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ReceiverImpl extends EObjectImpl implements Receiver {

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
	 * The default value of the '{@link #getAcknowledgmentType() <em>Acknowledgment Type</em>}' attribute.
	 * An enum attribute with no default in the model defaults to the enum's first literal.
	 * @see #getAcknowledgmentType()
	 */
	protected static final AcknowledgmentEnum ACKNOWLEDGMENT_TYPE_EDEFAULT = AcknowledgmentEnum.AUTO_ACKNOWLEDGMENT;

	/**
	 * The cached value of the '{@link #getAcknowledgmentType() <em>Acknowledgment Type</em>}' attribute.
	 * @see #getAcknowledgmentType()
	 */
	protected AcknowledgmentEnum acknowledgmentType = ACKNOWLEDGMENT_TYPE_EDEFAULT;

	/**
	 * This is true if the Acknowledgment Type attribute has been set.
	 */
	protected boolean acknowledgmentTypeESet;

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

	protected ReceiverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HealthcarePackage.Literals.RECEIVER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.RECEIVER__NAME, oldName, name));
	}

	public String getPort() {
		return port;
	}

	public void setPort(String newPort) {
		// Port is feature 1 here; the receiver has no server address, unlike the sender.
		String oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.RECEIVER__PORT, oldPort, port));
	}

	public boolean isStandardProtocol() {
		return standardProtocol;
	}

	public void setStandardProtocol(boolean newStandardProtocol) {
		// Setting always raises the set flag, even to the default false.
		boolean oldStandardProtocol = standardProtocol;
		standardProtocol = newStandardProtocol;
		boolean oldStandardProtocolESet = standardProtocolESet;
		standardProtocolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.RECEIVER__STANDARD_PROTOCOL, oldStandardProtocol, standardProtocol, !oldStandardProtocolESet));
	}

	public void unsetStandardProtocol() {
		// The value returns to its default and the flag drops, so isSetStandardProtocol is false.
		boolean oldStandardProtocol = standardProtocol;
		boolean oldStandardProtocolESet = standardProtocolESet;
		standardProtocol = STANDARD_PROTOCOL_EDEFAULT;
		standardProtocolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HealthcarePackage.RECEIVER__STANDARD_PROTOCOL, oldStandardProtocol, STANDARD_PROTOCOL_EDEFAULT, oldStandardProtocolESet));
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.RECEIVER__LEADING_BYTES, oldLeadingBytes, leadingBytes));
	}

	public String getTrailingBytes() {
		return trailingBytes;
	}

	public void setTrailingBytes(String newTrailingBytes) {
		String oldTrailingBytes = trailingBytes;
		trailingBytes = newTrailingBytes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.RECEIVER__TRAILING_BYTES, oldTrailingBytes, trailingBytes));
	}

	public AcknowledgmentEnum getAcknowledgmentType() {
		return acknowledgmentType;
	}

	/**
	 * Same unsettable pattern as standard protocol, under feature 5; null stores the default.
	 */
	public void setAcknowledgmentType(AcknowledgmentEnum newAcknowledgmentType) {
		AcknowledgmentEnum oldAcknowledgmentType = acknowledgmentType;
		acknowledgmentType = newAcknowledgmentType == null ? ACKNOWLEDGMENT_TYPE_EDEFAULT : newAcknowledgmentType;
		boolean oldAcknowledgmentTypeESet = acknowledgmentTypeESet;
		acknowledgmentTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.RECEIVER__ACKNOWLEDGMENT_TYPE, oldAcknowledgmentType, acknowledgmentType, !oldAcknowledgmentTypeESet));
	}

	public void unsetAcknowledgmentType() {
		AcknowledgmentEnum oldAcknowledgmentType = acknowledgmentType;
		boolean oldAcknowledgmentTypeESet = acknowledgmentTypeESet;
		acknowledgmentType = ACKNOWLEDGMENT_TYPE_EDEFAULT;
		acknowledgmentTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HealthcarePackage.RECEIVER__ACKNOWLEDGMENT_TYPE, oldAcknowledgmentType, ACKNOWLEDGMENT_TYPE_EDEFAULT, oldAcknowledgmentTypeESet));
	}

	public boolean isSetAcknowledgmentType() {
		return acknowledgmentTypeESet;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.RECEIVER__FILE_NAME, oldFileName, fileName));
	}

	public String getFileContents() {
		return fileContents;
	}

	public void setFileContents(String newFileContents) {
		String oldFileContents = fileContents;
		fileContents = newFileContents;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.RECEIVER__FILE_CONTENTS, oldFileContents, fileContents));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HealthcarePackage.RECEIVER__NAME:
				return getName();
			case HealthcarePackage.RECEIVER__PORT:
				return getPort();
			case HealthcarePackage.RECEIVER__STANDARD_PROTOCOL:
				return isStandardProtocol();
			case HealthcarePackage.RECEIVER__LEADING_BYTES:
				return getLeadingBytes();
			case HealthcarePackage.RECEIVER__TRAILING_BYTES:
				return getTrailingBytes();
			case HealthcarePackage.RECEIVER__ACKNOWLEDGMENT_TYPE:
				return getAcknowledgmentType();
			case HealthcarePackage.RECEIVER__FILE_NAME:
				return getFileName();
			case HealthcarePackage.RECEIVER__FILE_CONTENTS:
				return getFileContents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HealthcarePackage.RECEIVER__NAME:
				setName((String)newValue);
				return;
			case HealthcarePackage.RECEIVER__PORT:
				setPort((String)newValue);
				return;
			case HealthcarePackage.RECEIVER__STANDARD_PROTOCOL:
				setStandardProtocol((Boolean)newValue);
				return;
			case HealthcarePackage.RECEIVER__LEADING_BYTES:
				setLeadingBytes((String)newValue);
				return;
			case HealthcarePackage.RECEIVER__TRAILING_BYTES:
				setTrailingBytes((String)newValue);
				return;
			case HealthcarePackage.RECEIVER__ACKNOWLEDGMENT_TYPE:
				setAcknowledgmentType((AcknowledgmentEnum)newValue);
				return;
			case HealthcarePackage.RECEIVER__FILE_NAME:
				setFileName((String)newValue);
				return;
			case HealthcarePackage.RECEIVER__FILE_CONTENTS:
				setFileContents((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HealthcarePackage.RECEIVER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case HealthcarePackage.RECEIVER__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case HealthcarePackage.RECEIVER__STANDARD_PROTOCOL:
				unsetStandardProtocol();
				return;
			case HealthcarePackage.RECEIVER__LEADING_BYTES:
				setLeadingBytes(LEADING_BYTES_EDEFAULT);
				return;
			case HealthcarePackage.RECEIVER__TRAILING_BYTES:
				setTrailingBytes(TRAILING_BYTES_EDEFAULT);
				return;
			case HealthcarePackage.RECEIVER__ACKNOWLEDGMENT_TYPE:
				unsetAcknowledgmentType();
				return;
			case HealthcarePackage.RECEIVER__FILE_NAME:
				setFileName(FILE_NAME_EDEFAULT);
				return;
			case HealthcarePackage.RECEIVER__FILE_CONTENTS:
				setFileContents(FILE_CONTENTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HealthcarePackage.RECEIVER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case HealthcarePackage.RECEIVER__PORT:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case HealthcarePackage.RECEIVER__STANDARD_PROTOCOL:
				return isSetStandardProtocol();
			case HealthcarePackage.RECEIVER__LEADING_BYTES:
				return LEADING_BYTES_EDEFAULT == null ? leadingBytes != null : !LEADING_BYTES_EDEFAULT.equals(leadingBytes);
			case HealthcarePackage.RECEIVER__TRAILING_BYTES:
				return TRAILING_BYTES_EDEFAULT == null ? trailingBytes != null : !TRAILING_BYTES_EDEFAULT.equals(trailingBytes);
			case HealthcarePackage.RECEIVER__ACKNOWLEDGMENT_TYPE:
				return isSetAcknowledgmentType();
			case HealthcarePackage.RECEIVER__FILE_NAME:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case HealthcarePackage.RECEIVER__FILE_CONTENTS:
				return FILE_CONTENTS_EDEFAULT == null ? fileContents != null : !FILE_CONTENTS_EDEFAULT.equals(fileContents);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", port: "); //$NON-NLS-1$
		result.append(port);
		result.append(", standardProtocol: "); //$NON-NLS-1$
		if (standardProtocolESet) result.append(standardProtocol); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", leadingBytes: "); //$NON-NLS-1$
		result.append(leadingBytes);
		result.append(", trailingBytes: "); //$NON-NLS-1$
		result.append(trailingBytes);
		result.append(", acknowledgmentType: "); //$NON-NLS-1$
		if (acknowledgmentTypeESet) result.append(acknowledgmentType); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", fileName: "); //$NON-NLS-1$
		result.append(fileName);
		result.append(", fileContents: "); //$NON-NLS-1$
		result.append(fileContents);
		result.append(')');
		return result.toString();
	}

} //ReceiverImpl
