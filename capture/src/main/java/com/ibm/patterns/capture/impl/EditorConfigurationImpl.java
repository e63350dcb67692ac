/*
 * Keeps an ordered list of Configuration children owned by this editor configuration and reaches
 * it both through getConfiguration() and through EMF's reflective methods keyed by feature ID. The
 * list is allocated on first use. eIsSet alone inspects the field directly, so a fresh object
 * reports unset without creating a list. Every reflective method passes feature IDs it does not
 * recognise to the superclass.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.Configuration;
import com.ibm.patterns.capture.EditorConfiguration;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Editor Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.EditorConfigurationImpl#getConfiguration <em>Configuration</em>}</li>
 * </ul>
 */
public class EditorConfigurationImpl extends EObjectImpl implements EditorConfiguration {
	/**
	 * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' containment reference list.
	 * @see #getConfiguration()
	 */
	protected EList<Configuration> configuration;

	protected EditorConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.EDITOR_CONFIGURATION;
	}

	/**
	 * Creates the containment list once and returns it thereafter; adding a Configuration places
	 * it under this object, taking it out of any earlier container.
	 */
	public EList<Configuration> getConfiguration() {
		if (configuration == null) {
			configuration = new EObjectContainmentEList<Configuration>(Configuration.class, this, CapturePackage.EDITOR_CONFIGURATION__CONFIGURATION);
		}
		return configuration;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.EDITOR_CONFIGURATION__CONFIGURATION:
				// Drops a contained Configuration that is leaving this object, without echoing the
				// removal back to it.
				return ((InternalEList<?>)getConfiguration()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.EDITOR_CONFIGURATION__CONFIGURATION:
				return getConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.EDITOR_CONFIGURATION__CONFIGURATION:
				// Clearing before adding makes eSet replace the whole list; newValue must be a
				// Collection of Configuration objects or the cast fails.
				getConfiguration().clear();
				getConfiguration().addAll((Collection<? extends Configuration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.EDITOR_CONFIGURATION__CONFIGURATION:
				getConfiguration().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.EDITOR_CONFIGURATION__CONFIGURATION:
				// False both for a list never created and for one that has been emptied.
				return configuration != null && !configuration.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EditorConfigurationImpl
