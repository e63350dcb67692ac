/*
 * Holds a helpText string and at most one contained ColumnsType child. Changes raise EMF
 * notifications, and reflective calls are dispatched by feature ID. The string setter replaces the
 * value and notifies. setColumns detaches the old child, attaches the new one and sets the field
 * through basicSetColumns, batching every notification into one chain dispatched at the end.
 * eInverseRemove uses basicSetColumns alone when the child detaches from its side.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.ColumnsType;
import com.ibm.patterns.capture.Table;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Table</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.TableImpl#getHelpText <em>Help Text</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.TableImpl#getColumns <em>Columns</em>}</li>
 * </ul>
 */
public class TableImpl extends EObjectImpl implements Table {
	/**
	 * The default value of the '{@link #getHelpText() <em>Help Text</em>}' attribute.
	 * @see #getHelpText()
	 */
	protected static final String HELP_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHelpText() <em>Help Text</em>}' attribute.
	 * @see #getHelpText()
	 */
	protected String helpText = HELP_TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference.
	 * @see #getColumns()
	 */
	protected ColumnsType columns;

	protected TableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.TABLE;
	}

	public String getHelpText() {
		return helpText;
	}

	public void setHelpText(String newHelpText) {
		String oldHelpText = helpText;
		helpText = newHelpText;
		// No notification object is created unless some adapter needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.TABLE__HELP_TEXT, oldHelpText, helpText));
	}

	public ColumnsType getColumns() {
		return columns;
	}

	/**
	 * Updates only the field and queues a notification, leaving container links to the caller. The
	 * returned chain may be the one passed in, a new one, or null.
	 */
	public NotificationChain basicSetColumns(ColumnsType newColumns, NotificationChain msgs) {
		ColumnsType oldColumns = columns;
		columns = newColumns;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.TABLE__COLUMNS, oldColumns, newColumns);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setColumns(ColumnsType newColumns) {
		// Reference equality: setting the current child again skips detaching and reattaching, and
		// only sends a SET whose old and new values are the same object.
		if (newColumns != columns) {
			NotificationChain msgs = null;
			// The old columns object is told it no longer belongs to this table's COLUMNS
			// containment. The subtraction is EMF's encoding for a containment without a modeled
			// opposite.
			if (columns != null)
				msgs = ((InternalEObject)columns).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.TABLE__COLUMNS, null, msgs);
			// Any previous container of the new columns loses it here before this table becomes
			// its container.
			if (newColumns != null)
				msgs = ((InternalEObject)newColumns).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.TABLE__COLUMNS, null, msgs);
			msgs = basicSetColumns(newColumns, msgs);
			// A single dispatch after all three steps, so listeners never observe a half-moved
			// child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.TABLE__COLUMNS, newColumns, newColumns));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.TABLE__COLUMNS:
				// The inverse side is already in progress, so only the field is cleared.
				return basicSetColumns(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.TABLE__HELP_TEXT:
				return getHelpText();
			case CapturePackage.TABLE__COLUMNS:
				return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.TABLE__HELP_TEXT:
				setHelpText((String)newValue);
				return;
			case CapturePackage.TABLE__COLUMNS:
				// newValue must be a ColumnsType or null. Null removes and detaches the current
				// columns.
				setColumns((ColumnsType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.TABLE__HELP_TEXT:
				setHelpText(HELP_TEXT_EDEFAULT);
				return;
			case CapturePackage.TABLE__COLUMNS:
				// Unset is the same as setting null, including detaching the old child.
				setColumns((ColumnsType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.TABLE__HELP_TEXT:
				// Default null: any non-null help text, even empty, counts as set.
				return HELP_TEXT_EDEFAULT == null ? helpText != null : !HELP_TEXT_EDEFAULT.equals(helpText);
			case CapturePackage.TABLE__COLUMNS:
				return columns != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only helpText is printed. The columns child is not included.
		result.append(" (helpText: "); //$NON-NLS-1$
		result.append(helpText);
		result.append(')');
		return result.toString();
	}

} //TableImpl
