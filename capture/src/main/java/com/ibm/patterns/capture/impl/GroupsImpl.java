/*
 * Holds the owned, ordered list of GroupType entries in the Capture model. getGroup creates the
 * list on first use. The reflective eGet, eSet, eUnset and eIsSet methods handle the list's
 * feature ID and pass others to EObjectImpl, and eInverseRemove drops a child that is leaving for
 * another container.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.GroupType;
import com.ibm.patterns.capture.Groups;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Groups</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.GroupsImpl#getGroup <em>Group</em>}</li>
 * </ul>
 */
public class GroupsImpl extends EObjectImpl implements Groups {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' containment reference list.
	 * @see #getGroup()
	 */
	protected EList<GroupType> group;

	protected GroupsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.GROUPS;
	}

	/**
	 * Lazy creation with this object as owner means adding a GroupType already held elsewhere
	 * moves it here.
	 */
	public EList<GroupType> getGroup() {
		if (group == null) {
			group = new EObjectContainmentEList<GroupType>(GroupType.class, this, CapturePackage.GROUPS__GROUP);
		}
		return group;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.GROUPS__GROUP:
				// basicRemove skips the inverse callback, because the child started the removal.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.GROUPS__GROUP:
				return getGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.GROUPS__GROUP:
				// Clearing and then adding replaces the content; a value that is not a Collection
				// fails the cast only after the list is already empty.
				getGroup().clear();
				getGroup().addAll((Collection<? extends GroupType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.GROUPS__GROUP:
				// Unset empties the list but keeps the list object.
				getGroup().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.GROUPS__GROUP:
				// The field is read directly so the check does not allocate the list; an empty
				// list counts as unset.
				return group != null && !group.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GroupsImpl
