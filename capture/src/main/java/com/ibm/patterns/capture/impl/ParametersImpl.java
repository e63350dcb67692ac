/*
 * Owns an ordered list of parameter entries in an EMF containment list that is created lazily.
 * Reflective access through eGet, eSet, eUnset and eIsSet all goes through that one list.
 * eInverseRemove handles an entry leaving when it is attached elsewhere.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.ParameterType;
import com.ibm.patterns.capture.Parameters;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Parameters</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.ParametersImpl#getParameter <em>Parameter</em>}</li>
 * </ul>
 */
public class ParametersImpl extends EObjectImpl implements Parameters {
	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference list.
	 * @see #getParameter()
	 */
	protected EList<ParameterType> parameter;

	protected ParametersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.PARAMETERS;
	}

	public EList<ParameterType> getParameter() {
		if (parameter == null) {
			// Lazy creation: the list exists only once something asks for it. Each added parameter
			// gets this object as its container and leaves any previous one.
			parameter = new EObjectContainmentEList<ParameterType>(ParameterType.class, this, CapturePackage.PARAMETERS__PARAMETER);
		}
		return parameter;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.PARAMETERS__PARAMETER:
				// Used when a parameter is moved to another container; basicRemove takes it out
				// without triggering the inverse step a second time.
				return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.PARAMETERS__PARAMETER:
				return getParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.PARAMETERS__PARAMETER:
				// Full replacement: clear detaches every current parameter, then addAll attaches
				// the given ones in order. newValue must be a collection other than this live
				// list, or clear would empty it first.
				getParameter().clear();
				getParameter().addAll((Collection<? extends ParameterType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.PARAMETERS__PARAMETER:
				getParameter().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.PARAMETERS__PARAMETER:
				// A list that was never created or is empty reports unset, and the check creates
				// no list.
				return parameter != null && !parameter.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ParametersImpl
