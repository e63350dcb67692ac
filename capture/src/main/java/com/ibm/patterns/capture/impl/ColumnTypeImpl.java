package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.ColumnType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Column Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.ColumnTypeImpl#getColumnId <em>Column Id</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ColumnTypeImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ColumnTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ColumnTypeImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ColumnTypeImpl#isMandatory <em>Mandatory</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ColumnTypeImpl#isConfigurable <em>Configurable</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ColumnTypeImpl#getHelpText <em>Help Text</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ColumnTypeImpl#getReferenceId <em>Reference Id</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.ColumnTypeImpl#getWidth <em>Width</em>}</li>
 * </ul>
 */
public class ColumnTypeImpl extends EObjectImpl implements ColumnType {
	/**
	 * The default value of the '{@link #getColumnId() <em>Column Id</em>}' attribute.
	 * @see #getColumnId()
	 */
	protected static final String COLUMN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnId() <em>Column Id</em>}' attribute.
	 * @see #getColumnId()
	 */
	protected String columnId = COLUMN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * @see #getStyle()
	 */
	protected static final String STYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * @see #getStyle()
	 */
	protected String style = STYLE_EDEFAULT;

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
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * @see #getDefault()
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * @see #getDefault()
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	/**
	 * The default value of the '{@link #isMandatory() <em>Mandatory</em>}' attribute.
	 * @see #isMandatory()
	 */
	protected static final boolean MANDATORY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMandatory() <em>Mandatory</em>}' attribute.
	 * @see #isMandatory()
	 */
	protected boolean mandatory = MANDATORY_EDEFAULT;

	/**
	 * This is true if the Mandatory attribute has been set.
	 */
	protected boolean mandatoryESet;

	/**
	 * The default value of the '{@link #isConfigurable() <em>Configurable</em>}' attribute.
	 * @see #isConfigurable()
	 */
	protected static final boolean CONFIGURABLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isConfigurable() <em>Configurable</em>}' attribute.
	 * @see #isConfigurable()
	 */
	protected boolean configurable = CONFIGURABLE_EDEFAULT;

	/**
	 * This is true if the Configurable attribute has been set.
	 */
	protected boolean configurableESet;

	/**
	 * The default value of the '{@link #getHelpText() <em>Help Text</em>}' attribute.
	 * @see #getHelpText()
	 */
	protected static final String HELP_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHelpText() <em>Help Text</em>}' attribute.
	 * @see #getHelpText()
	 */
	protected String helpText = HELP_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferenceId() <em>Reference Id</em>}' attribute.
	 * @see #getReferenceId()
	 */
	protected static final String REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferenceId() <em>Reference Id</em>}' attribute.
	 * @see #getReferenceId()
	 */
	protected String referenceId = REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected static final String WIDTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected String width = WIDTH_EDEFAULT;

	protected ColumnTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.COLUMN_TYPE;
	}

	public String getColumnId() {
		return columnId;
	}

	public void setColumnId(String newColumnId) {
		String oldColumnId = columnId;
		columnId = newColumnId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.COLUMN_TYPE__COLUMN_ID, oldColumnId, columnId));
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String newStyle) {
		String oldStyle = style;
		style = newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.COLUMN_TYPE__STYLE, oldStyle, style));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.COLUMN_TYPE__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public String getDefault() {
		return default_;
	}

	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.COLUMN_TYPE__DEFAULT, oldDefault, default_));
	}

	public boolean isMandatory() {
		return mandatory;
	}

	public void setMandatory(boolean newMandatory) {
		boolean oldMandatory = mandatory;
		mandatory = newMandatory;
		boolean oldMandatoryESet = mandatoryESet;
		mandatoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.COLUMN_TYPE__MANDATORY, oldMandatory, mandatory, !oldMandatoryESet));
	}

	public void unsetMandatory() {
		boolean oldMandatory = mandatory;
		boolean oldMandatoryESet = mandatoryESet;
		mandatory = MANDATORY_EDEFAULT;
		mandatoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CapturePackage.COLUMN_TYPE__MANDATORY, oldMandatory, MANDATORY_EDEFAULT, oldMandatoryESet));
	}

	public boolean isSetMandatory() {
		return mandatoryESet;
	}

	public boolean isConfigurable() {
		return configurable;
	}

	public void setConfigurable(boolean newConfigurable) {
		boolean oldConfigurable = configurable;
		configurable = newConfigurable;
		boolean oldConfigurableESet = configurableESet;
		configurableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.COLUMN_TYPE__CONFIGURABLE, oldConfigurable, configurable, !oldConfigurableESet));
	}

	public void unsetConfigurable() {
		boolean oldConfigurable = configurable;
		boolean oldConfigurableESet = configurableESet;
		configurable = CONFIGURABLE_EDEFAULT;
		configurableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CapturePackage.COLUMN_TYPE__CONFIGURABLE, oldConfigurable, CONFIGURABLE_EDEFAULT, oldConfigurableESet));
	}

	public boolean isSetConfigurable() {
		return configurableESet;
	}

	public String getHelpText() {
		return helpText;
	}

	public void setHelpText(String newHelpText) {
		String oldHelpText = helpText;
		helpText = newHelpText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.COLUMN_TYPE__HELP_TEXT, oldHelpText, helpText));
	}

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String newReferenceId) {
		String oldReferenceId = referenceId;
		referenceId = newReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.COLUMN_TYPE__REFERENCE_ID, oldReferenceId, referenceId));
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String newWidth) {
		String oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.COLUMN_TYPE__WIDTH, oldWidth, width));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.COLUMN_TYPE__COLUMN_ID:
				return getColumnId();
			case CapturePackage.COLUMN_TYPE__STYLE:
				return getStyle();
			case CapturePackage.COLUMN_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case CapturePackage.COLUMN_TYPE__DEFAULT:
				return getDefault();
			case CapturePackage.COLUMN_TYPE__MANDATORY:
				return isMandatory();
			case CapturePackage.COLUMN_TYPE__CONFIGURABLE:
				return isConfigurable();
			case CapturePackage.COLUMN_TYPE__HELP_TEXT:
				return getHelpText();
			case CapturePackage.COLUMN_TYPE__REFERENCE_ID:
				return getReferenceId();
			case CapturePackage.COLUMN_TYPE__WIDTH:
				return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.COLUMN_TYPE__COLUMN_ID:
				setColumnId((String)newValue);
				return;
			case CapturePackage.COLUMN_TYPE__STYLE:
				setStyle((String)newValue);
				return;
			case CapturePackage.COLUMN_TYPE__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case CapturePackage.COLUMN_TYPE__DEFAULT:
				setDefault((String)newValue);
				return;
			case CapturePackage.COLUMN_TYPE__MANDATORY:
				setMandatory((Boolean)newValue);
				return;
			case CapturePackage.COLUMN_TYPE__CONFIGURABLE:
				setConfigurable((Boolean)newValue);
				return;
			case CapturePackage.COLUMN_TYPE__HELP_TEXT:
				setHelpText((String)newValue);
				return;
			case CapturePackage.COLUMN_TYPE__REFERENCE_ID:
				setReferenceId((String)newValue);
				return;
			case CapturePackage.COLUMN_TYPE__WIDTH:
				setWidth((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.COLUMN_TYPE__COLUMN_ID:
				setColumnId(COLUMN_ID_EDEFAULT);
				return;
			case CapturePackage.COLUMN_TYPE__STYLE:
				setStyle(STYLE_EDEFAULT);
				return;
			case CapturePackage.COLUMN_TYPE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case CapturePackage.COLUMN_TYPE__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case CapturePackage.COLUMN_TYPE__MANDATORY:
				unsetMandatory();
				return;
			case CapturePackage.COLUMN_TYPE__CONFIGURABLE:
				unsetConfigurable();
				return;
			case CapturePackage.COLUMN_TYPE__HELP_TEXT:
				setHelpText(HELP_TEXT_EDEFAULT);
				return;
			case CapturePackage.COLUMN_TYPE__REFERENCE_ID:
				setReferenceId(REFERENCE_ID_EDEFAULT);
				return;
			case CapturePackage.COLUMN_TYPE__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.COLUMN_TYPE__COLUMN_ID:
				return COLUMN_ID_EDEFAULT == null ? columnId != null : !COLUMN_ID_EDEFAULT.equals(columnId);
			case CapturePackage.COLUMN_TYPE__STYLE:
				return STYLE_EDEFAULT == null ? style != null : !STYLE_EDEFAULT.equals(style);
			case CapturePackage.COLUMN_TYPE__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case CapturePackage.COLUMN_TYPE__DEFAULT:
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
			case CapturePackage.COLUMN_TYPE__MANDATORY:
				return isSetMandatory();
			case CapturePackage.COLUMN_TYPE__CONFIGURABLE:
				return isSetConfigurable();
			case CapturePackage.COLUMN_TYPE__HELP_TEXT:
				return HELP_TEXT_EDEFAULT == null ? helpText != null : !HELP_TEXT_EDEFAULT.equals(helpText);
			case CapturePackage.COLUMN_TYPE__REFERENCE_ID:
				return REFERENCE_ID_EDEFAULT == null ? referenceId != null : !REFERENCE_ID_EDEFAULT.equals(referenceId);
			case CapturePackage.COLUMN_TYPE__WIDTH:
				return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columnId: "); //$NON-NLS-1$
		result.append(columnId);
		result.append(", style: "); //$NON-NLS-1$
		result.append(style);
		result.append(", displayName: "); //$NON-NLS-1$
		result.append(displayName);
		result.append(", default: "); //$NON-NLS-1$
		result.append(default_);
		result.append(", mandatory: "); //$NON-NLS-1$
		if (mandatoryESet) result.append(mandatory); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", configurable: "); //$NON-NLS-1$
		if (configurableESet) result.append(configurable); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", helpText: "); //$NON-NLS-1$
		result.append(helpText);
		result.append(", referenceId: "); //$NON-NLS-1$
		result.append(referenceId);
		result.append(", width: "); //$NON-NLS-1$
		result.append(width);
		result.append(')');
		return result.toString();
	}

} //ColumnTypeImpl
