package com.ibm.patterns.healthcare.dicom.impl;

import com.ibm.patterns.healthcare.dicom.DicomPackage;
import com.ibm.patterns.healthcare.dicom.Receiver;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em>Receiver</em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>
 *     {@link com.ibm.patterns.healthcare.dicom.impl.ReceiverImpl#getApplicationEntityTitle <em>Application
 *       Entity Title</em>}
 *   </li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.ReceiverImpl#getPort <em>Port</em>}</li>
 *   <li>
 *     {@link com.ibm.patterns.healthcare.dicom.impl.ReceiverImpl#getSendStorageCommitResponsesToPort <em>Send
 *       Storage Commit Responses To Port</em>}
 *   </li>
 * </ul>
 *
 * @generated
 */
public class ReceiverImpl extends EObjectImpl implements Receiver {
	static final String copyright_notice = "Licensed Materials - Property of Example Corp. 5725-C18 (c) Copyright Example Corp. 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getApplicationEntityTitle() <em>Application Entity Title</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplicationEntityTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String APPLICATION_ENTITY_TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplicationEntityTitle() <em>Application Entity Title</em>}'
	 * attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplicationEntityTitle()
	 * @generated
	 * @ordered
	 */
	protected String applicationEntityTitle = APPLICATION_ENTITY_TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected static final String PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected String port = PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSendStorageCommitResponsesToPort() <em>Send Storage Commit
	 * Responses To Port</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSendStorageCommitResponsesToPort()
	 * @generated
	 * @ordered
	 */
	protected static final String SEND_STORAGE_COMMIT_RESPONSES_TO_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSendStorageCommitResponsesToPort() <em>Send Storage Commit
	 * Responses To Port</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSendStorageCommitResponsesToPort()
	 * @generated
	 * @ordered
	 */
	protected String sendStorageCommitResponsesToPort = SEND_STORAGE_COMMIT_RESPONSES_TO_PORT_EDEFAULT;

	protected ReceiverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DicomPackage.Literals.RECEIVER;
	}

	@Override
	public String getApplicationEntityTitle() {
		return applicationEntityTitle;
	}

	@Override
	public void setApplicationEntityTitle(String newApplicationEntityTitle) {
		String oldApplicationEntityTitle = applicationEntityTitle;
		applicationEntityTitle = newApplicationEntityTitle;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DicomPackage.RECEIVER__APPLICATION_ENTITY_TITLE,
					oldApplicationEntityTitle, applicationEntityTitle));
		}
	}

	@Override
	public String getPort() {
		return port;
	}

	@Override
	public void setPort(String newPort) {
		String oldPort = port;
		port = newPort;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DicomPackage.RECEIVER__PORT, oldPort, port));
		}
	}

	@Override
	public String getSendStorageCommitResponsesToPort() {
		return sendStorageCommitResponsesToPort;
	}

	@Override
	public void setSendStorageCommitResponsesToPort(
			String newSendStorageCommitResponsesToPort) {
		String oldSendStorageCommitResponsesToPort = sendStorageCommitResponsesToPort;
		sendStorageCommitResponsesToPort = newSendStorageCommitResponsesToPort;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DicomPackage.RECEIVER__SEND_STORAGE_COMMIT_RESPONSES_TO_PORT,
					oldSendStorageCommitResponsesToPort,
					sendStorageCommitResponsesToPort));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DicomPackage.RECEIVER__APPLICATION_ENTITY_TITLE:
			return getApplicationEntityTitle();
		case DicomPackage.RECEIVER__PORT:
			return getPort();
		case DicomPackage.RECEIVER__SEND_STORAGE_COMMIT_RESPONSES_TO_PORT:
			return getSendStorageCommitResponsesToPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DicomPackage.RECEIVER__APPLICATION_ENTITY_TITLE:
			setApplicationEntityTitle((String) newValue);
			return;
		case DicomPackage.RECEIVER__PORT:
			setPort((String) newValue);
			return;
		case DicomPackage.RECEIVER__SEND_STORAGE_COMMIT_RESPONSES_TO_PORT:
			setSendStorageCommitResponsesToPort((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DicomPackage.RECEIVER__APPLICATION_ENTITY_TITLE:
			setApplicationEntityTitle(APPLICATION_ENTITY_TITLE_EDEFAULT);
			return;
		case DicomPackage.RECEIVER__PORT:
			setPort(PORT_EDEFAULT);
			return;
		case DicomPackage.RECEIVER__SEND_STORAGE_COMMIT_RESPONSES_TO_PORT:
			setSendStorageCommitResponsesToPort(SEND_STORAGE_COMMIT_RESPONSES_TO_PORT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DicomPackage.RECEIVER__APPLICATION_ENTITY_TITLE:
			return APPLICATION_ENTITY_TITLE_EDEFAULT == null ? applicationEntityTitle != null
					: !APPLICATION_ENTITY_TITLE_EDEFAULT.equals(applicationEntityTitle);
		case DicomPackage.RECEIVER__PORT:
			return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT
					.equals(port);
		case DicomPackage.RECEIVER__SEND_STORAGE_COMMIT_RESPONSES_TO_PORT:
			return SEND_STORAGE_COMMIT_RESPONSES_TO_PORT_EDEFAULT == null ? sendStorageCommitResponsesToPort != null
					: !SEND_STORAGE_COMMIT_RESPONSES_TO_PORT_EDEFAULT
					.equals(sendStorageCommitResponsesToPort);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (applicationEntityTitle: ");
		result.append(applicationEntityTitle);
		result.append(", port: ");
		result.append(port);
		result.append(", sendStorageCommitResponsesToPort: ");
		result.append(sendStorageCommitResponsesToPort);
		result.append(')');
		return result.toString();
	}

} //ReceiverImpl
