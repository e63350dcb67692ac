package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.Files;
import com.ibm.patterns.capture.Groups;
import com.ibm.patterns.capture.Messages;
import com.ibm.patterns.capture.PatternExtensions;
import com.ibm.patterns.capture.PatternLists;
import com.ibm.patterns.capture.PatternTables;
import com.ibm.patterns.capture.PatternType;
import com.ibm.patterns.capture.ReferencedProjects;
import com.ibm.patterns.capture.Schema;
import com.ibm.patterns.capture.Specification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Pattern Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTypeImpl#getPatternId <em>Pattern Id</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTypeImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTypeImpl#getParentPackage <em>Parent Package</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTypeImpl#getTemplatePackage <em>Template Package</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTypeImpl#getSchema <em>Schema</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTypeImpl#getReferencedProjects <em>Referenced Projects</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTypeImpl#getFiles <em>Files</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTypeImpl#getGroups <em>Groups</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTypeImpl#getMessages <em>Messages</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTypeImpl#getPatternExtensions <em>Pattern Extensions</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTypeImpl#getPatternLists <em>Pattern Lists</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTypeImpl#getSpecification <em>Specification</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.PatternTypeImpl#getPatternTables <em>Pattern Tables</em>}</li>
 * </ul>
 */
public class PatternTypeImpl extends EObjectImpl implements PatternType {
	/**
	 * The default value of the '{@link #getPatternId() <em>Pattern Id</em>}' attribute.
	 * @see #getPatternId()
	 */
	protected static final String PATTERN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPatternId() <em>Pattern Id</em>}' attribute.
	 * @see #getPatternId()
	 */
	protected String patternId = PATTERN_ID_EDEFAULT;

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
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' containment reference.
	 * @see #getSchema()
	 */
	protected Schema schema;

	/**
	 * The cached value of the '{@link #getReferencedProjects() <em>Referenced Projects</em>}' containment reference.
	 * @see #getReferencedProjects()
	 */
	protected ReferencedProjects referencedProjects;

	/**
	 * The cached value of the '{@link #getFiles() <em>Files</em>}' containment reference.
	 * @see #getFiles()
	 */
	protected Files files;

	/**
	 * The cached value of the '{@link #getGroups() <em>Groups</em>}' containment reference.
	 * @see #getGroups()
	 */
	protected Groups groups;

	/**
	 * The cached value of the '{@link #getMessages() <em>Messages</em>}' containment reference.
	 * @see #getMessages()
	 */
	protected Messages messages;

	/**
	 * The cached value of the '{@link #getPatternExtensions() <em>Pattern Extensions</em>}' containment reference.
	 * @see #getPatternExtensions()
	 */
	protected PatternExtensions patternExtensions;

	/**
	 * The cached value of the '{@link #getPatternLists() <em>Pattern Lists</em>}' containment reference.
	 * @see #getPatternLists()
	 */
	protected PatternLists patternLists;

	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' containment reference.
	 * @see #getSpecification()
	 */
	protected Specification specification;

	/**
	 * The cached value of the '{@link #getPatternTables() <em>Pattern Tables</em>}' containment reference.
	 * @see #getPatternTables()
	 */
	protected PatternTables patternTables;

	protected PatternTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.PATTERN_TYPE;
	}

	public String getPatternId() {
		return patternId;
	}

	public void setPatternId(String newPatternId) {
		String oldPatternId = patternId;
		patternId = newPatternId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPatternId, patternId));
	}

	public String getPackage() {
		return package_;
	}

	public void setPackage(String newPackage) {
		String oldPackage = package_;
		package_ = newPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPackage, package_));
	}

	public String getParentPackage() {
		return parentPackage;
	}

	public void setParentPackage(String newParentPackage) {
		String oldParentPackage = parentPackage;
		parentPackage = newParentPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParentPackage, parentPackage));
	}

	public String getTemplatePackage() {
		return templatePackage;
	}

	public void setTemplatePackage(String newTemplatePackage) {
		String oldTemplatePackage = templatePackage;
		templatePackage = newTemplatePackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTemplatePackage, templatePackage));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDisplayName, displayName));
	}

	public Schema getSchema() {
		return schema;
	}

	public NotificationChain basicSetSchema(Schema newSchema, NotificationChain msgs) {
		Schema oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSchema, newSchema);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSchema(Schema newSchema) {
		if (newSchema != schema) {
			NotificationChain msgs = null;
			if (schema != null)
				msgs = ((InternalEObject)schema).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newSchema != null)
				msgs = ((InternalEObject)newSchema).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSchema(newSchema, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSchema, newSchema));
	}

	public ReferencedProjects getReferencedProjects() {
		return referencedProjects;
	}

	public NotificationChain basicSetReferencedProjects(ReferencedProjects newReferencedProjects, NotificationChain msgs) {
		ReferencedProjects oldReferencedProjects = referencedProjects;
		referencedProjects = newReferencedProjects;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldReferencedProjects, newReferencedProjects);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReferencedProjects(ReferencedProjects newReferencedProjects) {
		if (newReferencedProjects != referencedProjects) {
			NotificationChain msgs = null;
			if (referencedProjects != null)
				msgs = ((InternalEObject)referencedProjects).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newReferencedProjects != null)
				msgs = ((InternalEObject)newReferencedProjects).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetReferencedProjects(newReferencedProjects, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newReferencedProjects, newReferencedProjects));
	}

	public Files getFiles() {
		return files;
	}

	public NotificationChain basicSetFiles(Files newFiles, NotificationChain msgs) {
		Files oldFiles = files;
		files = newFiles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldFiles, newFiles);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFiles(Files newFiles) {
		if (newFiles != files) {
			NotificationChain msgs = null;
			if (files != null)
				msgs = ((InternalEObject)files).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newFiles != null)
				msgs = ((InternalEObject)newFiles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetFiles(newFiles, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newFiles, newFiles));
	}

	public Groups getGroups() {
		return groups;
	}

	public NotificationChain basicSetGroups(Groups newGroups, NotificationChain msgs) {
		Groups oldGroups = groups;
		groups = newGroups;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldGroups, newGroups);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGroups(Groups newGroups) {
		if (newGroups != groups) {
			NotificationChain msgs = null;
			if (groups != null)
				msgs = ((InternalEObject)groups).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newGroups != null)
				msgs = ((InternalEObject)newGroups).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetGroups(newGroups, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newGroups, newGroups));
	}

	public Messages getMessages() {
		return messages;
	}

	public NotificationChain basicSetMessages(Messages newMessages, NotificationChain msgs) {
		Messages oldMessages = messages;
		messages = newMessages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMessages, newMessages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMessages(Messages newMessages) {
		if (newMessages != messages) {
			NotificationChain msgs = null;
			if (messages != null)
				msgs = ((InternalEObject)messages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newMessages != null)
				msgs = ((InternalEObject)newMessages).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetMessages(newMessages, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMessages, newMessages));
	}

	public PatternExtensions getPatternExtensions() {
		return patternExtensions;
	}

	public NotificationChain basicSetPatternExtensions(PatternExtensions newPatternExtensions, NotificationChain msgs) {
		PatternExtensions oldPatternExtensions = patternExtensions;
		patternExtensions = newPatternExtensions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPatternExtensions, newPatternExtensions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPatternExtensions(PatternExtensions newPatternExtensions) {
		if (newPatternExtensions != patternExtensions) {
			NotificationChain msgs = null;
			if (patternExtensions != null)
				msgs = ((InternalEObject)patternExtensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newPatternExtensions != null)
				msgs = ((InternalEObject)newPatternExtensions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetPatternExtensions(newPatternExtensions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newPatternExtensions, newPatternExtensions));
	}

	public PatternLists getPatternLists() {
		return patternLists;
	}

	public NotificationChain basicSetPatternLists(PatternLists newPatternLists, NotificationChain msgs) {
		PatternLists oldPatternLists = patternLists;
		patternLists = newPatternLists;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldPatternLists, newPatternLists);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPatternLists(PatternLists newPatternLists) {
		if (newPatternLists != patternLists) {
			NotificationChain msgs = null;
			if (patternLists != null)
				msgs = ((InternalEObject)patternLists).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newPatternLists != null)
				msgs = ((InternalEObject)newPatternLists).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetPatternLists(newPatternLists, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newPatternLists, newPatternLists));
	}

	public Specification getSpecification() {
		return specification;
	}

	public NotificationChain basicSetSpecification(Specification newSpecification, NotificationChain msgs) {
		Specification oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSpecification, newSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSpecification(Specification newSpecification) {
		if (newSpecification != specification) {
			NotificationChain msgs = null;
			if (specification != null)
				msgs = ((InternalEObject)specification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newSpecification != null)
				msgs = ((InternalEObject)newSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetSpecification(newSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSpecification, newSpecification));
	}

	public PatternTables getPatternTables() {
		return patternTables;
	}

	public NotificationChain basicSetPatternTables(PatternTables newPatternTables, NotificationChain msgs) {
		PatternTables oldPatternTables = patternTables;
		patternTables = newPatternTables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldPatternTables, newPatternTables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPatternTables(PatternTables newPatternTables) {
		if (newPatternTables != patternTables) {
			NotificationChain msgs = null;
			if (patternTables != null)
				msgs = ((InternalEObject)patternTables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newPatternTables != null)
				msgs = ((InternalEObject)newPatternTables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetPatternTables(newPatternTables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newPatternTables, newPatternTables));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetSchema(null, msgs);
			case 6:
				return basicSetReferencedProjects(null, msgs);
			case 7:
				return basicSetFiles(null, msgs);
			case 8:
				return basicSetGroups(null, msgs);
			case 9:
				return basicSetMessages(null, msgs);
			case 10:
				return basicSetPatternExtensions(null, msgs);
			case 11:
				return basicSetPatternLists(null, msgs);
			case 12:
				return basicSetSpecification(null, msgs);
			case 13:
				return basicSetPatternTables(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPatternId();
			case 1:
				return getPackage();
			case 2:
				return getParentPackage();
			case 3:
				return getTemplatePackage();
			case 4:
				return getDisplayName();
			case 5:
				return getSchema();
			case 6:
				return getReferencedProjects();
			case 7:
				return getFiles();
			case 8:
				return getGroups();
			case 9:
				return getMessages();
			case 10:
				return getPatternExtensions();
			case 11:
				return getPatternLists();
			case 12:
				return getSpecification();
			case 13:
				return getPatternTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPatternId((String)newValue);
				return;
			case 1:
				setPackage((String)newValue);
				return;
			case 2:
				setParentPackage((String)newValue);
				return;
			case 3:
				setTemplatePackage((String)newValue);
				return;
			case 4:
				setDisplayName((String)newValue);
				return;
			case 5:
				setSchema((Schema)newValue);
				return;
			case 6:
				setReferencedProjects((ReferencedProjects)newValue);
				return;
			case 7:
				setFiles((Files)newValue);
				return;
			case 8:
				setGroups((Groups)newValue);
				return;
			case 9:
				setMessages((Messages)newValue);
				return;
			case 10:
				setPatternExtensions((PatternExtensions)newValue);
				return;
			case 11:
				setPatternLists((PatternLists)newValue);
				return;
			case 12:
				setSpecification((Specification)newValue);
				return;
			case 13:
				setPatternTables((PatternTables)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPatternId(PATTERN_ID_EDEFAULT);
				return;
			case 1:
				setPackage(PACKAGE_EDEFAULT);
				return;
			case 2:
				setParentPackage(PARENT_PACKAGE_EDEFAULT);
				return;
			case 3:
				setTemplatePackage(TEMPLATE_PACKAGE_EDEFAULT);
				return;
			case 4:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case 5:
				setSchema((Schema)null);
				return;
			case 6:
				setReferencedProjects((ReferencedProjects)null);
				return;
			case 7:
				setFiles((Files)null);
				return;
			case 8:
				setGroups((Groups)null);
				return;
			case 9:
				setMessages((Messages)null);
				return;
			case 10:
				setPatternExtensions((PatternExtensions)null);
				return;
			case 11:
				setPatternLists((PatternLists)null);
				return;
			case 12:
				setSpecification((Specification)null);
				return;
			case 13:
				setPatternTables((PatternTables)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return PATTERN_ID_EDEFAULT == null ? patternId != null : !PATTERN_ID_EDEFAULT.equals(patternId);
			case 1:
				return PACKAGE_EDEFAULT == null ? package_ != null : !PACKAGE_EDEFAULT.equals(package_);
			case 2:
				return PARENT_PACKAGE_EDEFAULT == null ? parentPackage != null : !PARENT_PACKAGE_EDEFAULT.equals(parentPackage);
			case 3:
				return TEMPLATE_PACKAGE_EDEFAULT == null ? templatePackage != null : !TEMPLATE_PACKAGE_EDEFAULT.equals(templatePackage);
			case 4:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case 5:
				return schema != null;
			case 6:
				return referencedProjects != null;
			case 7:
				return files != null;
			case 8:
				return groups != null;
			case 9:
				return messages != null;
			case 10:
				return patternExtensions != null;
			case 11:
				return patternLists != null;
			case 12:
				return specification != null;
			case 13:
				return patternTables != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (patternId: "); //$NON-NLS-1$
		result.append(patternId);
		result.append(", package: "); //$NON-NLS-1$
		result.append(package_);
		result.append(", parentPackage: "); //$NON-NLS-1$
		result.append(parentPackage);
		result.append(", templatePackage: "); //$NON-NLS-1$
		result.append(templatePackage);
		result.append(", displayName: "); //$NON-NLS-1$
		result.append(displayName);
		result.append(')');
		return result.toString();
	}

} //PatternTypeImpl
