/*
 * Represents one parameter target as an EMF model object that holds a single string target id.
 * setTargetId stores the id and notifies listeners of the old and new values. The reflective eGet,
 * eSet, eUnset and eIsSet route that feature's ID to the same accessors, and toString prints the
 * id.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.ParameterTargetType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Parameter Target Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.ParameterTargetTypeImpl#getTargetId <em>Target Id</em>}</li>
 * </ul>
 */
public class ParameterTargetTypeImpl extends EObjectImpl implements ParameterTargetType {
	/**
	 * The default value of the '{@link #getTargetId() <em>Target Id</em>}' attribute.
	 * @see #getTargetId()
	 */
	protected static final String TARGET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetId() <em>Target Id</em>}' attribute.
	 * @see #getTargetId()
	 */
	protected String targetId = TARGET_ID_EDEFAULT;

	protected ParameterTargetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.PARAMETER_TARGET_TYPE;
	}

	public String getTargetId() {
		return targetId;
	}

	public void setTargetId(String newTargetId) {
		String oldTargetId = targetId;
		targetId = newTargetId;
		// The SET event is built only when an adapter listens and delivery is on. No equality
		// check is made, so setting "t1" over "t1" still produces an event with equal old and new
		// values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PARAMETER_TARGET_TYPE__TARGET_ID, oldTargetId, targetId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.PARAMETER_TARGET_TYPE__TARGET_ID:
				return getTargetId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.PARAMETER_TARGET_TYPE__TARGET_ID:
				setTargetId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.PARAMETER_TARGET_TYPE__TARGET_ID:
				// Unset goes through the setter with the null default, so listeners see the change
				// and eIsSet reports false afterwards.
				setTargetId(TARGET_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.PARAMETER_TARGET_TYPE__TARGET_ID:
				// With a null default, the id is set exactly when it is non-null; an empty string
				// still counts as set.
				return TARGET_ID_EDEFAULT == null ? targetId != null : !TARGET_ID_EDEFAULT.equals(targetId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies return only the base text, because their attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (targetId: "); //$NON-NLS-1$
		result.append(targetId);
		result.append(')');
		return result.toString();
	}

} //ParameterTargetTypeImpl
