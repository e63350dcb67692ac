/*
 * Model object for one file entry. It holds a file name and a relative path as strings, an enabled
 * flag whose explicit setting is tracked apart from its value, and a single contained Targets
 * child. Each typed setter stores its value and, only when listeners are attached, sends a change
 * notification. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs to those
 * setters, so generic EMF code and typed code see the same state. Replacing the Targets child goes
 * through inverse remove and add calls so that the child's container link always matches the
 * field.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.FileType;
import com.ibm.patterns.capture.Targets;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>File Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.FileTypeImpl#getFileName <em>File Name</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.FileTypeImpl#getRelativePath <em>Relative Path</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.FileTypeImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.FileTypeImpl#getTargets <em>Targets</em>}</li>
 * </ul>
 */
public class FileTypeImpl extends EObjectImpl implements FileType {
	/**
	 * The default value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * @see #getFileName()
	 */
	protected static final String FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * @see #getFileName()
	 */
	protected String fileName = FILE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativePath() <em>Relative Path</em>}' attribute.
	 * @see #getRelativePath()
	 */
	protected static final String RELATIVE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativePath() <em>Relative Path</em>}' attribute.
	 * @see #getRelativePath()
	 */
	protected String relativePath = RELATIVE_PATH_EDEFAULT;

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
	 * The cached value of the '{@link #getTargets() <em>Targets</em>}' containment reference.
	 * @see #getTargets()
	 */
	protected Targets targets;

	protected FileTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.FILE_TYPE;
	}

	public String getFileName() {
		return fileName;
	}

	/**
	 * Stores the new name, then notifies only when an adapter needs it. The notification carries
	 * the old and new values even when they are equal.
	 */
	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.FILE_TYPE__FILE_NAME, oldFileName, fileName));
	}

	public String getRelativePath() {
		return relativePath;
	}

	public void setRelativePath(String newRelativePath) {
		String oldRelativePath = relativePath;
		relativePath = newRelativePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.FILE_TYPE__RELATIVE_PATH, oldRelativePath, relativePath));
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Besides storing the value, marks the attribute as explicitly set. The last notification
	 * argument tells listeners whether this call changed the set state: it is true only for the
	 * first set after construction or after unsetEnabled.
	 */
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		boolean oldEnabledESet = enabledESet;
		enabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.FILE_TYPE__ENABLED, oldEnabled, enabled, !oldEnabledESet));
	}

	/**
	 * Restores false and clears the set flag, so isSetEnabled and eIsSet then report false, even
	 * though the stored false is indistinguishable from an explicit setEnabled(false). The
	 * notification reports whether the attribute had been set before.
	 */
	public void unsetEnabled() {
		boolean oldEnabled = enabled;
		boolean oldEnabledESet = enabledESet;
		enabled = ENABLED_EDEFAULT;
		enabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CapturePackage.FILE_TYPE__ENABLED, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled() {
		return enabledESet;
	}

	public Targets getTargets() {
		return targets;
	}

	/**
	 * Swaps the field without touching either child's container link. It appends the SET
	 * notification to msgs, or starts the chain with it when msgs is null. The caller must
	 * dispatch the chain it returns.
	 */
	public NotificationChain basicSetTargets(Targets newTargets, NotificationChain msgs) {
		Targets oldTargets = targets;
		targets = newTargets;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.FILE_TYPE__TARGETS, oldTargets, newTargets);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the child changes, the old one is released through eInverseRemove and the new one
	 * adopted through eInverseAdd. Both use EOPPOSITE_FEATURE_BASE minus the feature ID, which
	 * marks a containment with no opposite feature. All notifications are gathered into one chain
	 * and dispatched after the field is updated. Passing the current child again changes nothing,
	 * but still sends a SET notification whose old and new values are the same.
	 */
	public void setTargets(Targets newTargets) {
		if (newTargets != targets) {
			NotificationChain msgs = null;
			if (targets != null)
				msgs = ((InternalEObject)targets).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.FILE_TYPE__TARGETS, null, msgs);
			if (newTargets != null)
				msgs = ((InternalEObject)newTargets).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.FILE_TYPE__TARGETS, null, msgs);
			msgs = basicSetTargets(newTargets, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.FILE_TYPE__TARGETS, newTargets, newTargets));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.FILE_TYPE__TARGETS:
				// Called when the Targets child leaves this object, for example by being moved
				// into another container. Only the field is cleared, because the child already
				// handles its own side.
				return basicSetTargets(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.FILE_TYPE__FILE_NAME:
				return getFileName();
			case CapturePackage.FILE_TYPE__RELATIVE_PATH:
				return getRelativePath();
			case CapturePackage.FILE_TYPE__ENABLED:
				return isEnabled();
			case CapturePackage.FILE_TYPE__TARGETS:
				return getTargets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.FILE_TYPE__FILE_NAME:
				setFileName((String)newValue);
				return;
			case CapturePackage.FILE_TYPE__RELATIVE_PATH:
				setRelativePath((String)newValue);
				return;
			case CapturePackage.FILE_TYPE__ENABLED:
				// newValue is unboxed, so it must be a non-null Boolean. The call also marks the
				// attribute as set.
				setEnabled((Boolean)newValue);
				return;
			case CapturePackage.FILE_TYPE__TARGETS:
				setTargets((Targets)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.FILE_TYPE__FILE_NAME:
				// Unsetting a string attribute goes through the normal setter, so listeners see a
				// SET to null rather than an UNSET.
				setFileName(FILE_NAME_EDEFAULT);
				return;
			case CapturePackage.FILE_TYPE__RELATIVE_PATH:
				setRelativePath(RELATIVE_PATH_EDEFAULT);
				return;
			case CapturePackage.FILE_TYPE__ENABLED:
				unsetEnabled();
				return;
			case CapturePackage.FILE_TYPE__TARGETS:
				setTargets((Targets)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.FILE_TYPE__FILE_NAME:
				// With a null default this reduces to a null check: any non-null file name counts
				// as set.
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case CapturePackage.FILE_TYPE__RELATIVE_PATH:
				return RELATIVE_PATH_EDEFAULT == null ? relativePath != null : !RELATIVE_PATH_EDEFAULT.equals(relativePath);
			case CapturePackage.FILE_TYPE__ENABLED:
				// Uses the explicit flag rather than the value, since false is both the default
				// and a legal setting.
				return isSetEnabled();
			case CapturePackage.FILE_TYPE__TARGETS:
				return targets != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values. Otherwise the name, path
		// and enabled flag are appended, with enabled shown as <unset> until it is set, and the
		// Targets child is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fileName: "); //$NON-NLS-1$
		result.append(fileName);
		result.append(", relativePath: "); //$NON-NLS-1$
		result.append(relativePath);
		result.append(", enabled: "); //$NON-NLS-1$
		if (enabledESet) result.append(enabled); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //FileTypeImpl
