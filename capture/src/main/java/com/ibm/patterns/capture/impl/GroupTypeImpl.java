/*
 * Represents one group in the Capture model: three string attributes, three boolean attributes
 * that track whether they were explicitly set, and two owned child objects, Parameters and
 * Actions. Each setter stores the value and, when a listener is attached, sends an EMF
 * notification. The reflective eGet, eSet, eUnset and eIsSet methods switch on the feature ID,
 * call the typed accessors, and pass other IDs to EObjectImpl. The child setters keep containment
 * consistent by detaching the old child and attaching the new one before storing it, gathering
 * every event into one chain that is sent at the end.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.Actions;
import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.GroupType;
import com.ibm.patterns.capture.Parameters;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Group Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.GroupTypeImpl#getGroupId <em>Group Id</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.GroupTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.GroupTypeImpl#isGenerateDocumentation <em>Generate Documentation</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.GroupTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.GroupTypeImpl#isExpand <em>Expand</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.GroupTypeImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.GroupTypeImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.GroupTypeImpl#getActions <em>Actions</em>}</li>
 * </ul>
 */
public class GroupTypeImpl extends EObjectImpl implements GroupType {
	/**
	 * The default value of the '{@link #getGroupId() <em>Group Id</em>}' attribute.
	 * @see #getGroupId()
	 */
	protected static final String GROUP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupId() <em>Group Id</em>}' attribute.
	 * @see #getGroupId()
	 */
	protected String groupId = GROUP_ID_EDEFAULT;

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
	 * The default value of the '{@link #isGenerateDocumentation() <em>Generate Documentation</em>}' attribute.
	 * @see #isGenerateDocumentation()
	 */
	protected static final boolean GENERATE_DOCUMENTATION_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isGenerateDocumentation() <em>Generate Documentation</em>}' attribute.
	 * @see #isGenerateDocumentation()
	 */
	protected boolean generateDocumentation = GENERATE_DOCUMENTATION_EDEFAULT;

	/**
	 * This is true if the Generate Documentation attribute has been set.
	 */
	protected boolean generateDocumentationESet;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isExpand() <em>Expand</em>}' attribute.
	 * @see #isExpand()
	 */
	protected static final boolean EXPAND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExpand() <em>Expand</em>}' attribute.
	 * @see #isExpand()
	 */
	protected boolean expand = EXPAND_EDEFAULT;

	/**
	 * This is true if the Expand attribute has been set.
	 */
	protected boolean expandESet;

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected boolean visible = VISIBLE_EDEFAULT;

	/**
	 * This is true if the Visible attribute has been set.
	 */
	protected boolean visibleESet;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference.
	 * @see #getParameters()
	 */
	protected Parameters parameters;

	/**
	 * The cached value of the '{@link #getActions() <em>Actions</em>}' containment reference.
	 * @see #getActions()
	 */
	protected Actions actions;

	/**
	 * Protected, so new instances come from same-package code or a subclass; all fields start at
	 * their defaults with every set flag false.
	 */
	protected GroupTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.GROUP_TYPE;
	}

	public String getGroupId() {
		return groupId;
	}

	/**
	 * Plain attribute with no set flag, so null is both the default and the unset state, and
	 * eIsSet treats any non-null value, even an empty string, as set.
	 */
	public void setGroupId(String newGroupId) {
		String oldGroupId = groupId;
		groupId = newGroupId;
		// The old value is captured first so listeners receive both old and new; the event object
		// is built only when eNotificationRequired reports a listener with delivery on.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.GROUP_TYPE__GROUP_ID, oldGroupId, groupId));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.GROUP_TYPE__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public boolean isGenerateDocumentation() {
		return generateDocumentation;
	}

	public void setGenerateDocumentation(boolean newGenerateDocumentation) {
		boolean oldGenerateDocumentation = generateDocumentation;
		generateDocumentation = newGenerateDocumentation;
		// The set flag becomes true even when the value does not change: on a new object,
		// setGenerateDocumentation(true) leaves the value true but flips the flag, so eIsSet turns
		// from false to true and toString stops printing <unset>.
		boolean oldGenerateDocumentationESet = generateDocumentationESet;
		generateDocumentationESet = true;
		// The last argument, the negated old flag, marks the event as a change of set state only
		// when the attribute was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.GROUP_TYPE__GENERATE_DOCUMENTATION, oldGenerateDocumentation, generateDocumentation, !oldGenerateDocumentationESet));
	}

	/**
	 * Restores the default true and clears the flag; the UNSET event carries the old flag so
	 * listeners learn whether anything was actually set.
	 */
	public void unsetGenerateDocumentation() {
		boolean oldGenerateDocumentation = generateDocumentation;
		boolean oldGenerateDocumentationESet = generateDocumentationESet;
		generateDocumentation = GENERATE_DOCUMENTATION_EDEFAULT;
		generateDocumentationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CapturePackage.GROUP_TYPE__GENERATE_DOCUMENTATION, oldGenerateDocumentation, GENERATE_DOCUMENTATION_EDEFAULT, oldGenerateDocumentationESet));
	}

	/**
	 * Reports the flag, not the value: a group holding the default true can still be unset.
	 */
	public boolean isSetGenerateDocumentation() {
		return generateDocumentationESet;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.GROUP_TYPE__DESCRIPTION, oldDescription, description));
	}

	public boolean isExpand() {
		return expand;
	}

	/**
	 * Same flag pattern as generate documentation but with default false, so after unsetExpand
	 * both isExpand and isSetExpand return false.
	 */
	public void setExpand(boolean newExpand) {
		boolean oldExpand = expand;
		expand = newExpand;
		boolean oldExpandESet = expandESet;
		expandESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.GROUP_TYPE__EXPAND, oldExpand, expand, !oldExpandESet));
	}

	public void unsetExpand() {
		boolean oldExpand = expand;
		boolean oldExpandESet = expandESet;
		expand = EXPAND_EDEFAULT;
		expandESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CapturePackage.GROUP_TYPE__EXPAND, oldExpand, EXPAND_EDEFAULT, oldExpandESet));
	}

	public boolean isSetExpand() {
		return expandESet;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean newVisible) {
		boolean oldVisible = visible;
		visible = newVisible;
		boolean oldVisibleESet = visibleESet;
		visibleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.GROUP_TYPE__VISIBLE, oldVisible, visible, !oldVisibleESet));
	}

	/**
	 * Resets to true, not false, because VISIBLE_EDEFAULT is true.
	 */
	public void unsetVisible() {
		boolean oldVisible = visible;
		boolean oldVisibleESet = visibleESet;
		visible = VISIBLE_EDEFAULT;
		visibleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CapturePackage.GROUP_TYPE__VISIBLE, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	public boolean isSetVisible() {
		return visibleESet;
	}

	public Parameters getParameters() {
		return parameters;
	}

	/**
	 * Stores the child without touching the child's own container link, so callers must already
	 * have run the inverse add or remove. The event is appended to msgs, or becomes the chain when
	 * msgs is null, and the caller dispatches it.
	 */
	public NotificationChain basicSetParameters(Parameters newParameters, NotificationChain msgs) {
		Parameters oldParameters = parameters;
		parameters = newParameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.GROUP_TYPE__PARAMETERS, oldParameters, newParameters);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameters(Parameters newParameters) {
		// Identity comparison: passing the instance already held skips the containment work and
		// sends only a SET event whose old and new values are the same.
		if (newParameters != parameters) {
			NotificationChain msgs = null;
			if (parameters != null)
				msgs = ((InternalEObject)parameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.GROUP_TYPE__PARAMETERS, null, msgs);
			if (newParameters != null)
				msgs = ((InternalEObject)newParameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.GROUP_TYPE__PARAMETERS, null, msgs);
			msgs = basicSetParameters(newParameters, msgs);
			// One dispatch delivers the events from the old child, the new child and this object
			// together, after all links agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.GROUP_TYPE__PARAMETERS, newParameters, newParameters));
	}

	public Actions getActions() {
		return actions;
	}

	public NotificationChain basicSetActions(Actions newActions, NotificationChain msgs) {
		Actions oldActions = actions;
		actions = newActions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.GROUP_TYPE__ACTIONS, oldActions, newActions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setParameters.
	 */
	public void setActions(Actions newActions) {
		if (newActions != actions) {
			NotificationChain msgs = null;
			if (actions != null)
				msgs = ((InternalEObject)actions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.GROUP_TYPE__ACTIONS, null, msgs);
			if (newActions != null)
				msgs = ((InternalEObject)newActions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.GROUP_TYPE__ACTIONS, null, msgs);
			msgs = basicSetActions(newActions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.GROUP_TYPE__ACTIONS, newActions, newActions));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child is moved to another container; basicSet with null clears
		// the reference without calling back into the child, which would recurse.
		switch (featureID) {
			case CapturePackage.GROUP_TYPE__PARAMETERS:
				return basicSetParameters(null, msgs);
			case CapturePackage.GROUP_TYPE__ACTIONS:
				return basicSetActions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.GROUP_TYPE__GROUP_ID:
				return getGroupId();
			case CapturePackage.GROUP_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case CapturePackage.GROUP_TYPE__GENERATE_DOCUMENTATION:
				// Boolean attributes come back boxed as Boolean.
				return isGenerateDocumentation();
			case CapturePackage.GROUP_TYPE__DESCRIPTION:
				return getDescription();
			case CapturePackage.GROUP_TYPE__EXPAND:
				return isExpand();
			case CapturePackage.GROUP_TYPE__VISIBLE:
				return isVisible();
			case CapturePackage.GROUP_TYPE__PARAMETERS:
				return getParameters();
			case CapturePackage.GROUP_TYPE__ACTIONS:
				return getActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.GROUP_TYPE__GROUP_ID:
				setGroupId((String)newValue);
				return;
			case CapturePackage.GROUP_TYPE__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case CapturePackage.GROUP_TYPE__GENERATE_DOCUMENTATION:
				// Unboxing a null Boolean here throws NullPointerException, and the cast throws
				// ClassCastException for a value of any other type.
				setGenerateDocumentation((Boolean)newValue);
				return;
			case CapturePackage.GROUP_TYPE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case CapturePackage.GROUP_TYPE__EXPAND:
				setExpand((Boolean)newValue);
				return;
			case CapturePackage.GROUP_TYPE__VISIBLE:
				setVisible((Boolean)newValue);
				return;
			case CapturePackage.GROUP_TYPE__PARAMETERS:
				// Goes through the full setter so containment links and notifications stay
				// consistent.
				setParameters((Parameters)newValue);
				return;
			case CapturePackage.GROUP_TYPE__ACTIONS:
				setActions((Actions)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.GROUP_TYPE__GROUP_ID:
				// Strings have no set flag, so unsetting means setting the null default, which
				// sends a SET event rather than UNSET.
				setGroupId(GROUP_ID_EDEFAULT);
				return;
			case CapturePackage.GROUP_TYPE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case CapturePackage.GROUP_TYPE__GENERATE_DOCUMENTATION:
				// Flagged booleans use their unset methods so the flag is cleared as well as the
				// value.
				unsetGenerateDocumentation();
				return;
			case CapturePackage.GROUP_TYPE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case CapturePackage.GROUP_TYPE__EXPAND:
				unsetExpand();
				return;
			case CapturePackage.GROUP_TYPE__VISIBLE:
				unsetVisible();
				return;
			case CapturePackage.GROUP_TYPE__PARAMETERS:
				// Null detaches the current child through the full setter path.
				setParameters((Parameters)null);
				return;
			case CapturePackage.GROUP_TYPE__ACTIONS:
				setActions((Actions)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.GROUP_TYPE__GROUP_ID:
				// With a null default this reduces to groupId != null; the equals branch matters
				// only for a non-null default.
				return GROUP_ID_EDEFAULT == null ? groupId != null : !GROUP_ID_EDEFAULT.equals(groupId);
			case CapturePackage.GROUP_TYPE__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case CapturePackage.GROUP_TYPE__GENERATE_DOCUMENTATION:
				// Flagged attributes answer from the flag, not by comparing the value with the
				// default.
				return isSetGenerateDocumentation();
			case CapturePackage.GROUP_TYPE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case CapturePackage.GROUP_TYPE__EXPAND:
				return isSetExpand();
			case CapturePackage.GROUP_TYPE__VISIBLE:
				return isSetVisible();
			case CapturePackage.GROUP_TYPE__PARAMETERS:
				// Parameters and Actions count as set whenever they are non-null.
				return parameters != null;
			case CapturePackage.GROUP_TYPE__ACTIONS:
				return actions != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form from EObjectImpl.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupId: "); //$NON-NLS-1$
		result.append(groupId);
		result.append(", displayName: "); //$NON-NLS-1$
		result.append(displayName);
		result.append(", generateDocumentation: "); //$NON-NLS-1$
		// Flagged booleans print <unset> while never set, even though the getter then returns the
		// default; the Parameters and Actions children are not printed.
		if (generateDocumentationESet) result.append(generateDocumentation); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", expand: "); //$NON-NLS-1$
		if (expandESet) result.append(expand); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", visible: "); //$NON-NLS-1$
		if (visibleESet) result.append(visible); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //GroupTypeImpl
