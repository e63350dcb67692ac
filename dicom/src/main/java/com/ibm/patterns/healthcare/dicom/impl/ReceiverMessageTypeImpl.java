package com.ibm.patterns.healthcare.dicom.impl;

import com.ibm.patterns.healthcare.dicom.DicomPackage;
import com.ibm.patterns.healthcare.dicom.ReceiverMessageType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Receiver Message Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.ReceiverMessageTypeImpl#getMessageTime <em>Message Time</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.ReceiverMessageTypeImpl#getMessage <em>Message</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReceiverMessageTypeImpl extends EObjectImpl implements ReceiverMessageType {
	
	static final String copyright_notice = "Licensed Materials - Property of Acme Vendor 5725-C18 (c) Copyright Acme Vendor 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";
	
	/**
	 * The default value of the '{@link #getMessageTime() <em>Message Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageTime()
	 * @generated
	 * @ordered
	 */
	protected static final String MESSAGE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessageTime() <em>Message Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageTime()
	 * @generated
	 * @ordered
	 */
	protected String messageTime = MESSAGE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected String message = MESSAGE_EDEFAULT;

	protected ReceiverMessageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DicomPackage.Literals.RECEIVER_MESSAGE_TYPE;
	}

	public String getMessageTime() {
		return messageTime;
	}

	public void setMessageTime(String newMessageTime) {
		String oldMessageTime = messageTime;
		messageTime = newMessageTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.RECEIVER_MESSAGE_TYPE__MESSAGE_TIME, oldMessageTime, messageTime));
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.RECEIVER_MESSAGE_TYPE__MESSAGE, oldMessage, message));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DicomPackage.RECEIVER_MESSAGE_TYPE__MESSAGE_TIME:
				return getMessageTime();
			case DicomPackage.RECEIVER_MESSAGE_TYPE__MESSAGE:
				return getMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DicomPackage.RECEIVER_MESSAGE_TYPE__MESSAGE_TIME:
				setMessageTime((String)newValue);
				return;
			case DicomPackage.RECEIVER_MESSAGE_TYPE__MESSAGE:
				setMessage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DicomPackage.RECEIVER_MESSAGE_TYPE__MESSAGE_TIME:
				setMessageTime(MESSAGE_TIME_EDEFAULT);
				return;
			case DicomPackage.RECEIVER_MESSAGE_TYPE__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DicomPackage.RECEIVER_MESSAGE_TYPE__MESSAGE_TIME:
				return MESSAGE_TIME_EDEFAULT == null ? messageTime != null : !MESSAGE_TIME_EDEFAULT.equals(messageTime);
			case DicomPackage.RECEIVER_MESSAGE_TYPE__MESSAGE:
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (messageTime: ");
		result.append(messageTime);
		result.append(", message: ");
		result.append(message);
		result.append(')');
		return result.toString();
	}

} //ReceiverMessageTypeImpl
