package com.ibm.patterns.healthcare.dicom.impl;

import com.ibm.patterns.healthcare.dicom.DicomPackage;
import com.ibm.patterns.healthcare.dicom.ReceiverMessages;
import com.ibm.patterns.healthcare.dicom.Results;
import com.ibm.patterns.healthcare.dicom.SenderMessages;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Results</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.ResultsImpl#getMaximumMessagesToKeep <em>Maximum Messages To Keep</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.ResultsImpl#getSenderMessages <em>Sender Messages</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.ResultsImpl#getReceiverMessages <em>Receiver Messages</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResultsImpl extends EObjectImpl implements Results {
	
	static final String copyright_notice = "Licensed Materials - Property of Acme Vendor 5725-C18 (c) Copyright Acme Vendor 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";
	
	/**
	 * The default value of the '{@link #getMaximumMessagesToKeep() <em>Maximum Messages To Keep</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumMessagesToKeep()
	 * @generated
	 * @ordered
	 */
	protected static final String MAXIMUM_MESSAGES_TO_KEEP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumMessagesToKeep() <em>Maximum Messages To Keep</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumMessagesToKeep()
	 * @generated
	 * @ordered
	 */
	protected String maximumMessagesToKeep = MAXIMUM_MESSAGES_TO_KEEP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSenderMessages() <em>Sender Messages</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSenderMessages()
	 * @generated
	 * @ordered
	 */
	protected SenderMessages senderMessages;

	/**
	 * The cached value of the '{@link #getReceiverMessages() <em>Receiver Messages</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiverMessages()
	 * @generated
	 * @ordered
	 */
	protected ReceiverMessages receiverMessages;

	protected ResultsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DicomPackage.Literals.RESULTS;
	}

	public String getMaximumMessagesToKeep() {
		return maximumMessagesToKeep;
	}

	public void setMaximumMessagesToKeep(String newMaximumMessagesToKeep) {
		String oldMaximumMessagesToKeep = maximumMessagesToKeep;
		maximumMessagesToKeep = newMaximumMessagesToKeep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.RESULTS__MAXIMUM_MESSAGES_TO_KEEP, oldMaximumMessagesToKeep, maximumMessagesToKeep));
	}

	public SenderMessages getSenderMessages() {
		return senderMessages;
	}

	public NotificationChain basicSetSenderMessages(SenderMessages newSenderMessages, NotificationChain msgs) {
		SenderMessages oldSenderMessages = senderMessages;
		senderMessages = newSenderMessages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DicomPackage.RESULTS__SENDER_MESSAGES, oldSenderMessages, newSenderMessages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSenderMessages(SenderMessages newSenderMessages) {
		if (newSenderMessages != senderMessages) {
			NotificationChain msgs = null;
			if (senderMessages != null)
				msgs = ((InternalEObject)senderMessages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DicomPackage.RESULTS__SENDER_MESSAGES, null, msgs);
			if (newSenderMessages != null)
				msgs = ((InternalEObject)newSenderMessages).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DicomPackage.RESULTS__SENDER_MESSAGES, null, msgs);
			msgs = basicSetSenderMessages(newSenderMessages, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.RESULTS__SENDER_MESSAGES, newSenderMessages, newSenderMessages));
	}

	public ReceiverMessages getReceiverMessages() {
		return receiverMessages;
	}

	public NotificationChain basicSetReceiverMessages(ReceiverMessages newReceiverMessages, NotificationChain msgs) {
		ReceiverMessages oldReceiverMessages = receiverMessages;
		receiverMessages = newReceiverMessages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DicomPackage.RESULTS__RECEIVER_MESSAGES, oldReceiverMessages, newReceiverMessages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReceiverMessages(ReceiverMessages newReceiverMessages) {
		if (newReceiverMessages != receiverMessages) {
			NotificationChain msgs = null;
			if (receiverMessages != null)
				msgs = ((InternalEObject)receiverMessages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DicomPackage.RESULTS__RECEIVER_MESSAGES, null, msgs);
			if (newReceiverMessages != null)
				msgs = ((InternalEObject)newReceiverMessages).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DicomPackage.RESULTS__RECEIVER_MESSAGES, null, msgs);
			msgs = basicSetReceiverMessages(newReceiverMessages, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.RESULTS__RECEIVER_MESSAGES, newReceiverMessages, newReceiverMessages));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DicomPackage.RESULTS__SENDER_MESSAGES:
				return basicSetSenderMessages(null, msgs);
			case DicomPackage.RESULTS__RECEIVER_MESSAGES:
				return basicSetReceiverMessages(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DicomPackage.RESULTS__MAXIMUM_MESSAGES_TO_KEEP:
				return getMaximumMessagesToKeep();
			case DicomPackage.RESULTS__SENDER_MESSAGES:
				return getSenderMessages();
			case DicomPackage.RESULTS__RECEIVER_MESSAGES:
				return getReceiverMessages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DicomPackage.RESULTS__MAXIMUM_MESSAGES_TO_KEEP:
				setMaximumMessagesToKeep((String)newValue);
				return;
			case DicomPackage.RESULTS__SENDER_MESSAGES:
				setSenderMessages((SenderMessages)newValue);
				return;
			case DicomPackage.RESULTS__RECEIVER_MESSAGES:
				setReceiverMessages((ReceiverMessages)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DicomPackage.RESULTS__MAXIMUM_MESSAGES_TO_KEEP:
				setMaximumMessagesToKeep(MAXIMUM_MESSAGES_TO_KEEP_EDEFAULT);
				return;
			case DicomPackage.RESULTS__SENDER_MESSAGES:
				setSenderMessages((SenderMessages)null);
				return;
			case DicomPackage.RESULTS__RECEIVER_MESSAGES:
				setReceiverMessages((ReceiverMessages)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DicomPackage.RESULTS__MAXIMUM_MESSAGES_TO_KEEP:
				return MAXIMUM_MESSAGES_TO_KEEP_EDEFAULT == null ? maximumMessagesToKeep != null : !MAXIMUM_MESSAGES_TO_KEEP_EDEFAULT.equals(maximumMessagesToKeep);
			case DicomPackage.RESULTS__SENDER_MESSAGES:
				return senderMessages != null;
			case DicomPackage.RESULTS__RECEIVER_MESSAGES:
				return receiverMessages != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximumMessagesToKeep: ");
		result.append(maximumMessagesToKeep);
		result.append(')');
		return result.toString();
	}

} //ResultsImpl
