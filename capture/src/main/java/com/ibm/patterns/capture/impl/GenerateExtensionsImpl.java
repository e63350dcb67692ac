/*
 * Holds an ordered, owned list of GenerateExtensionType children for the Capture model.
 * getGenerateExtension creates the list on first use. The reflective eGet, eSet, eUnset and eIsSet
 * methods route the list's feature ID to that list and pass any other ID to EObjectImpl.
 * eInverseRemove is the hook through which a child that is leaving this container is dropped from
 * the list.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.GenerateExtensionType;
import com.ibm.patterns.capture.GenerateExtensions;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Generate Extensions</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.GenerateExtensionsImpl#getGenerateExtension <em>Generate Extension</em>}</li>
 * </ul>
 */
public class GenerateExtensionsImpl extends EObjectImpl implements GenerateExtensions {
	/**
	 * The cached value of the '{@link #getGenerateExtension() <em>Generate Extension</em>}' containment reference list.
	 * @see #getGenerateExtension()
	 */
	protected EList<GenerateExtensionType> generateExtension;

	/**
	 * Protected, so new instances come from same-package code or a subclass; the list field starts
	 * null and is not built here.
	 */
	protected GenerateExtensionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.GENERATE_EXTENSIONS;
	}

	/**
	 * Created lazily with this object as owner and the feature ID, so the list sets each added
	 * child's container and detaches it from any former one.
	 */
	public EList<GenerateExtensionType> getGenerateExtension() {
		if (generateExtension == null) {
			generateExtension = new EObjectContainmentEList<GenerateExtensionType>(GenerateExtensionType.class, this, CapturePackage.GENERATE_EXTENSIONS__GENERATE_EXTENSION);
		}
		return generateExtension;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.GENERATE_EXTENSIONS__GENERATE_EXTENSION:
				// basicRemove takes the child out without calling back into it, since the child is
				// already detaching itself and a callback would loop.
				return ((InternalEList<?>)getGenerateExtension()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.GENERATE_EXTENSIONS__GENERATE_EXTENSION:
				return getGenerateExtension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.GENERATE_EXTENSIONS__GENERATE_EXTENSION:
				// Replaces the whole content: the list is cleared first, so a value that is not a
				// Collection fails the cast below and leaves the list empty.
				getGenerateExtension().clear();
				getGenerateExtension().addAll((Collection<? extends GenerateExtensionType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.GENERATE_EXTENSIONS__GENERATE_EXTENSION:
				// Unset only empties the list; the list object itself stays in place.
				getGenerateExtension().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.GENERATE_EXTENSIONS__GENERATE_EXTENSION:
				// Reads the field rather than the getter so the check does not create the list; a
				// list that exists but is empty also counts as unset.
				return generateExtension != null && !generateExtension.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GenerateExtensionsImpl
