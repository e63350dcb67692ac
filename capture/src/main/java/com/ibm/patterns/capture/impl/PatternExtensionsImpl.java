package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.GenerateExtensions;
import com.ibm.patterns.capture.PackageExtensions;
import com.ibm.patterns.capture.PatternExtensions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pattern Extensions</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternExtensionsImpl#getPackageExtensions <em>Package Extensions</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternExtensionsImpl#getGenerateExtensions <em>Generate Extensions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PatternExtensionsImpl extends EObjectImpl implements PatternExtensions {
	/**
	 * The cached value of the '{@link #getPackageExtensions() <em>Package Extensions</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageExtensions()
	 * @generated
	 * @ordered
	 */
	protected PackageExtensions packageExtensions;

	/**
	 * The cached value of the '{@link #getGenerateExtensions() <em>Generate Extensions</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerateExtensions()
	 * @generated
	 * @ordered
	 */
	protected GenerateExtensions generateExtensions;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Licensed Material - Property of Sample Vendor 5724-E11, 5724-E26 (c)Copyright Sample Vendor Co. 2010 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Co.";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PatternExtensionsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.PATTERN_EXTENSIONS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PackageExtensions getPackageExtensions() {
		return packageExtensions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPackageExtensions(PackageExtensions newPackageExtensions, NotificationChain msgs) {
		PackageExtensions oldPackageExtensions = packageExtensions;
		packageExtensions = newPackageExtensions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_EXTENSIONS__PACKAGE_EXTENSIONS, oldPackageExtensions, newPackageExtensions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPackageExtensions(PackageExtensions newPackageExtensions) {
		if (newPackageExtensions != packageExtensions) {
			NotificationChain msgs = null;
			if (packageExtensions != null)
				msgs = ((InternalEObject)packageExtensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_EXTENSIONS__PACKAGE_EXTENSIONS, null, msgs);
			if (newPackageExtensions != null)
				msgs = ((InternalEObject)newPackageExtensions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_EXTENSIONS__PACKAGE_EXTENSIONS, null, msgs);
			msgs = basicSetPackageExtensions(newPackageExtensions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_EXTENSIONS__PACKAGE_EXTENSIONS, newPackageExtensions, newPackageExtensions));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GenerateExtensions getGenerateExtensions() {
		return generateExtensions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGenerateExtensions(GenerateExtensions newGenerateExtensions, NotificationChain msgs) {
		GenerateExtensions oldGenerateExtensions = generateExtensions;
		generateExtensions = newGenerateExtensions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_EXTENSIONS__GENERATE_EXTENSIONS, oldGenerateExtensions, newGenerateExtensions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGenerateExtensions(GenerateExtensions newGenerateExtensions) {
		if (newGenerateExtensions != generateExtensions) {
			NotificationChain msgs = null;
			if (generateExtensions != null)
				msgs = ((InternalEObject)generateExtensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_EXTENSIONS__GENERATE_EXTENSIONS, null, msgs);
			if (newGenerateExtensions != null)
				msgs = ((InternalEObject)newGenerateExtensions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_EXTENSIONS__GENERATE_EXTENSIONS, null, msgs);
			msgs = basicSetGenerateExtensions(newGenerateExtensions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_EXTENSIONS__GENERATE_EXTENSIONS, newGenerateExtensions, newGenerateExtensions));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.PATTERN_EXTENSIONS__PACKAGE_EXTENSIONS:
				return basicSetPackageExtensions(null, msgs);
			case CapturePackage.PATTERN_EXTENSIONS__GENERATE_EXTENSIONS:
				return basicSetGenerateExtensions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.PATTERN_EXTENSIONS__PACKAGE_EXTENSIONS:
				return getPackageExtensions();
			case CapturePackage.PATTERN_EXTENSIONS__GENERATE_EXTENSIONS:
				return getGenerateExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.PATTERN_EXTENSIONS__PACKAGE_EXTENSIONS:
				setPackageExtensions((PackageExtensions)newValue);
				return;
			case CapturePackage.PATTERN_EXTENSIONS__GENERATE_EXTENSIONS:
				setGenerateExtensions((GenerateExtensions)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.PATTERN_EXTENSIONS__PACKAGE_EXTENSIONS:
				setPackageExtensions((PackageExtensions)null);
				return;
			case CapturePackage.PATTERN_EXTENSIONS__GENERATE_EXTENSIONS:
				setGenerateExtensions((GenerateExtensions)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.PATTERN_EXTENSIONS__PACKAGE_EXTENSIONS:
				return packageExtensions != null;
			case CapturePackage.PATTERN_EXTENSIONS__GENERATE_EXTENSIONS:
				return generateExtensions != null;
		}
		return super.eIsSet(featureID);
	}

} // PatternExtensionsImpl
