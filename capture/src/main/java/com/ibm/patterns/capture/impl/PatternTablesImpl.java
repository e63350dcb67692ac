/*
 * Owns the ordered list of pattern tables in a lazily created containment list. A reflective set
 * replaces the list's contents, an unset empties it, and eIsSet treats an empty list as unset.
 * eInverseRemove lets a table leave the list when another container takes it.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.PatternTableType;
import com.ibm.patterns.capture.PatternTables;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Pattern Tables</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTablesImpl#getPatternTable <em>Pattern Table</em>}</li>
 * </ul>
 */
public class PatternTablesImpl extends EObjectImpl implements PatternTables {
	/**
	 * The cached value of the '{@link #getPatternTable() <em>Pattern Table</em>}' containment reference list.
	 * @see #getPatternTable()
	 */
	protected EList<PatternTableType> patternTable;

	protected PatternTablesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.PATTERN_TABLES;
	}

	public EList<PatternTableType> getPatternTable() {
		if (patternTable == null) {
			// The list is created the first time it is asked for. Each table added to it gets this
			// object as its container and is removed from any earlier container.
			patternTable = new EObjectContainmentEList<PatternTableType>(PatternTableType.class, this, CapturePackage.PATTERN_TABLES__PATTERN_TABLE);
		}
		return patternTable;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.PATTERN_TABLES__PATTERN_TABLE:
				// A table moving to another container reaches this method; basicRemove takes it
				// out of the list without calling back into the table.
				return ((InternalEList<?>)getPatternTable()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.PATTERN_TABLES__PATTERN_TABLE:
				return getPatternTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.PATTERN_TABLES__PATTERN_TABLE:
				// clear detaches every current table before addAll attaches the new ones in order.
				// Handing in the same live list would empty it first, leaving no tables.
				getPatternTable().clear();
				getPatternTable().addAll((Collection<? extends PatternTableType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.PATTERN_TABLES__PATTERN_TABLE:
				getPatternTable().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.PATTERN_TABLES__PATTERN_TABLE:
				// Both a list that was never created and an empty list count as unset, and the
				// check allocates nothing.
				return patternTable != null && !patternTable.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PatternTablesImpl
