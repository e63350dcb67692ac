package com.ibm.patterns.healthcare.dicom.impl;

import com.ibm.patterns.healthcare.dicom.DicomPackage;
import com.ibm.patterns.healthcare.dicom.ReceiverMessageType;
import com.ibm.patterns.healthcare.dicom.ReceiverMessages;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Receiver Messages</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.ReceiverMessagesImpl#getReceiverMessage <em>Receiver Message</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReceiverMessagesImpl extends EObjectImpl implements ReceiverMessages {
	
	static final String copyright_notice = "Licensed Materials - Property of Acme Vendor 5725-C18 (c) Copyright Acme Vendor 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";
	
	/**
	 * The cached value of the '{@link #getReceiverMessage() <em>Receiver Message</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiverMessage()
	 * @generated
	 * @ordered
	 */
	protected EList<ReceiverMessageType> receiverMessage;

	protected ReceiverMessagesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DicomPackage.Literals.RECEIVER_MESSAGES;
	}

	public EList<ReceiverMessageType> getReceiverMessage() {
		if (receiverMessage == null) {
			receiverMessage = new EObjectContainmentEList<ReceiverMessageType>(ReceiverMessageType.class, this, DicomPackage.RECEIVER_MESSAGES__RECEIVER_MESSAGE);
		}
		return receiverMessage;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DicomPackage.RECEIVER_MESSAGES__RECEIVER_MESSAGE:
				return ((InternalEList<?>)getReceiverMessage()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DicomPackage.RECEIVER_MESSAGES__RECEIVER_MESSAGE:
				return getReceiverMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DicomPackage.RECEIVER_MESSAGES__RECEIVER_MESSAGE:
				getReceiverMessage().clear();
				getReceiverMessage().addAll((Collection<? extends ReceiverMessageType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DicomPackage.RECEIVER_MESSAGES__RECEIVER_MESSAGE:
				getReceiverMessage().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DicomPackage.RECEIVER_MESSAGES__RECEIVER_MESSAGE:
				return receiverMessage != null && !receiverMessage.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ReceiverMessagesImpl
