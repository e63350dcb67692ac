/*
 * Holds an ordered list of ColumnType children owned by this object and reaches it through
 * getColumn() and through EMF's reflective methods keyed by feature ID. The list is created
 * lazily, so every reflective method goes through getColumn() except eIsSet, which reads the field
 * directly so a never-touched object reports unset without allocating a list.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.ColumnType;
import com.ibm.patterns.capture.ColumnsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Columns Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.ColumnsTypeImpl#getColumn <em>Column</em>}</li>
 * </ul>
 */
public class ColumnsTypeImpl extends EObjectImpl implements ColumnsType {
	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference list.
	 * @see #getColumn()
	 */
	protected EList<ColumnType> column;

	protected ColumnsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.COLUMNS_TYPE;
	}

	/**
	 * Creates the containment list on first call and returns the same instance afterward; adding a
	 * ColumnType makes this object its container, taking it out of any earlier one.
	 */
	public EList<ColumnType> getColumn() {
		if (column == null) {
			column = new EObjectContainmentEList<ColumnType>(ColumnType.class, this, CapturePackage.COLUMNS_TYPE__COLUMN);
		}
		return column;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.COLUMNS_TYPE__COLUMN:
				// Removes a contained column that is leaving this object, without echoing the
				// removal back to the child.
				return ((InternalEList<?>)getColumn()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.COLUMNS_TYPE__COLUMN:
				return getColumn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.COLUMNS_TYPE__COLUMN:
				// Clearing first makes eSet a replacement rather than a merge; newValue must be a
				// Collection or the cast fails.
				getColumn().clear();
				getColumn().addAll((Collection<? extends ColumnType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.COLUMNS_TYPE__COLUMN:
				getColumn().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.COLUMNS_TYPE__COLUMN:
				// An allocated but empty list still counts as unset.
				return column != null && !column.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ColumnsTypeImpl
