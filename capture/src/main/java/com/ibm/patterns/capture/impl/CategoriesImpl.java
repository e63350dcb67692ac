/*
 * Keeps an ordered list of CategoryType children for the Categories model object. The list is
 * created on first access and owns its entries by containment, so each child added here gets this
 * object as its container. eGet, eSet, eUnset and eIsSet route the feature id CATEGORIES__CATEGORY
 * to that list and pass any other id to the EObjectImpl superclass. eInverseRemove detaches a
 * child when the framework moves it out.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.Categories;
import com.ibm.patterns.capture.CategoryType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Categories</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.CategoriesImpl#getCategory <em>Category</em>}</li>
 * </ul>
 */
public class CategoriesImpl extends EObjectImpl implements Categories {
	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' containment reference list.
	 * @see #getCategory()
	 */
	protected EList<CategoryType> category;

	protected CategoriesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.CATEGORIES;
	}

	public EList<CategoryType> getCategory() {
		if (category == null) {
			// The list is built on the first call only, so later calls return the same instance;
			// the feature id tells the list which feature to name in its change notifications.
			category = new EObjectContainmentEList<CategoryType>(CategoryType.class, this, CapturePackage.CATEGORIES__CATEGORY);
		}
		return category;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.CATEGORIES__CATEGORY:
				// Reached when a contained child leaves this container; basicRemove drops it from
				// the list without calling back into the child and adds any notification to msgs
				// for the caller to dispatch.
				return ((InternalEList<?>)getCategory()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.CATEGORIES__CATEGORY:
				return getCategory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.CATEGORIES__CATEGORY:
				// The contents are replaced by clearing and then adding, so an empty collection
				// leaves no categories; newValue must be a Collection or the cast fails.
				getCategory().clear();
				getCategory().addAll((Collection<? extends CategoryType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.CATEGORIES__CATEGORY:
				getCategory().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.CATEGORIES__CATEGORY:
				// Reads the field rather than calling getCategory(), so this check never creates
				// the list; an empty list counts as unset.
				return category != null && !category.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CategoriesImpl
