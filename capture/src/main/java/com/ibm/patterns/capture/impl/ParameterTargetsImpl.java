/*
 * Owns an ordered list of parameter target entries, held in a containment list that is created the
 * first time it is requested. A reflective set replaces the list's contents, and an unset empties
 * it. eInverseRemove removes an entry quietly when that entry is being moved to another container.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.ParameterTargetType;
import com.ibm.patterns.capture.ParameterTargets;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Parameter Targets</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.ParameterTargetsImpl#getParameterTarget <em>Parameter Target</em>}</li>
 * </ul>
 */
public class ParameterTargetsImpl extends EObjectImpl implements ParameterTargets {
	/**
	 * The cached value of the '{@link #getParameterTarget() <em>Parameter Target</em>}' containment reference list.
	 * @see #getParameterTarget()
	 */
	protected EList<ParameterTargetType> parameterTarget;

	protected ParameterTargetsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.PARAMETER_TARGETS;
	}

	public EList<ParameterTargetType> getParameterTarget() {
		if (parameterTarget == null) {
			// Built on first access so unused objects carry no list. Adding a target here makes
			// this object its container and removes the target from any container it had before.
			parameterTarget = new EObjectContainmentEList<ParameterTargetType>(ParameterTargetType.class, this, CapturePackage.PARAMETER_TARGETS__PARAMETER_TARGET);
		}
		return parameterTarget;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.PARAMETER_TARGETS__PARAMETER_TARGET:
				// Removal without calling back into the target, which is already updating its own
				// container pointer.
				return ((InternalEList<?>)getParameterTarget()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.PARAMETER_TARGETS__PARAMETER_TARGET:
				return getParameterTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.PARAMETER_TARGETS__PARAMETER_TARGET:
				// The old targets are detached by clear before the new ones are added in iteration
				// order. Passing the live list returned by eGet would empty it first, so the list
				// would end up empty.
				getParameterTarget().clear();
				getParameterTarget().addAll((Collection<? extends ParameterTargetType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.PARAMETER_TARGETS__PARAMETER_TARGET:
				getParameterTarget().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.PARAMETER_TARGETS__PARAMETER_TARGET:
				// Checks the field rather than the getter so the query never allocates; both a
				// missing list and an empty list mean unset.
				return parameterTarget != null && !parameterTarget.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ParameterTargetsImpl
