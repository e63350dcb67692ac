/*
 * Holds two string attributes, projectName and relativePath, and at most one contained Folders
 * child. Each change notifies EMF listeners, and the reflective methods route feature IDs to the
 * typed accessors. The string setters replace the value and notify directly. setFolders
 * coordinates the containment change: it tells the old child it is leaving, tells the new child it
 * is joining, and updates the field through basicSetFolders. All notifications from those steps
 * are collected into one chain and dispatched at the end. eInverseRemove reuses basicSetFolders
 * when a child is pulled away from its own side.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.Folders;
import com.ibm.patterns.capture.Specification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Specification</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.SpecificationImpl#getProjectName <em>Project Name</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.SpecificationImpl#getRelativePath <em>Relative Path</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.SpecificationImpl#getFolders <em>Folders</em>}</li>
 * </ul>
 */
public class SpecificationImpl extends EObjectImpl implements Specification {
	/**
	 * The default value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
	 * @see #getProjectName()
	 */
	protected static final String PROJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
	 * @see #getProjectName()
	 */
	protected String projectName = PROJECT_NAME_EDEFAULT;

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
	 * The cached value of the '{@link #getFolders() <em>Folders</em>}' containment reference.
	 * @see #getFolders()
	 */
	protected Folders folders;

	/**
	 * Protected, so only subclasses or code in this package can instantiate it directly.
	 */
	protected SpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs used in the switches below must belong to the metaclass returned here.
		return CapturePackage.Literals.SPECIFICATION;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String newProjectName) {
		String oldProjectName = projectName;
		projectName = newProjectName;
		// The old value is captured before assignment so the notification can report both old and
		// new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.SPECIFICATION__PROJECT_NAME, oldProjectName, projectName));
	}

	public String getRelativePath() {
		return relativePath;
	}

	public void setRelativePath(String newRelativePath) {
		String oldRelativePath = relativePath;
		relativePath = newRelativePath;
		// Null is accepted and stored as-is. Because the default is null, that is also the unset
		// state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.SPECIFICATION__RELATIVE_PATH, oldRelativePath, relativePath));
	}

	public Folders getFolders() {
		return folders;
	}

	/**
	 * A low-level step: the container links of the children are left alone. Example: with folders
	 * = b and newFolders = a, the field becomes a and a SET notification from b to a is queued, or
	 * becomes the chain if msgs was null.
	 */
	public NotificationChain basicSetFolders(Folders newFolders, NotificationChain msgs) {
		Folders oldFolders = folders;
		folders = newFolders;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.SPECIFICATION__FOLDERS, oldFolders, newFolders);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFolders(Folders newFolders) {
		// Same-instance calls skip all containment work, and listeners receive a SET notification
		// with identical old and new values.
		if (newFolders != folders) {
			NotificationChain msgs = null;
			if (folders != null)
				msgs = ((InternalEObject)folders).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.SPECIFICATION__FOLDERS, null, msgs);
			if (newFolders != null)
				msgs = ((InternalEObject)newFolders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.SPECIFICATION__FOLDERS, null, msgs);
			msgs = basicSetFolders(newFolders, msgs);
			// msgs stays null when nothing needed notifying, so dispatch is guarded.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.SPECIFICATION__FOLDERS, newFolders, newFolders));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.SPECIFICATION__FOLDERS:
				// The child is already detaching itself, so calling setFolders here would repeat
				// the inverse step. Only the field is cleared.
				return basicSetFolders(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.SPECIFICATION__PROJECT_NAME:
				return getProjectName();
			case CapturePackage.SPECIFICATION__RELATIVE_PATH:
				return getRelativePath();
			case CapturePackage.SPECIFICATION__FOLDERS:
				// The contained object is returned as-is. resolve and coreType play no part for
				// these three features.
				return getFolders();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.SPECIFICATION__PROJECT_NAME:
				setProjectName((String)newValue);
				return;
			case CapturePackage.SPECIFICATION__RELATIVE_PATH:
				setRelativePath((String)newValue);
				return;
			case CapturePackage.SPECIFICATION__FOLDERS:
				// The cast fails with ClassCastException if newValue is not a Folders. A null
				// newValue detaches the current child.
				setFolders((Folders)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.SPECIFICATION__PROJECT_NAME:
				setProjectName(PROJECT_NAME_EDEFAULT);
				return;
			case CapturePackage.SPECIFICATION__RELATIVE_PATH:
				setRelativePath(RELATIVE_PATH_EDEFAULT);
				return;
			case CapturePackage.SPECIFICATION__FOLDERS:
				// Unsetting means null, and it goes through setFolders so the removed child is
				// also detached.
				setFolders((Folders)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.SPECIFICATION__PROJECT_NAME:
				// With a null default this reduces to a non-null test. Example: an empty project
				// name is still set.
				return PROJECT_NAME_EDEFAULT == null ? projectName != null : !PROJECT_NAME_EDEFAULT.equals(projectName);
			case CapturePackage.SPECIFICATION__RELATIVE_PATH:
				return RELATIVE_PATH_EDEFAULT == null ? relativePath != null : !RELATIVE_PATH_EDEFAULT.equals(relativePath);
			case CapturePackage.SPECIFICATION__FOLDERS:
				// A contained reference counts as set whenever a child is present.
				return folders != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (projectName: "); //$NON-NLS-1$
		// Only the two strings are printed. Folders is omitted.
		result.append(projectName);
		result.append(", relativePath: "); //$NON-NLS-1$
		result.append(relativePath);
		result.append(')');
		return result.toString();
	}

} //SpecificationImpl
