/*
 * Models a plugin description with six string attributes, three single-valued containment
 * references (categories, patterns, build options) and a boolean micro-pattern flag that tracks
 * whether it was ever set. Each attribute setter stores the new value, then sends a SET
 * notification with the old and new values if listeners need it. Each containment setter first
 * detaches the old child and attaches the new one through eInverseRemove and eInverseAdd. It then
 * collects every resulting notification, including the one from its basicSet method, into a single
 * chain and dispatches that chain once. The reflective eGet, eSet, eUnset and eIsSet switch on
 * CapturePackage feature IDs and defer any other ID to the superclass.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.BuildOptions;
import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.Categories;
import com.ibm.patterns.capture.Patterns;
import com.ibm.patterns.capture.PluginType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Plugin Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.PluginTypeImpl#getPluginId <em>Plugin Id</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PluginTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PluginTypeImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PluginTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PluginTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PluginTypeImpl#getProvider <em>Provider</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PluginTypeImpl#getCategories <em>Categories</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PluginTypeImpl#getPatterns <em>Patterns</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PluginTypeImpl#getBuildOptions <em>Build Options</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PluginTypeImpl#isIsMicroPattern <em>Is Micro Pattern</em>}</li>
 * </ul>
 */
public class PluginTypeImpl extends EObjectImpl implements PluginType {
	/**
	 * The default value of the '{@link #getPluginId() <em>Plugin Id</em>}' attribute.
	 * @see #getPluginId()
	 */
	protected static final String PLUGIN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPluginId() <em>Plugin Id</em>}' attribute.
	 * @see #getPluginId()
	 */
	protected String pluginId = PLUGIN_ID_EDEFAULT;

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
	 * The default value of the '{@link #getPackage() <em>Package</em>}' attribute.
	 * @see #getPackage()
	 */
	protected static final String PACKAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackage() <em>Package</em>}' attribute.
	 * @see #getPackage()
	 */
	protected String package_ = PACKAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getProvider() <em>Provider</em>}' attribute.
	 * @see #getProvider()
	 */
	protected static final String PROVIDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProvider() <em>Provider</em>}' attribute.
	 * @see #getProvider()
	 */
	protected String provider = PROVIDER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCategories() <em>Categories</em>}' containment reference.
	 * @see #getCategories()
	 */
	protected Categories categories;

	/**
	 * The cached value of the '{@link #getPatterns() <em>Patterns</em>}' containment reference.
	 * @see #getPatterns()
	 */
	protected Patterns patterns;

	/**
	 * The cached value of the '{@link #getBuildOptions() <em>Build Options</em>}' containment reference.
	 * @see #getBuildOptions()
	 */
	protected BuildOptions buildOptions;

	/**
	 * The default value of the '{@link #isIsMicroPattern() <em>Is Micro Pattern</em>}' attribute.
	 * @see #isIsMicroPattern()
	 */
	protected static final boolean IS_MICRO_PATTERN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsMicroPattern() <em>Is Micro Pattern</em>}' attribute.
	 * @see #isIsMicroPattern()
	 */
	protected boolean isMicroPattern = IS_MICRO_PATTERN_EDEFAULT;

	/**
	 * This is true if the Is Micro Pattern attribute has been set.
	 */
	protected boolean isMicroPatternESet;

	/**
	 * Protected, so outside this package only subclasses can construct instances directly.
	 */
	protected PluginTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.PLUGIN_TYPE;
	}

	public String getPluginId() {
		return pluginId;
	}

	/**
	 * The old value is captured before assignment so the notification can report both ends. There
	 * is no equality check, so setting the same string still notifies.
	 */
	public void setPluginId(String newPluginId) {
		String oldPluginId = pluginId;
		pluginId = newPluginId;
		// Skips building the notification object when no adapter wants delivery.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PLUGIN_TYPE__PLUGIN_ID, oldPluginId, pluginId));
	}

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Same capture, assign, notify sequence as setPluginId, for the display name.
	 */
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PLUGIN_TYPE__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public String getPackage() {
		return package_;
	}

	/**
	 * The field is named package_ because package is a Java keyword; the accessor names stay
	 * getPackage and setPackage.
	 */
	public void setPackage(String newPackage) {
		String oldPackage = package_;
		package_ = newPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PLUGIN_TYPE__PACKAGE, oldPackage, package_));
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Follows the same pattern as the other string setters: a null argument simply restores the
	 * default.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PLUGIN_TYPE__DESCRIPTION, oldDescription, description));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PLUGIN_TYPE__VERSION, oldVersion, version));
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String newProvider) {
		String oldProvider = provider;
		provider = newProvider;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PLUGIN_TYPE__PROVIDER, oldProvider, provider));
	}

	public Categories getCategories() {
		return categories;
	}

	/**
	 * Assigns the field only and leaves the child's container link alone, so callers must already
	 * have done the inverse bookkeeping. It is used both by setCategories and by eInverseRemove.
	 */
	public NotificationChain basicSetCategories(Categories newCategories, NotificationChain msgs) {
		Categories oldCategories = categories;
		categories = newCategories;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PLUGIN_TYPE__CATEGORIES, oldCategories, newCategories);
			// ENotificationImpl is itself a NotificationChain. If no chain exists yet, this
			// notification becomes the chain; otherwise it is appended so that all changes
			// dispatch together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCategories(Categories newCategories) {
		// Compares by identity, not equals. Reassigning the same instance takes the else branch,
		// which sends a SET whose old and new values are that same object.
		if (newCategories != categories) {
			NotificationChain msgs = null;
			if (categories != null)
				msgs = ((InternalEObject)categories).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PLUGIN_TYPE__CATEGORIES, null, msgs);
			if (newCategories != null)
				msgs = ((InternalEObject)newCategories).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PLUGIN_TYPE__CATEGORIES, null, msgs);
			msgs = basicSetCategories(newCategories, msgs);
			// Dispatch happens only after the field is updated, so listeners of either child or
			// this object see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PLUGIN_TYPE__CATEGORIES, newCategories, newCategories));
	}

	public Patterns getPatterns() {
		return patterns;
	}

	/**
	 * Mirrors basicSetCategories for the patterns child: the field is set with no inverse calls,
	 * and the SET notification is added to msgs.
	 */
	public NotificationChain basicSetPatterns(Patterns newPatterns, NotificationChain msgs) {
		Patterns oldPatterns = patterns;
		patterns = newPatterns;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PLUGIN_TYPE__PATTERNS, oldPatterns, newPatterns);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, basicSet, dispatch order as setCategories. For example, moving a
	 * Patterns object from plugin A to plugin B sets A's field to null through eInverseRemove
	 * before B's field is assigned.
	 */
	public void setPatterns(Patterns newPatterns) {
		if (newPatterns != patterns) {
			NotificationChain msgs = null;
			if (patterns != null)
				msgs = ((InternalEObject)patterns).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PLUGIN_TYPE__PATTERNS, null, msgs);
			if (newPatterns != null)
				msgs = ((InternalEObject)newPatterns).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PLUGIN_TYPE__PATTERNS, null, msgs);
			msgs = basicSetPatterns(newPatterns, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PLUGIN_TYPE__PATTERNS, newPatterns, newPatterns));
	}

	public BuildOptions getBuildOptions() {
		return buildOptions;
	}

	/**
	 * Field-only assignment for build options, returning the notification chain for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetBuildOptions(BuildOptions newBuildOptions, NotificationChain msgs) {
		BuildOptions oldBuildOptions = buildOptions;
		buildOptions = newBuildOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PLUGIN_TYPE__BUILD_OPTIONS, oldBuildOptions, newBuildOptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same identity check and containment sequence as the other two reference setters; passing
	 * null detaches the current child and leaves the field null.
	 */
	public void setBuildOptions(BuildOptions newBuildOptions) {
		if (newBuildOptions != buildOptions) {
			NotificationChain msgs = null;
			if (buildOptions != null)
				msgs = ((InternalEObject)buildOptions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PLUGIN_TYPE__BUILD_OPTIONS, null, msgs);
			if (newBuildOptions != null)
				msgs = ((InternalEObject)newBuildOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PLUGIN_TYPE__BUILD_OPTIONS, null, msgs);
			msgs = basicSetBuildOptions(newBuildOptions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PLUGIN_TYPE__BUILD_OPTIONS, newBuildOptions, newBuildOptions));
	}

	public boolean isIsMicroPattern() {
		return isMicroPattern;
	}

	/**
	 * Marks the flag as set even when the value equals the default, so setIsMicroPattern(false)
	 * makes isSetIsMicroPattern true. The last notification argument is true only on the first
	 * set.
	 */
	public void setIsMicroPattern(boolean newIsMicroPattern) {
		boolean oldIsMicroPattern = isMicroPattern;
		isMicroPattern = newIsMicroPattern;
		boolean oldIsMicroPatternESet = isMicroPatternESet;
		isMicroPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PLUGIN_TYPE__IS_MICRO_PATTERN, oldIsMicroPattern, isMicroPattern, !oldIsMicroPatternESet));
	}

	/**
	 * Restores false and clears the set marker. The UNSET notification records whether the flag
	 * had been set before this call.
	 */
	public void unsetIsMicroPattern() {
		boolean oldIsMicroPattern = isMicroPattern;
		boolean oldIsMicroPatternESet = isMicroPatternESet;
		isMicroPattern = IS_MICRO_PATTERN_EDEFAULT;
		isMicroPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CapturePackage.PLUGIN_TYPE__IS_MICRO_PATTERN, oldIsMicroPattern, IS_MICRO_PATTERN_EDEFAULT, oldIsMicroPatternESet));
	}

	/**
	 * Reports explicit assignment, not the value: a flag explicitly set to false still returns
	 * true here.
	 */
	public boolean isSetIsMicroPattern() {
		return isMicroPatternESet;
	}

	/**
	 * Called when a contained child detaches from this object, for example because it was moved
	 * elsewhere. The matching field is nulled through basicSet without calling back into the
	 * child, and the chain goes back to the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.PLUGIN_TYPE__CATEGORIES:
				return basicSetCategories(null, msgs);
			case CapturePackage.PLUGIN_TYPE__PATTERNS:
				return basicSetPatterns(null, msgs);
			case CapturePackage.PLUGIN_TYPE__BUILD_OPTIONS:
				return basicSetBuildOptions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.PLUGIN_TYPE__PLUGIN_ID:
				return getPluginId();
			case CapturePackage.PLUGIN_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case CapturePackage.PLUGIN_TYPE__PACKAGE:
				return getPackage();
			case CapturePackage.PLUGIN_TYPE__DESCRIPTION:
				return getDescription();
			case CapturePackage.PLUGIN_TYPE__VERSION:
				return getVersion();
			case CapturePackage.PLUGIN_TYPE__PROVIDER:
				return getProvider();
			case CapturePackage.PLUGIN_TYPE__CATEGORIES:
				return getCategories();
			case CapturePackage.PLUGIN_TYPE__PATTERNS:
				return getPatterns();
			case CapturePackage.PLUGIN_TYPE__BUILD_OPTIONS:
				return getBuildOptions();
			case CapturePackage.PLUGIN_TYPE__IS_MICRO_PATTERN:
				return isIsMicroPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.PLUGIN_TYPE__PLUGIN_ID:
				setPluginId((String)newValue);
				return;
			case CapturePackage.PLUGIN_TYPE__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case CapturePackage.PLUGIN_TYPE__PACKAGE:
				setPackage((String)newValue);
				return;
			case CapturePackage.PLUGIN_TYPE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case CapturePackage.PLUGIN_TYPE__VERSION:
				setVersion((String)newValue);
				return;
			case CapturePackage.PLUGIN_TYPE__PROVIDER:
				setProvider((String)newValue);
				return;
			case CapturePackage.PLUGIN_TYPE__CATEGORIES:
				setCategories((Categories)newValue);
				return;
			case CapturePackage.PLUGIN_TYPE__PATTERNS:
				setPatterns((Patterns)newValue);
				return;
			case CapturePackage.PLUGIN_TYPE__BUILD_OPTIONS:
				setBuildOptions((BuildOptions)newValue);
				return;
			case CapturePackage.PLUGIN_TYPE__IS_MICRO_PATTERN:
				// The cast unboxes the value, so newValue must be a non-null Boolean.
				setIsMicroPattern((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.PLUGIN_TYPE__PLUGIN_ID:
				setPluginId(PLUGIN_ID_EDEFAULT);
				return;
			case CapturePackage.PLUGIN_TYPE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case CapturePackage.PLUGIN_TYPE__PACKAGE:
				setPackage(PACKAGE_EDEFAULT);
				return;
			case CapturePackage.PLUGIN_TYPE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case CapturePackage.PLUGIN_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case CapturePackage.PLUGIN_TYPE__PROVIDER:
				setProvider(PROVIDER_EDEFAULT);
				return;
			case CapturePackage.PLUGIN_TYPE__CATEGORIES:
				setCategories((Categories)null);
				return;
			case CapturePackage.PLUGIN_TYPE__PATTERNS:
				setPatterns((Patterns)null);
				return;
			case CapturePackage.PLUGIN_TYPE__BUILD_OPTIONS:
				setBuildOptions((BuildOptions)null);
				return;
			case CapturePackage.PLUGIN_TYPE__IS_MICRO_PATTERN:
				unsetIsMicroPattern();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.PLUGIN_TYPE__PLUGIN_ID:
				// With a null default this reduces to a non-null test. An empty string "" counts
				// as set, while null does not.
				return PLUGIN_ID_EDEFAULT == null ? pluginId != null : !PLUGIN_ID_EDEFAULT.equals(pluginId);
			case CapturePackage.PLUGIN_TYPE__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case CapturePackage.PLUGIN_TYPE__PACKAGE:
				return PACKAGE_EDEFAULT == null ? package_ != null : !PACKAGE_EDEFAULT.equals(package_);
			case CapturePackage.PLUGIN_TYPE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case CapturePackage.PLUGIN_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case CapturePackage.PLUGIN_TYPE__PROVIDER:
				return PROVIDER_EDEFAULT == null ? provider != null : !PROVIDER_EDEFAULT.equals(provider);
			case CapturePackage.PLUGIN_TYPE__CATEGORIES:
				// A reference counts as set whenever a child is attached, with no comparison to
				// any default.
				return categories != null;
			case CapturePackage.PLUGIN_TYPE__PATTERNS:
				return patterns != null;
			case CapturePackage.PLUGIN_TYPE__BUILD_OPTIONS:
				return buildOptions != null;
			case CapturePackage.PLUGIN_TYPE__IS_MICRO_PATTERN:
				// Uses the set marker rather than the value, matching unsetIsMicroPattern and the
				// reflective eUnset.
				return isSetIsMicroPattern();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, because their attribute fields are not
		// meaningful until resolved.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pluginId: "); //$NON-NLS-1$
		// A null attribute is appended as the text null. For example, a fresh object yields "
		// (pluginId: null, displayName: null, package: null, description: null, version: null,
		// provider: null, isMicroPattern: <unset>)" after the superclass prefix.
		result.append(pluginId);
		result.append(", displayName: "); //$NON-NLS-1$
		result.append(displayName);
		result.append(", package: "); //$NON-NLS-1$
		result.append(package_);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", version: "); //$NON-NLS-1$
		result.append(version);
		result.append(", provider: "); //$NON-NLS-1$
		result.append(provider);
		result.append(", isMicroPattern: "); //$NON-NLS-1$
		// Prints <unset> until the flag is explicitly assigned, which distinguishes an untouched
		// default from a false that was set on purpose.
		if (isMicroPatternESet) result.append(isMicroPattern); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //PluginTypeImpl
