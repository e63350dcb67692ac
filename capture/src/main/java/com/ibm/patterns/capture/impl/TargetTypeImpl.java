package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.SchemaType;
import com.ibm.patterns.capture.TargetEnum;
import com.ibm.patterns.capture.TargetType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Target Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.TargetTypeImpl#getTargetId <em>Target Id</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.TargetTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.TargetTypeImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.TargetTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.TargetTypeImpl#getNodeId <em>Node Id</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.TargetTypeImpl#getPropertyId <em>Property Id</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.TargetTypeImpl#getSchema <em>Schema</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.TargetTypeImpl#getEditorId <em>Editor Id</em>}</li>
 * </ul>
 */
public class TargetTypeImpl extends EObjectImpl implements TargetType {
	/**
	 * The default value of the '{@link #getTargetId() <em>Target Id</em>}' attribute.
	 * @see #getTargetId()
	 */
	protected static final String TARGET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetId() <em>Target Id</em>}' attribute.
	 * @see #getTargetId()
	 */
	protected String targetId = TARGET_ID_EDEFAULT;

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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TargetEnum TYPE_EDEFAULT = TargetEnum.USER_DEFINED_PROPERTY;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TargetEnum type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getNodeId() <em>Node Id</em>}' attribute.
	 * @see #getNodeId()
	 */
	protected static final String NODE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNodeId() <em>Node Id</em>}' attribute.
	 * @see #getNodeId()
	 */
	protected String nodeId = NODE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPropertyId() <em>Property Id</em>}' attribute.
	 * @see #getPropertyId()
	 */
	protected static final String PROPERTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPropertyId() <em>Property Id</em>}' attribute.
	 * @see #getPropertyId()
	 */
	protected String propertyId = PROPERTY_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' containment reference.
	 * @see #getSchema()
	 */
	protected SchemaType schema;

	/**
	 * The default value of the '{@link #getEditorId() <em>Editor Id</em>}' attribute.
	 * @see #getEditorId()
	 */
	protected static final String EDITOR_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEditorId() <em>Editor Id</em>}' attribute.
	 * @see #getEditorId()
	 */
	protected String editorId = EDITOR_ID_EDEFAULT;

	protected TargetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.TARGET_TYPE;
	}

	public String getTargetId() {
		return targetId;
	}

	public void setTargetId(String newTargetId) {
		String oldTargetId = targetId;
		targetId = newTargetId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.TARGET_TYPE__TARGET_ID, oldTargetId, targetId));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.TARGET_TYPE__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		boolean oldEnabledESet = enabledESet;
		enabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.TARGET_TYPE__ENABLED, oldEnabled, enabled, !oldEnabledESet));
	}

	public void unsetEnabled() {
		boolean oldEnabled = enabled;
		boolean oldEnabledESet = enabledESet;
		enabled = ENABLED_EDEFAULT;
		enabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CapturePackage.TARGET_TYPE__ENABLED, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled() {
		return enabledESet;
	}

	public TargetEnum getType() {
		return type;
	}

	public void setType(TargetEnum newType) {
		TargetEnum oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.TARGET_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		TargetEnum oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CapturePackage.TARGET_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String newNodeId) {
		String oldNodeId = nodeId;
		nodeId = newNodeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.TARGET_TYPE__NODE_ID, oldNodeId, nodeId));
	}

	public String getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(String newPropertyId) {
		String oldPropertyId = propertyId;
		propertyId = newPropertyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.TARGET_TYPE__PROPERTY_ID, oldPropertyId, propertyId));
	}

	public SchemaType getSchema() {
		return schema;
	}

	public NotificationChain basicSetSchema(SchemaType newSchema, NotificationChain msgs) {
		SchemaType oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.TARGET_TYPE__SCHEMA, oldSchema, newSchema);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSchema(SchemaType newSchema) {
		if (newSchema != schema) {
			NotificationChain msgs = null;
			if (schema != null)
				msgs = ((InternalEObject)schema).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.TARGET_TYPE__SCHEMA, null, msgs);
			if (newSchema != null)
				msgs = ((InternalEObject)newSchema).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.TARGET_TYPE__SCHEMA, null, msgs);
			msgs = basicSetSchema(newSchema, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.TARGET_TYPE__SCHEMA, newSchema, newSchema));
	}

	public String getEditorId() {
		return editorId;
	}

	public void setEditorId(String newEditorId) {
		String oldEditorId = editorId;
		editorId = newEditorId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.TARGET_TYPE__EDITOR_ID, oldEditorId, editorId));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.TARGET_TYPE__SCHEMA:
				return basicSetSchema(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.TARGET_TYPE__TARGET_ID:
				return getTargetId();
			case CapturePackage.TARGET_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case CapturePackage.TARGET_TYPE__ENABLED:
				return isEnabled();
			case CapturePackage.TARGET_TYPE__TYPE:
				return getType();
			case CapturePackage.TARGET_TYPE__NODE_ID:
				return getNodeId();
			case CapturePackage.TARGET_TYPE__PROPERTY_ID:
				return getPropertyId();
			case CapturePackage.TARGET_TYPE__SCHEMA:
				return getSchema();
			case CapturePackage.TARGET_TYPE__EDITOR_ID:
				return getEditorId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.TARGET_TYPE__TARGET_ID:
				setTargetId((String)newValue);
				return;
			case CapturePackage.TARGET_TYPE__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case CapturePackage.TARGET_TYPE__ENABLED:
				setEnabled((Boolean)newValue);
				return;
			case CapturePackage.TARGET_TYPE__TYPE:
				setType((TargetEnum)newValue);
				return;
			case CapturePackage.TARGET_TYPE__NODE_ID:
				setNodeId((String)newValue);
				return;
			case CapturePackage.TARGET_TYPE__PROPERTY_ID:
				setPropertyId((String)newValue);
				return;
			case CapturePackage.TARGET_TYPE__SCHEMA:
				setSchema((SchemaType)newValue);
				return;
			case CapturePackage.TARGET_TYPE__EDITOR_ID:
				setEditorId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.TARGET_TYPE__TARGET_ID:
				setTargetId(TARGET_ID_EDEFAULT);
				return;
			case CapturePackage.TARGET_TYPE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case CapturePackage.TARGET_TYPE__ENABLED:
				unsetEnabled();
				return;
			case CapturePackage.TARGET_TYPE__TYPE:
				unsetType();
				return;
			case CapturePackage.TARGET_TYPE__NODE_ID:
				setNodeId(NODE_ID_EDEFAULT);
				return;
			case CapturePackage.TARGET_TYPE__PROPERTY_ID:
				setPropertyId(PROPERTY_ID_EDEFAULT);
				return;
			case CapturePackage.TARGET_TYPE__SCHEMA:
				setSchema((SchemaType)null);
				return;
			case CapturePackage.TARGET_TYPE__EDITOR_ID:
				setEditorId(EDITOR_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.TARGET_TYPE__TARGET_ID:
				return TARGET_ID_EDEFAULT == null ? targetId != null : !TARGET_ID_EDEFAULT.equals(targetId);
			case CapturePackage.TARGET_TYPE__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case CapturePackage.TARGET_TYPE__ENABLED:
				return isSetEnabled();
			case CapturePackage.TARGET_TYPE__TYPE:
				return isSetType();
			case CapturePackage.TARGET_TYPE__NODE_ID:
				return NODE_ID_EDEFAULT == null ? nodeId != null : !NODE_ID_EDEFAULT.equals(nodeId);
			case CapturePackage.TARGET_TYPE__PROPERTY_ID:
				return PROPERTY_ID_EDEFAULT == null ? propertyId != null : !PROPERTY_ID_EDEFAULT.equals(propertyId);
			case CapturePackage.TARGET_TYPE__SCHEMA:
				return schema != null;
			case CapturePackage.TARGET_TYPE__EDITOR_ID:
				return EDITOR_ID_EDEFAULT == null ? editorId != null : !EDITOR_ID_EDEFAULT.equals(editorId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (targetId: "); //$NON-NLS-1$
		result.append(targetId);
		result.append(", displayName: "); //$NON-NLS-1$
		result.append(displayName);
		result.append(", enabled: "); //$NON-NLS-1$
		if (enabledESet) result.append(enabled); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", type: "); //$NON-NLS-1$
		if (typeESet) result.append(type); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", nodeId: "); //$NON-NLS-1$
		result.append(nodeId);
		result.append(", propertyId: "); //$NON-NLS-1$
		result.append(propertyId);
		result.append(", editorId: "); //$NON-NLS-1$
		result.append(editorId);
		result.append(')');
		return result.toString();
	}

} //TargetTypeImpl
