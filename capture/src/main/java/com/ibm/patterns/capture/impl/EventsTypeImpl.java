/*
 * Model object that owns an ordered list of EventType children through one containment feature.
 * The list is reachable through the typed getter and through the reflective eGet, eSet, eUnset and
 * eIsSet switches, which are keyed by feature ID. The list is built on first access. Any feature
 * ID not matched here is passed on to EObjectImpl.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.EventType;
import com.ibm.patterns.capture.EventsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Events Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.EventsTypeImpl#getEvent <em>Event</em>}</li>
 * </ul>
 */
public class EventsTypeImpl extends EObjectImpl implements EventsType {
	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' containment reference list.
	 * @see #getEvent()
	 */
	protected EList<EventType> event;

	protected EventsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.EVENTS_TYPE;
	}

	/**
	 * Builds the containment list lazily, so the field stays null until a caller first reads the
	 * feature. Adding an event to the list makes this object its container, and removing one
	 * clears that link.
	 */
	public EList<EventType> getEvent() {
		if (event == null) {
			event = new EObjectContainmentEList<EventType>(EventType.class, this, CapturePackage.EVENTS_TYPE__EVENT);
		}
		return event;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a contained event is detached from this object, for example when it is
			// moved into another container. basicRemove drops it from the list without calling
			// back into the child, which would otherwise start the removal again.
			case CapturePackage.EVENTS_TYPE__EVENT:
				return ((InternalEList<?>)getEvent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.EVENTS_TYPE__EVENT:
				return getEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole list. Clearing first detaches the old events; then every element
			// of newValue, which must be a Collection of EventType, is added and adopted as a
			// child.
			case CapturePackage.EVENTS_TYPE__EVENT:
				getEvent().clear();
				getEvent().addAll((Collection<? extends EventType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.EVENTS_TYPE__EVENT:
				getEvent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.EVENTS_TYPE__EVENT:
				// Reads the field instead of calling getEvent, so the check never creates the
				// list. An empty list counts as unset, the same as a list that was never built.
				return event != null && !event.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EventsTypeImpl
