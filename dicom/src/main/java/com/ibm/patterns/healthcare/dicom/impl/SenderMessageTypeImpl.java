/*
 * Holds four string attributes of one sender message as an EMF model object: message time,
 * acknowledgment time, thread id and acknowledgment. Each setter stores its value and, when
 * listeners are attached, sends a SET notification carrying the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet methods map DicomPackage feature IDs onto those same getters,
 * setters and fields, so generic EMF code and typed callers share one state. All four defaults are
 * null, so unsetting a feature puts it back to null, and a feature counts as set exactly when its
 * field is non-null.
 */
package com.ibm.patterns.healthcare.dicom.impl;

import com.ibm.patterns.healthcare.dicom.DicomPackage;
import com.ibm.patterns.healthcare.dicom.SenderMessageType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Sender Message Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.SenderMessageTypeImpl#getMessageTime <em>Message Time</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.SenderMessageTypeImpl#getAcknowledgmentTime <em>Acknowledgment Time</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.SenderMessageTypeImpl#getThreadId <em>Thread Id</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.SenderMessageTypeImpl#getAcknowledgment <em>Acknowledgment</em>}</li>
 * </ul>
 */
public class SenderMessageTypeImpl extends EObjectImpl implements SenderMessageType {

	static final String copyright_notice = "Licensed Materials - Property of Sample Vendor 5725-C18 (c) Copyright Sample Vendor 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	/**
	 * The default value of the '{@link #getMessageTime() <em>Message Time</em>}' attribute.
	 * @see #getMessageTime()
	 */
	protected static final String MESSAGE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessageTime() <em>Message Time</em>}' attribute.
	 * @see #getMessageTime()
	 */
	protected String messageTime = MESSAGE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAcknowledgmentTime() <em>Acknowledgment Time</em>}' attribute.
	 * @see #getAcknowledgmentTime()
	 */
	protected static final String ACKNOWLEDGMENT_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAcknowledgmentTime() <em>Acknowledgment Time</em>}' attribute.
	 * @see #getAcknowledgmentTime()
	 */
	protected String acknowledgmentTime = ACKNOWLEDGMENT_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getThreadId() <em>Thread Id</em>}' attribute.
	 * @see #getThreadId()
	 */
	protected static final String THREAD_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getThreadId() <em>Thread Id</em>}' attribute.
	 * @see #getThreadId()
	 */
	protected String threadId = THREAD_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAcknowledgment() <em>Acknowledgment</em>}' attribute.
	 * @see #getAcknowledgment()
	 */
	protected static final String ACKNOWLEDGMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAcknowledgment() <em>Acknowledgment</em>}' attribute.
	 * @see #getAcknowledgment()
	 */
	protected String acknowledgment = ACKNOWLEDGMENT_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it; every field starts at its
	 * null default.
	 */
	protected SenderMessageTypeImpl() {
		super();
	}

	/**
	 * Returns the EClass that the inherited reflective code uses to look up this object's
	 * features; the feature IDs in the switches below must match that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return DicomPackage.Literals.SENDER_MESSAGE_TYPE;
	}

	public String getMessageTime() {
		return messageTime;
	}

	/**
	 * Stores the new value first and then builds the notification from the saved old value, so
	 * listeners see the change already applied. There is no equality check, so setting the same
	 * value again still notifies, for example null to null.
	 */
	public void setMessageTime(String newMessageTime) {
		String oldMessageTime = messageTime;
		messageTime = newMessageTime;
		// Skips creating the notification object when no adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SENDER_MESSAGE_TYPE__MESSAGE_TIME, oldMessageTime, messageTime));
	}

	public String getAcknowledgmentTime() {
		return acknowledgmentTime;
	}

	public void setAcknowledgmentTime(String newAcknowledgmentTime) {
		String oldAcknowledgmentTime = acknowledgmentTime;
		acknowledgmentTime = newAcknowledgmentTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT_TIME, oldAcknowledgmentTime, acknowledgmentTime));
	}

	public String getThreadId() {
		return threadId;
	}

	/**
	 * Any string, null included, is stored unchanged; nothing here checks its form.
	 */
	public void setThreadId(String newThreadId) {
		String oldThreadId = threadId;
		threadId = newThreadId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SENDER_MESSAGE_TYPE__THREAD_ID, oldThreadId, threadId));
	}

	public String getAcknowledgment() {
		return acknowledgment;
	}

	public void setAcknowledgment(String newAcknowledgment) {
		String oldAcknowledgment = acknowledgment;
		acknowledgment = newAcknowledgment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT, oldAcknowledgment, acknowledgment));
	}

	/**
	 * Dispatches on feature ID to the typed getters. The resolve and coreType flags play no part
	 * for these plain string attributes, and any other ID is passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DicomPackage.SENDER_MESSAGE_TYPE__MESSAGE_TIME:
				return getMessageTime();
			case DicomPackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT_TIME:
				return getAcknowledgmentTime();
			case DicomPackage.SENDER_MESSAGE_TYPE__THREAD_ID:
				return getThreadId();
			case DicomPackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT:
				return getAcknowledgment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the value to String before calling the typed setter, so a value of another type raises
	 * ClassCastException. Going through the setter makes reflective writes send the same
	 * notifications as direct ones.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DicomPackage.SENDER_MESSAGE_TYPE__MESSAGE_TIME:
				setMessageTime((String)newValue);
				return;
			case DicomPackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT_TIME:
				setAcknowledgmentTime((String)newValue);
				return;
			case DicomPackage.SENDER_MESSAGE_TYPE__THREAD_ID:
				setThreadId((String)newValue);
				return;
			case DicomPackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT:
				setAcknowledgment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature by calling its setter with the null default instead of assigning the field
	 * directly, so an unset also sends a SET notification with the old value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DicomPackage.SENDER_MESSAGE_TYPE__MESSAGE_TIME:
				setMessageTime(MESSAGE_TIME_EDEFAULT);
				return;
			case DicomPackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT_TIME:
				setAcknowledgmentTime(ACKNOWLEDGMENT_TIME_EDEFAULT);
				return;
			case DicomPackage.SENDER_MESSAGE_TYPE__THREAD_ID:
				setThreadId(THREAD_ID_EDEFAULT);
				return;
			case DicomPackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT:
				setAcknowledgment(ACKNOWLEDGMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default here is null, so each test reduces to a non-null check: after
	 * setMessageTime("x") the feature is set, and after eUnset it is not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DicomPackage.SENDER_MESSAGE_TYPE__MESSAGE_TIME:
				return MESSAGE_TIME_EDEFAULT == null ? messageTime != null : !MESSAGE_TIME_EDEFAULT.equals(messageTime);
			case DicomPackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT_TIME:
				return ACKNOWLEDGMENT_TIME_EDEFAULT == null ? acknowledgmentTime != null : !ACKNOWLEDGMENT_TIME_EDEFAULT.equals(acknowledgmentTime);
			case DicomPackage.SENDER_MESSAGE_TYPE__THREAD_ID:
				return THREAD_ID_EDEFAULT == null ? threadId != null : !THREAD_ID_EDEFAULT.equals(threadId);
			case DicomPackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT:
				return ACKNOWLEDGMENT_EDEFAULT == null ? acknowledgment != null : !ACKNOWLEDGMENT_EDEFAULT.equals(acknowledgment);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is not yet resolved and its fields hold no loaded data, so only the superclass
		// text is returned.
		if (eIsProxy()) return super.toString();

		// Appends each field after the superclass text, and a null field prints as the word null,
		// as in "(messageTime: null, acknowledgmentTime: null, threadId: null, acknowledgment:
		// null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (messageTime: ");
		result.append(messageTime);
		result.append(", acknowledgmentTime: ");
		result.append(acknowledgmentTime);
		result.append(", threadId: ");
		result.append(threadId);
		result.append(", acknowledgment: ");
		result.append(acknowledgment);
		result.append(')');
		return result.toString();
	}

} //SenderMessageTypeImpl
