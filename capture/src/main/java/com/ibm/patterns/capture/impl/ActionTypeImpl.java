package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.ActionType;
import com.ibm.patterns.capture.CapturePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Action Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.ActionTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ActionTypeImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ActionTypeImpl#getConditionExpression <em>Condition Expression</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ActionTypeImpl#getValueExpression <em>Value Expression</em>}</li>
 * </ul>
 */
public class ActionTypeImpl extends EObjectImpl implements ActionType {
	public static final String copyright = "Licensed Material - Property of Example Corp. All Rights Reserved."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * @see #getDefault()
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * @see #getDefault()
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getConditionExpression() <em>Condition Expression</em>}' attribute.
	 * @see #getConditionExpression()
	 */
	protected static final String CONDITION_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConditionExpression() <em>Condition Expression</em>}' attribute.
	 * @see #getConditionExpression()
	 */
	protected String conditionExpression = CONDITION_EXPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueExpression() <em>Value Expression</em>}' attribute.
	 * @see #getValueExpression()
	 */
	protected static final String VALUE_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueExpression() <em>Value Expression</em>}' attribute.
	 * @see #getValueExpression()
	 */
	protected String valueExpression = VALUE_EXPRESSION_EDEFAULT;

	/**
	 * The constructor is protected, so instances come from the package factory, which calls it in
	 * createActionType.
	 */
	protected ActionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its EClass in the package metadata; reflective feature lookups
		// resolve through it.
		return CapturePackage.Literals.ACTION_TYPE;
	}

	public String getType() {
		return type;
	}

	/**
	 * The old value is captured before assigning so the SET notification carries both values. A
	 * notification is built only when a listener needs one, so with no adapters a set is just the
	 * assignment.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.ACTION_TYPE__TYPE, oldType, type));
	}

	public String getDefault() {
		return default_;
	}

	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.ACTION_TYPE__DEFAULT, oldDefault, default_));
	}

	public String getConditionExpression() {
		return conditionExpression;
	}

	public void setConditionExpression(String newConditionExpression) {
		String oldConditionExpression = conditionExpression;
		conditionExpression = newConditionExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.ACTION_TYPE__CONDITION_EXPRESSION, oldConditionExpression, conditionExpression));
	}

	public String getValueExpression() {
		return valueExpression;
	}

	public void setValueExpression(String newValueExpression) {
		String oldValueExpression = valueExpression;
		valueExpression = newValueExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.ACTION_TYPE__VALUE_EXPRESSION, oldValueExpression, valueExpression));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 0 to 3 are type, default, conditionExpression and valueExpression, the same
		// IDs the setters pass to ENotificationImpl. Other IDs go to the superclass.
		switch (featureID) {
			case CapturePackage.ACTION_TYPE__TYPE:
				return getType();
			case CapturePackage.ACTION_TYPE__DEFAULT:
				return getDefault();
			case CapturePackage.ACTION_TYPE__CONDITION_EXPRESSION:
				return getConditionExpression();
			case CapturePackage.ACTION_TYPE__VALUE_EXPRESSION:
				return getValueExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.ACTION_TYPE__TYPE:
				// A non-String value fails here with ClassCastException; null passes through and
				// clears the field.
				setType((String)newValue);
				return;
			case CapturePackage.ACTION_TYPE__DEFAULT:
				setDefault((String)newValue);
				return;
			case CapturePackage.ACTION_TYPE__CONDITION_EXPRESSION:
				setConditionExpression((String)newValue);
				return;
			case CapturePackage.ACTION_TYPE__VALUE_EXPRESSION:
				setValueExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.ACTION_TYPE__TYPE:
				// Unsetting just assigns the null default through the setter, so listeners get a
				// plain SET rather than UNSET, and eIsSet then reports false.
				setType(TYPE_EDEFAULT);
				return;
			case CapturePackage.ACTION_TYPE__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case CapturePackage.ACTION_TYPE__CONDITION_EXPRESSION:
				setConditionExpression(CONDITION_EXPRESSION_EDEFAULT);
				return;
			case CapturePackage.ACTION_TYPE__VALUE_EXPRESSION:
				setValueExpression(VALUE_EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.ACTION_TYPE__TYPE:
				// With a null default, "set" means non-null. A field explicitly set to null reads
				// as unset, while an empty string counts as set.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case CapturePackage.ACTION_TYPE__DEFAULT:
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
			case CapturePackage.ACTION_TYPE__CONDITION_EXPRESSION:
				return CONDITION_EXPRESSION_EDEFAULT == null ? conditionExpression != null : !CONDITION_EXPRESSION_EDEFAULT.equals(conditionExpression);
			case CapturePackage.ACTION_TYPE__VALUE_EXPRESSION:
				return VALUE_EXPRESSION_EDEFAULT == null ? valueExpression != null : !VALUE_EXPRESSION_EDEFAULT.equals(valueExpression);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form and skips the attribute values.
		if (eIsProxy()) return super.toString();

		// Null attributes appear as the text null, because StringBuffer.append prints null that
		// way.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: "); //$NON-NLS-1$
		result.append(type);
		result.append(", default: "); //$NON-NLS-1$
		result.append(default_);
		result.append(", conditionExpression: "); //$NON-NLS-1$
		result.append(conditionExpression);
		result.append(", valueExpression: "); //$NON-NLS-1$
		result.append(valueExpression);
		result.append(')');
		return result.toString();
	}

} //ActionTypeImpl
