/*
 * Holds one received message as two string attributes, the message time and the message text,
 * inside an EMF model. The typed getters and setters keep the values in fields. The reflective
 * eGet, eSet, eUnset and eIsSet switches route each feature ID to those same accessors, so typed
 * callers and generic EMF code see one state. Each setter notifies attached listeners only when
 * EMF reports that notification is required, and both attributes default to null.
 */
package com.ibm.patterns.healthcare.impl;

import com.ibm.patterns.healthcare.HealthcarePackage;
import com.ibm.patterns.healthcare.ReceiverMessageType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Receiver Message Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.patterns.healthcare.impl.ReceiverMessageTypeImpl#getMessageTime <em>Message Time</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.ReceiverMessageTypeImpl#getMessage <em>Message</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ReceiverMessageTypeImpl extends EObjectImpl implements ReceiverMessageType {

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
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * Protected, so only code in this package or a subclass can create instances.
	 */
	protected ReceiverMessageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here supplies the feature IDs that the switches below rely on.
		return HealthcarePackage.Literals.RECEIVER_MESSAGE_TYPE;
	}

	public String getMessageTime() {
		return messageTime;
	}

	/**
	 * The old value is read before the assignment so the SET notification carries both values;
	 * assigning the same value again still notifies, since no equality check is made.
	 */
	public void setMessageTime(String newMessageTime) {
		String oldMessageTime = messageTime;
		messageTime = newMessageTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.RECEIVER_MESSAGE_TYPE__MESSAGE_TIME, oldMessageTime, messageTime));
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.RECEIVER_MESSAGE_TYPE__MESSAGE, oldMessage, message));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HealthcarePackage.RECEIVER_MESSAGE_TYPE__MESSAGE_TIME:
				return getMessageTime();
			case HealthcarePackage.RECEIVER_MESSAGE_TYPE__MESSAGE:
				return getMessage();
		}
		// IDs not handled by this class are passed on to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HealthcarePackage.RECEIVER_MESSAGE_TYPE__MESSAGE_TIME:
				// The cast throws ClassCastException for a non-String value before the field
				// changes.
				setMessageTime((String)newValue);
				return;
			case HealthcarePackage.RECEIVER_MESSAGE_TYPE__MESSAGE:
				setMessage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HealthcarePackage.RECEIVER_MESSAGE_TYPE__MESSAGE_TIME:
				// Unsetting goes through the setter, so listeners receive a SET notification to
				// null rather than an UNSET one.
				setMessageTime(MESSAGE_TIME_EDEFAULT);
				return;
			case HealthcarePackage.RECEIVER_MESSAGE_TYPE__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HealthcarePackage.RECEIVER_MESSAGE_TYPE__MESSAGE_TIME:
				// With a null default only the first branch runs, so the attribute counts as set
				// exactly when it is non-null.
				return MESSAGE_TIME_EDEFAULT == null ? messageTime != null : !MESSAGE_TIME_EDEFAULT.equals(messageTime);
			case HealthcarePackage.RECEIVER_MESSAGE_TYPE__MESSAGE:
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without reading its attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (messageTime: "); //$NON-NLS-1$
		result.append(messageTime);
		result.append(", message: "); //$NON-NLS-1$
		result.append(message);
		result.append(')');
		return result.toString();
	}

} //ReceiverMessageTypeImpl
