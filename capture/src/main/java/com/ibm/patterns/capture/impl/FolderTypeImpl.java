/*
 * Model object for one folder entry. It holds a folder name and a relative path as strings, an
 * enabled flag with a separate set marker, and two single contained children: a Files holder and a
 * Folders holder. Folders in turn holds FolderType entries, so folders can nest into a tree of any
 * depth. Typed setters store values and notify attached listeners, and the reflective switches
 * route each feature ID to the same setters. Replacing either child keeps container links in step
 * through inverse remove and add calls, with notifications gathered and dispatched once.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.Files;
import com.ibm.patterns.capture.FolderType;
import com.ibm.patterns.capture.Folders;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Folder Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.FolderTypeImpl#getFolderName <em>Folder Name</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.FolderTypeImpl#getRelativePath <em>Relative Path</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.FolderTypeImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.FolderTypeImpl#getFiles <em>Files</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.FolderTypeImpl#getFolders <em>Folders</em>}</li>
 * </ul>
 */
public class FolderTypeImpl extends EObjectImpl implements FolderType {
	/**
	 * The default value of the '{@link #getFolderName() <em>Folder Name</em>}' attribute.
	 * @see #getFolderName()
	 */
	protected static final String FOLDER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFolderName() <em>Folder Name</em>}' attribute.
	 * @see #getFolderName()
	 */
	protected String folderName = FOLDER_NAME_EDEFAULT;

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
	 * The cached value of the '{@link #getFiles() <em>Files</em>}' containment reference.
	 * @see #getFiles()
	 */
	protected Files files;

	/**
	 * The cached value of the '{@link #getFolders() <em>Folders</em>}' containment reference.
	 * @see #getFolders()
	 */
	protected Folders folders;

	protected FolderTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.FOLDER_TYPE;
	}

	public String getFolderName() {
		return folderName;
	}

	/**
	 * Stores the name, then sends a SET notification only if an adapter is listening. Old and new
	 * values are passed even when unchanged.
	 */
	public void setFolderName(String newFolderName) {
		String oldFolderName = folderName;
		folderName = newFolderName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.FOLDER_TYPE__FOLDER_NAME, oldFolderName, folderName));
	}

	public String getRelativePath() {
		return relativePath;
	}

	public void setRelativePath(String newRelativePath) {
		String oldRelativePath = relativePath;
		relativePath = newRelativePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.FOLDER_TYPE__RELATIVE_PATH, oldRelativePath, relativePath));
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Records the value and sets the explicit-set marker. The notification's last argument is true
	 * only when the marker was false before, that is, on the first set after construction or after
	 * unsetEnabled.
	 */
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		boolean oldEnabledESet = enabledESet;
		enabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.FOLDER_TYPE__ENABLED, oldEnabled, enabled, !oldEnabledESet));
	}

	/**
	 * Returns the value to its default false and clears the marker. Afterwards eIsSet reports
	 * false, where an explicit setEnabled(false) would report true. The notification tells
	 * listeners whether the attribute had been set.
	 */
	public void unsetEnabled() {
		boolean oldEnabled = enabled;
		boolean oldEnabledESet = enabledESet;
		enabled = ENABLED_EDEFAULT;
		enabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CapturePackage.FOLDER_TYPE__ENABLED, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled() {
		return enabledESet;
	}

	public Files getFiles() {
		return files;
	}

	/**
	 * Only swaps the Files field and queues a SET notification into msgs, creating the chain if
	 * msgs is null. It leaves the children's container links alone, and the caller dispatches the
	 * chain.
	 */
	public NotificationChain basicSetFiles(Files newFiles, NotificationChain msgs) {
		Files oldFiles = files;
		files = newFiles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.FOLDER_TYPE__FILES, oldFiles, newFiles);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child, the current Files is released by eInverseRemove and the new one
	 * adopted by eInverseAdd, using the EOPPOSITE_FEATURE_BASE minus feature ID encoding for a
	 * containment with no opposite. The field is then swapped and the whole chain is dispatched in
	 * one step. Passing the same instance sends a SET whose old and new values are identical and
	 * changes nothing else.
	 */
	public void setFiles(Files newFiles) {
		if (newFiles != files) {
			NotificationChain msgs = null;
			if (files != null)
				msgs = ((InternalEObject)files).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.FOLDER_TYPE__FILES, null, msgs);
			if (newFiles != null)
				msgs = ((InternalEObject)newFiles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.FOLDER_TYPE__FILES, null, msgs);
			msgs = basicSetFiles(newFiles, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.FOLDER_TYPE__FILES, newFiles, newFiles));
	}

	public Folders getFolders() {
		return folders;
	}

	/**
	 * Same chain-building pattern as basicSetFiles, applied to the nested Folders child.
	 */
	public NotificationChain basicSetFolders(Folders newFolders, NotificationChain msgs) {
		Folders oldFolders = folders;
		folders = newFolders;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.FOLDER_TYPE__FOLDERS, oldFolders, newFolders);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setFiles for the Folders child, keeping the child's container pointing at this
	 * folder. Setting a FolderType's own ancestor here is not checked in this method.
	 */
	public void setFolders(Folders newFolders) {
		if (newFolders != folders) {
			NotificationChain msgs = null;
			if (folders != null)
				msgs = ((InternalEObject)folders).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.FOLDER_TYPE__FOLDERS, null, msgs);
			if (newFolders != null)
				msgs = ((InternalEObject)newFolders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.FOLDER_TYPE__FOLDERS, null, msgs);
			msgs = basicSetFolders(newFolders, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.FOLDER_TYPE__FOLDERS, newFolders, newFolders));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.FOLDER_TYPE__FILES:
				// Reached when a contained child leaves this folder. Only the matching field is
				// nulled, because the departing child handles its own side.
				return basicSetFiles(null, msgs);
			case CapturePackage.FOLDER_TYPE__FOLDERS:
				return basicSetFolders(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.FOLDER_TYPE__FOLDER_NAME:
				return getFolderName();
			case CapturePackage.FOLDER_TYPE__RELATIVE_PATH:
				return getRelativePath();
			case CapturePackage.FOLDER_TYPE__ENABLED:
				return isEnabled();
			case CapturePackage.FOLDER_TYPE__FILES:
				return getFiles();
			case CapturePackage.FOLDER_TYPE__FOLDERS:
				return getFolders();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.FOLDER_TYPE__FOLDER_NAME:
				setFolderName((String)newValue);
				return;
			case CapturePackage.FOLDER_TYPE__RELATIVE_PATH:
				setRelativePath((String)newValue);
				return;
			case CapturePackage.FOLDER_TYPE__ENABLED:
				// newValue is unboxed, so a null value fails here; a non-null Boolean also marks
				// the attribute as set.
				setEnabled((Boolean)newValue);
				return;
			case CapturePackage.FOLDER_TYPE__FILES:
				setFiles((Files)newValue);
				return;
			case CapturePackage.FOLDER_TYPE__FOLDERS:
				setFolders((Folders)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.FOLDER_TYPE__FOLDER_NAME:
				// String attributes are unset through their setters, so listeners receive a SET to
				// null rather than an UNSET.
				setFolderName(FOLDER_NAME_EDEFAULT);
				return;
			case CapturePackage.FOLDER_TYPE__RELATIVE_PATH:
				setRelativePath(RELATIVE_PATH_EDEFAULT);
				return;
			case CapturePackage.FOLDER_TYPE__ENABLED:
				unsetEnabled();
				return;
			case CapturePackage.FOLDER_TYPE__FILES:
				// Passing null releases the current Files child through eInverseRemove before the
				// field is cleared.
				setFiles((Files)null);
				return;
			case CapturePackage.FOLDER_TYPE__FOLDERS:
				setFolders((Folders)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.FOLDER_TYPE__FOLDER_NAME:
				// With a null default this is simply a non-null test on the folder name.
				return FOLDER_NAME_EDEFAULT == null ? folderName != null : !FOLDER_NAME_EDEFAULT.equals(folderName);
			case CapturePackage.FOLDER_TYPE__RELATIVE_PATH:
				return RELATIVE_PATH_EDEFAULT == null ? relativePath != null : !RELATIVE_PATH_EDEFAULT.equals(relativePath);
			case CapturePackage.FOLDER_TYPE__ENABLED:
				// Depends on the explicit marker, because a stored false cannot otherwise be told
				// apart from the default.
				return isSetEnabled();
			case CapturePackage.FOLDER_TYPE__FILES:
				return files != null;
			case CapturePackage.FOLDER_TYPE__FOLDERS:
				return folders != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form. Otherwise the name, path and enabled flag are
		// appended, with <unset> shown when enabled was never set, while the Files and Folders
		// children are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (folderName: "); //$NON-NLS-1$
		result.append(folderName);
		result.append(", relativePath: "); //$NON-NLS-1$
		result.append(relativePath);
		result.append(", enabled: "); //$NON-NLS-1$
		if (enabledESet) result.append(enabled); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //FolderTypeImpl
