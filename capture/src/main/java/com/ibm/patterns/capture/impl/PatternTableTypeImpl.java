/*
 * Describes one pattern table as an EMF model object: a table id and a display name as strings,
 * plus one contained columns object. The string setters store a value and notify listeners.
 * setColumns moves a columns child into this table, detaching any previous one, and dispatches all
 * queued events together. The reflective eGet, eSet, eUnset and eIsSet dispatch on CapturePackage
 * feature IDs to these accessors.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.ColumnsType;
import com.ibm.patterns.capture.PatternTableType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Pattern Table Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTableTypeImpl#getTableId <em>Table Id</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTableTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTableTypeImpl#getColumns <em>Columns</em>}</li>
 * </ul>
 */
public class PatternTableTypeImpl extends EObjectImpl implements PatternTableType {
	/**
	 * The default value of the '{@link #getTableId() <em>Table Id</em>}' attribute.
	 * @see #getTableId()
	 */
	protected static final String TABLE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTableId() <em>Table Id</em>}' attribute.
	 * @see #getTableId()
	 */
	protected String tableId = TABLE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference.
	 * @see #getColumns()
	 */
	protected ColumnsType columns;

	/**
	 * Protected, so tables are created within this package or by subclasses; a new table has null
	 * ids and no columns.
	 */
	protected PatternTableTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.PATTERN_TABLE_TYPE;
	}

	public String getTableId() {
		return tableId;
	}

	public void setTableId(String newTableId) {
		String oldTableId = tableId;
		tableId = newTableId;
		// The event is built only when someone listens. The old id is captured before it is
		// overwritten, so a change from "t1" to "t2" is reported with both values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TABLE_TYPE__TABLE_ID, oldTableId, tableId));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		// No equality check is made, so setting the same display name twice sends two events when
		// the table is observed; the field is assigned before notifying, so a listener already
		// reads the new name.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TABLE_TYPE__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public ColumnsType getColumns() {
		return columns;
	}

	/**
	 * Changes only the field and queues a SET event into msgs, creating the chain when msgs is
	 * null. It never touches the child's container and never dispatches.
	 */
	public NotificationChain basicSetColumns(ColumnsType newColumns, NotificationChain msgs) {
		ColumnsType oldColumns = columns;
		columns = newColumns;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TABLE_TYPE__COLUMNS, oldColumns, newColumns);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setColumns(ColumnsType newColumns) {
		// The same instance means no move takes place, and listeners get only a touch event whose
		// old and new values are equal.
		if (newColumns != columns) {
			NotificationChain msgs = null;
			// The old columns child is detached first; the negative code EOPPOSITE_FEATURE_BASE
			// minus the feature ID marks the link as this table's own containment feature.
			if (columns != null)
				msgs = ((InternalEObject)columns).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TABLE_TYPE__COLUMNS, null, msgs);
			// Attaching takes the new child out of any previous container, whose own
			// eInverseRemove then runs.
			if (newColumns != null)
				msgs = ((InternalEObject)newColumns).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TABLE_TYPE__COLUMNS, null, msgs);
			msgs = basicSetColumns(newColumns, msgs);
			// Dispatch comes last so that every queued event describes the finished state; a null
			// chain means no listener wanted an event.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TABLE_TYPE__COLUMNS, newColumns, newColumns));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.PATTERN_TABLE_TYPE__COLUMNS:
				// Invoked from the columns child when it moves elsewhere; the field is cleared
				// directly so that the child is not called back.
				return basicSetColumns(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.PATTERN_TABLE_TYPE__TABLE_ID:
				return getTableId();
			case CapturePackage.PATTERN_TABLE_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case CapturePackage.PATTERN_TABLE_TYPE__COLUMNS:
				return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.PATTERN_TABLE_TYPE__TABLE_ID:
				setTableId((String)newValue);
				return;
			case CapturePackage.PATTERN_TABLE_TYPE__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case CapturePackage.PATTERN_TABLE_TYPE__COLUMNS:
				// Uses setColumns, so a reflective set moves the child exactly as a direct call
				// does; a value that is not a ColumnsType throws ClassCastException.
				setColumns((ColumnsType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.PATTERN_TABLE_TYPE__TABLE_ID:
				setTableId(TABLE_ID_EDEFAULT);
				return;
			case CapturePackage.PATTERN_TABLE_TYPE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case CapturePackage.PATTERN_TABLE_TYPE__COLUMNS:
				// Unsetting detaches the columns child through the full setter and leaves the
				// field null.
				setColumns((ColumnsType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.PATTERN_TABLE_TYPE__TABLE_ID:
				// With null defaults, set means non-null; an empty id string still counts as set.
				return TABLE_ID_EDEFAULT == null ? tableId != null : !TABLE_ID_EDEFAULT.equals(tableId);
			case CapturePackage.PATTERN_TABLE_TYPE__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case CapturePackage.PATTERN_TABLE_TYPE__COLUMNS:
				return columns != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the id and display name are printed, for example "(tableId: t1, displayName:
		// null)"; the columns child is omitted.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tableId: "); //$NON-NLS-1$
		result.append(tableId);
		result.append(", displayName: "); //$NON-NLS-1$
		result.append(displayName);
		result.append(')');
		return result.toString();
	}

} //PatternTableTypeImpl
