/*
 * Owns an ordered list of package extension entries through an EMF containment list that is
 * created on first access. The reflective methods map the one feature ID onto that list.
 * eInverseRemove lets an entry leave the list when it is moved into another container.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.PackageExtensionType;
import com.ibm.patterns.capture.PackageExtensions;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Package Extensions</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.PackageExtensionsImpl#getPackageExtension <em>Package Extension</em>}</li>
 * </ul>
 */
public class PackageExtensionsImpl extends EObjectImpl implements PackageExtensions {
	/**
	 * The cached value of the '{@link #getPackageExtension() <em>Package Extension</em>}' containment reference list.
	 * @see #getPackageExtension()
	 */
	protected EList<PackageExtensionType> packageExtension;

	protected PackageExtensionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.PACKAGE_EXTENSIONS;
	}

	public EList<PackageExtensionType> getPackageExtension() {
		if (packageExtension == null) {
			// Created lazily, so an object that is never read allocates no list. The containment
			// list makes this object the container of each added entry and takes the entry out of
			// any previous container.
			packageExtension = new EObjectContainmentEList<PackageExtensionType>(PackageExtensionType.class, this, CapturePackage.PACKAGE_EXTENSIONS__PACKAGE_EXTENSION);
		}
		return packageExtension;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.PACKAGE_EXTENSIONS__PACKAGE_EXTENSION:
				// basicRemove drops the entry without calling back into it, because the entry is
				// already changing its own container.
				return ((InternalEList<?>)getPackageExtension()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.PACKAGE_EXTENSIONS__PACKAGE_EXTENSION:
				return getPackageExtension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.PACKAGE_EXTENSIONS__PACKAGE_EXTENSION:
				// Replaces the whole contents: clear detaches the old entries, then addAll adds
				// the new ones in the given order. newValue must be a separate collection, because
				// passing the live list itself would empty it at clear and leave nothing to add.
				getPackageExtension().clear();
				getPackageExtension().addAll((Collection<? extends PackageExtensionType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.PACKAGE_EXTENSIONS__PACKAGE_EXTENSION:
				getPackageExtension().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.PACKAGE_EXTENSIONS__PACKAGE_EXTENSION:
				// Reads the field directly, so asking whether the feature is set never creates the
				// list; a list that exists but is empty counts as unset.
				return packageExtension != null && !packageExtension.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PackageExtensionsImpl
