/*
 * Holds one parameter definition as an EMF model object. It has thirteen attributes (eight strings
 * and five booleans) and six contained child objects, all kept in the protected fields above.
 * Typed getters and setters change those fields and send change notifications when listeners need
 * them. The reflective eGet, eSet, eUnset and eIsSet switch on a feature id and route to the same
 * typed methods, so both paths share one set of fields and one set of notification rules. Each
 * boolean also has a flag that records whether it was set explicitly, and eIsSet and toString
 * report that flag. Each child reference is changed by detaching the old child, attaching the new
 * one, storing the field and then sending all queued notifications at once.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.Actions;
import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.EditorConfiguration;
import com.ibm.patterns.capture.Master;
import com.ibm.patterns.capture.ParameterTargets;
import com.ibm.patterns.capture.ParameterType;
import com.ibm.patterns.capture.SchemaType;
import com.ibm.patterns.capture.Table;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Parameter Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.patterns.capture.impl.ParameterTypeImpl#getParameterId <em>Parameter Id</em>}
 * </li>
 * <li>
 * {@link com.ibm.patterns.capture.impl.ParameterTypeImpl#getReferenceId <em>Reference Id</em>}</li>
 * <li>
 * {@link com.ibm.patterns.capture.impl.ParameterTypeImpl#isDefaultTranslated <em>Default Translated
 * </em>}</li>
 * <li>
 * {@link com.ibm.patterns.capture.impl.ParameterTypeImpl#getDisplayName <em>Display Name</em>}</li>
 * <li>{@link com.ibm.patterns.capture.impl.ParameterTypeImpl#getDefault <em>Default</em>}</li>
 * <li>{@link com.ibm.patterns.capture.impl.ParameterTypeImpl#getWaterMark <em>Water Mark</em>}</li>
 * <li>{@link com.ibm.patterns.capture.impl.ParameterTypeImpl#isMandatory <em>Mandatory</em>}</li>
 * <li>{@link com.ibm.patterns.capture.impl.ParameterTypeImpl#isConfigurable <em>Configurable</em>}
 * </li>
 * <li>{@link com.ibm.patterns.capture.impl.ParameterTypeImpl#isVisible <em>Visible</em>}</li>
 * <li>{@link com.ibm.patterns.capture.impl.ParameterTypeImpl#getExpression <em>Expression</em>}</li>
 * <li>{@link com.ibm.patterns.capture.impl.ParameterTypeImpl#getEditor <em>Editor</em>}</li>
 * <li>
 * {@link com.ibm.patterns.capture.impl.ParameterTypeImpl#getParameterTargets
 * <em>Parameter Targets</em>}</li>
 * <li>{@link com.ibm.patterns.capture.impl.ParameterTypeImpl#getSchema <em>Schema</em>}</li>
 * <li>{@link com.ibm.patterns.capture.impl.ParameterTypeImpl#getHelpText <em>Help Text</em>}</li>
 * <li>{@link com.ibm.patterns.capture.impl.ParameterTypeImpl#getMaster <em>Master</em>}</li>
 * <li>{@link com.ibm.patterns.capture.impl.ParameterTypeImpl#getActions <em>Actions</em>}</li>
 * <li>
 * {@link com.ibm.patterns.capture.impl.ParameterTypeImpl#getEditorConfiguration
 * <em>Editor Configuration</em>}</li>
 * <li>
 * {@link com.ibm.patterns.capture.impl.ParameterTypeImpl#isContinuation <em>Continuation</em>}</li>
 * <li>{@link com.ibm.patterns.capture.impl.ParameterTypeImpl#getTable <em>Table</em>}</li>
 * </ul>
 */
