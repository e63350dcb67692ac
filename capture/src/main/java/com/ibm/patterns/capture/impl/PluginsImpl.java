/*
 * Model object that holds a model version string, an artifact type string and a list of PluginType
 * children that it contains. The typed getters and setters read and write the fields directly, and
 * each setter fires a SET notification with the old and new values when listeners are attached.
 * eGet, eSet, eUnset and eIsSet map CapturePackage feature IDs onto those same accessors and
 * fields, so reflective EMF callers see the same state. eInverseRemove lets the containment list
 * drop a child that is being taken away from this object.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.PluginType;
import com.ibm.patterns.capture.Plugins;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Plugins</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.PluginsImpl#getModelVersion <em>Model Version</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PluginsImpl#getPlugin <em>Plugin</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PluginsImpl#getArtifactType <em>Artifact Type</em>}</li>
 * </ul>
 */
public class PluginsImpl extends EObjectImpl implements Plugins {
	/**
	 * The default value of the '{@link #getModelVersion() <em>Model Version</em>}' attribute.
	 * @see #getModelVersion()
	 */
	protected static final String MODEL_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelVersion() <em>Model Version</em>}' attribute.
	 * @see #getModelVersion()
	 */
	protected String modelVersion = MODEL_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPlugin() <em>Plugin</em>}' containment reference list.
	 * @see #getPlugin()
	 */
	protected EList<PluginType> plugin;

	/**
	 * The default value of the '{@link #getArtifactType() <em>Artifact Type</em>}' attribute.
	 * @see #getArtifactType()
	 */
	protected static final String ARTIFACT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArtifactType() <em>Artifact Type</em>}' attribute.
	 * @see #getArtifactType()
	 */
	protected String artifactType = ARTIFACT_TYPE_EDEFAULT;

	/**
	 * Protected, so instances are made from this package or by subclasses. Both strings start at
	 * their null defaults, and the plugin list stays null until getPlugin first asks for it.
	 */
	protected PluginsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() reports this CapturePackage metaclass for instances unless a dynamic class has
		// been set.
		return CapturePackage.Literals.PLUGINS;
	}

	public String getModelVersion() {
		return modelVersion;
	}

	/**
	 * Assigns the value first, then builds the notification only if eNotificationRequired() says
	 * adapters are listening. There is no equality check, so setting the same value again still
	 * notifies.
	 */
	public void setModelVersion(String newModelVersion) {
		String oldModelVersion = modelVersion;
		modelVersion = newModelVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PLUGINS__MODEL_VERSION, oldModelVersion, modelVersion));
	}

	public EList<PluginType> getPlugin() {
		// The list is created on first access. Because the list is built with this object as owner
		// and the PLUGINS__PLUGIN feature ID, adding a PluginType makes this object its container.
		if (plugin == null) {
			plugin = new EObjectContainmentEList<PluginType>(PluginType.class, this, CapturePackage.PLUGINS__PLUGIN);
		}
		return plugin;
	}

	public String getArtifactType() {
		return artifactType;
	}

	public void setArtifactType(String newArtifactType) {
		String oldArtifactType = artifactType;
		artifactType = newArtifactType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PLUGINS__ARTIFACT_TYPE, oldArtifactType, artifactType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained plugin is being taken from this object. basicRemove drops it from
		// the list without calling back into the child, and it appends any notification to msgs so
		// the caller dispatches them all together.
		switch (featureID) {
			case CapturePackage.PLUGINS__PLUGIN:
				return ((InternalEList<?>)getPlugin()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for these three features. Any other ID is
		// passed to the superclass.
		switch (featureID) {
			case CapturePackage.PLUGINS__MODEL_VERSION:
				return getModelVersion();
			case CapturePackage.PLUGINS__PLUGIN:
				return getPlugin();
			case CapturePackage.PLUGINS__ARTIFACT_TYPE:
				return getArtifactType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.PLUGINS__MODEL_VERSION:
				setModelVersion((String)newValue);
				return;
			case CapturePackage.PLUGINS__PLUGIN:
				// Replaces the whole list: it is cleared first, then refilled from newValue, which
				// must be a Collection of PluginType.
				getPlugin().clear();
				getPlugin().addAll((Collection<? extends PluginType>)newValue);
				return;
			case CapturePackage.PLUGINS__ARTIFACT_TYPE:
				setArtifactType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.PLUGINS__MODEL_VERSION:
				// Resetting goes through the setter, so listeners receive a SET back to null, not
				// an UNSET.
				setModelVersion(MODEL_VERSION_EDEFAULT);
				return;
			case CapturePackage.PLUGINS__PLUGIN:
				getPlugin().clear();
				return;
			case CapturePackage.PLUGINS__ARTIFACT_TYPE:
				setArtifactType(ARTIFACT_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.PLUGINS__MODEL_VERSION:
				// Since the default is null, this returns true exactly when modelVersion is
				// non-null. For example, after setModelVersion("1.0") it returns true, and after
				// eUnset it returns false.
				return MODEL_VERSION_EDEFAULT == null ? modelVersion != null : !MODEL_VERSION_EDEFAULT.equals(modelVersion);
			case CapturePackage.PLUGINS__PLUGIN:
				// Reads the field rather than getPlugin(), so the check never creates the list. An
				// empty list counts as not set.
				return plugin != null && !plugin.isEmpty();
			case CapturePackage.PLUGINS__ARTIFACT_TYPE:
				return ARTIFACT_TYPE_EDEFAULT == null ? artifactType != null : !ARTIFACT_TYPE_EDEFAULT.equals(artifactType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base description is returned, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Appends both attributes to the base text, for example "... (modelVersion: 1.0,
		// artifactType: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modelVersion: "); //$NON-NLS-1$
		result.append(modelVersion);
		result.append(", artifactType: "); //$NON-NLS-1$
		result.append(artifactType);
		result.append(')');
		return result.toString();
	}

} //PluginsImpl
