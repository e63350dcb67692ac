/*
 * Holds an ordered list of SenderMessageType children by containment; getSenderMessage creates the
 * list on first use, and the reflective eGet, eSet, eUnset, eIsSet and eInverseRemove route the
 * SENDER_MESSAGES__SENDER_MESSAGE feature ID to that list and pass any other ID to EObjectImpl.
 */
package com.ibm.patterns.healthcare.impl;

import com.ibm.patterns.healthcare.HealthcarePackage;
import com.ibm.patterns.healthcare.SenderMessageType;
import com.ibm.patterns.healthcare.SenderMessages;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sender Messages</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.patterns.healthcare.impl.SenderMessagesImpl#getSenderMessage <em>Sender Message</em>}</li>
 * </ul>
 * </p>
 *
 */
public class SenderMessagesImpl extends EObjectImpl implements SenderMessages {

	static final String copyright_notice = "" + //$NON-NLS-1$
			"Licensed Materials - Property of Sample Vendor" + //$NON-NLS-1$
			" 5725-C18 (c) Copyright Sample Vendor 2014" + //$NON-NLS-1$
			" All Rights Reserved." + //$NON-NLS-1$
			" US Government Users Restricted Rights -" + //$NON-NLS-1$
			" Use, duplication or disclosure restricted by" + //$NON-NLS-1$
			" GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getSenderMessage() <em>Sender Message</em>}' containment reference list.
	 * @see #getSenderMessage()
	 */
	protected EList<SenderMessageType> senderMessage;

	protected SenderMessagesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HealthcarePackage.Literals.SENDER_MESSAGES;
	}

	public EList<SenderMessageType> getSenderMessage() {
		// Created lazily, so an object whose messages are never read has no list; the containment
		// list makes this object the container of each added message under this feature ID.
		if (senderMessage == null) {
			senderMessage = new EObjectContainmentEList<SenderMessageType>(SenderMessageType.class, this, HealthcarePackage.SENDER_MESSAGES__SENDER_MESSAGE);
		}
		return senderMessage;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HealthcarePackage.SENDER_MESSAGES__SENDER_MESSAGE:
				// EMF calls this when a contained message is detached through its other end;
				// basicRemove takes it out of the list without a second inverse update and adds
				// any notification to msgs.
				return ((InternalEList<?>)getSenderMessage()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HealthcarePackage.SENDER_MESSAGES__SENDER_MESSAGE:
				return getSenderMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HealthcarePackage.SENDER_MESSAGES__SENDER_MESSAGE:
				// Clearing first makes the list equal newValue instead of appending to it;
				// newValue must be a Collection, or the cast throws ClassCastException.
				getSenderMessage().clear();
				getSenderMessage().addAll((Collection<? extends SenderMessageType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HealthcarePackage.SENDER_MESSAGES__SENDER_MESSAGE:
				// The list is emptied but kept, so eIsSet then reports false.
				getSenderMessage().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HealthcarePackage.SENDER_MESSAGES__SENDER_MESSAGE:
				// Reads the field, not the getter, so the check never creates the list; a
				// never-created list and an empty one both count as unset.
				return senderMessage != null && !senderMessage.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SenderMessagesImpl
