/*
 * Stores four string attributes and one contained Specification for a category model object, with
 * every default null. Each setter stores the new value and then, only when listeners need it,
 * sends a SET notification carrying the old and new values. For the Specification containment,
 * setSpecification detaches the old child, attaches the new one, records it, and dispatches all
 * gathered notifications together; eInverseRemove clears it when the child moves elsewhere. eGet,
 * eSet, eUnset and eIsSet map CapturePackage feature ids onto these accessors.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.CategoryType;
import com.ibm.patterns.capture.Specification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Category Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.CategoryTypeImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.CategoryTypeImpl#getTemplatePackage <em>Template Package</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.CategoryTypeImpl#getParentPackage <em>Parent Package</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.CategoryTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.CategoryTypeImpl#getSpecification <em>Specification</em>}</li>
 * </ul>
 */
public class CategoryTypeImpl extends EObjectImpl implements CategoryType {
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
	 * The default value of the '{@link #getTemplatePackage() <em>Template Package</em>}' attribute.
	 * @see #getTemplatePackage()
	 */
	protected static final String TEMPLATE_PACKAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTemplatePackage() <em>Template Package</em>}' attribute.
	 * @see #getTemplatePackage()
	 */
	protected String templatePackage = TEMPLATE_PACKAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getParentPackage() <em>Parent Package</em>}' attribute.
	 * @see #getParentPackage()
	 */
	protected static final String PARENT_PACKAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParentPackage() <em>Parent Package</em>}' attribute.
	 * @see #getParentPackage()
	 */
	protected String parentPackage = PARENT_PACKAGE_EDEFAULT;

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
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' containment reference.
	 * @see #getSpecification()
	 */
	protected Specification specification;

	protected CategoryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.CATEGORY_TYPE;
	}

	public String getPackage() {
		return package_;
	}

	public void setPackage(String newPackage) {
		String oldPackage = package_;
		// The notification is built after the assignment so it carries both old and new values;
		// with no listeners attached, no notification object is created.
		package_ = newPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.CATEGORY_TYPE__PACKAGE, oldPackage, package_));
	}

	public String getTemplatePackage() {
		return templatePackage;
	}

	public void setTemplatePackage(String newTemplatePackage) {
		String oldTemplatePackage = templatePackage;
		templatePackage = newTemplatePackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.CATEGORY_TYPE__TEMPLATE_PACKAGE, oldTemplatePackage, templatePackage));
	}

	public String getParentPackage() {
		return parentPackage;
	}

	public void setParentPackage(String newParentPackage) {
		String oldParentPackage = parentPackage;
		parentPackage = newParentPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.CATEGORY_TYPE__PARENT_PACKAGE, oldParentPackage, parentPackage));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.CATEGORY_TYPE__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public Specification getSpecification() {
		return specification;
	}

	/**
	 * Sets the field without touching the child's container link, which setSpecification and
	 * eInverseRemove handle themselves. The SET notification is appended to msgs, or becomes the
	 * chain when msgs is null. Nothing is dispatched here, so the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetSpecification(Specification newSpecification, NotificationChain msgs) {
		Specification oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.CATEGORY_TYPE__SPECIFICATION, oldSpecification, newSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSpecification(Specification newSpecification) {
		// Compares by identity; passing the object already held skips all container work and only
		// sends a SET notification whose old and new values are the same object.
		if (newSpecification != specification) {
			NotificationChain msgs = null;
			if (specification != null)
				msgs = ((InternalEObject)specification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.CATEGORY_TYPE__SPECIFICATION, null, msgs);
			if (newSpecification != null)
				msgs = ((InternalEObject)newSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.CATEGORY_TYPE__SPECIFICATION, null, msgs);
			msgs = basicSetSpecification(newSpecification, msgs);
			// Notifications from detaching, attaching and the field change go out together only
			// after every step has run, so listeners never see a half-finished swap.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.CATEGORY_TYPE__SPECIFICATION, newSpecification, newSpecification));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.CATEGORY_TYPE__SPECIFICATION:
				// Reached when the contained Specification moves to another container; only the
				// field is cleared, because the child is already handling its own side.
				return basicSetSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the plain field values; resolve and coreType make no difference for these five
		// features, and any other id goes to the superclass.
		switch (featureID) {
			case CapturePackage.CATEGORY_TYPE__PACKAGE:
				return getPackage();
			case CapturePackage.CATEGORY_TYPE__TEMPLATE_PACKAGE:
				return getTemplatePackage();
			case CapturePackage.CATEGORY_TYPE__PARENT_PACKAGE:
				return getParentPackage();
			case CapturePackage.CATEGORY_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case CapturePackage.CATEGORY_TYPE__SPECIFICATION:
				return getSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's type, so a wrongly typed value for a known id throws
		// ClassCastException. Going through the setters keeps notifications and the Specification
		// container links in step.
		switch (featureID) {
			case CapturePackage.CATEGORY_TYPE__PACKAGE:
				setPackage((String)newValue);
				return;
			case CapturePackage.CATEGORY_TYPE__TEMPLATE_PACKAGE:
				setTemplatePackage((String)newValue);
				return;
			case CapturePackage.CATEGORY_TYPE__PARENT_PACKAGE:
				setParentPackage((String)newValue);
				return;
			case CapturePackage.CATEGORY_TYPE__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case CapturePackage.CATEGORY_TYPE__SPECIFICATION:
				setSpecification((Specification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the null defaults through the normal setters, so listeners see SET
		// rather than UNSET, and a null Specification detaches the current child.
		switch (featureID) {
			case CapturePackage.CATEGORY_TYPE__PACKAGE:
				setPackage(PACKAGE_EDEFAULT);
				return;
			case CapturePackage.CATEGORY_TYPE__TEMPLATE_PACKAGE:
				setTemplatePackage(TEMPLATE_PACKAGE_EDEFAULT);
				return;
			case CapturePackage.CATEGORY_TYPE__PARENT_PACKAGE:
				setParentPackage(PARENT_PACKAGE_EDEFAULT);
				return;
			case CapturePackage.CATEGORY_TYPE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case CapturePackage.CATEGORY_TYPE__SPECIFICATION:
				setSpecification((Specification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.CATEGORY_TYPE__PACKAGE:
				// Because every default here is null, only the first branch of each test runs: any
				// non-null value, even an empty string, counts as set.
				return PACKAGE_EDEFAULT == null ? package_ != null : !PACKAGE_EDEFAULT.equals(package_);
			case CapturePackage.CATEGORY_TYPE__TEMPLATE_PACKAGE:
				return TEMPLATE_PACKAGE_EDEFAULT == null ? templatePackage != null : !TEMPLATE_PACKAGE_EDEFAULT.equals(templatePackage);
			case CapturePackage.CATEGORY_TYPE__PARENT_PACKAGE:
				return PARENT_PACKAGE_EDEFAULT == null ? parentPackage != null : !PARENT_PACKAGE_EDEFAULT.equals(parentPackage);
			case CapturePackage.CATEGORY_TYPE__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case CapturePackage.CATEGORY_TYPE__SPECIFICATION:
				return specification != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass form is printed, which shows its proxy URI.
		if (eIsProxy()) return super.toString();

		// Null attributes print as the text null, and the Specification is left out; for example,
		// package "a" with the rest null appends " (package: a, templatePackage: null,
		// parentPackage: null, displayName: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (package: "); //$NON-NLS-1$
		result.append(package_);
		result.append(", templatePackage: "); //$NON-NLS-1$
		result.append(templatePackage);
		result.append(", parentPackage: "); //$NON-NLS-1$
		result.append(parentPackage);
		result.append(", displayName: "); //$NON-NLS-1$
		result.append(displayName);
		result.append(')');
		return result.toString();
	}

} //CategoryTypeImpl
