/*
 * Holds a string parameterId attribute and at most one contained EventsType child. Each change
 * raises an EMF notification, and each feature can be read and written reflectively by feature ID.
 * The attribute setter swaps the value and notifies. The child goes through setEvents, which
 * detaches the old child, attaches the new one and gathers every resulting notification into one
 * chain before dispatching it. basicSetEvents only updates the field and queues a notification.
 * Both setEvents and eInverseRemove use it, the latter when the child is being detached from its
 * side.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.EventsType;
import com.ibm.patterns.capture.SlaveType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Slave Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.SlaveTypeImpl#getParameterId <em>Parameter Id</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.SlaveTypeImpl#getEvents <em>Events</em>}</li>
 * </ul>
 */
public class SlaveTypeImpl extends EObjectImpl implements SlaveType {
	/**
	 * The default value of the '{@link #getParameterId() <em>Parameter Id</em>}' attribute.
	 * @see #getParameterId()
	 */
	protected static final String PARAMETER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameterId() <em>Parameter Id</em>}' attribute.
	 * @see #getParameterId()
	 */
	protected String parameterId = PARAMETER_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference.
	 * @see #getEvents()
	 */
	protected EventsType events;

	protected SlaveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.SLAVE_TYPE;
	}

	public String getParameterId() {
		return parameterId;
	}

	public void setParameterId(String newParameterId) {
		String oldParameterId = parameterId;
		parameterId = newParameterId;
		// The notification is built only when adapters are listening, which avoids the allocation
		// otherwise.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.SLAVE_TYPE__PARAMETER_ID, oldParameterId, parameterId));
	}

	public EventsType getEvents() {
		return events;
	}

	/**
	 * Updates only the field. It does not touch the child's container pointer, so callers must
	 * already have handled that side. It returns the chain, starting one when msgs is null.
	 */
	public NotificationChain basicSetEvents(EventsType newEvents, NotificationChain msgs) {
		EventsType oldEvents = events;
		events = newEvents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.SLAVE_TYPE__EVENTS, oldEvents, newEvents);
			// The first notification becomes the head of the chain. Later ones are appended so
			// they can be dispatched together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEvents(EventsType newEvents) {
		// This is an identity comparison. If the same object is set again, no containment change
		// occurs, and listeners get a SET notification whose old and new values are equal.
		if (newEvents != events) {
			NotificationChain msgs = null;
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE is EMF's encoding for a
			// containment with no explicit opposite. It tells the old child which of this object's
			// features held it.
			if (events != null)
				msgs = ((InternalEObject)events).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.SLAVE_TYPE__EVENTS, null, msgs);
			// eInverseAdd makes this object the new child's container. If the child had another
			// container, it is removed there first.
			if (newEvents != null)
				msgs = ((InternalEObject)newEvents).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.SLAVE_TYPE__EVENTS, null, msgs);
			msgs = basicSetEvents(newEvents, msgs);
			// Dispatching once at the end means listeners see the new child only after both
			// container links and the field are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.SLAVE_TYPE__EVENTS, newEvents, newEvents));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.SLAVE_TYPE__EVENTS:
				// The container side is already being handled by the caller, so only the field is
				// cleared and a notification queued.
				return basicSetEvents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.SLAVE_TYPE__PARAMETER_ID:
				return getParameterId();
			case CapturePackage.SLAVE_TYPE__EVENTS:
				return getEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.SLAVE_TYPE__PARAMETER_ID:
				setParameterId((String)newValue);
				return;
			case CapturePackage.SLAVE_TYPE__EVENTS:
				setEvents((EventsType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.SLAVE_TYPE__PARAMETER_ID:
				setParameterId(PARAMETER_ID_EDEFAULT);
				return;
			case CapturePackage.SLAVE_TYPE__EVENTS:
				// Going through setEvents with null also detaches the current child, rather than
				// just nulling the field.
				setEvents((EventsType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.SLAVE_TYPE__PARAMETER_ID:
				// With a null default, "set" means non-null. An empty string still counts as set.
				return PARAMETER_ID_EDEFAULT == null ? parameterId != null : !PARAMETER_ID_EDEFAULT.equals(parameterId);
			case CapturePackage.SLAVE_TYPE__EVENTS:
				return events != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only parameterId is printed. The events child is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (parameterId: "); //$NON-NLS-1$
		result.append(parameterId);
		result.append(')');
		return result.toString();
	}

} //SlaveTypeImpl
