package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.SchemaType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Schema Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.SchemaTypeImpl#getMaxOccurs <em>Max Occurs</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.SchemaTypeImpl#getMinOccurs <em>Min Occurs</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.SchemaTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class SchemaTypeImpl extends EObjectImpl implements SchemaType {
	/**
	 * The default value of the '{@link #getMaxOccurs() <em>Max Occurs</em>}' attribute.
	 * @see #getMaxOccurs()
	 */
	protected static final BigInteger MAX_OCCURS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxOccurs() <em>Max Occurs</em>}' attribute.
	 * @see #getMaxOccurs()
	 */
	protected BigInteger maxOccurs = MAX_OCCURS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinOccurs() <em>Min Occurs</em>}' attribute.
	 * @see #getMinOccurs()
	 */
	protected static final BigInteger MIN_OCCURS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinOccurs() <em>Min Occurs</em>}' attribute.
	 * @see #getMinOccurs()
	 */
	protected BigInteger minOccurs = MIN_OCCURS_EDEFAULT;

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

	protected SchemaTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.SCHEMA_TYPE;
	}

	public BigInteger getMaxOccurs() {
		return maxOccurs;
	}

	public void setMaxOccurs(BigInteger newMaxOccurs) {
		BigInteger oldMaxOccurs = maxOccurs;
		maxOccurs = newMaxOccurs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.SCHEMA_TYPE__MAX_OCCURS, oldMaxOccurs, maxOccurs));
	}

	public BigInteger getMinOccurs() {
		return minOccurs;
	}

	public void setMinOccurs(BigInteger newMinOccurs) {
		BigInteger oldMinOccurs = minOccurs;
		minOccurs = newMinOccurs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.SCHEMA_TYPE__MIN_OCCURS, oldMinOccurs, minOccurs));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.SCHEMA_TYPE__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.SCHEMA_TYPE__MAX_OCCURS:
				return getMaxOccurs();
			case CapturePackage.SCHEMA_TYPE__MIN_OCCURS:
				return getMinOccurs();
			case CapturePackage.SCHEMA_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.SCHEMA_TYPE__MAX_OCCURS:
				setMaxOccurs((BigInteger)newValue);
				return;
			case CapturePackage.SCHEMA_TYPE__MIN_OCCURS:
				setMinOccurs((BigInteger)newValue);
				return;
			case CapturePackage.SCHEMA_TYPE__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.SCHEMA_TYPE__MAX_OCCURS:
				setMaxOccurs(MAX_OCCURS_EDEFAULT);
				return;
			case CapturePackage.SCHEMA_TYPE__MIN_OCCURS:
				setMinOccurs(MIN_OCCURS_EDEFAULT);
				return;
			case CapturePackage.SCHEMA_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.SCHEMA_TYPE__MAX_OCCURS:
				return MAX_OCCURS_EDEFAULT == null ? maxOccurs != null : !MAX_OCCURS_EDEFAULT.equals(maxOccurs);
			case CapturePackage.SCHEMA_TYPE__MIN_OCCURS:
				return MIN_OCCURS_EDEFAULT == null ? minOccurs != null : !MIN_OCCURS_EDEFAULT.equals(minOccurs);
			case CapturePackage.SCHEMA_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxOccurs: "); //$NON-NLS-1$
		result.append(maxOccurs);
		result.append(", minOccurs: "); //$NON-NLS-1$
		result.append(minOccurs);
		result.append(", type: "); //$NON-NLS-1$
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //SchemaTypeImpl
