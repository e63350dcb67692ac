/*
 * Keeps an owned, ordered list of SlaveType children for the Capture model. The list is built on
 * the first call to getSlave. The reflective accessors map the list's feature ID onto it and hand
 * unknown IDs to EObjectImpl, and eInverseRemove lets a departing child take itself out of the
 * list.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.Master;
import com.ibm.patterns.capture.SlaveType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Master</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.MasterImpl#getSlave <em>Slave</em>}</li>
 * </ul>
 */
public class MasterImpl extends EObjectImpl implements Master {
	/**
	 * The cached value of the '{@link #getSlave() <em>Slave</em>}' containment reference list.
	 * @see #getSlave()
	 */
	protected EList<SlaveType> slave;

	protected MasterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.MASTER;
	}

	/**
	 * The containment list records this object and its feature ID, so each added child's container
	 * becomes this object and the child leaves any earlier container.
	 */
	public EList<SlaveType> getSlave() {
		if (slave == null) {
			slave = new EObjectContainmentEList<SlaveType>(SlaveType.class, this, CapturePackage.MASTER__SLAVE);
		}
		return slave;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.MASTER__SLAVE:
				// Removal here is basic, with no callback to the child, since the child triggered
				// it.
				return ((InternalEList<?>)getSlave()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.MASTER__SLAVE:
				return getSlave();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.MASTER__SLAVE:
				// Whole-list replacement: after the clear, a value that is not a Collection fails
				// the cast with the list left empty.
				getSlave().clear();
				getSlave().addAll((Collection<? extends SlaveType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.MASTER__SLAVE:
				// Unset empties the list but keeps the list object.
				getSlave().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.MASTER__SLAVE:
				// A null field or an empty list both mean unset; the field is used so the check
				// creates no list.
				return slave != null && !slave.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MasterImpl
