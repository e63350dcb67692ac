/*
 * Holds a list of received-message objects as one containment feature of an EMF model. The list is
 * created on first access, and every reflective operation goes through that same getter, so
 * callers of getReceiverMessage and generic EMF code share a single list. Items added to it become
 * contained by this object, and eInverseRemove takes them back out when EMF moves them elsewhere.
 */
package com.ibm.patterns.healthcare.impl;

import com.ibm.patterns.healthcare.HealthcarePackage;
import com.ibm.patterns.healthcare.ReceiverMessageType;
import com.ibm.patterns.healthcare.ReceiverMessages;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Receiver Messages</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.patterns.healthcare.impl.ReceiverMessagesImpl#getReceiverMessage <em>Receiver Message</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ReceiverMessagesImpl extends EObjectImpl implements ReceiverMessages {

	/**
	 * The cached value of the '{@link #getReceiverMessage() <em>Receiver Message</em>}' containment reference list.
	 * @see #getReceiverMessage()
	 */
	protected EList<ReceiverMessageType> receiverMessage;

	protected ReceiverMessagesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HealthcarePackage.Literals.RECEIVER_MESSAGES;
	}

	public EList<ReceiverMessageType> getReceiverMessage() {
		// Created on first access; a containment list for feature 0.
		if (receiverMessage == null) {
			receiverMessage = new EObjectContainmentEList<ReceiverMessageType>(ReceiverMessageType.class, this, HealthcarePackage.RECEIVER_MESSAGES__RECEIVER_MESSAGE);
		}
		return receiverMessage;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HealthcarePackage.RECEIVER_MESSAGES__RECEIVER_MESSAGE:
				// EMF calls this when a contained message is being moved to another container;
				// basicRemove drops it from the list without asking the child to update again, and
				// adds its notification to msgs.
				return ((InternalEList<?>)getReceiverMessage()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HealthcarePackage.RECEIVER_MESSAGES__RECEIVER_MESSAGE:
				return getReceiverMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HealthcarePackage.RECEIVER_MESSAGES__RECEIVER_MESSAGE:
				// The list is emptied and then refilled, so eSet replaces the whole contents
				// rather than appending to them.
				getReceiverMessage().clear();
				getReceiverMessage().addAll((Collection<? extends ReceiverMessageType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HealthcarePackage.RECEIVER_MESSAGES__RECEIVER_MESSAGE:
				// Clearing keeps the list object, so a later eIsSet still reports false because
				// the list is empty.
				getReceiverMessage().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HealthcarePackage.RECEIVER_MESSAGES__RECEIVER_MESSAGE:
				// Reads the field rather than the getter, so asking whether the feature is set
				// never creates the list; null and empty both count as unset.
				return receiverMessage != null && !receiverMessage.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ReceiverMessagesImpl
