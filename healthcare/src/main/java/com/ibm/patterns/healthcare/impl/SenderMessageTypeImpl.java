package com.ibm.patterns.healthcare.impl;

import com.ibm.patterns.healthcare.HealthcarePackage;
import com.ibm.patterns.healthcare.SenderMessageType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Sender Message Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.patterns.healthcare.impl.SenderMessageTypeImpl#getMessageTime <em>Message Time</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.SenderMessageTypeImpl#getAcknowledgmentTime <em>Acknowledgment Time</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.SenderMessageTypeImpl#getThreadId <em>Thread Id</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.SenderMessageTypeImpl#getAcknowledgment <em>Acknowledgment</em>}</li>
 * </ul>
 * </p>
 *
 */
public class SenderMessageTypeImpl extends EObjectImpl implements SenderMessageType {

	static final String copyright_notice = "" + //$NON-NLS-1$
			"Licensed Materials - Property of Sample Vendor" + //$NON-NLS-1$
			" 5725-C18 (c) Copyright Sample Vendor 2014" + //$NON-NLS-1$
			" All Rights Reserved." + //$NON-NLS-1$
			" US Government Users Restricted Rights -" + //$NON-NLS-1$
			" Use, duplication or disclosure restricted by" + //$NON-NLS-1$
			" GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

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
	 * Protected constructor. All four attributes start as null, and none is unsettable, so null is
	 * the only not-set state.
	 */
	protected SenderMessageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 0 to 3 below follow the attribute order of this EClass, and reflective
		// callers pass IDs taken from it.
		return HealthcarePackage.Literals.SENDER_MESSAGE_TYPE;
	}

	public String getMessageTime() {
		return messageTime;
	}

	public void setMessageTime(String newMessageTime) {
		// The old value is kept so the SET event carries old and new.
		String oldMessageTime = messageTime;
		messageTime = newMessageTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.SENDER_MESSAGE_TYPE__MESSAGE_TIME, oldMessageTime, messageTime));
	}

	public String getAcknowledgmentTime() {
		return acknowledgmentTime;
	}

	/**
	 * Times and thread ID are held as plain strings, and nothing here parses or validates them.
	 */
	public void setAcknowledgmentTime(String newAcknowledgmentTime) {
		String oldAcknowledgmentTime = acknowledgmentTime;
		acknowledgmentTime = newAcknowledgmentTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT_TIME, oldAcknowledgmentTime, acknowledgmentTime));
	}

	public String getThreadId() {
		return threadId;
	}

	public void setThreadId(String newThreadId) {
		String oldThreadId = threadId;
		threadId = newThreadId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.SENDER_MESSAGE_TYPE__THREAD_ID, oldThreadId, threadId));
	}

	public String getAcknowledgment() {
		return acknowledgment;
	}

	public void setAcknowledgment(String newAcknowledgment) {
		String oldAcknowledgment = acknowledgment;
		acknowledgment = newAcknowledgment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT, oldAcknowledgment, acknowledgment));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HealthcarePackage.SENDER_MESSAGE_TYPE__MESSAGE_TIME:
				return getMessageTime();
			case HealthcarePackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT_TIME:
				return getAcknowledgmentTime();
			case HealthcarePackage.SENDER_MESSAGE_TYPE__THREAD_ID:
				return getThreadId();
			case HealthcarePackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT:
				return getAcknowledgment();
		}
		// IDs outside 0 to 3 fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HealthcarePackage.SENDER_MESSAGE_TYPE__MESSAGE_TIME:
				// A value of another type throws ClassCastException, while null is accepted and
				// clears the attribute.
				setMessageTime((String)newValue);
				return;
			case HealthcarePackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT_TIME:
				setAcknowledgmentTime((String)newValue);
				return;
			case HealthcarePackage.SENDER_MESSAGE_TYPE__THREAD_ID:
				setThreadId((String)newValue);
				return;
			case HealthcarePackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT:
				setAcknowledgment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HealthcarePackage.SENDER_MESSAGE_TYPE__MESSAGE_TIME:
				// Unsetting sets null and raises a SET event rather than UNSET, because these
				// attributes carry no set flag.
				setMessageTime(MESSAGE_TIME_EDEFAULT);
				return;
			case HealthcarePackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT_TIME:
				setAcknowledgmentTime(ACKNOWLEDGMENT_TIME_EDEFAULT);
				return;
			case HealthcarePackage.SENDER_MESSAGE_TYPE__THREAD_ID:
				setThreadId(THREAD_ID_EDEFAULT);
				return;
			case HealthcarePackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT:
				setAcknowledgment(ACKNOWLEDGMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HealthcarePackage.SENDER_MESSAGE_TYPE__MESSAGE_TIME:
				// The defaults are null, so this is only a null check, and an empty string counts
				// as set.
				return MESSAGE_TIME_EDEFAULT == null ? messageTime != null : !MESSAGE_TIME_EDEFAULT.equals(messageTime);
			case HealthcarePackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT_TIME:
				return ACKNOWLEDGMENT_TIME_EDEFAULT == null ? acknowledgmentTime != null : !ACKNOWLEDGMENT_TIME_EDEFAULT.equals(acknowledgmentTime);
			case HealthcarePackage.SENDER_MESSAGE_TYPE__THREAD_ID:
				return THREAD_ID_EDEFAULT == null ? threadId != null : !THREAD_ID_EDEFAULT.equals(threadId);
			case HealthcarePackage.SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT:
				return ACKNOWLEDGMENT_EDEFAULT == null ? acknowledgment != null : !ACKNOWLEDGMENT_EDEFAULT.equals(acknowledgment);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (messageTime: "); //$NON-NLS-1$
		result.append(messageTime);
		result.append(", acknowledgmentTime: "); //$NON-NLS-1$
		result.append(acknowledgmentTime);
		result.append(", threadId: "); //$NON-NLS-1$
		result.append(threadId);
		result.append(", acknowledgment: "); //$NON-NLS-1$
		result.append(acknowledgment);
		result.append(')');
		return result.toString();
	}

} //SenderMessageTypeImpl