public class ParameterTypeImpl extends EObjectImpl implements ParameterType {
    /**
     * The default value of the '{@link #getParameterId() <em>Parameter Id</em>}' attribute.
     * 
     * @see #getParameterId()
     */
    protected static final String PARAMETER_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getParameterId() <em>Parameter Id</em>}' attribute.
     * 
     * @see #getParameterId()
     */
    protected String parameterId = PARAMETER_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getReferenceId() <em>Reference Id</em>}' attribute.
     * 
     * @see #getReferenceId()
     */
    protected static final String REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReferenceId() <em>Reference Id</em>}' attribute.
     * 
     * @see #getReferenceId()
     */
    protected String referenceId = REFERENCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #isDefaultTranslated() <em>Default Translated</em>}'
     * attribute.
     * 
     * @see #isDefaultTranslated()
     */
    protected static final boolean DEFAULT_TRANSLATED_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isDefaultTranslated() <em>Default Translated</em>}'
     * attribute.
     * 
     * @see #isDefaultTranslated()
     */
    protected boolean defaultTranslated = DEFAULT_TRANSLATED_EDEFAULT;

    /**
     * This is true if the Default Translated attribute has been set.
     */
    protected boolean defaultTranslatedESet;

    /**
     * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
     * 
     * @see #getDisplayName()
     */
    protected static final String DISPLAY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
     * 
     * @see #getDisplayName()
     */
    protected String displayName = DISPLAY_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
     * 
     * @see #getDefault()
     */
    protected static final String DEFAULT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
     * 
     * @see #getDefault()
     */
    protected String default_ = DEFAULT_EDEFAULT;

    /**
     * The default value of the '{@link #getWaterMark() <em>Water Mark</em>}' attribute.
     * 
     * @see #getWaterMark()
     */
    protected static final String WATER_MARK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWaterMark() <em>Water Mark</em>}' attribute.
     * 
     * @see #getWaterMark()
     */
    protected String waterMark = WATER_MARK_EDEFAULT;

    /**
     * The default value of the '{@link #isMandatory() <em>Mandatory</em>}' attribute.
     * 
     * @see #isMandatory()
     */
    protected static final boolean MANDATORY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isMandatory() <em>Mandatory</em>}' attribute.
     * 
     * @see #isMandatory()
     */
    protected boolean mandatory = MANDATORY_EDEFAULT;

    /**
     * This is true if the Mandatory attribute has been set.
     */
    protected boolean mandatoryESet;

    /**
     * The default value of the '{@link #isConfigurable() <em>Configurable</em>}' attribute.
     * 
     * @see #isConfigurable()
     */
    protected static final boolean CONFIGURABLE_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isConfigurable() <em>Configurable</em>}' attribute.
     * 
     * @see #isConfigurable()
     */
    protected boolean configurable = CONFIGURABLE_EDEFAULT;

    /**
     * This is true if the Configurable attribute has been set.
     */
    protected boolean configurableESet;

    /**
     * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
     * 
     * @see #isVisible()
     */
    protected static final boolean VISIBLE_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
     * 
     * @see #isVisible()
     */
    protected boolean visible = VISIBLE_EDEFAULT;

    /**
     * This is true if the Visible attribute has been set.
     */
    protected boolean visibleESet;

    /**
     * The default value of the '{@link #getExpression() <em>Expression</em>}' attribute.
     * 
     * @see #getExpression()
     */
    protected static final String EXPRESSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExpression() <em>Expression</em>}' attribute.
     * 
     * @see #getExpression()
     */
    protected String expression = EXPRESSION_EDEFAULT;

    /**
     * The default value of the '{@link #getEditor() <em>Editor</em>}' attribute.
     * 
     * @see #getEditor()
     */
    protected static final String EDITOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEditor() <em>Editor</em>}' attribute.
     * 
     * @see #getEditor()
     */
    protected String editor = EDITOR_EDEFAULT;

    /**
     * The cached value of the '{@link #getParameterTargets() <em>Parameter Targets</em>}' reference.
     * 
     * @see #getParameterTargets()
     */
    protected ParameterTargets parameterTargets;

    /**
     * The cached value of the '{@link #getSchema() <em>Schema</em>}' reference.
     * 
     * @see #getSchema()
     */
    protected SchemaType schema;

    /**
     * The default value of the '{@link #getHelpText() <em>Help Text</em>}' attribute.
     * 
     * @see #getHelpText()
     */
    protected static final String HELP_TEXT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHelpText() <em>Help Text</em>}' attribute.
     * 
     * @see #getHelpText()
     */
    protected String helpText = HELP_TEXT_EDEFAULT;

    /**
     * The cached value of the '{@link #getMaster() <em>Master</em>}' reference.
     * 
     * @see #getMaster()
     */
    protected Master master;

    /**
     * The cached value of the '{@link #getActions() <em>Actions</em>}' reference.
     * 
     * @see #getActions()
     */
    protected Actions actions;

    /**
     * The cached value of the '{@link #getEditorConfiguration() <em>Editor Configuration</em>}'
     * reference.
     * 
     * @see #getEditorConfiguration()
     */
    protected EditorConfiguration editorConfiguration;

    /**
     * The default value of the '{@link #isContinuation() <em>Continuation</em>}' attribute.
     * 
     * @see #isContinuation()
     */
    protected static final boolean CONTINUATION_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isContinuation() <em>Continuation</em>}' attribute.
     * 
     * @see #isContinuation()
     */
    protected boolean continuation = CONTINUATION_EDEFAULT;

    /**
     * This is true if the Continuation attribute has been set.
     */
    protected boolean continuationESet;

    /**
     * The cached value of the '{@link #getTable() <em>Table</em>}' reference.
     * 
     * @see #getTable()
     */
    protected Table table;

    /**
     * Protected, so only code in this package or a subclass can construct one directly. Every
     * field starts at its declared default value and all five set flags start false. A new object
     * therefore reads visible, configurable and defaultTranslated as true, yet reports none of
     * them as set.
     */
    protected ParameterTypeImpl() {
        super();
    }

    /**
     * Feature ids 0 to 18 used throughout this class index the features of this metaclass.
     */
    @Override
    protected EClass eStaticClass() {
        // The reflective methods of EObjectImpl use this metaclass literal to find the feature
        // list. The ids switched on in eGet, eSet, eUnset, eIsSet and eInverseRemove have to line
        // up with the features of this metaclass, or reflective access reaches the wrong field.
        return CapturePackage.Literals.PARAMETER_TYPE;
    }

    public String getParameterId() {
        return parameterId;
    }

    /**
     * String attributes have no set flag. They count as set whenever non-null (see eIsSet), and a
     * SET is sent even when the new value equals the old.
     */
    public void setParameterId(String newParameterId) {
        String oldParameterId = parameterId;
        parameterId = newParameterId;
        // eNotificationRequired is checked before anything is built. When it reports false, the
        // field still changes but no notification object is created.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__PARAMETER_ID, oldParameterId, parameterId));
        }
    }

    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Follows the same steps as setParameterId: keep the old value, store the new one, then notify
     * with both. Passing null is allowed and makes eIsSet report the feature as not set.
     */
    public void setReferenceId(String newReferenceId) {
        String oldReferenceId = referenceId;
        referenceId = newReferenceId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__REFERENCE_ID, oldReferenceId, referenceId));
        }
    }

    public boolean isDefaultTranslated() {
        return defaultTranslated;
    }

    public void setDefaultTranslated(boolean newDefaultTranslated) {
        // The old value and the old flag are both captured before either is written, so the
        // notification can describe the change exactly.
        boolean oldDefaultTranslated = defaultTranslated;
        defaultTranslated = newDefaultTranslated;
        boolean oldDefaultTranslatedESet = defaultTranslatedESet;
        // The flag turns true even when the new value equals the default. So
        // setDefaultTranslated(true) on a new object leaves the field at true, yet
        // isSetDefaultTranslated now returns true.
        defaultTranslatedESet = true;
        if (eNotificationRequired()) {
            // The last argument tells listeners whether this call moved the feature from unset to
            // set. On a new object it is !false, which is true. On any later set call it is false,
            // because the flag is already true.
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__DEFAULT_TRANSLATED, oldDefaultTranslated,
                    defaultTranslated, !oldDefaultTranslatedESet));
        }
    }

    /**
     * Restores the default true and clears the flag. The UNSET notification carries the old value,
     * the default as the new value, and the old flag as its set-change argument. Example: after
     * setDefaultTranslated(false), this reports false to true with set-change true. On an object
     * that was never set, it reports true to true with set-change false.
     */
    public void unsetDefaultTranslated() {
        boolean oldDefaultTranslated = defaultTranslated;
        boolean oldDefaultTranslatedESet = defaultTranslatedESet;
        defaultTranslated = DEFAULT_TRANSLATED_EDEFAULT;
        defaultTranslatedESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    CapturePackage.PARAMETER_TYPE__DEFAULT_TRANSLATED, oldDefaultTranslated,
                    DEFAULT_TRANSLATED_EDEFAULT, oldDefaultTranslatedESet));
        }
    }

    /**
     * Only this flag tells an explicit true apart from the default true, since in both cases the
     * field holds true. eIsSet and toString both read the flag rather than the value.
     */
    public boolean isSetDefaultTranslated() {
        return defaultTranslatedESet;
    }

    /**
     * Returns the stored display name, or null if none was set.
     */
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String newDisplayName) {
        String oldDisplayName = displayName;
        displayName = newDisplayName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__DISPLAY_NAME, oldDisplayName, displayName));
        }
    }

    public String getDefault() {
        return default_;
    }

    /**
     * The field is named default_ because default is a reserved word in Java. eGet, eSet and
     * toString all go through this field or its accessors.
     */
    public void setDefault(String newDefault) {
        String oldDefault = default_;
        default_ = newDefault;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__DEFAULT, oldDefault, default_));
        }
    }

    public String getWaterMark() {
        return waterMark;
    }

    public void setWaterMark(String newWaterMark) {
        String oldWaterMark = waterMark;
        waterMark = newWaterMark;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__WATER_MARK, oldWaterMark, waterMark));
        }
    }

    public boolean isMandatory() {
        return mandatory;
    }

    /**
     * Follows the same flag rules as setDefaultTranslated, but the default here is false. So
     * setMandatory(false) on a new object leaves the value unchanged, turns only the flag on, and
     * sends a SET from false to false with set-change true.
     */
    public void setMandatory(boolean newMandatory) {
        boolean oldMandatory = mandatory;
        mandatory = newMandatory;
        boolean oldMandatoryESet = mandatoryESet;
        mandatoryESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__MANDATORY, oldMandatory, mandatory,
                    !oldMandatoryESet));
        }
    }

    /**
     * Resets the value to false and clears the flag. Because the set-change argument is the old
     * flag, a second unsetMandatory in a row sends another UNSET, this time with set-change false.
     */
    public void unsetMandatory() {
        boolean oldMandatory = mandatory;
        boolean oldMandatoryESet = mandatoryESet;
        mandatory = MANDATORY_EDEFAULT;
        mandatoryESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    CapturePackage.PARAMETER_TYPE__MANDATORY, oldMandatory, MANDATORY_EDEFAULT,
                    oldMandatoryESet));
        }
    }

    public boolean isSetMandatory() {
        return mandatoryESet;
    }

    public boolean isConfigurable() {
        return configurable;
    }

    /**
     * Takes the same flag steps as the other booleans. The default is true, so a new object reads
     * isConfigurable as true while isSetConfigurable is false until this method runs once.
     */
    public void setConfigurable(boolean newConfigurable) {
        boolean oldConfigurable = configurable;
        configurable = newConfigurable;
        boolean oldConfigurableESet = configurableESet;
        configurableESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__CONFIGURABLE, oldConfigurable, configurable,
                    !oldConfigurableESet));
        }
    }

    /**
     * Returns configurable to its declared default, true, not to false. After an unset, the field
     * and the flag look exactly as they did on a new object.
     */
    public void unsetConfigurable() {
        boolean oldConfigurable = configurable;
        boolean oldConfigurableESet = configurableESet;
        configurable = CONFIGURABLE_EDEFAULT;
        configurableESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    CapturePackage.PARAMETER_TYPE__CONFIGURABLE, oldConfigurable,
                    CONFIGURABLE_EDEFAULT, oldConfigurableESet));
        }
    }

    public boolean isSetConfigurable() {
        return configurableESet;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Same pattern as the other flagged booleans. For example, setVisible(false) then
     * setVisible(true) sends two SET notifications: the first has set-change true, the second
     * false.
     */
    public void setVisible(boolean newVisible) {
        boolean oldVisible = visible;
        visible = newVisible;
        boolean oldVisibleESet = visibleESet;
        visibleESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__VISIBLE, oldVisible, visible, !oldVisibleESet));
        }
    }

    /**
     * Restores true and clears the flag. The notification's set-change argument is the flag's
     * value from before this call.
     */
    public void unsetVisible() {
        boolean oldVisible = visible;
        boolean oldVisibleESet = visibleESet;
        visible = VISIBLE_EDEFAULT;
        visibleESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    CapturePackage.PARAMETER_TYPE__VISIBLE, oldVisible, VISIBLE_EDEFAULT,
                    oldVisibleESet));
        }
    }

    /**
     * Reports the flag, not the value. After setVisible(true) this returns true even though the
     * field holds the default.
     */
    public boolean isSetVisible() {
        return visibleESet;
    }

    public String getExpression() {
        return expression;
    }

    /**
     * Same store-then-notify steps as the other string setters. No check compares the new value
     * with the old one.
     */
    public void setExpression(String newExpression) {
        String oldExpression = expression;
        expression = newExpression;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__EXPRESSION, oldExpression, expression));
        }
    }

    public String getEditor() {
        return editor;
    }

    /**
     * Same pattern as setExpression; a null editor makes eIsSet report the feature as not set.
     */
    public void setEditor(String newEditor) {
        String oldEditor = editor;
        editor = newEditor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__EDITOR, oldEditor, editor));
        }
    }

    public ParameterTargets getParameterTargets() {
        return parameterTargets;
    }

    /**
     * Stores the reference without changing either child's container link, and queues the SET
     * instead of sending it. If the chain passed in is null, the notification itself becomes the
     * chain; otherwise it is appended. When no notification is required, the chain passed in is
     * returned as it was, which may be null. setParameterTargets and eInverseRemove are the
     * callers shown.
     */
    public NotificationChain basicSetParameterTargets(ParameterTargets newParameterTargets,
            NotificationChain msgs) {
        ParameterTargets oldParameterTargets = parameterTargets;
        parameterTargets = newParameterTargets;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__PARAMETER_TARGETS, oldParameterTargets,
                    newParameterTargets);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setParameterTargets(ParameterTargets newParameterTargets) {
        // Object identity decides here, not equals. Passing in the object already held skips the
        // detach and attach steps and goes to the plain notification below.
        if (newParameterTargets != parameterTargets) {
            NotificationChain msgs = null;
            if (parameterTargets != null) {
                // EOPPOSITE_FEATURE_BASE less the feature ID marks a containment with no opposite feature.
                // The old child is detached from this object as its container, and below the new
                // child attaches with the same id. The old end is removed first, then the new one
                // is added, and only then does basicSetParameterTargets run. All resulting
                // notifications go into one chain that is dispatched once below, after the field
                // and both children's container links are up to date.
                msgs = ((InternalEObject) parameterTargets).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - CapturePackage.PARAMETER_TYPE__PARAMETER_TARGETS,
                        null, msgs);
            }
            if (newParameterTargets != null) {
                msgs = ((InternalEObject) newParameterTargets).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - CapturePackage.PARAMETER_TYPE__PARAMETER_TARGETS,
                        null, msgs);
            }
            msgs = basicSetParameterTargets(newParameterTargets, msgs);
            // The chain is null only when none of the detach, attach or store steps queued
            // anything. Otherwise a single dispatch delivers every queued notification in the
            // order it was added.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__PARAMETER_TARGETS, newParameterTargets,
                    newParameterTargets));
        }
    }

    public SchemaType getSchema() {
        return schema;
    }

    /**
     * Uses the same chaining rule as basicSetParameterTargets. It only writes the field and queues
     * a SET for the schema feature, leaving container links to the caller.
     */
    public NotificationChain basicSetSchema(SchemaType newSchema, NotificationChain msgs) {
        SchemaType oldSchema = schema;
        schema = newSchema;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__SCHEMA, oldSchema, newSchema);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Uses the same detach, attach, store and single-dispatch order as setParameterTargets.
     * Passing null detaches the current schema and leaves the field null, so eIsSet then reports
     * the schema as not set.
     */
    public void setSchema(SchemaType newSchema) {
        if (newSchema != schema) {
            NotificationChain msgs = null;
            if (schema != null) {
                msgs = ((InternalEObject) schema).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - CapturePackage.PARAMETER_TYPE__SCHEMA, null, msgs);
            }
            if (newSchema != null) {
                msgs = ((InternalEObject) newSchema).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - CapturePackage.PARAMETER_TYPE__SCHEMA, null, msgs);
            }
            msgs = basicSetSchema(newSchema, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__SCHEMA, newSchema, newSchema));
        }
    }

    public String getHelpText() {
        return helpText;
    }

    /**
     * Same pattern as the other string setters. toString prints this value, and it prints the word
     * null when the field is null.
     */
    public void setHelpText(String newHelpText) {
        String oldHelpText = helpText;
        helpText = newHelpText;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__HELP_TEXT, oldHelpText, helpText));
        }
    }

    public Master getMaster() {
        return master;
    }

    /**
     * Writes the field and queues a SET for the master feature without dispatching it. The
     * returned chain must reach a dispatch, or those listeners are never told.
     */
    public NotificationChain basicSetMaster(Master newMaster, NotificationChain msgs) {
        Master oldMaster = master;
        master = newMaster;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__MASTER, oldMaster, newMaster);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Example: replacing master A with master B first calls eInverseRemove on A and then
     * eInverseAdd on B, both with this object and the same negative id. It then stores B and
     * dispatches everything queued in one call.
     */
    public void setMaster(Master newMaster) {
        if (newMaster != master) {
            NotificationChain msgs = null;
            if (master != null) {
                msgs = ((InternalEObject) master).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - CapturePackage.PARAMETER_TYPE__MASTER, null, msgs);
            }
            if (newMaster != null) {
                msgs = ((InternalEObject) newMaster).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - CapturePackage.PARAMETER_TYPE__MASTER, null, msgs);
            }
            msgs = basicSetMaster(newMaster, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__MASTER, newMaster, newMaster));
        }
    }

    public Actions getActions() {
        return actions;
    }

    /**
     * Same rule as the other basicSet methods: store, queue, return the chain. eInverseRemove
     * calls it with null when the actions child leaves this object.
     */
    public NotificationChain basicSetActions(Actions newActions, NotificationChain msgs) {
        Actions oldActions = actions;
        actions = newActions;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__ACTIONS, oldActions, newActions);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same detach, attach, store and dispatch order as the other reference setters. Setting the
     * current actions object again sends only a SET whose old and new values are the same.
     */
    public void setActions(Actions newActions) {
        if (newActions != actions) {
            NotificationChain msgs = null;
            if (actions != null) {
                msgs = ((InternalEObject) actions).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - CapturePackage.PARAMETER_TYPE__ACTIONS, null,
                        msgs);
            }
            if (newActions != null) {
                msgs = ((InternalEObject) newActions).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - CapturePackage.PARAMETER_TYPE__ACTIONS, null,
                        msgs);
            }
            msgs = basicSetActions(newActions, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__ACTIONS, newActions, newActions));
        }
    }

    public EditorConfiguration getEditorConfiguration() {
        return editorConfiguration;
    }

    /**
     * Stores the configuration and queues its SET on the chain it is given, or starts a new chain
     * when none was given.
     */
    public NotificationChain basicSetEditorConfiguration(EditorConfiguration newEditorConfiguration,
            NotificationChain msgs) {
        EditorConfiguration oldEditorConfiguration = editorConfiguration;
        editorConfiguration = newEditorConfiguration;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__EDITOR_CONFIGURATION, oldEditorConfiguration,
                    newEditorConfiguration);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Follows the same order as setParameterTargets. Detaching the old configuration runs before
     * the new one is attached, so a listener on either child sees its container change before this
     * object's field changes.
     */
    public void setEditorConfiguration(EditorConfiguration newEditorConfiguration) {
        if (newEditorConfiguration != editorConfiguration) {
            NotificationChain msgs = null;
            if (editorConfiguration != null) {
                msgs = ((InternalEObject) editorConfiguration).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - CapturePackage.PARAMETER_TYPE__EDITOR_CONFIGURATION,
                        null, msgs);
            }
            if (newEditorConfiguration != null) {
                msgs = ((InternalEObject) newEditorConfiguration).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - CapturePackage.PARAMETER_TYPE__EDITOR_CONFIGURATION,
                        null, msgs);
            }
            msgs = basicSetEditorConfiguration(newEditorConfiguration, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__EDITOR_CONFIGURATION, newEditorConfiguration,
                    newEditorConfiguration));
        }
    }

    public boolean isContinuation() {
        return continuation;
    }

    /**
     * Same flag rules as the other booleans, with default false. The set-change argument is true
     * only on the first set after construction or after an unset.
     */
    public void setContinuation(boolean newContinuation) {
        boolean oldContinuation = continuation;
        continuation = newContinuation;
        boolean oldContinuationESet = continuationESet;
        continuationESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__CONTINUATION, oldContinuation, continuation,
                    !oldContinuationESet));
        }
    }

    /**
     * Resets the value to false and clears the flag. eUnset for the continuation feature uses this
     * method, so a reflective unset also clears the flag.
     */
    public void unsetContinuation() {
        boolean oldContinuation = continuation;
        boolean oldContinuationESet = continuationESet;
        continuation = CONTINUATION_EDEFAULT;
        continuationESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    CapturePackage.PARAMETER_TYPE__CONTINUATION, oldContinuation,
                    CONTINUATION_EDEFAULT, oldContinuationESet));
        }
    }

    /**
     * Lets callers tell an explicit false apart from the default false.
     */
    public boolean isSetContinuation() {
        return continuationESet;
    }

    public Table getTable() {
        return table;
    }

    /**
     * This stores the table and queues a SET with id 18 without updating the child's container
     * link. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTable(Table newTable, NotificationChain msgs) {
        Table oldTable = table;
        table = newTable;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__TABLE, oldTable, newTable);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * This uses the same detach, attach, store and single-dispatch order as setParameterTargets,
     * with feature id 18.
     */
    public void setTable(Table newTable) {
        if (newTable != table) {
            NotificationChain msgs = null;
            if (table != null) {
                msgs = ((InternalEObject) table).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - CapturePackage.PARAMETER_TYPE__TABLE, null, msgs);
            }
            if (newTable != null) {
                msgs = ((InternalEObject) newTable).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - CapturePackage.PARAMETER_TYPE__TABLE, null, msgs);
            }
            msgs = basicSetTable(newTable, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CapturePackage.PARAMETER_TYPE__TABLE, newTable, newTable));
        }
    }

    /**
     * The superclass calls this back with 11, 12, 14, 15, 16 or 18 when a contained child is
     * detached from this object, for example when it moves to another container. It only clears the
     * field and queues the notification, because the child has already left. Any other id falls
     * through to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case CapturePackage.PARAMETER_TYPE__PARAMETER_TARGETS:
            return basicSetParameterTargets(null, msgs);
        case CapturePackage.PARAMETER_TYPE__SCHEMA:
            return basicSetSchema(null, msgs);
        case CapturePackage.PARAMETER_TYPE__MASTER:
            return basicSetMaster(null, msgs);
        case CapturePackage.PARAMETER_TYPE__ACTIONS:
            return basicSetActions(null, msgs);
        case CapturePackage.PARAMETER_TYPE__EDITOR_CONFIGURATION:
            return basicSetEditorConfiguration(null, msgs);
        case CapturePackage.PARAMETER_TYPE__TABLE:
            return basicSetTable(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // None of the cases here use resolve or coreType; those arguments matter only for ids
        // passed on to the superclass. Each boolean is returned boxed as Boolean.TRUE or
        // Boolean.FALSE, and every other case returns the field through its getter, possibly null.
        switch (featureID) {
        case CapturePackage.PARAMETER_TYPE__PARAMETER_ID:
            return getParameterId();
        case CapturePackage.PARAMETER_TYPE__REFERENCE_ID:
            return getReferenceId();
        case CapturePackage.PARAMETER_TYPE__DEFAULT_TRANSLATED:
            return isDefaultTranslated() ? Boolean.TRUE : Boolean.FALSE;
        case CapturePackage.PARAMETER_TYPE__DISPLAY_NAME:
            return getDisplayName();
        case CapturePackage.PARAMETER_TYPE__DEFAULT:
            return getDefault();
        case CapturePackage.PARAMETER_TYPE__WATER_MARK:
            return getWaterMark();
        case CapturePackage.PARAMETER_TYPE__MANDATORY:
            return isMandatory() ? Boolean.TRUE : Boolean.FALSE;
        case CapturePackage.PARAMETER_TYPE__CONFIGURABLE:
            return isConfigurable() ? Boolean.TRUE : Boolean.FALSE;
        case CapturePackage.PARAMETER_TYPE__VISIBLE:
            return isVisible() ? Boolean.TRUE : Boolean.FALSE;
        case CapturePackage.PARAMETER_TYPE__EXPRESSION:
            return getExpression();
        case CapturePackage.PARAMETER_TYPE__EDITOR:
            return getEditor();
        case CapturePackage.PARAMETER_TYPE__PARAMETER_TARGETS:
            return getParameterTargets();
        case CapturePackage.PARAMETER_TYPE__SCHEMA:
            return getSchema();
        case CapturePackage.PARAMETER_TYPE__HELP_TEXT:
            return getHelpText();
        case CapturePackage.PARAMETER_TYPE__MASTER:
            return getMaster();
        case CapturePackage.PARAMETER_TYPE__ACTIONS:
            return getActions();
        case CapturePackage.PARAMETER_TYPE__EDITOR_CONFIGURATION:
            return getEditorConfiguration();
        case CapturePackage.PARAMETER_TYPE__CONTINUATION:
            return isContinuation() ? Boolean.TRUE : Boolean.FALSE;
        case CapturePackage.PARAMETER_TYPE__TABLE:
            return getTable();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case casts the value and hands it to the typed setter, so notifications and
        // container handling match a direct call. A value of the wrong type throws
        // ClassCastException.
        switch (featureID) {
        case CapturePackage.PARAMETER_TYPE__PARAMETER_ID:
            setParameterId((String) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__REFERENCE_ID:
            setReferenceId((String) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__DEFAULT_TRANSLATED:
            // The cast to Boolean is unboxed for the boolean parameter, so passing null for any of
            // the five boolean features throws NullPointerException.
            setDefaultTranslated((Boolean) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__DISPLAY_NAME:
            setDisplayName((String) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__DEFAULT:
            setDefault((String) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__WATER_MARK:
            setWaterMark((String) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__MANDATORY:
            setMandatory((Boolean) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__CONFIGURABLE:
            setConfigurable((Boolean) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__VISIBLE:
            setVisible((Boolean) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__EXPRESSION:
            setExpression((String) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__EDITOR:
            setEditor((String) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__PARAMETER_TARGETS:
            // Goes through setParameterTargets, so a reflective set also detaches the old child
            // and attaches the new one.
            setParameterTargets((ParameterTargets) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__SCHEMA:
            setSchema((SchemaType) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__HELP_TEXT:
            setHelpText((String) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__MASTER:
            setMaster((Master) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__ACTIONS:
            setActions((Actions) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__EDITOR_CONFIGURATION:
            setEditorConfiguration((EditorConfiguration) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__CONTINUATION:
            setContinuation((Boolean) newValue);
            return;
        case CapturePackage.PARAMETER_TYPE__TABLE:
            setTable((Table) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Strings are reset by calling their setters with the null default, so they send SET, not
        // UNSET. Each of the five booleans goes through its unset method, which clears the flag
        // and sends UNSET.
        switch (featureID) {
        case CapturePackage.PARAMETER_TYPE__PARAMETER_ID:
            setParameterId(PARAMETER_ID_EDEFAULT);
            return;
        case CapturePackage.PARAMETER_TYPE__REFERENCE_ID:
            setReferenceId(REFERENCE_ID_EDEFAULT);
            return;
        case CapturePackage.PARAMETER_TYPE__DEFAULT_TRANSLATED:
            unsetDefaultTranslated();
            return;
        case CapturePackage.PARAMETER_TYPE__DISPLAY_NAME:
            setDisplayName(DISPLAY_NAME_EDEFAULT);
            return;
        case CapturePackage.PARAMETER_TYPE__DEFAULT:
            setDefault(DEFAULT_EDEFAULT);
            return;
        case CapturePackage.PARAMETER_TYPE__WATER_MARK:
            setWaterMark(WATER_MARK_EDEFAULT);
            return;
        case CapturePackage.PARAMETER_TYPE__MANDATORY:
            unsetMandatory();
            return;
        case CapturePackage.PARAMETER_TYPE__CONFIGURABLE:
            unsetConfigurable();
            return;
        case CapturePackage.PARAMETER_TYPE__VISIBLE:
            unsetVisible();
            return;
        case CapturePackage.PARAMETER_TYPE__EXPRESSION:
            setExpression(EXPRESSION_EDEFAULT);
            return;
        case CapturePackage.PARAMETER_TYPE__EDITOR:
            setEditor(EDITOR_EDEFAULT);
            return;
        case CapturePackage.PARAMETER_TYPE__PARAMETER_TARGETS:
            // The cast fixes the declared type of the null argument. setParameterTargets then
            // detaches the current child, if any, and leaves the field null.
            setParameterTargets((ParameterTargets) null);
            return;
        case CapturePackage.PARAMETER_TYPE__SCHEMA:
            setSchema((SchemaType) null);
            return;
        case CapturePackage.PARAMETER_TYPE__HELP_TEXT:
            setHelpText(HELP_TEXT_EDEFAULT);
            return;
        case CapturePackage.PARAMETER_TYPE__MASTER:
            setMaster((Master) null);
            return;
        case CapturePackage.PARAMETER_TYPE__ACTIONS:
            setActions((Actions) null);
            return;
        case CapturePackage.PARAMETER_TYPE__EDITOR_CONFIGURATION:
            setEditorConfiguration((EditorConfiguration) null);
            return;
        case CapturePackage.PARAMETER_TYPE__CONTINUATION:
            unsetContinuation();
            return;
        case CapturePackage.PARAMETER_TYPE__TABLE:
            setTable((Table) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Strings and references count as set when they are non-null. The five booleans count as
        // set by their flag alone. For example, eIsSet for visible returns true after
        // setVisible(true), even though true is the default.
        switch (featureID) {
        case CapturePackage.PARAMETER_TYPE__PARAMETER_ID:
            // Every string default in this class is null, so the left branch always decides. The
            // equals branch would apply only to a non-null default.
            return PARAMETER_ID_EDEFAULT == null ? parameterId != null : !PARAMETER_ID_EDEFAULT
                    .equals(parameterId);
        case CapturePackage.PARAMETER_TYPE__REFERENCE_ID:
            return REFERENCE_ID_EDEFAULT == null ? referenceId != null : !REFERENCE_ID_EDEFAULT
                    .equals(referenceId);
        // Reads the flag only. After unsetDefaultTranslated this is false, even though the field
        // then holds true.
        case CapturePackage.PARAMETER_TYPE__DEFAULT_TRANSLATED:
            return isSetDefaultTranslated();
        case CapturePackage.PARAMETER_TYPE__DISPLAY_NAME:
            return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT
                    .equals(displayName);
        case CapturePackage.PARAMETER_TYPE__DEFAULT:
            return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT
                    .equals(default_);
        case CapturePackage.PARAMETER_TYPE__WATER_MARK:
            return WATER_MARK_EDEFAULT == null ? waterMark != null : !WATER_MARK_EDEFAULT
                    .equals(waterMark);
        case CapturePackage.PARAMETER_TYPE__MANDATORY:
            return isSetMandatory();
        case CapturePackage.PARAMETER_TYPE__CONFIGURABLE:
            return isSetConfigurable();
        case CapturePackage.PARAMETER_TYPE__VISIBLE:
            return isSetVisible();
        case CapturePackage.PARAMETER_TYPE__EXPRESSION:
            return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT
                    .equals(expression);
        case CapturePackage.PARAMETER_TYPE__EDITOR:
            return EDITOR_EDEFAULT == null ? editor != null : !EDITOR_EDEFAULT.equals(editor);
        case CapturePackage.PARAMETER_TYPE__PARAMETER_TARGETS:
            // Reference features have no default value to compare against; any non-null child
            // counts as set.
            return parameterTargets != null;
        case CapturePackage.PARAMETER_TYPE__SCHEMA:
            return schema != null;
        case CapturePackage.PARAMETER_TYPE__HELP_TEXT:
            return HELP_TEXT_EDEFAULT == null ? helpText != null : !HELP_TEXT_EDEFAULT
                    .equals(helpText);
        case CapturePackage.PARAMETER_TYPE__MASTER:
            return master != null;
        case CapturePackage.PARAMETER_TYPE__ACTIONS:
            return actions != null;
        case CapturePackage.PARAMETER_TYPE__EDITOR_CONFIGURATION:
            return editorConfiguration != null;
        case CapturePackage.PARAMETER_TYPE__CONTINUATION:
            return isSetContinuation();
        case CapturePackage.PARAMETER_TYPE__TABLE:
            return table != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text and reads none of the fields here.
        if (eIsProxy())
            return super.toString();

        // Only attributes are listed; the six references are left out. A boolean prints "<unset>"
        // while its flag is clear, even though the field holds the default. For example, a fresh
        // object prints "visible: <unset>" rather than "visible: true".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (parameterId: ");
        result.append(parameterId);
        result.append(", referenceId: ");
        result.append(referenceId);
        result.append(", defaultTranslated: ");
        // The flag, not the value, decides whether a number-free word or the real boolean is
        // printed. After setDefaultTranslated(true), this prints true.
        if (defaultTranslatedESet) {
            result.append(defaultTranslated);
        } else {
            result.append("<unset>");
        }
        result.append(", displayName: ");
        result.append(displayName);
        result.append(", default: ");
        result.append(default_);
        result.append(", waterMark: ");
        result.append(waterMark);
        result.append(", mandatory: ");
        if (mandatoryESet) {
            result.append(mandatory);
        } else {
            result.append("<unset>");
        }
        result.append(", configurable: ");
        if (configurableESet) {
            result.append(configurable);
        } else {
            result.append("<unset>");
        }
        result.append(", visible: ");
        if (visibleESet) {
            result.append(visible);
        } else {
            result.append("<unset>");
        }
        result.append(", expression: ");
        result.append(expression);
        result.append(", editor: ");
        result.append(editor);
        result.append(", helpText: ");
        result.append(helpText);
        result.append(", continuation: ");
        if (continuationESet) {
            result.append(continuation);
        } else {
            result.append("<unset>");
        }
        // Closes the parenthesis opened before the parameterId entry.
        result.append(')');
        return result.toString();
    }

} //ParameterTypeImpl
