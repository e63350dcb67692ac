package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.PatternListItems;
import com.ibm.patterns.capture.PatternListType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pattern List Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternListTypeImpl#getListId <em>List Id</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternListTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternListTypeImpl#isSystemList <em>System List</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternListTypeImpl#getPatternListItems <em>Pattern List Items</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternListTypeImpl#getSystemListItems <em>System List Items</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PatternListTypeImpl extends EObjectImpl implements PatternListType {
	/**
	 * The default value of the '{@link #getListId() <em>List Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListId()
	 * @generated
	 * @ordered
	 */
	protected static final String LIST_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getListId() <em>List Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListId()
	 * @generated
	 * @ordered
	 */
	protected String listId = LIST_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isSystemList() <em>System List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSystemList()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SYSTEM_LIST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSystemList() <em>System List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSystemList()
	 * @generated
	 * @ordered
	 */
	protected boolean systemList = SYSTEM_LIST_EDEFAULT;

	/**
	 * This is true if the System List attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean systemListESet;

	/**
	 * The cached value of the '{@link #getPatternListItems() <em>Pattern List Items</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatternListItems()
	 * @generated
	 * @ordered
	 */
	protected PatternListItems patternListItems;

	/**
	 * The cached value of the '{@link #getSystemListItems() <em>System List Items</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemListItems()
	 * @generated
	 * @ordered
	 */
	protected PatternListItems systemListItems;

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
	protected PatternListTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.PATTERN_LIST_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getListId() {
		return listId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setListId(String newListId) {
		String oldListId = listId;
		listId = newListId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_LIST_TYPE__LIST_ID, oldListId, listId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_LIST_TYPE__DISPLAY_NAME, oldDisplayName, displayName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSystemList() {
		return systemList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSystemList(boolean newSystemList) {
		boolean oldSystemList = systemList;
		systemList = newSystemList;
		boolean oldSystemListESet = systemListESet;
		systemListESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_LIST_TYPE__SYSTEM_LIST, oldSystemList, systemList, !oldSystemListESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSystemList() {
		boolean oldSystemList = systemList;
		boolean oldSystemListESet = systemListESet;
		systemList = SYSTEM_LIST_EDEFAULT;
		systemListESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CapturePackage.PATTERN_LIST_TYPE__SYSTEM_LIST, oldSystemList, SYSTEM_LIST_EDEFAULT, oldSystemListESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSystemList() {
		return systemListESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PatternListItems getPatternListItems() {
		return patternListItems;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPatternListItems(PatternListItems newPatternListItems, NotificationChain msgs) {
		PatternListItems oldPatternListItems = patternListItems;
		patternListItems = newPatternListItems;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_LIST_TYPE__PATTERN_LIST_ITEMS, oldPatternListItems, newPatternListItems);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPatternListItems(PatternListItems newPatternListItems) {
		if (newPatternListItems != patternListItems) {
			NotificationChain msgs = null;
			if (patternListItems != null)
				msgs = ((InternalEObject)patternListItems).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_LIST_TYPE__PATTERN_LIST_ITEMS, null, msgs);
			if (newPatternListItems != null)
				msgs = ((InternalEObject)newPatternListItems).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_LIST_TYPE__PATTERN_LIST_ITEMS, null, msgs);
			msgs = basicSetPatternListItems(newPatternListItems, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_LIST_TYPE__PATTERN_LIST_ITEMS, newPatternListItems, newPatternListItems));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PatternListItems getSystemListItems() {
		return systemListItems;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSystemListItems(PatternListItems newSystemListItems, NotificationChain msgs) {
		PatternListItems oldSystemListItems = systemListItems;
		systemListItems = newSystemListItems;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_LIST_TYPE__SYSTEM_LIST_ITEMS, oldSystemListItems, newSystemListItems);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSystemListItems(PatternListItems newSystemListItems) {
		if (newSystemListItems != systemListItems) {
			NotificationChain msgs = null;
			if (systemListItems != null)
				msgs = ((InternalEObject)systemListItems).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_LIST_TYPE__SYSTEM_LIST_ITEMS, null, msgs);
			if (newSystemListItems != null)
				msgs = ((InternalEObject)newSystemListItems).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_LIST_TYPE__SYSTEM_LIST_ITEMS, null, msgs);
			msgs = basicSetSystemListItems(newSystemListItems, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_LIST_TYPE__SYSTEM_LIST_ITEMS, newSystemListItems, newSystemListItems));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.PATTERN_LIST_TYPE__PATTERN_LIST_ITEMS:
				return basicSetPatternListItems(null, msgs);
			case CapturePackage.PATTERN_LIST_TYPE__SYSTEM_LIST_ITEMS:
				return basicSetSystemListItems(null, msgs);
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
			case CapturePackage.PATTERN_LIST_TYPE__LIST_ID:
				return getListId();
			case CapturePackage.PATTERN_LIST_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case CapturePackage.PATTERN_LIST_TYPE__SYSTEM_LIST:
				return isSystemList();
			case CapturePackage.PATTERN_LIST_TYPE__PATTERN_LIST_ITEMS:
				return getPatternListItems();
			case CapturePackage.PATTERN_LIST_TYPE__SYSTEM_LIST_ITEMS:
				return getSystemListItems();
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
			case CapturePackage.PATTERN_LIST_TYPE__LIST_ID:
				setListId((String)newValue);
				return;
			case CapturePackage.PATTERN_LIST_TYPE__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case CapturePackage.PATTERN_LIST_TYPE__SYSTEM_LIST:
				setSystemList((Boolean)newValue);
				return;
			case CapturePackage.PATTERN_LIST_TYPE__PATTERN_LIST_ITEMS:
				setPatternListItems((PatternListItems)newValue);
				return;
			case CapturePackage.PATTERN_LIST_TYPE__SYSTEM_LIST_ITEMS:
				setSystemListItems((PatternListItems)newValue);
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
			case CapturePackage.PATTERN_LIST_TYPE__LIST_ID:
				setListId(LIST_ID_EDEFAULT);
				return;
			case CapturePackage.PATTERN_LIST_TYPE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case CapturePackage.PATTERN_LIST_TYPE__SYSTEM_LIST:
				unsetSystemList();
				return;
			case CapturePackage.PATTERN_LIST_TYPE__PATTERN_LIST_ITEMS:
				setPatternListItems((PatternListItems)null);
				return;
			case CapturePackage.PATTERN_LIST_TYPE__SYSTEM_LIST_ITEMS:
				setSystemListItems((PatternListItems)null);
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
			case CapturePackage.PATTERN_LIST_TYPE__LIST_ID:
				return LIST_ID_EDEFAULT == null ? listId != null : !LIST_ID_EDEFAULT.equals(listId);
			case CapturePackage.PATTERN_LIST_TYPE__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case CapturePackage.PATTERN_LIST_TYPE__SYSTEM_LIST:
				return isSetSystemList();
			case CapturePackage.PATTERN_LIST_TYPE__PATTERN_LIST_ITEMS:
				return patternListItems != null;
			case CapturePackage.PATTERN_LIST_TYPE__SYSTEM_LIST_ITEMS:
				return systemListItems != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (listId: ");
		result.append(listId);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", systemList: ");
		if (systemListESet) result.append(systemList); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // PatternListTypeImpl
