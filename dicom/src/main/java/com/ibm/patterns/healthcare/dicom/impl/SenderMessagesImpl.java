/*
 * Keeps an ordered list of sender message objects as an EMF containment, so each message added to
 * it becomes owned by this object. The list is created on first access through getSenderMessage,
 * and every reflective method goes through that getter or the field to read, replace, clear or
 * test it.
 */
package com.ibm.patterns.healthcare.dicom.impl;

import com.ibm.patterns.healthcare.dicom.DicomPackage;
import com.ibm.patterns.healthcare.dicom.SenderMessageType;
import com.ibm.patterns.healthcare.dicom.SenderMessages;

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
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.SenderMessagesImpl#getSenderMessage <em>Sender Message</em>}</li>
 * </ul>
 */
public class SenderMessagesImpl extends EObjectImpl implements SenderMessages {
	
	static final String copyright_notice = "Licensed Materials - Property of Sample Vendor 5725-C18 (c) Copyright Sample Vendor 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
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
		return DicomPackage.Literals.SENDER_MESSAGES;
	}

	/**
	 * Creates the list lazily on the first call. Because it is a containment list, adding a
	 * message makes this object its container and removes it from any container it had before.
	 */
	public EList<SenderMessageType> getSenderMessage() {
		if (senderMessage == null) {
			senderMessage = new EObjectContainmentEList<SenderMessageType>(SenderMessageType.class, this, DicomPackage.SENDER_MESSAGES__SENDER_MESSAGE);
		}
		return senderMessage;
	}

	/**
	 * Called when a contained message is taken away from the other side. basicRemove drops it from
	 * the list without sending inverse updates back, which would otherwise repeat the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DicomPackage.SENDER_MESSAGES__SENDER_MESSAGE:
				return ((InternalEList<?>)getSenderMessage()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DicomPackage.SENDER_MESSAGES__SENDER_MESSAGE:
				return getSenderMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DicomPackage.SENDER_MESSAGES__SENDER_MESSAGE:
				// Replaces the whole list: clear detaches the current messages before the given
				// collection is added, so an eSet with two messages leaves exactly those two.
				getSenderMessage().clear();
				getSenderMessage().addAll((Collection<? extends SenderMessageType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DicomPackage.SENDER_MESSAGES__SENDER_MESSAGE:
				getSenderMessage().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DicomPackage.SENDER_MESSAGES__SENDER_MESSAGE:
				// Checks the field rather than the getter, so an untouched object stays unset
				// without a list being created; an empty list also counts as unset.
				return senderMessage != null && !senderMessage.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SenderMessagesImpl
