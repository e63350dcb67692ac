/*
 * Keeps an ordered list of ActionType children as a containment list that is created only on first
 * access. The reflective eGet, eSet, eUnset and eIsSet methods send the ACTIONS__ACTION feature ID
 * to that list and pass other IDs to EObjectImpl. eSet replaces the whole list, while eIsSet reads
 * the field directly so that checking does not create the list.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.ActionType;
import com.ibm.patterns.capture.Actions;
import com.ibm.patterns.capture.CapturePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Actions</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.ActionsImpl#getAction <em>Action</em>}</li>
 * </ul>
 */
public class ActionsImpl extends EObjectImpl implements Actions {
	public static final String copyright = "Licensed Material - Property of Example Corp. All Rights Reserved."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' containment reference list.
	 * @see #getAction()
	 */
	protected EList<ActionType> action;

	protected ActionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.ACTIONS;
	}

	public EList<ActionType> getAction() {
		if (action == null) {
			// The owner and feature ID passed here make each added ActionType contained by this
			// object, so the list and the children's container stay consistent.
			action = new EObjectContainmentEList<ActionType>(ActionType.class, this, CapturePackage.ACTIONS__ACTION);
		}
		return action;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.ACTIONS__ACTION:
				// basicRemove takes the child out of the list without calling back into the child,
				// which would otherwise loop.
				return ((InternalEList<?>)getAction()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.ACTIONS__ACTION:
				return getAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.ACTIONS__ACTION:
				// Clearing first makes eSet a replacement rather than an append: setting [a, b] on
				// a list holding [c] leaves [a, b].
				getAction().clear();
				// newValue must be a Collection of ActionType; a wrong type fails with
				// ClassCastException.
				getAction().addAll((Collection<? extends ActionType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.ACTIONS__ACTION:
				getAction().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.ACTIONS__ACTION:
				// A list that is null or empty counts as unset, which is the state eUnset leaves.
				return action != null && !action.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ActionsImpl
