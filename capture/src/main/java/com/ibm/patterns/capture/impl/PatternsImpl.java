/*
 * Holds an ordered list of PatternType children that this object owns, and exposes it through the
 * typed getPattern accessor and EMF's reflective eGet, eSet, eUnset and eIsSet, each switching on
 * the feature ID from CapturePackage. The list is created on first use by getPattern, so every
 * reflective path except eIsSet goes through that getter. eIsSet reads the field directly, so a
 * query never allocates the list. eInverseRemove is the callback EMF makes on this container when
 * a contained pattern is detached from it, and any other feature ID falls through to the
 * superclass.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.PatternType;
import com.ibm.patterns.capture.Patterns;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Patterns</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternsImpl#getPattern <em>Pattern</em>}</li>
 * </ul>
 */
public class PatternsImpl extends EObjectImpl implements Patterns {
	/**
	 * The cached value of the '{@link #getPattern() <em>Pattern</em>}' containment reference list.
	 * @see #getPattern()
	 */
	protected EList<PatternType> pattern;

	/**
	 * Protected, so only subclasses and classes in this package can instantiate it with new.
	 */
	protected PatternsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.PATTERNS;
	}

	public EList<PatternType> getPattern() {
		if (pattern == null) {
			// EObjectContainmentEList makes this object the container of every PatternType added
			// to it. Adding a child that another container owns moves it here, and removing a
			// child clears its container link.
			pattern = new EObjectContainmentEList<PatternType>(PatternType.class, this, CapturePackage.PATTERNS__PATTERN);
		}
		return pattern;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.PATTERNS__PATTERN:
				// basicRemove drops the entry without calling back into otherEnd, because the
				// child is already detaching itself from its side.
				return ((InternalEList<?>)getPattern()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.PATTERNS__PATTERN:
				return getPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.PATTERNS__PATTERN:
				// Replacement is wholesale: the existing children are removed before the new
				// collection is added. newValue must be a Collection of PatternType or the cast
				// fails.
				getPattern().clear();
				getPattern().addAll((Collection<? extends PatternType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.PATTERNS__PATTERN:
				getPattern().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.PATTERNS__PATTERN:
				// Null and empty both count as unset, so after eUnset clears the list this reports
				// false.
				return pattern != null && !pattern.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PatternsImpl
