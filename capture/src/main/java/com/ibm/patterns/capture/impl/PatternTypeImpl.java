/*
 * Models one pattern definition as an EMF object. It has five string attributes (pattern id,
 * package, parent package, template package and display name) and nine single-valued containment
 * children: schema, referenced projects, files, groups, messages, pattern extensions, pattern
 * lists, specification and pattern tables. Each string setter stores the value and, when listeners
 * are attached, emits a SET event. Each child setter detaches the old child, attaches the new one,
 * updates the field through its basicSet method, and then dispatches the collected events in one
 * batch. The reflective eGet, eSet, eUnset and eIsSet switch on CapturePackage feature IDs and
 * call these same accessors, so generic EMF tooling and direct callers behave alike.
 */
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

	/**
	 * Protected constructor; all fields start null, so a new pattern has no children and eIsSet
	 * reports false for every feature it declares.
	 */
	protected PatternTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the EClass whose feature IDs match the switch cases below; the reflective
		// methods depend on this pairing to reach the right field.
		return CapturePackage.Literals.PATTERN_TYPE;
	}

	public String getPatternId() {
		return patternId;
	}

	public void setPatternId(String newPatternId) {
		String oldPatternId = patternId;
		patternId = newPatternId;
		// The previous id is kept so the event carries both values, for example null then "p1" on
		// the first set. No equality check is made, so a repeated value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__PATTERN_ID, oldPatternId, patternId));
	}

	public String getPackage() {
		return package_;
	}

	public void setPackage(String newPackage) {
		String oldPackage = package_;
		package_ = newPackage;
		// The field is assigned before the event is sent, so a listener that calls getPackage
		// during notification already reads the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__PACKAGE, oldPackage, package_));
	}

	public String getParentPackage() {
		return parentPackage;
	}

	public void setParentPackage(String newParentPackage) {
		String oldParentPackage = parentPackage;
		parentPackage = newParentPackage;
		// Stored as given; nothing here compares the parent package with the package value or
		// checks its form.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__PARENT_PACKAGE, oldParentPackage, parentPackage));
	}

	public String getTemplatePackage() {
		return templatePackage;
	}

	public void setTemplatePackage(String newTemplatePackage) {
		String oldTemplatePackage = templatePackage;
		templatePackage = newTemplatePackage;
		// null is accepted and returns the attribute to its unset state, because eIsSet compares
		// against the null default.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__TEMPLATE_PACKAGE, oldTemplatePackage, templatePackage));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		// Same guard as the other string setters: with no listener attached, the setter is a bare
		// field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public Schema getSchema() {
		return schema;
	}

	/**
	 * Low-level half of a schema change: it swaps the field and appends a SET event to msgs,
	 * creating the chain when msgs is null, but it never dispatches. The caller owns dispatching
	 * the returned chain.
	 */
	public NotificationChain basicSetSchema(Schema newSchema, NotificationChain msgs) {
		Schema oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__SCHEMA, oldSchema, newSchema);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSchema(Schema newSchema) {
		// Identity, not equals, decides whether the schema changed; reassigning the instance
		// already held yields only a touch event whose old and new values are equal.
		if (newSchema != schema) {
			NotificationChain msgs = null;
			// The old schema drops its container first; the negative code EOPPOSITE_FEATURE_BASE
			// minus the feature ID tells it the link is this object's containment feature, not one
			// of its own features.
			if (schema != null)
				msgs = ((InternalEObject)schema).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__SCHEMA, null, msgs);
			// eInverseAdd moves the new schema here; if it sits in another container, that
			// container's eInverseRemove runs and clears its field or list entry.
			if (newSchema != null)
				msgs = ((InternalEObject)newSchema).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__SCHEMA, null, msgs);
			msgs = basicSetSchema(newSchema, msgs);
			// Dispatch happens last, so every event in the chain describes a schema whose
			// container and field already agree; when no one listens, msgs stays null and nothing
			// is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__SCHEMA, newSchema, newSchema));
	}

	public ReferencedProjects getReferencedProjects() {
		return referencedProjects;
	}

	/**
	 * Returns msgs unchanged when no notification is required, so a call with a null chain and no
	 * listeners returns null.
	 */
	public NotificationChain basicSetReferencedProjects(ReferencedProjects newReferencedProjects, NotificationChain msgs) {
		ReferencedProjects oldReferencedProjects = referencedProjects;
		referencedProjects = newReferencedProjects;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__REFERENCED_PROJECTS, oldReferencedProjects, newReferencedProjects);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReferencedProjects(ReferencedProjects newReferencedProjects) {
		// Replacing A with B can collect several events in one chain: A's container change, B's
		// removal from its former container, B's container change, and this object's SET from A to
		// B. The single dispatch at the end sends them all.
		if (newReferencedProjects != referencedProjects) {
			NotificationChain msgs = null;
			if (referencedProjects != null)
				msgs = ((InternalEObject)referencedProjects).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__REFERENCED_PROJECTS, null, msgs);
			if (newReferencedProjects != null)
				msgs = ((InternalEObject)newReferencedProjects).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__REFERENCED_PROJECTS, null, msgs);
			msgs = basicSetReferencedProjects(newReferencedProjects, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__REFERENCED_PROJECTS, newReferencedProjects, newReferencedProjects));
	}

	public Files getFiles() {
		return files;
	}

	/**
	 * Also reached from eInverseRemove with null when the files child moves to another container;
	 * the field is cleared without calling back into that child.
	 */
	public NotificationChain basicSetFiles(Files newFiles, NotificationChain msgs) {
		Files oldFiles = files;
		files = newFiles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__FILES, oldFiles, newFiles);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFiles(Files newFiles) {
		// Passing null detaches the current files child and leaves the feature unset; eUnset uses
		// exactly this path.
		if (newFiles != files) {
			NotificationChain msgs = null;
			if (files != null)
				msgs = ((InternalEObject)files).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__FILES, null, msgs);
			if (newFiles != null)
				msgs = ((InternalEObject)newFiles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__FILES, null, msgs);
			msgs = basicSetFiles(newFiles, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__FILES, newFiles, newFiles));
	}

	public Groups getGroups() {
		return groups;
	}

	/**
	 * Queues the groups event into the caller's chain so that it is sent together with the
	 * container events from setGroups.
	 */
	public NotificationChain basicSetGroups(Groups newGroups, NotificationChain msgs) {
		Groups oldGroups = groups;
		groups = newGroups;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__GROUPS, oldGroups, newGroups);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGroups(Groups newGroups) {
		// A groups object has one container at a time; attaching it here removes it from wherever
		// it was, so two patterns cannot hold the same instance.
		if (newGroups != groups) {
			NotificationChain msgs = null;
			if (groups != null)
				msgs = ((InternalEObject)groups).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__GROUPS, null, msgs);
			if (newGroups != null)
				msgs = ((InternalEObject)newGroups).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__GROUPS, null, msgs);
			msgs = basicSetGroups(newGroups, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__GROUPS, newGroups, newGroups));
	}

	public Messages getMessages() {
		return messages;
	}

	/**
	 * Only the field and the queued event change here; the messages child's container pointer is
	 * handled by setMessages or by the child itself.
	 */
	public NotificationChain basicSetMessages(Messages newMessages, NotificationChain msgs) {
		Messages oldMessages = messages;
		messages = newMessages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__MESSAGES, oldMessages, newMessages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMessages(Messages newMessages) {
		// The chain starts empty and each step may add to it; without the detach step, the old
		// messages child would still name this pattern as its container.
		if (newMessages != messages) {
			NotificationChain msgs = null;
			if (messages != null)
				msgs = ((InternalEObject)messages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__MESSAGES, null, msgs);
			if (newMessages != null)
				msgs = ((InternalEObject)newMessages).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__MESSAGES, null, msgs);
			msgs = basicSetMessages(newMessages, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__MESSAGES, newMessages, newMessages));
	}

	public PatternExtensions getPatternExtensions() {
		return patternExtensions;
	}

	/**
	 * Field swap plus queued event, used both by setPatternExtensions and by eInverseRemove when
	 * the child is taken away.
	 */
	public NotificationChain basicSetPatternExtensions(PatternExtensions newPatternExtensions, NotificationChain msgs) {
		PatternExtensions oldPatternExtensions = patternExtensions;
		patternExtensions = newPatternExtensions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__PATTERN_EXTENSIONS, oldPatternExtensions, newPatternExtensions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPatternExtensions(PatternExtensions newPatternExtensions) {
		// When the value is unchanged and no one listens, neither branch does anything.
		if (newPatternExtensions != patternExtensions) {
			NotificationChain msgs = null;
			if (patternExtensions != null)
				msgs = ((InternalEObject)patternExtensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__PATTERN_EXTENSIONS, null, msgs);
			if (newPatternExtensions != null)
				msgs = ((InternalEObject)newPatternExtensions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__PATTERN_EXTENSIONS, null, msgs);
			msgs = basicSetPatternExtensions(newPatternExtensions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__PATTERN_EXTENSIONS, newPatternExtensions, newPatternExtensions));
	}

	public PatternLists getPatternLists() {
		return patternLists;
	}

	/**
	 * Appends to an existing chain with add, so events keep the order in which the steps ran.
	 */
	public NotificationChain basicSetPatternLists(PatternLists newPatternLists, NotificationChain msgs) {
		PatternLists oldPatternLists = patternLists;
		patternLists = newPatternLists;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__PATTERN_LISTS, oldPatternLists, newPatternLists);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPatternLists(PatternLists newPatternLists) {
		// A null current value skips the detach step and a null new value skips the attach step,
		// so clearing and first assignment both work through the same path.
		if (newPatternLists != patternLists) {
			NotificationChain msgs = null;
			if (patternLists != null)
				msgs = ((InternalEObject)patternLists).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__PATTERN_LISTS, null, msgs);
			if (newPatternLists != null)
				msgs = ((InternalEObject)newPatternLists).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__PATTERN_LISTS, null, msgs);
			msgs = basicSetPatternLists(newPatternLists, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__PATTERN_LISTS, newPatternLists, newPatternLists));
	}

	public Specification getSpecification() {
		return specification;
	}

	/**
	 * Callers passing their own chain get it back with this event added; they must dispatch it
	 * themselves.
	 */
	public NotificationChain basicSetSpecification(Specification newSpecification, NotificationChain msgs) {
		Specification oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__SPECIFICATION, oldSpecification, newSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSpecification(Specification newSpecification) {
		// Same detach, attach, update and dispatch order as the other child setters, so the
		// specification's container and this field always change together.
		if (newSpecification != specification) {
			NotificationChain msgs = null;
			if (specification != null)
				msgs = ((InternalEObject)specification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__SPECIFICATION, null, msgs);
			if (newSpecification != null)
				msgs = ((InternalEObject)newSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__SPECIFICATION, null, msgs);
			msgs = basicSetSpecification(newSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__SPECIFICATION, newSpecification, newSpecification));
	}

	public PatternTables getPatternTables() {
		return patternTables;
	}

	/**
	 * Used with null by eInverseRemove when the tables child is claimed by another container.
	 */
	public NotificationChain basicSetPatternTables(PatternTables newPatternTables, NotificationChain msgs) {
		PatternTables oldPatternTables = patternTables;
		patternTables = newPatternTables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__PATTERN_TABLES, oldPatternTables, newPatternTables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPatternTables(PatternTables newPatternTables) {
		// Moving a pattern tables object from another pattern into this one clears the other
		// pattern's field through its eInverseRemove during the attach step.
		if (newPatternTables != patternTables) {
			NotificationChain msgs = null;
			if (patternTables != null)
				msgs = ((InternalEObject)patternTables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__PATTERN_TABLES, null, msgs);
			if (newPatternTables != null)
				msgs = ((InternalEObject)newPatternTables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CapturePackage.PATTERN_TYPE__PATTERN_TABLES, null, msgs);
			msgs = basicSetPatternTables(newPatternTables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CapturePackage.PATTERN_TYPE__PATTERN_TABLES, newPatternTables, newPatternTables));
	}

	/**
	 * Reached from a child's side when that child gets a new container. Each case nulls only the
	 * matching field through basicSet and adds that field's SET event to msgs; an ID with no case
	 * goes to EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Passing null rather than touching the child is deliberate, because the child is
			// already in the middle of changing its own container.
			case CapturePackage.PATTERN_TYPE__SCHEMA:
				return basicSetSchema(null, msgs);
			case CapturePackage.PATTERN_TYPE__REFERENCED_PROJECTS:
				return basicSetReferencedProjects(null, msgs);
			case CapturePackage.PATTERN_TYPE__FILES:
				return basicSetFiles(null, msgs);
			case CapturePackage.PATTERN_TYPE__GROUPS:
				return basicSetGroups(null, msgs);
			case CapturePackage.PATTERN_TYPE__MESSAGES:
				return basicSetMessages(null, msgs);
			case CapturePackage.PATTERN_TYPE__PATTERN_EXTENSIONS:
				return basicSetPatternExtensions(null, msgs);
			case CapturePackage.PATTERN_TYPE__PATTERN_LISTS:
				return basicSetPatternLists(null, msgs);
			case CapturePackage.PATTERN_TYPE__SPECIFICATION:
				return basicSetSpecification(null, msgs);
			case CapturePackage.PATTERN_TYPE__PATTERN_TABLES:
				return basicSetPatternTables(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not consulted: children are returned as held and strings need no
	 * conversion; an unknown ID goes to EObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.PATTERN_TYPE__PATTERN_ID:
				return getPatternId();
			case CapturePackage.PATTERN_TYPE__PACKAGE:
				return getPackage();
			case CapturePackage.PATTERN_TYPE__PARENT_PACKAGE:
				return getParentPackage();
			case CapturePackage.PATTERN_TYPE__TEMPLATE_PACKAGE:
				return getTemplatePackage();
			case CapturePackage.PATTERN_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case CapturePackage.PATTERN_TYPE__SCHEMA:
				return getSchema();
			case CapturePackage.PATTERN_TYPE__REFERENCED_PROJECTS:
				return getReferencedProjects();
			case CapturePackage.PATTERN_TYPE__FILES:
				return getFiles();
			case CapturePackage.PATTERN_TYPE__GROUPS:
				return getGroups();
			case CapturePackage.PATTERN_TYPE__MESSAGES:
				return getMessages();
			case CapturePackage.PATTERN_TYPE__PATTERN_EXTENSIONS:
				return getPatternExtensions();
			case CapturePackage.PATTERN_TYPE__PATTERN_LISTS:
				return getPatternLists();
			case CapturePackage.PATTERN_TYPE__SPECIFICATION:
				return getSpecification();
			case CapturePackage.PATTERN_TYPE__PATTERN_TABLES:
				return getPatternTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts and delegates to the typed setter, so containment moves and notifications
	 * match direct calls; a value of the wrong type throws ClassCastException before any field
	 * changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CapturePackage.PATTERN_TYPE__PATTERN_ID:
				setPatternId((String)newValue);
				return;
			case CapturePackage.PATTERN_TYPE__PACKAGE:
				setPackage((String)newValue);
				return;
			case CapturePackage.PATTERN_TYPE__PARENT_PACKAGE:
				setParentPackage((String)newValue);
				return;
			case CapturePackage.PATTERN_TYPE__TEMPLATE_PACKAGE:
				setTemplatePackage((String)newValue);
				return;
			case CapturePackage.PATTERN_TYPE__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			// A schema set reflectively detaches any schema this pattern already holds, just as
			// setSchema does.
			case CapturePackage.PATTERN_TYPE__SCHEMA:
				setSchema((Schema)newValue);
				return;
			case CapturePackage.PATTERN_TYPE__REFERENCED_PROJECTS:
				setReferencedProjects((ReferencedProjects)newValue);
				return;
			case CapturePackage.PATTERN_TYPE__FILES:
				setFiles((Files)newValue);
				return;
			case CapturePackage.PATTERN_TYPE__GROUPS:
				setGroups((Groups)newValue);
				return;
			case CapturePackage.PATTERN_TYPE__MESSAGES:
				setMessages((Messages)newValue);
				return;
			case CapturePackage.PATTERN_TYPE__PATTERN_EXTENSIONS:
				setPatternExtensions((PatternExtensions)newValue);
				return;
			case CapturePackage.PATTERN_TYPE__PATTERN_LISTS:
				setPatternLists((PatternLists)newValue);
				return;
			case CapturePackage.PATTERN_TYPE__SPECIFICATION:
				setSpecification((Specification)newValue);
				return;
			case CapturePackage.PATTERN_TYPE__PATTERN_TABLES:
				setPatternTables((PatternTables)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes go back to their null defaults and children are set to null, which detaches them
	 * from this pattern and notifies listeners.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.PATTERN_TYPE__PATTERN_ID:
				setPatternId(PATTERN_ID_EDEFAULT);
				return;
			case CapturePackage.PATTERN_TYPE__PACKAGE:
				setPackage(PACKAGE_EDEFAULT);
				return;
			case CapturePackage.PATTERN_TYPE__PARENT_PACKAGE:
				setParentPackage(PARENT_PACKAGE_EDEFAULT);
				return;
			case CapturePackage.PATTERN_TYPE__TEMPLATE_PACKAGE:
				setTemplatePackage(TEMPLATE_PACKAGE_EDEFAULT);
				return;
			case CapturePackage.PATTERN_TYPE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case CapturePackage.PATTERN_TYPE__SCHEMA:
				setSchema((Schema)null);
				return;
			case CapturePackage.PATTERN_TYPE__REFERENCED_PROJECTS:
				setReferencedProjects((ReferencedProjects)null);
				return;
			case CapturePackage.PATTERN_TYPE__FILES:
				setFiles((Files)null);
				return;
			case CapturePackage.PATTERN_TYPE__GROUPS:
				setGroups((Groups)null);
				return;
			case CapturePackage.PATTERN_TYPE__MESSAGES:
				setMessages((Messages)null);
				return;
			case CapturePackage.PATTERN_TYPE__PATTERN_EXTENSIONS:
				setPatternExtensions((PatternExtensions)null);
				return;
			case CapturePackage.PATTERN_TYPE__PATTERN_LISTS:
				setPatternLists((PatternLists)null);
				return;
			case CapturePackage.PATTERN_TYPE__SPECIFICATION:
				setSpecification((Specification)null);
				return;
			case CapturePackage.PATTERN_TYPE__PATTERN_TABLES:
				setPatternTables((PatternTables)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With every default null, each feature counts as set exactly when its field is non-null; an
	 * empty display name string still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.PATTERN_TYPE__PATTERN_ID:
				return PATTERN_ID_EDEFAULT == null ? patternId != null : !PATTERN_ID_EDEFAULT.equals(patternId);
			case CapturePackage.PATTERN_TYPE__PACKAGE:
				return PACKAGE_EDEFAULT == null ? package_ != null : !PACKAGE_EDEFAULT.equals(package_);
			case CapturePackage.PATTERN_TYPE__PARENT_PACKAGE:
				return PARENT_PACKAGE_EDEFAULT == null ? parentPackage != null : !PARENT_PACKAGE_EDEFAULT.equals(parentPackage);
			case CapturePackage.PATTERN_TYPE__TEMPLATE_PACKAGE:
				return TEMPLATE_PACKAGE_EDEFAULT == null ? templatePackage != null : !TEMPLATE_PACKAGE_EDEFAULT.equals(templatePackage);
			case CapturePackage.PATTERN_TYPE__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			// Children are checked for presence only; a present child with no content of its own
			// still reports the feature as set.
			case CapturePackage.PATTERN_TYPE__SCHEMA:
				return schema != null;
			case CapturePackage.PATTERN_TYPE__REFERENCED_PROJECTS:
				return referencedProjects != null;
			case CapturePackage.PATTERN_TYPE__FILES:
				return files != null;
			case CapturePackage.PATTERN_TYPE__GROUPS:
				return groups != null;
			case CapturePackage.PATTERN_TYPE__MESSAGES:
				return messages != null;
			case CapturePackage.PATTERN_TYPE__PATTERN_EXTENSIONS:
				return patternExtensions != null;
			case CapturePackage.PATTERN_TYPE__PATTERN_LISTS:
				return patternLists != null;
			case CapturePackage.PATTERN_TYPE__SPECIFICATION:
				return specification != null;
			case CapturePackage.PATTERN_TYPE__PATTERN_TABLES:
				return patternTables != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, because its values are not resolved.
		if (eIsProxy()) return super.toString();

		// Only the five attributes are printed, in declaration order, with null shown as "null",
		// for example "(patternId: p1, package: null, ...)"; none of the nine children appear.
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
