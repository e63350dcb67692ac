/*
 * Model object that owns an ordered list of FolderType entries through one containment feature.
 * Each entry can itself hold another Folders object, which gives a nested folder tree. The list is
 * lazily built and shared by the typed getter and the reflective switches, and other feature IDs
 * are handled by EObjectImpl.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.FolderType;
import com.ibm.patterns.capture.Folders;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Folders</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.FoldersImpl#getFolder <em>Folder</em>}</li>
 * </ul>
 */
public class FoldersImpl extends EObjectImpl implements Folders {
	/**
	 * The cached value of the '{@link #getFolder() <em>Folder</em>}' containment reference list.
	 * @see #getFolder()
	 */
	protected EList<FolderType> folder;

	protected FoldersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.FOLDERS;
	}

	/**
	 * Builds the containment list on first read and returns that same instance afterwards. Adding
	 * a FolderType makes this object its container.
	 */
	public EList<FolderType> getFolder() {
		if (folder == null) {
			folder = new EObjectContainmentEList<FolderType>(FolderType.class, this, CapturePackage.FOLDERS__FOLDER);
		}
		return folder;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when a contained folder entry is detached from here. basicRemove drops it from
			// the list without making a further inverse call on the entry.
			case CapturePackage.FOLDERS__FOLDER:
				return ((InternalEList<?>)getFolder()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.FOLDERS__FOLDER:
				return getFolder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.FOLDERS__FOLDER:
				// Clears the list first, detaching the current entries, then adds every FolderType
				// from newValue, which must be a Collection.
				getFolder().clear();
				getFolder().addAll((Collection<? extends FolderType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.FOLDERS__FOLDER:
				getFolder().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.FOLDERS__FOLDER:
				// A list never built and an empty list both report false, and this check never
				// builds the list.
				return folder != null && !folder.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FoldersImpl
