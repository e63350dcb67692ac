/*
 * Models mixed content with a single FeatureMap, an ordered sequence of feature/value entries. No
 * field holds the "any" feature: getAny reads it out of that same map, so the two features share
 * one store. The reflective methods dispatch on feature ID to either the whole map or the any
 * list. eGet hands back the raw FeatureMap when coreType is true and its wrapper otherwise.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.Schema;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Schema</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.SchemaImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.SchemaImpl#getAny <em>Any</em>}</li>
 * </ul>
 */
public class SchemaImpl extends EObjectImpl implements Schema {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	protected SchemaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.SCHEMA;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// Created lazily and bound to this owner and the mixed feature ID, so entry changes
			// are reported against that feature.
			mixed = new BasicFeatureMap(this, CapturePackage.SCHEMA__MIXED);
		}
		return mixed;
	}

	public FeatureMap getAny() {
		// Each call asks the mixed map for the entries of SCHEMA__ANY. Nothing is cached, so this
		// also creates the mixed map if it does not yet exist.
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(CapturePackage.Literals.SCHEMA__ANY);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.SCHEMA__MIXED:
				// Both inverse-remove cases use basicRemove, which removes the entry without
				// calling back to the other end.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case CapturePackage.SCHEMA__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.SCHEMA__MIXED:
				// When coreType is true, the FeatureMap itself is returned. Otherwise the wrapper
				// form is returned, which is what generic reflective callers work with.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case CapturePackage.SCHEMA__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// FeatureMap.Internal.set replaces the map's contents with newValue. For ANY, it
			// replaces only the entries reached through getAny.
			case CapturePackage.SCHEMA__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case CapturePackage.SCHEMA__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.SCHEMA__MIXED:
				getMixed().clear();
				return;
			case CapturePackage.SCHEMA__ANY:
				// Clears through the any list obtained from the mixed map, rather than clearing
				// the whole mixed map as the case above does.
				getAny().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.SCHEMA__MIXED:
				// Reads the field so the check does not allocate a map. A map that was never
				// created counts as unset.
				return mixed != null && !mixed.isEmpty();
			case CapturePackage.SCHEMA__ANY:
				// Unlike the MIXED case, this goes through getAny and so creates the mixed map if
				// it is missing.
				return !getAny().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, because its own fields are not filled in.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: "); //$NON-NLS-1$
		// Appends the map's own text, or "null" if getMixed was never called.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //SchemaImpl
