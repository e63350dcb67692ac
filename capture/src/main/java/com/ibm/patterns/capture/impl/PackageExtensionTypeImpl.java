/*
 * Holds one package extension entry as an EMF model object: a string extension id, a string
 * extension class, and one contained extension configuration. The typed setters store a value and,
 * when listeners are attached, send a SET notification that carries both the old and the new
 * value. The reflective eGet, eSet, eUnset and eIsSet map a CapturePackage feature ID onto those
 * same accessors, so generic EMF code behaves the same as direct calls. Replacing the
 * configuration goes through setExtensionConfiguration. It detaches the old child, attaches the
 * new one, updates the field, and only then dispatches every queued event together.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.ExtensionConfiguration;
import com.ibm.patterns.capture.PackageExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Package Extension Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.PackageExtensionTypeImpl#getExtensionId <em>Extension Id</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PackageExtensionTypeImpl#getExtensionConfiguration <em>Extension Configuration</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PackageExtensionTypeImpl#getExtensionClass <em>Extension Class</em>}</li>
 * </ul>
 */
public class PackageExtensionTypeImpl extends EObjectImpl implements PackageExtensionType {
	/**
	 * The default value of the '{@link #getExtensionId() <em>Extension Id</em>}' attribute.
	 * @see #getExtensionId()
	 */
	protected static final String EXTENSION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtensionId() <em>Extension Id</em>}' attribute.
	 * @see #getExtensionId()
	 */
	protected String extensionId = EXTENSION_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExtensionConfiguration() <em>Extension Configuration</em>}' containment reference.
	 * @see #getExtensionConfiguration()
	 */
	protected ExtensionConfiguration extensionConfiguration;

	/**
	 * The default value of the '{@link #getExtensionClass() <em>Extension Class</em>}' attribute.
	 * @see #getExtensionClass()
	 */
	protected static final String EXTENSION_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtensionClass() <em>Extension Class</em>}' attribute.
	 * @see #getExtensionClass()
	 */
	protected String extensionClass = EXTENSION_CLASS_EDEFAULT;

	/**
	 * Protected, so only this package or a subclass can create instances; every field starts at
	 * its null default.
	 */
	protected PackageExtensionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass whose feature IDs the switch statements below rely on; the
		// reflective API and eClass() use it to describe this object.
		return CapturePackage.Literals.PACKAGE_EXTENSION_TYPE;
	}

	public String getExtensionId() {
		return extensionId;
	}

	public void setExtensionId(String newExtensionId) {
		String oldExtensionId = extensionId;
		extensionId = newExtensionId;
		// eNotificationRequired is false when no adapter is attached or delivery is off, so the
		// event object is built only when someone listens. The old value is captured first so the
		// event can report, for example, null changing to "ext1". No equality check is made, so
		// setting the same string again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_ID, oldExtensionId, extensionId));
	}

	public ExtensionConfiguration getExtensionConfiguration() {
		return extensionConfiguration;
	}

	/**
	 * Low-level half of a configuration change: it swaps the field and queues a SET event into
	 * msgs, creating the chain when msgs is null. It never changes the child's container pointer
	 * and never dispatches, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetExtensionConfiguration(ExtensionConfiguration newExtensionConfiguration, NotificationChain msgs) {
		ExtensionConfiguration oldExtensionConfiguration = extensionConfiguration;
		extensionConfiguration = newExtensionConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_CONFIGURATION, oldExtensionConfiguration, newExtensionConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExtensionConfiguration(ExtensionConfiguration newExtensionConfiguration) {
		// Compares identity, not equals; assigning the instance already held skips the detach and
		// attach steps and sends only a touch event whose old and new values are equal.
		if (newExtensionConfiguration != extensionConfiguration) {
			NotificationChain msgs = null;
			// The current child is detached first. EOPPOSITE_FEATURE_BASE minus the feature ID
			// gives a negative code, which EMF reads as this container's own containment feature,
			// so the child clears its container pointer.
			if (extensionConfiguration != null)
				msgs = ((InternalEObject)extensionConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_CONFIGURATION, null, msgs);
			// Attaching the new child takes it out of any previous container, whose eInverseRemove
			// then runs, and makes this object its container.
			if (newExtensionConfiguration != null)
				msgs = ((InternalEObject)newExtensionConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_CONFIGURATION, null, msgs);
			msgs = basicSetExtensionConfiguration(newExtensionConfiguration, msgs);
			// All events go out in one batch only after the field and both children agree, so no
			// listener sees a half-moved configuration; msgs stays null when nobody asked for
			// events.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_CONFIGURATION, newExtensionConfiguration, newExtensionConfiguration));
	}

	public String getExtensionClass() {
		return extensionClass;
	}

	public void setExtensionClass(String newExtensionClass) {
		String oldExtensionClass = extensionClass;
		extensionClass = newExtensionClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_CLASS, oldExtensionClass, extensionClass));
	}

	/**
	 * Reached from the child's side when the configuration moves to another container; only the
	 * field is cleared through basicSet, because the child has already updated its own container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_CONFIGURATION:
				return basicSetExtensionConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not consulted for these features; an ID with no case falls through
	 * to EObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_ID:
				return getExtensionId();
			case CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_CONFIGURATION:
				return getExtensionConfiguration();
			case CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_CLASS:
				return getExtensionClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts and delegates to the typed setter, so a value of the wrong type throws
	 * ClassCastException. The configuration case uses the full setter so that containment stays
	 * consistent.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_ID:
				setExtensionId((String)newValue);
				return;
			case CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_CONFIGURATION:
				setExtensionConfiguration((ExtensionConfiguration)newValue);
				return;
			case CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_CLASS:
				setExtensionClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null defaults through the setters, so listeners are notified and the
	 * configuration child is detached from this object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_ID:
				setExtensionId(EXTENSION_ID_EDEFAULT);
				return;
			case CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_CONFIGURATION:
				setExtensionConfiguration((ExtensionConfiguration)null);
				return;
			case CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_CLASS:
				setExtensionClass(EXTENSION_CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because both defaults are null, an attribute counts as set exactly when its field is
	 * non-null; an empty string id still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_ID:
				return EXTENSION_ID_EDEFAULT == null ? extensionId != null : !EXTENSION_ID_EDEFAULT.equals(extensionId);
			case CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_CONFIGURATION:
				return extensionConfiguration != null;
			case CapturePackage.PACKAGE_EXTENSION_TYPE__EXTENSION_CLASS:
				return EXTENSION_CLASS_EDEFAULT == null ? extensionClass != null : !EXTENSION_CLASS_EDEFAULT.equals(extensionClass);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's values are not loaded, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		// Only the two strings are appended, and null prints as "null", for example "(extensionId:
		// null, extensionClass: a.B)"; the configuration child is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extensionId: "); //$NON-NLS-1$
		result.append(extensionId);
		result.append(", extensionClass: "); //$NON-NLS-1$
		result.append(extensionClass);
		result.append(')');
		return result.toString();
	}

} //PackageExtensionTypeImpl
