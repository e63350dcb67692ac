/*
 * Holds a healthcare configuration: a model version string plus containment references to one
 * Sender and one Receiver. setSender and setReceiver keep containment consistent in a fixed order.
 * They detach the old child with eInverseRemove, attach the new one with eInverseAdd, and only
 * then record the field change through basicSet. All queued notifications are dispatched together
 * at the end. The basicSet methods only assign and queue, and eInverseRemove calls them with null
 * when a child is taken away from its side. Reflective accessors map feature IDs onto these
 * methods, and unknown IDs go to EObjectImpl.
 */
package com.ibm.patterns.healthcare.impl;

import com.ibm.patterns.healthcare.Healthcare;
import com.ibm.patterns.healthcare.HealthcarePackage;
import com.ibm.patterns.healthcare.Receiver;
import com.ibm.patterns.healthcare.Sender;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Healthcare</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.patterns.healthcare.impl.HealthcareImpl#getModelVersion <em>Model Version</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.HealthcareImpl#getSender <em>Sender</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.HealthcareImpl#getReceiver <em>Receiver</em>}</li>
 * </ul>
 * </p>
 *
 */
public class HealthcareImpl extends EObjectImpl implements Healthcare {

	/**
	 * The default value of the '{@link #getModelVersion() <em>Model Version</em>}' attribute.
	 * @see #getModelVersion()
	 */
	protected static final String MODEL_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelVersion() <em>Model Version</em>}' attribute.
	 * @see #getModelVersion()
	 */
	protected String modelVersion = MODEL_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' containment reference.
	 * @see #getSender()
	 */
	protected Sender sender;

	/**
	 * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' containment reference.
	 * @see #getReceiver()
	 */
	protected Receiver receiver;

	/**
	 * Protected, so instances come from HealthcareFactoryImpl.createHealthcare.
	 */
	protected HealthcareImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HealthcarePackage.Literals.HEALTHCARE;
	}

	public String getModelVersion() {
		return modelVersion;
	}

	public void setModelVersion(String newModelVersion) {
		String oldModelVersion = modelVersion;
		modelVersion = newModelVersion;
		// The notification carries old and new values, and it is built only when adapters are
		// listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.HEALTHCARE__MODEL_VERSION, oldModelVersion, modelVersion));
	}

	public Sender getSender() {
		return sender;
	}

	/**
	 * Sets the field and queues the notification without touching the old or new sender's
	 * container; setSender and eInverseRemove do that part.
	 */
	public NotificationChain basicSetSender(Sender newSender, NotificationChain msgs) {
		// The old value is kept before assignment so the notification can report it.
		Sender oldSender = sender;
		sender = newSender;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HealthcarePackage.HEALTHCARE__SENDER, oldSender, newSender);
			// Starts the chain when none was passed and appends otherwise, so the caller
			// dispatches all notifications once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current sender changes nothing, but a SET notification with equal old and new
	 * values is still sent.
	 */
	public void setSender(Sender newSender) {
		// A new sender is detached from its old container and the old sender from this one, so
		// each sender has one container.
		if (newSender != sender) {
			NotificationChain msgs = null;
			if (sender != null)
				msgs = ((InternalEObject)sender).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HealthcarePackage.HEALTHCARE__SENDER, null, msgs);
			if (newSender != null)
				msgs = ((InternalEObject)newSender).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HealthcarePackage.HEALTHCARE__SENDER, null, msgs);
			// Assigned last, so the chain holds removal, addition and set notifications in that
			// order.
			msgs = basicSetSender(newSender, msgs);
			// One dispatch after every step, so listeners see only the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.HEALTHCARE__SENDER, newSender, newSender));
	}

	public Receiver getReceiver() {
		return receiver;
	}

	public NotificationChain basicSetReceiver(Receiver newReceiver, NotificationChain msgs) {
		Receiver oldReceiver = receiver;
		receiver = newReceiver;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HealthcarePackage.HEALTHCARE__RECEIVER, oldReceiver, newReceiver);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setSender for the receiver, including the notification when the same receiver is set
	 * again.
	 */
	public void setReceiver(Receiver newReceiver) {
		if (newReceiver != receiver) {
			NotificationChain msgs = null;
			if (receiver != null)
				msgs = ((InternalEObject)receiver).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HealthcarePackage.HEALTHCARE__RECEIVER, null, msgs);
			if (newReceiver != null)
				msgs = ((InternalEObject)newReceiver).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HealthcarePackage.HEALTHCARE__RECEIVER, null, msgs);
			msgs = basicSetReceiver(newReceiver, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HealthcarePackage.HEALTHCARE__RECEIVER, newReceiver, newReceiver));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HealthcarePackage.HEALTHCARE__SENDER:
				// A sender moved elsewhere calls back here. basicSet with null clears the field
				// without another inverse call.
				return basicSetSender(null, msgs);
			case HealthcarePackage.HEALTHCARE__RECEIVER:
				return basicSetReceiver(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HealthcarePackage.HEALTHCARE__MODEL_VERSION:
				return getModelVersion();
			case HealthcarePackage.HEALTHCARE__SENDER:
				return getSender();
			case HealthcarePackage.HEALTHCARE__RECEIVER:
				return getReceiver();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HealthcarePackage.HEALTHCARE__MODEL_VERSION:
				// A value of the wrong type fails at the cast with ClassCastException, before
				// anything changes.
				setModelVersion((String)newValue);
				return;
			case HealthcarePackage.HEALTHCARE__SENDER:
				setSender((Sender)newValue);
				return;
			case HealthcarePackage.HEALTHCARE__RECEIVER:
				setReceiver((Receiver)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HealthcarePackage.HEALTHCARE__MODEL_VERSION:
				// Unsetting restores the null default, with a notification like any other set.
				setModelVersion(MODEL_VERSION_EDEFAULT);
				return;
			case HealthcarePackage.HEALTHCARE__SENDER:
				setSender((Sender)null);
				return;
			case HealthcarePackage.HEALTHCARE__RECEIVER:
				setReceiver((Receiver)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HealthcarePackage.HEALTHCARE__MODEL_VERSION:
				// With a null default this reduces to modelVersion != null. The equals branch
				// would apply only to a non-null default.
				return MODEL_VERSION_EDEFAULT == null ? modelVersion != null : !MODEL_VERSION_EDEFAULT.equals(modelVersion);
			case HealthcarePackage.HEALTHCARE__SENDER:
				return sender != null;
			case HealthcarePackage.HEALTHCARE__RECEIVER:
				return receiver != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modelVersion: "); //$NON-NLS-1$
		// Prints only the model version, "null" when unset. Sender and receiver don't appear in
		// the text.
		result.append(modelVersion);
		result.append(')');
		return result.toString();
	}

} //HealthcareImpl
