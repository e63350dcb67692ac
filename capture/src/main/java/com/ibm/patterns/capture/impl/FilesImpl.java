/*
 * Model object that owns an ordered list of FileType entries through one containment feature. The
 * list is shared by the typed getFile and the reflective switches. It is created lazily and left
 * uncreated by eIsSet. Feature IDs other than the file list fall through to EObjectImpl.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.FileType;
import com.ibm.patterns.capture.Files;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Files</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.FilesImpl#getFile <em>File</em>}</li>
 * </ul>
 */
public class FilesImpl extends EObjectImpl implements Files {
	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' containment reference list.
	 * @see #getFile()
	 */
	protected EList<FileType> file;

	protected FilesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.FILES;
	}

	/**
	 * Creates the containment list on first access. Adding a FileType makes this object its
	 * container, and a later read returns the same list instance.
	 */
	public EList<FileType> getFile() {
		if (file == null) {
			file = new EObjectContainmentEList<FileType>(FileType.class, this, CapturePackage.FILES__FILE);
		}
		return file;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when a contained file entry is detached from this object. basicRemove removes
			// it from the list without a further inverse call back to that entry.
			case CapturePackage.FILES__FILE:
				return ((InternalEList<?>)getFile()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.FILES__FILE:
				return getFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.FILES__FILE:
				// Clears first, detaching the old entries, then adds every FileType from newValue,
				// which must be a Collection.
				getFile().clear();
				getFile().addAll((Collection<? extends FileType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.FILES__FILE:
				getFile().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.FILES__FILE:
				// A list never created and an empty list both count as unset, and asking does not
				// create the list.
				return file != null && !file.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FilesImpl
