/*
 * Holds the Targets model object's single feature: an ordered list of TargetType children that
 * this object contains. getTarget builds the list on first use. eGet, eSet, eUnset, eIsSet and
 * eInverseRemove each send the TARGETS__TARGET feature ID to that list and pass every other ID to
 * EObjectImpl. eIsSet reads the field instead of calling getTarget, so a query never creates the
 * list.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.TargetType;
import com.ibm.patterns.capture.Targets;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Targets</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.TargetsImpl#getTarget <em>Target</em>}</li>
 * </ul>
 */
public class TargetsImpl extends EObjectImpl implements Targets {
	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference list.
	 * @see #getTarget()
	 */
	protected EList<TargetType> target;

	protected TargetsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.TARGETS;
	}

	public EList<TargetType> getTarget() {
		if (target == null) {
			// The list is created lazily. As a containment list it makes this object the container
			// of each TargetType added, so adding one that another container already holds moves
			// it here.
			target = new EObjectContainmentEList<TargetType>(TargetType.class, this, CapturePackage.TARGETS__TARGET);
		}
		return target;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.TARGETS__TARGET:
				// Runs when a contained TargetType leaves this list for another container;
				// basicRemove takes it out without sending the inverse update back to the child.
				return ((InternalEList<?>)getTarget()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.TARGETS__TARGET:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.TARGETS__TARGET:
				// This replaces rather than merges: after clearing, the list holds exactly
				// newValue's elements, and a newValue that is not a Collection fails with
				// ClassCastException.
				getTarget().clear();
				getTarget().addAll((Collection<? extends TargetType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.TARGETS__TARGET:
				getTarget().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.TARGETS__TARGET:
				return target != null && !target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TargetsImpl
