/*
 * Model object for a referenced project: four string attributes, three boolean flags and one
 * contained Folders object. Each boolean has a matching ESet field that its setter turns on and
 * its unset method turns off, so a flag explicitly set to false can be told apart from one never
 * set. setFolders keeps the containment link correct: it detaches the old child, attaches the new
 * one, then stores it through basicSetFolders, and all the resulting notifications are gathered in
 * one chain that is dispatched at the end. eGet, eSet, eUnset and eIsSet route CapturePackage
 * feature IDs to these accessors, and toString prints unset flags as "<unset>".
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.Folders;
import com.ibm.patterns.capture.ReferencedProjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Referenced Project Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.ReferencedProjectTypeImpl#getReferencedProjectId <em>Referenced Project Id</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ReferencedProjectTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ReferencedProjectTypeImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ReferencedProjectTypeImpl#getFolders <em>Folders</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ReferencedProjectTypeImpl#isCustomProject <em>Custom Project</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ReferencedProjectTypeImpl#isPrefixProjectName <em>Prefix Project Name</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ReferencedProjectTypeImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ReferencedProjectTypeImpl#getReferenceId <em>Reference Id</em>}</li>
 * </ul>
 */
public class ReferencedProjectTypeImpl extends EObjectImpl implements ReferencedProjectType {
	/**
	 * The default value of the '{@link #getReferencedProjectId() <em>Referenced Project Id</em>}' attribute.
	 * @see #getReferencedProjectId()
	 */
	protected static final String REFERENCED_PROJECT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferencedProjectId() <em>Referenced Project Id</em>}' attribute.
	 * @see #getReferencedProjectId()
	 */
	protected String referencedProjectId = REFERENCED_PROJECT_ID_EDEFAULT;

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
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final boolean ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * This is true if the Enabled attribute has been set.
	 */
	protected boolean enabledESet;

	/**
	 * The cached value of the '{@link #getFolders() <em>Folders</em>}' containment reference.
	 * @see #getFolders()
	 */
	protected Folders folders;

	/**
	 * The default value of the '{@link #isCustomProject() <em>Custom Project</em>}' attribute.
	 * @see #isCustomProject()
	 */
	protected static final boolean CUSTOM_PROJECT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCustomProject() <em>Custom Project</em>}' attribute.
	 * @see #isCustomProject()
	 */
	protected boolean customProject = CUSTOM_PROJECT_EDEFAULT;

	/**
	 * This is true if the Custom Project attribute has been set.
	 */
	protected boolean customProjectESet;

	/**
	 * The default value of the '{@link #isPrefixProjectName() <em>Prefix Project Name</em>}' attribute.
	 * @see #isPrefixProjectName()
	 */
	protected static final boolean PREFIX_PROJECT_NAME_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPrefixProjectName() <em>Prefix Project Name</em>}' attribute.
	 * @see #isPrefixProjectName()
	 */
	protected boolean prefixProjectName = PREFIX_PROJECT_NAME_EDEFAULT;

	/**
	 * This is true if the Prefix Project Name attribute has been set.
	 */
	protected boolean prefixProjectNameESet;

	/**
	 * The default value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * @see #getExpression()
	 */
	protected static final String EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * @see #getExpression()
	 */
	protected String expression = EXPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferenceId() <em>Reference Id</em>}' attribute.
	 * @see #getReferenceId()
	 */
	protected static final String REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferenceId() <em>Reference Id</em>}' attribute.
	 * @see #getReferenceId()
	 */
	protected String referenceId = REFERENCE_ID_EDEFAULT;

	/**
	 * A new instance has null strings, no folders, and all three booleans false with their ESet
	 * flags false.
	 */
	protected ReferencedProjectTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() reports this CapturePackage metaclass for instances unless a dynamic class has
		// been set.
		return CapturePackage.Literals.REFERENCED_PROJECT_TYPE;
	}

	public String getReferencedProjectId() {
		return referencedProjectId;
	}

	/**
	 * As with the other string setters, the notification is built only when listeners are
	 * attached, and setting an equal value still notifies.
	 */
	public void setReferencedProjectId(String newReferencedProjectId) {
		String oldReferencedProjectId = referencedProjectId;
		referencedProjectId = newReferencedProjectId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.REFERENCED_PROJECT_TYPE__REFERENCED_PROJECT_ID, oldReferencedProjectId, referencedProjectId));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.REFERENCED_PROJECT_TYPE__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean newEnabled) {
		// The ESet flag is raised even when the new value equals the false default. The last
		// notification argument is true when the attribute was unset before. For example, on a
		// fresh object setEnabled(false) leaves enabled false but sends old=false, new=false,
		// wasUnset=true, and eIsSet for ENABLED then returns true.
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		boolean oldEnabledESet = enabledESet;
		enabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.REFERENCED_PROJECT_TYPE__ENABLED, oldEnabled, enabled, !oldEnabledESet));
	}

	public void unsetEnabled() {
		// Both the value and its ESet flag are put back to their defaults. The UNSET
		// notification's last argument tells listeners whether the attribute had been set, and the
		// notification is sent even if it was already unset.
		boolean oldEnabled = enabled;
		boolean oldEnabledESet = enabledESet;
		enabled = ENABLED_EDEFAULT;
		enabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CapturePackage.REFERENCED_PROJECT_TYPE__ENABLED, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled() {
		// Reports whether the flag was explicitly set, not its value, so it can be true while
		// isEnabled() is false.
		return enabledESet;
	}

	public Folders getFolders() {
		return folders;
	}

	/**
	 * Stores the child without calling back into it, and is used both by setFolders and by
	 * eInverseRemove. The notification either starts a new chain when msgs is null or is added to
	 * the existing one. The caller must dispatch the returned chain, because nothing is sent from
	 * here.
	 */
	public NotificationChain basicSetFolders(Folders newFolders, NotificationChain msgs) {
		Folders oldFolders = folders;
		folders = newFolders;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.REFERENCED_PROJECT_TYPE__FOLDERS, oldFolders, newFolders);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFolders(Folders newFolders) {
		// The comparison is by identity. Passing the current object, or null when there already is
		// none, makes no inverse calls and only sends a SET whose old and new values are the same.
		if (newFolders != folders) {
			NotificationChain msgs = null;
			// The negative ID made from EOPPOSITE_FEATURE_BASE minus this feature tells the old
			// child that this container's FOLDERS feature is releasing it, which clears its
			// container link.
			if (folders != null)
				msgs = ((InternalEObject)folders).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.REFERENCED_PROJECT_TYPE__FOLDERS, null, msgs);
			// The inverse add takes the new child out of any previous container and records this
			// object as its container. Its notifications join the same chain.
			if (newFolders != null)
				msgs = ((InternalEObject)newFolders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.REFERENCED_PROJECT_TYPE__FOLDERS, null, msgs);
			// The field is stored only after both inverse calls, and everything is dispatched once
			// at the end, so listeners see the old and new children already consistent.
			msgs = basicSetFolders(newFolders, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.REFERENCED_PROJECT_TYPE__FOLDERS, newFolders, newFolders));
	}

	public boolean isCustomProject() {
		return customProject;
	}

	public void setCustomProject(boolean newCustomProject) {
		// Follows the same pattern as setEnabled: the value is stored, the ESet flag is raised,
		// and the first set is reported through the last notification argument.
		boolean oldCustomProject = customProject;
		customProject = newCustomProject;
		boolean oldCustomProjectESet = customProjectESet;
		customProjectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.REFERENCED_PROJECT_TYPE__CUSTOM_PROJECT, oldCustomProject, customProject, !oldCustomProjectESet));
	}

	public void unsetCustomProject() {
		// Restores false and clears customProjectESet, so isSetCustomProject() and eIsSet become
		// false again.
		boolean oldCustomProject = customProject;
		boolean oldCustomProjectESet = customProjectESet;
		customProject = CUSTOM_PROJECT_EDEFAULT;
		customProjectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CapturePackage.REFERENCED_PROJECT_TYPE__CUSTOM_PROJECT, oldCustomProject, CUSTOM_PROJECT_EDEFAULT, oldCustomProjectESet));
	}

	public boolean isSetCustomProject() {
		return customProjectESet;
	}

	public boolean isPrefixProjectName() {
		return prefixProjectName;
	}

	public void setPrefixProjectName(boolean newPrefixProjectName) {
		// Follows the same pattern as setEnabled. setPrefixProjectName(false) on a fresh object
		// still marks the attribute as set.
		boolean oldPrefixProjectName = prefixProjectName;
		prefixProjectName = newPrefixProjectName;
		boolean oldPrefixProjectNameESet = prefixProjectNameESet;
		prefixProjectNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.REFERENCED_PROJECT_TYPE__PREFIX_PROJECT_NAME, oldPrefixProjectName, prefixProjectName, !oldPrefixProjectNameESet));
	}

	public void unsetPrefixProjectName() {
		// Restores false and clears prefixProjectNameESet, and the UNSET notification reports
		// whether the attribute had been set.
		boolean oldPrefixProjectName = prefixProjectName;
		boolean oldPrefixProjectNameESet = prefixProjectNameESet;
		prefixProjectName = PREFIX_PROJECT_NAME_EDEFAULT;
		prefixProjectNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CapturePackage.REFERENCED_PROJECT_TYPE__PREFIX_PROJECT_NAME, oldPrefixProjectName, PREFIX_PROJECT_NAME_EDEFAULT, oldPrefixProjectNameESet));
	}

	public boolean isSetPrefixProjectName() {
		return prefixProjectNameESet;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.REFERENCED_PROJECT_TYPE__EXPRESSION, oldExpression, expression));
	}

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String newReferenceId) {
		String oldReferenceId = referenceId;
		referenceId = newReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.REFERENCED_PROJECT_TYPE__REFERENCE_ID, oldReferenceId, referenceId));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the contained Folders is being taken from this object, for example when it
		// moves to another container. basicSetFolders(null) clears the field without calling back
		// into the child, which avoids a loop of inverse calls.
		switch (featureID) {
			case CapturePackage.REFERENCED_PROJECT_TYPE__FOLDERS:
				return basicSetFolders(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.REFERENCED_PROJECT_TYPE__REFERENCED_PROJECT_ID:
				return getReferencedProjectId();
			case CapturePackage.REFERENCED_PROJECT_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case CapturePackage.REFERENCED_PROJECT_TYPE__ENABLED:
				// The boolean features are autoboxed to Boolean for reflective callers.
				return isEnabled();
			case CapturePackage.REFERENCED_PROJECT_TYPE__FOLDERS:
				return getFolders();
			case CapturePackage.REFERENCED_PROJECT_TYPE__CUSTOM_PROJECT:
				return isCustomProject();
			case CapturePackage.REFERENCED_PROJECT_TYPE__PREFIX_PROJECT_NAME:
				return isPrefixProjectName();
			case CapturePackage.REFERENCED_PROJECT_TYPE__EXPRESSION:
				return getExpression();
			case CapturePackage.REFERENCED_PROJECT_TYPE__REFERENCE_ID:
				return getReferenceId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.REFERENCED_PROJECT_TYPE__REFERENCED_PROJECT_ID:
				setReferencedProjectId((String)newValue);
				return;
			case CapturePackage.REFERENCED_PROJECT_TYPE__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case CapturePackage.REFERENCED_PROJECT_TYPE__ENABLED:
				// The cast and unboxing mean newValue must be a non-null Boolean; a null value
				// makes unboxing throw NullPointerException.
				setEnabled((Boolean)newValue);
				return;
			case CapturePackage.REFERENCED_PROJECT_TYPE__FOLDERS:
				// Going through setFolders rather than basicSetFolders keeps the child's container
				// link updated.
				setFolders((Folders)newValue);
				return;
			case CapturePackage.REFERENCED_PROJECT_TYPE__CUSTOM_PROJECT:
				setCustomProject((Boolean)newValue);
				return;
			case CapturePackage.REFERENCED_PROJECT_TYPE__PREFIX_PROJECT_NAME:
				setPrefixProjectName((Boolean)newValue);
				return;
			case CapturePackage.REFERENCED_PROJECT_TYPE__EXPRESSION:
				setExpression((String)newValue);
				return;
			case CapturePackage.REFERENCED_PROJECT_TYPE__REFERENCE_ID:
				setReferenceId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.REFERENCED_PROJECT_TYPE__REFERENCED_PROJECT_ID:
				// String features are reset through their setters to null, which sends a SET,
				// while the boolean features below use their unset methods so that the ESet flags
				// are cleared too.
				setReferencedProjectId(REFERENCED_PROJECT_ID_EDEFAULT);
				return;
			case CapturePackage.REFERENCED_PROJECT_TYPE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case CapturePackage.REFERENCED_PROJECT_TYPE__ENABLED:
				unsetEnabled();
				return;
			case CapturePackage.REFERENCED_PROJECT_TYPE__FOLDERS:
				// Detaches the current Folders child through the full setFolders path, including
				// the inverse removal.
				setFolders((Folders)null);
				return;
			case CapturePackage.REFERENCED_PROJECT_TYPE__CUSTOM_PROJECT:
				unsetCustomProject();
				return;
			case CapturePackage.REFERENCED_PROJECT_TYPE__PREFIX_PROJECT_NAME:
				unsetPrefixProjectName();
				return;
			case CapturePackage.REFERENCED_PROJECT_TYPE__EXPRESSION:
				setExpression(EXPRESSION_EDEFAULT);
				return;
			case CapturePackage.REFERENCED_PROJECT_TYPE__REFERENCE_ID:
				setReferenceId(REFERENCE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.REFERENCED_PROJECT_TYPE__REFERENCED_PROJECT_ID:
				// Because every string default is null, a string feature counts as set exactly
				// when its field is non-null.
				return REFERENCED_PROJECT_ID_EDEFAULT == null ? referencedProjectId != null : !REFERENCED_PROJECT_ID_EDEFAULT.equals(referencedProjectId);
			case CapturePackage.REFERENCED_PROJECT_TYPE__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case CapturePackage.REFERENCED_PROJECT_TYPE__ENABLED:
				// Boolean features answer from their ESet flags rather than their values, so an
				// explicit false still counts as set.
				return isSetEnabled();
			case CapturePackage.REFERENCED_PROJECT_TYPE__FOLDERS:
				// A Folders child is set whenever one is present; this reads the field directly.
				return folders != null;
			case CapturePackage.REFERENCED_PROJECT_TYPE__CUSTOM_PROJECT:
				return isSetCustomProject();
			case CapturePackage.REFERENCED_PROJECT_TYPE__PREFIX_PROJECT_NAME:
				return isSetPrefixProjectName();
			case CapturePackage.REFERENCED_PROJECT_TYPE__EXPRESSION:
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
			case CapturePackage.REFERENCED_PROJECT_TYPE__REFERENCE_ID:
				return REFERENCE_ID_EDEFAULT == null ? referenceId != null : !REFERENCE_ID_EDEFAULT.equals(referenceId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base description is returned, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (referencedProjectId: "); //$NON-NLS-1$
		result.append(referencedProjectId);
		result.append(", displayName: "); //$NON-NLS-1$
		result.append(displayName);
		result.append(", enabled: "); //$NON-NLS-1$
		// A flag that was never set prints as "<unset>" rather than false. For example, after only
		// setCustomProject(true) the text shows "enabled: <unset>, customProject: true".
		if (enabledESet) result.append(enabled); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", customProject: "); //$NON-NLS-1$
		if (customProjectESet) result.append(customProject); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", prefixProjectName: "); //$NON-NLS-1$
		if (prefixProjectNameESet) result.append(prefixProjectName); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", expression: "); //$NON-NLS-1$
		result.append(expression);
		result.append(", referenceId: "); //$NON-NLS-1$
		result.append(referenceId);
		result.append(')');
		return result.toString();
	}

} //ReferencedProjectTypeImpl
