/*
 * Groups a string attribute, maximumMessagesToKeep, with two single-valued containment references,
 * one to a SenderMessages object and one to a ReceiverMessages object. Changing a child through
 * its setter first detaches the old child, then attaches the new one, then stores it with the
 * matching basicSet method, gathering the notifications in one chain that is dispatched at the
 * end. The basicSet methods change only the field, so they also serve eInverseRemove when EMF
 * pulls a child out of this container. The reflective eGet, eSet, eUnset and eIsSet switches map
 * feature IDs onto these same accessors.
 */
package com.ibm.patterns.healthcare.impl;

import com.ibm.patterns.healthcare.HealthcarePackage;
import com.ibm.patterns.healthcare.ReceiverMessages;
import com.ibm.patterns.healthcare.Results;
import com.ibm.patterns.healthcare.SenderMessages;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Results</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.patterns.healthcare.impl.ResultsImpl#getMaximumMessagesToKeep <em>Maximum Messages To Keep</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.ResultsImpl#getSenderMessages <em>Sender Messages</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.ResultsImpl#getReceiverMessages <em>Receiver Messages</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ResultsImpl extends EObjectImpl implements Results {

	/**
	 * The default value of the '{@link #getMaximumMessagesToKeep() <em>Maximum Messages To Keep</em>}' attribute.
	 * @see #getMaximumMessagesToKeep()
	 */
	protected static final String MAXIMUM_MESSAGES_TO_KEEP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumMessagesToKeep() <em>Maximum Messages To Keep</em>}' attribute.
	 * @see #getMaximumMessagesToKeep()
	 */
	protected String maximumMessagesToKeep = MAXIMUM_MESSAGES_TO_KEEP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSenderMessages() <em>Sender Messages</em>}' containment reference.
	 * @see #getSenderMessages()
	 */
	protected SenderMessages senderMessages;

	/**
	 * The cached value of the '{@link #getReceiverMessages() <em>Receiver Messages</em>}' containment reference.
	 * @see #getReceiverMessages()
	 */
	protected ReceiverMessages receiverMessages;

	protected ResultsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HealthcarePackage.Literals.RESULTS;
	}

	public String getMaximumMessagesToKeep() {
		return maximumMessagesToKeep;
	}

	/**
	 * The value is stored as given; nothing here parses it as a number or checks its range.
	 */
	public void setMaximumMessagesToKeep(String newMaximumMessagesToKeep) {
		String oldMaximumMessagesToKeep = maximumMessagesToKeep;
		maximumMessagesToKeep = newMaximumMessagesToKeep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.RESULTS__MAXIMUM_MESSAGES_TO_KEEP, oldMaximumMessagesToKeep, maximumMessagesToKeep));
	}

	public SenderMessages getSenderMessages() {
		return senderMessages;
	}

	/**
	 * Changes only the field and queues a SET notification; the caller owns the container links
	 * and must dispatch the returned chain. With msgs null, the new notification becomes the chain
	 * itself.
	 */
	public NotificationChain basicSetSenderMessages(SenderMessages newSenderMessages, NotificationChain msgs) {
		SenderMessages oldSenderMessages = senderMessages;
		senderMessages = newSenderMessages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HealthcarePackage.RESULTS__SENDER_MESSAGES, oldSenderMessages, newSenderMessages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the child already held skips all container work and, when listeners need it, only
	 * sends a SET notification whose old and new values are the same object.
	 */
	public void setSenderMessages(SenderMessages newSenderMessages) {
		// The old list object leaves this container and the new one leaves its previous one.
		if (newSenderMessages != senderMessages) {
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus the feature, is the EMF encoding for a
			// containment with no opposite feature; it tells the old child to drop this object as
			// its container.
			if (senderMessages != null)
				msgs = ((InternalEObject)senderMessages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HealthcarePackage.RESULTS__SENDER_MESSAGES, null, msgs);
			// eInverseAdd makes this object the new child's container, detaching it first from any
			// earlier container.
			if (newSenderMessages != null)
				msgs = ((InternalEObject)newSenderMessages).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HealthcarePackage.RESULTS__SENDER_MESSAGES, null, msgs);
			msgs = basicSetSenderMessages(newSenderMessages, msgs);
			// The queued notifications go out together only after the field is updated, so
			// listeners see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.RESULTS__SENDER_MESSAGES, newSenderMessages, newSenderMessages));
	}

	public ReceiverMessages getReceiverMessages() {
		return receiverMessages;
	}

	public NotificationChain basicSetReceiverMessages(ReceiverMessages newReceiverMessages, NotificationChain msgs) {
		ReceiverMessages oldReceiverMessages = receiverMessages;
		receiverMessages = newReceiverMessages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HealthcarePackage.RESULTS__RECEIVER_MESSAGES, oldReceiverMessages, newReceiverMessages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setSenderMessages, applied to the
	 * receiver-messages child.
	 */
	public void setReceiverMessages(ReceiverMessages newReceiverMessages) {
		if (newReceiverMessages != receiverMessages) {
			NotificationChain msgs = null;
			if (receiverMessages != null)
				msgs = ((InternalEObject)receiverMessages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HealthcarePackage.RESULTS__RECEIVER_MESSAGES, null, msgs);
			if (newReceiverMessages != null)
				msgs = ((InternalEObject)newReceiverMessages).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HealthcarePackage.RESULTS__RECEIVER_MESSAGES, null, msgs);
			msgs = basicSetReceiverMessages(newReceiverMessages, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.RESULTS__RECEIVER_MESSAGES, newReceiverMessages, newReceiverMessages));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HealthcarePackage.RESULTS__SENDER_MESSAGES:
				// Called when a child held here is moved into another container; clearing the
				// field through basicSet avoids calling back into the child, and the chain is
				// returned for the caller to dispatch.
				return basicSetSenderMessages(null, msgs);
			case HealthcarePackage.RESULTS__RECEIVER_MESSAGES:
				return basicSetReceiverMessages(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HealthcarePackage.RESULTS__MAXIMUM_MESSAGES_TO_KEEP:
				return getMaximumMessagesToKeep();
			case HealthcarePackage.RESULTS__SENDER_MESSAGES:
				return getSenderMessages();
			case HealthcarePackage.RESULTS__RECEIVER_MESSAGES:
				return getReceiverMessages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HealthcarePackage.RESULTS__MAXIMUM_MESSAGES_TO_KEEP:
				setMaximumMessagesToKeep((String)newValue);
				return;
			case HealthcarePackage.RESULTS__SENDER_MESSAGES:
				// Reflective sets reuse the setter so container links stay consistent; a value of
				// the wrong type throws ClassCastException.
				setSenderMessages((SenderMessages)newValue);
				return;
			case HealthcarePackage.RESULTS__RECEIVER_MESSAGES:
				setReceiverMessages((ReceiverMessages)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HealthcarePackage.RESULTS__MAXIMUM_MESSAGES_TO_KEEP:
				setMaximumMessagesToKeep(MAXIMUM_MESSAGES_TO_KEEP_EDEFAULT);
				return;
			case HealthcarePackage.RESULTS__SENDER_MESSAGES:
				// Unsetting a child passes null to the setter, which detaches the current child
				// and leaves the field null, so eIsSet then returns false.
				setSenderMessages((SenderMessages)null);
				return;
			case HealthcarePackage.RESULTS__RECEIVER_MESSAGES:
				setReceiverMessages((ReceiverMessages)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HealthcarePackage.RESULTS__MAXIMUM_MESSAGES_TO_KEEP:
				return MAXIMUM_MESSAGES_TO_KEEP_EDEFAULT == null ? maximumMessagesToKeep != null : !MAXIMUM_MESSAGES_TO_KEEP_EDEFAULT.equals(maximumMessagesToKeep);
			case HealthcarePackage.RESULTS__SENDER_MESSAGES:
				// Set means a child object is present, whatever it contains.
				return senderMessages != null;
			case HealthcarePackage.RESULTS__RECEIVER_MESSAGES:
				return receiverMessages != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the string attribute is printed; the two children are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximumMessagesToKeep: "); //$NON-NLS-1$
		result.append(maximumMessagesToKeep);
		result.append(')');
		return result.toString();
	}

} //ResultsImpl
