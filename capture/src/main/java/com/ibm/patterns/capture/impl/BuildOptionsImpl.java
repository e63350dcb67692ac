/*
 * Holds one boolean build option plus a separate flag that records whether it was set, so an
 * explicit false can be told apart from the default false. The setter and unset method change the
 * value and the flag together. Each fires a SET or UNSET notification that carries the old value,
 * the new value and the old set state. The reflective methods route this feature's ID to those
 * methods and pass other IDs to EObjectImpl, and toString reads the flag to decide what to print.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.BuildOptions;
import com.ibm.patterns.capture.CapturePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Build Options</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.BuildOptionsImpl#isCreateTranslationPlugins <em>Create Translation Plugins</em>}</li>
 * </ul>
 */
public class BuildOptionsImpl extends EObjectImpl implements BuildOptions {
	public static final String copyright = "Licensed Material - Property of Example Corp. All Rights Reserved."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #isCreateTranslationPlugins() <em>Create Translation Plugins</em>}' attribute.
	 * @see #isCreateTranslationPlugins()
	 */
	protected static final boolean CREATE_TRANSLATION_PLUGINS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCreateTranslationPlugins() <em>Create Translation Plugins</em>}' attribute.
	 * @see #isCreateTranslationPlugins()
	 */
	protected boolean createTranslationPlugins = CREATE_TRANSLATION_PLUGINS_EDEFAULT;

	/**
	 * This is true if the Create Translation Plugins attribute has been set.
	 */
	protected boolean createTranslationPluginsESet;

	protected BuildOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.BUILD_OPTIONS;
	}

	public boolean isCreateTranslationPlugins() {
		return createTranslationPlugins;
	}

	/**
	 * The flag becomes true even when the new value equals the default: calling
	 * setCreateTranslationPlugins(false) on a fresh object leaves the value false but
	 * isSetCreateTranslationPlugins() true.
	 */
	public void setCreateTranslationPlugins(boolean newCreateTranslationPlugins) {
		boolean oldCreateTranslationPlugins = createTranslationPlugins;
		createTranslationPlugins = newCreateTranslationPlugins;
		// The old flag is read before it is overwritten, so the notification can report whether
		// this call turned an unset feature into a set one.
		boolean oldCreateTranslationPluginsESet = createTranslationPluginsESet;
		createTranslationPluginsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.BUILD_OPTIONS__CREATE_TRANSLATION_PLUGINS, oldCreateTranslationPlugins, createTranslationPlugins, !oldCreateTranslationPluginsESet));
	}

	/**
	 * Restores the default false and clears the flag. The notification's last argument is the old
	 * set state, so listeners can see whether anything was actually unset.
	 */
	public void unsetCreateTranslationPlugins() {
		boolean oldCreateTranslationPlugins = createTranslationPlugins;
		boolean oldCreateTranslationPluginsESet = createTranslationPluginsESet;
		// Both old values are captured in the lines above, before either field changes.
		createTranslationPlugins = CREATE_TRANSLATION_PLUGINS_EDEFAULT;
		createTranslationPluginsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CapturePackage.BUILD_OPTIONS__CREATE_TRANSLATION_PLUGINS, oldCreateTranslationPlugins, CREATE_TRANSLATION_PLUGINS_EDEFAULT, oldCreateTranslationPluginsESet));
	}

	/**
	 * The flag is the answer, not a comparison with the default, since false may have been set on
	 * purpose.
	 */
	public boolean isSetCreateTranslationPlugins() {
		return createTranslationPluginsESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.BUILD_OPTIONS__CREATE_TRANSLATION_PLUGINS:
				return isCreateTranslationPlugins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.BUILD_OPTIONS__CREATE_TRANSLATION_PLUGINS:
				// The cast unboxes to boolean, so a null newValue throws NullPointerException and
				// a non-Boolean throws ClassCastException.
				setCreateTranslationPlugins((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.BUILD_OPTIONS__CREATE_TRANSLATION_PLUGINS:
				unsetCreateTranslationPlugins();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.BUILD_OPTIONS__CREATE_TRANSLATION_PLUGINS:
				// An explicit false counts as set here because the flag, not the value, decides.
				return isSetCreateTranslationPlugins();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (createTranslationPlugins: "); //$NON-NLS-1$
		// While the flag is false the output shows <unset> even though the field holds false.
		if (createTranslationPluginsESet) result.append(createTranslationPlugins); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //BuildOptionsImpl
