/*
 * Owns an ordered list of MessageType entries for the Capture model. getMessage builds the list on
 * first use. The reflective eGet, eSet, eUnset and eIsSet methods route the list's feature ID to
 * it and send other IDs to EObjectImpl, while eInverseRemove takes out a child that is moving to
 * another container.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.MessageType;
import com.ibm.patterns.capture.Messages;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Messages</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.MessagesImpl#getMessage <em>Message</em>}</li>
 * </ul>
 */
public class MessagesImpl extends EObjectImpl implements Messages {
	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' containment reference list.
	 * @see #getMessage()
	 */
	protected EList<MessageType> message;

	protected MessagesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.MESSAGES;
	}

	/**
	 * Built lazily with this object as owner and the feature ID, so each added MessageType gets
	 * this container and is detached from any earlier one.
	 */
	public EList<MessageType> getMessage() {
		if (message == null) {
			message = new EObjectContainmentEList<MessageType>(MessageType.class, this, CapturePackage.MESSAGES__MESSAGE);
		}
		return message;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.MESSAGES__MESSAGE:
				// basicRemove drops the child without calling it back, since the child began the
				// removal and a callback would loop.
				return ((InternalEList<?>)getMessage()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.MESSAGES__MESSAGE:
				return getMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.MESSAGES__MESSAGE:
				// Replaces the content: the list is cleared before the cast, so a value that is
				// not a Collection throws with the list already empty.
				getMessage().clear();
				getMessage().addAll((Collection<? extends MessageType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.MESSAGES__MESSAGE:
				// Only the contents are cleared; the list object stays.
				getMessage().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.MESSAGES__MESSAGE:
				// Uses the field so the check never creates the list; a null or empty list counts
				// as unset.
				return message != null && !message.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MessagesImpl
