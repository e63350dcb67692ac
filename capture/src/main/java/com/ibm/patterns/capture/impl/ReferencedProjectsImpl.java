/*
 * Stores one containment list of ReferencedProjectType children and exposes it through a typed
 * getter and through EMF's reflective dispatch by feature ID. The list is created lazily. Every
 * reflective path for this feature except eIsSet goes through getReferencedProject and so forces
 * the list to exist. eIsSet reads the field directly, so asking whether the feature is set never
 * allocates a list. Feature IDs not matched here fall through to EObjectImpl.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.ReferencedProjectType;
import com.ibm.patterns.capture.ReferencedProjects;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Referenced Projects</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.ReferencedProjectsImpl#getReferencedProject <em>Referenced Project</em>}</li>
 * </ul>
 */
public class ReferencedProjectsImpl extends EObjectImpl implements ReferencedProjects {
	/**
	 * The cached value of the '{@link #getReferencedProject() <em>Referenced Project</em>}' containment reference list.
	 * @see #getReferencedProject()
	 */
	protected EList<ReferencedProjectType> referencedProject;

	protected ReferencedProjectsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves this object's feature IDs against the metaclass returned here, so the
		// switch cases below must use IDs from that same class.
		return CapturePackage.Literals.REFERENCED_PROJECTS;
	}

	public EList<ReferencedProjectType> getReferencedProject() {
		if (referencedProject == null) {
			// A containment list makes this object the container of each element added. The
			// feature ID lets each child record which feature holds it.
			referencedProject = new EObjectContainmentEList<ReferencedProjectType>(ReferencedProjectType.class, this, CapturePackage.REFERENCED_PROJECTS__REFERENCED_PROJECT);
		}
		return referencedProject;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.REFERENCED_PROJECTS__REFERENCED_PROJECT:
				// Reached when a child is being taken out from its own side. basicRemove drops it
				// from the list without calling back into the child, which would otherwise start
				// the inverse step again.
				return ((InternalEList<?>)getReferencedProject()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.REFERENCED_PROJECTS__REFERENCED_PROJECT:
				// Returns the live list rather than a copy, so edits by the caller change the
				// model directly and raise list notifications.
				return getReferencedProject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.REFERENCED_PROJECTS__REFERENCED_PROJECT:
				// eSet replaces the contents: clear first, then add everything from newValue.
				// newValue must be a Collection of ReferencedProjectType or the cast fails with
				// ClassCastException.
				getReferencedProject().clear();
				getReferencedProject().addAll((Collection<? extends ReferencedProjectType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.REFERENCED_PROJECTS__REFERENCED_PROJECT:
				// Unsetting only empties the list. The list object stays, and the next eIsSet
				// still returns false because it is empty.
				getReferencedProject().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.REFERENCED_PROJECTS__REFERENCED_PROJECT:
				// Null and empty both count as unset. Example: a list created by a getter call and
				// never filled reports false.
				return referencedProject != null && !referencedProject.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ReferencedProjectsImpl
