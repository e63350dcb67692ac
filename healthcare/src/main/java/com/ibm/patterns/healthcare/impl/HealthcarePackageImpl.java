/*
 * Builds the Ecore metamodel for the healthcare model at run time: nine classes, one enum and one
 * enum-backed data type, with their attributes and containment references. The static init method
 * finds or constructs the package instance and then calls createPackageContents. That method
 * builds the bare classifiers and their features in a fixed index order. init then calls
 * initializePackageContents, which names and types everything, sets multiplicities and flags, adds
 * the enum literals and attaches the XML mapping annotations, and finally freezes the package. The
 * classifier getters return stored fields, and the feature getters pick an entry by its position
 * in the class's feature list. Both kinds of getter are only usable after createPackageContents,
 * and they rely on those positions matching the creation order. Guard flags make each setup phase
 * run at most once.
 */
package com.ibm.patterns.healthcare.impl;

import com.ibm.patterns.healthcare.AcknowledgmentEnum;
import com.ibm.patterns.healthcare.DocumentRoot;
import com.ibm.patterns.healthcare.Healthcare;
import com.ibm.patterns.healthcare.HealthcareFactory;
import com.ibm.patterns.healthcare.HealthcarePackage;
import com.ibm.patterns.healthcare.Receiver;
import com.ibm.patterns.healthcare.ReceiverMessageType;
import com.ibm.patterns.healthcare.ReceiverMessages;
import com.ibm.patterns.healthcare.Results;
import com.ibm.patterns.healthcare.Sender;
import com.ibm.patterns.healthcare.SenderMessageType;
import com.ibm.patterns.healthcare.SenderMessages;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class HealthcarePackageImpl extends EPackageImpl implements HealthcarePackage {
	static final String copyright_notice = "Licensed Materials - Property of Acme "
			+ "5725-C18 "
			+ "(c) Copyright Acme Corp. 2014 All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with Acme Corp.";

	/**
	 * Classifier handles stay null until createPackageContents fills them. Every getter and
	 * initializePackageContents read them, so using either earlier yields null or a
	 * NullPointerException.
	 */
	private EClass documentRootEClass = null;

	private EClass healthcareEClass = null;

	private EClass receiverEClass = null;

	private EClass receiverMessagesEClass = null;

	private EClass receiverMessageTypeEClass = null;

	private EClass resultsEClass = null;

	private EClass senderEClass = null;

	private EClass senderMessagesEClass = null;

	private EClass senderMessageTypeEClass = null;

	/**
	 * The enum and the data type below are both bound to the Java class AcknowledgmentEnum. The
	 * data type's annotation, near the end of this file, names the enum as its base type.
	 */
	private EEnum acknowledgmentEnumEEnum = null;

	private EDataType acknowledgmentEnumObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.patterns.healthcare.HealthcarePackage#eNS_URI
	 * @see #init()
	 */
	private HealthcarePackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl, which registers this
		// instance under that URI. This is why init looks the package up in the registry rather
		// than keeping its own static reference.
		super("http://www.ibm.com/patterns/healthcare", HealthcareFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it is shared by the whole class rather than kept per instance. Once
	 * it is true, init neither constructs nor initializes anything; it only answers with whatever
	 * the registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static HealthcarePackage init() {
		// Repeat calls skip all setup and return the registry entry. The cast expects that entry
		// to still be a HealthcarePackage.
		if (isInited) return (HealthcarePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/patterns/healthcare");

		// Obtain or create and register package
		HealthcarePackageImpl theHealthcarePackage = (HealthcarePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/patterns/healthcare") instanceof HealthcarePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/patterns/healthcare") : new HealthcarePackageImpl());

		// The flag is set before any contents are built. Any re-entrant call to init during the
		// steps below therefore returns the registry entry instead of starting a second
		// construction and initialization.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theHealthcarePackage.createPackageContents();

		// Initialize created meta-data
		theHealthcarePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theHealthcarePackage.freeze();

		// The returned package has been frozen, so callers get a fully built metamodel whose
		// classifiers and features are all present.
		return theHealthcarePackage;
	}

	/**
	 * Returns the class built by createPackageContents. The value is null if contents have not
	 * been created yet.
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Feature getters index into the class's feature list. Index 0 here is the first feature
	 * created for documentRootEClass, so the order of the create calls decides what each getter
	 * returns.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the fourth feature created for the document root, the healthcare reference
	 * initialized last for that class.
	 */
	public EReference getDocumentRoot_Healthcare() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getHealthcare() {
		return healthcareEClass;
	}

	/**
	 * For the Healthcare class, index 0 is modelVersion, 1 is sender and 2 is receiver, matching
	 * their creation order.
	 */
	public EAttribute getHealthcare_ModelVersion() {
		return (EAttribute)healthcareEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHealthcare_Sender() {
		return (EReference)healthcareEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHealthcare_Receiver() {
		return (EReference)healthcareEClass.getEStructuralFeatures().get(2);
	}

	public EClass getReceiver() {
		return receiverEClass;
	}

	/**
	 * Receiver has eight attributes at indexes 0 to 7, from name through fileContents, and no
	 * references.
	 */
	public EAttribute getReceiver_Name() {
		return (EAttribute)receiverEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReceiver_Port() {
		return (EAttribute)receiverEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReceiver_StandardProtocol() {
		return (EAttribute)receiverEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getReceiver_LeadingBytes() {
		return (EAttribute)receiverEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getReceiver_TrailingBytes() {
		return (EAttribute)receiverEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getReceiver_AcknowledgmentType() {
		return (EAttribute)receiverEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getReceiver_FileName() {
		return (EAttribute)receiverEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getReceiver_FileContents() {
		return (EAttribute)receiverEClass.getEStructuralFeatures().get(7);
	}

	public EClass getReceiverMessages() {
		return receiverMessagesEClass;
	}

	/**
	 * ReceiverMessages has a single feature, so its message list is always at index 0.
	 */
	public EReference getReceiverMessages_ReceiverMessage() {
		return (EReference)receiverMessagesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReceiverMessageType() {
		return receiverMessageTypeEClass;
	}

	public EAttribute getReceiverMessageType_MessageTime() {
		return (EAttribute)receiverMessageTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReceiverMessageType_Message() {
		return (EAttribute)receiverMessageTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getResults() {
		return resultsEClass;
	}

	/**
	 * In Results, the one attribute comes first at index 0, followed by the two message-list
	 * references at 1 and 2.
	 */
	public EAttribute getResults_MaximumMessagesToKeep() {
		return (EAttribute)resultsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResults_SenderMessages() {
		return (EReference)resultsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getResults_ReceiverMessages() {
		return (EReference)resultsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSender() {
		return senderEClass;
	}

	/**
	 * Sender attributes use indexes 0 to 10. The getters below are not listed in index order, so
	 * check the number inside each one rather than its position in the file.
	 */
	public EAttribute getSender_Name() {
		return (EAttribute)senderEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSender_ServerAddress() {
		return (EAttribute)senderEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSender_Port() {
		return (EAttribute)senderEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * messageCount is at index 10 although its getter sits between Port and StandardProtocol. It
	 * is the eleventh and last attribute created for the sender class, so the index follows
	 * creation order, not getter order.
	 */
	public EAttribute getSender_MessageCount() {
		return (EAttribute)senderEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Indexes resume at 3 here. messageCount took the final slot 10, after nextSequenceNumber at
	 * 9.
	 */
	public EAttribute getSender_StandardProtocol() {
		return (EAttribute)senderEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSender_LeadingBytes() {
		return (EAttribute)senderEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSender_TrailingBytes() {
		return (EAttribute)senderEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSender_FileName() {
		return (EAttribute)senderEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSender_FileContents() {
		return (EAttribute)senderEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSender_SendSequenceNumbers() {
		return (EAttribute)senderEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSender_NextSequenceNumber() {
		return (EAttribute)senderEClass.getEStructuralFeatures().get(9);
	}

	public EClass getSenderMessages() {
		return senderMessagesEClass;
	}

	public EReference getSenderMessages_SenderMessage() {
		return (EReference)senderMessagesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSenderMessageType() {
		return senderMessageTypeEClass;
	}

	/**
	 * SenderMessageType's four attributes, from messageTime to acknowledgment, occupy indexes 0 to
	 * 3.
	 */
	public EAttribute getSenderMessageType_MessageTime() {
		return (EAttribute)senderMessageTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSenderMessageType_AcknowledgmentTime() {
		return (EAttribute)senderMessageTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSenderMessageType_ThreadId() {
		return (EAttribute)senderMessageTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSenderMessageType_Acknowledgment() {
		return (EAttribute)senderMessageTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the enum classifier. It is only meaningful once initializePackageContents has added
	 * its three literals.
	 */
	public EEnum getAcknowledgmentEnum() {
		return acknowledgmentEnumEEnum;
	}

	/**
	 * Returns the data type tied to the same Java enum as getAcknowledgmentEnum. It is a separate
	 * classifier with id 10.
	 */
	public EDataType getAcknowledgmentEnumObject() {
		return acknowledgmentEnumObjectEDataType;
	}

	/**
	 * Casts the factory instance held by the package. The constructor supplied
	 * HealthcareFactory.eINSTANCE for it.
	 */
	public HealthcareFactory getHealthcareFactory() {
		return (HealthcareFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard for createPackageContents, independent of the static isInited used by
	 * init.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, so classifiers are never recreated and the getters keep
		// returning the same objects.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(0);
		// The number passed with each feature is its position inside its class, and the getters
		// above use that same number as a list index. A new feature belongs at the next free
		// index, with a getter that reads that index.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		// Classifier ids increase in creation order: 0 to 8 for the classes, then 9 for the enum
		// and 10 for the data type.
		healthcareEClass = createEClass(1);
		createEAttribute(healthcareEClass, 0);
		createEReference(healthcareEClass, 1);
		createEReference(healthcareEClass, 2);

		// Receiver gets eight attributes and no references, because all of its values are simple
		// strings, booleans or the enum.
		receiverEClass = createEClass(2);
		createEAttribute(receiverEClass, 0);
		createEAttribute(receiverEClass, 1);
		createEAttribute(receiverEClass, 2);
		createEAttribute(receiverEClass, 3);
		createEAttribute(receiverEClass, 4);
		createEAttribute(receiverEClass, 5);
		createEAttribute(receiverEClass, 6);
		createEAttribute(receiverEClass, 7);

		// Each message collection class has exactly one feature, a reference to its message type
		// class created just below.
		receiverMessagesEClass = createEClass(3);
		createEReference(receiverMessagesEClass, 0);

		receiverMessageTypeEClass = createEClass(4);
		createEAttribute(receiverMessageTypeEClass, 0);
		createEAttribute(receiverMessageTypeEClass, 1);

		resultsEClass = createEClass(5);
		createEAttribute(resultsEClass, 0);
		createEReference(resultsEClass, 1);
		createEReference(resultsEClass, 2);

		// Sender gets eleven attributes. Their order here fixes indexes 0 to 10 used by the
		// getters and by initializePackageContents.
		senderEClass = createEClass(6);
		createEAttribute(senderEClass, 0);
		createEAttribute(senderEClass, 1);
		createEAttribute(senderEClass, 2);
		createEAttribute(senderEClass, 3);
		createEAttribute(senderEClass, 4);
		createEAttribute(senderEClass, 5);
		createEAttribute(senderEClass, 6);
		createEAttribute(senderEClass, 7);
		createEAttribute(senderEClass, 8);
		createEAttribute(senderEClass, 9);
		// The last index, 10, is messageCount, matching getSender_MessageCount and the last sender
		// call in initializePackageContents.
		createEAttribute(senderEClass, 10);

		senderMessagesEClass = createEClass(7);
		createEReference(senderMessagesEClass, 0);

		senderMessageTypeEClass = createEClass(8);
		createEAttribute(senderMessageTypeEClass, 0);
		createEAttribute(senderMessageTypeEClass, 1);
		createEAttribute(senderMessageTypeEClass, 2);
		createEAttribute(senderMessageTypeEClass, 3);

		// Create enums
		acknowledgmentEnumEEnum = createEEnum(9);

		// Create data types
		acknowledgmentEnumObjectEDataType = createEDataType(10);
	}

	/**
	 * A per-instance guard for initializePackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Runs at most once. It needs createPackageContents to have run first, because every init
		// call below takes a classifier or feature created there.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("healthcare");
		// The prefix and name are both healthcare. The namespace URI set next is the same string
		// the constructor, init and createResource use, so these must stay identical for registry
		// lookups to find the package.
		setNsPrefix("healthcare");
		setNsURI("http://www.ibm.com/patterns/healthcare");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Initialize classes and features
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. The mixed feature map keeps all document content
		// in sequence, and it is not unique, so the same kind of entry may appear many times.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The namespace prefix map and the schema location are transient, so they are not saved as
		// ordinary contents. The annotations further down map them to the xmlns and
		// xsi:schemaLocation attributes.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 marks the multiplicity as unspecified. Being transient, volatile
		// and derived, this reference stores no value of its own; it serves as a typed view of the
		// healthcare element held in the mixed feature map.
		initEReference(getDocumentRoot_Healthcare(), this.getHealthcare(), null, "healthcare", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(healthcareEClass, Healthcare.class, "Healthcare", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower and upper bound of 1 make modelVersion required and single-valued. It is typed
		// as an XML schema string taken from the XMLType package obtained above.
		initEAttribute(getHealthcare_ModelVersion(), theXMLTypePackage.getString(), "modelVersion", null, 1, 1, Healthcare.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Sender and receiver are containment references with bounds 1..1, so a Healthcare object
		// is declared to own one of each.
		initEReference(getHealthcare_Sender(), this.getSender(), null, "sender", null, 1, 1, Healthcare.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHealthcare_Receiver(), this.getReceiver(), null, "receiver", null, 1, 1, Healthcare.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(receiverEClass, Receiver.class, "Receiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReceiver_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The port is typed as a string, not a number, so any code that opens a connection must
		// parse it itself.
		initEAttribute(getReceiver_Port(), theXMLTypePackage.getString(), "port", null, 1, 1, Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable means the feature records whether it was set at all, apart from its boolean
		// value. That lets an absent element be told apart from an explicit false.
		initEAttribute(getReceiver_StandardProtocol(), theXMLTypePackage.getBoolean(), "standardProtocol", null, 1, 1, Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiver_LeadingBytes(), theXMLTypePackage.getString(), "leadingBytes", null, 1, 1, Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiver_TrailingBytes(), theXMLTypePackage.getString(), "trailingBytes", null, 1, 1, Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own enum and also unsettable, so an acknowledgmentType that was
		// never set differs from one set to a default literal.
		initEAttribute(getReceiver_AcknowledgmentType(), this.getAcknowledgmentEnum(), "acknowledgmentType", null, 1, 1, Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiver_FileName(), theXMLTypePackage.getString(), "fileName", null, 1, 1, Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiver_FileContents(), theXMLTypePackage.getString(), "fileContents", null, 1, 1, Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(receiverMessagesEClass, ReceiverMessages.class, "ReceiverMessages", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0..-1: a ReceiverMessages may contain any number of receiver messages, kept in
		// list order, including none.
		initEReference(getReceiverMessages_ReceiverMessage(), this.getReceiverMessageType(), null, "receiverMessage", null, 0, -1, ReceiverMessages.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(receiverMessageTypeEClass, ReceiverMessageType.class, "ReceiverMessageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReceiverMessageType_MessageTime(), theXMLTypePackage.getString(), "messageTime", null, 1, 1, ReceiverMessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiverMessageType_Message(), theXMLTypePackage.getString(), "message", null, 1, 1, ReceiverMessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resultsEClass, Results.class, "Results", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// maximumMessagesToKeep is typed as a string, so a caller using it as a limit has to
		// convert it, including the case where the text is not numeric.
		initEAttribute(getResults_MaximumMessagesToKeep(), theXMLTypePackage.getString(), "maximumMessagesToKeep", null, 1, 1, Results.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Results contains one sender message collection and one receiver message collection, each
		// required by its 1..1 bounds.
		initEReference(getResults_SenderMessages(), this.getSenderMessages(), null, "senderMessages", null, 1, 1, Results.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResults_ReceiverMessages(), this.getReceiverMessages(), null, "receiverMessages", null, 1, 1, Results.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderEClass, Sender.class, "Sender", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSender_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, Sender.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSender_ServerAddress(), theXMLTypePackage.getString(), "serverAddress", null, 1, 1, Sender.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSender_Port(), theXMLTypePackage.getString(), "port", null, 1, 1, Sender.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSender_StandardProtocol(), theXMLTypePackage.getBoolean(), "standardProtocol", null, 1, 1, Sender.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSender_LeadingBytes(), theXMLTypePackage.getString(), "leadingBytes", null, 1, 1, Sender.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSender_TrailingBytes(), theXMLTypePackage.getString(), "trailingBytes", null, 1, 1, Sender.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSender_FileName(), theXMLTypePackage.getString(), "fileName", null, 1, 1, Sender.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSender_FileContents(), theXMLTypePackage.getString(), "fileContents", null, 1, 1, Sender.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Among the sender attributes, only standardProtocol and sendSequenceNumbers are
		// unsettable booleans. nextSequenceNumber and messageCount, just below, are strings.
		initEAttribute(getSender_SendSequenceNumbers(), theXMLTypePackage.getBoolean(), "sendSequenceNumbers", null, 1, 1, Sender.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSender_NextSequenceNumber(), theXMLTypePackage.getString(), "nextSequenceNumber", null, 1, 1, Sender.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// messageCount is initialized last to match its creation at index 10, which is also the
		// index getSender_MessageCount reads.
		initEAttribute(getSender_MessageCount(), theXMLTypePackage.getString(), "messageCount", null, 1, 1, Sender.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderMessagesEClass, SenderMessages.class, "SenderMessages", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like the receiver list, this holds zero or more contained sender messages in order.
		initEReference(getSenderMessages_SenderMessage(), this.getSenderMessageType(), null, "senderMessage", null, 0, -1, SenderMessages.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderMessageTypeEClass, SenderMessageType.class, "SenderMessageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSenderMessageType_MessageTime(), theXMLTypePackage.getString(), "messageTime", null, 1, 1, SenderMessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderMessageType_AcknowledgmentTime(), theXMLTypePackage.getString(), "acknowledgmentTime", null, 1, 1, SenderMessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderMessageType_ThreadId(), theXMLTypePackage.getString(), "threadId", null, 1, 1, SenderMessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Here acknowledgment is a plain string, unlike the receiver's acknowledgmentType, which
		// uses the enum.
		initEAttribute(getSenderMessageType_Acknowledgment(), theXMLTypePackage.getString(), "acknowledgment", null, 1, 1, SenderMessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(acknowledgmentEnumEEnum, AcknowledgmentEnum.class, "AcknowledgmentEnum");
		// Literals are added in this order, and the enum lists them in that same order. Their
		// names and values come from the Java enum constants.
		addEEnumLiteral(acknowledgmentEnumEEnum, AcknowledgmentEnum.AUTO_ACKNOWLEDGMENT);
		addEEnumLiteral(acknowledgmentEnumEEnum, AcknowledgmentEnum.NO_ACKNOWLEDGMENT);
		addEEnumLiteral(acknowledgmentEnumEEnum, AcknowledgmentEnum.FILE_ACKNOWLEDGMENT);

		// Initialize data types
		initEDataType(acknowledgmentEnumObjectEDataType, AcknowledgmentEnum.class, "AcknowledgmentEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/patterns/healthcare");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Each annotation under this source tells extended metadata how a classifier or feature
		// maps to XML. kind marks a feature as an element, an attribute or a wildcard, or a
		// class's content as element-only or mixed. name gives the XML name.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (acknowledgmentEnumEEnum, 
		   source, 
		   new String[] {
			 "name", "acknowledgmentEnum"
		   });		
		// The data type's XML name is the enum's name with an Object suffix, and baseType ties its
		// values to the enum's literals.
		addAnnotation
		  (acknowledgmentEnumObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "acknowledgmentEnum:Object",
			 "baseType", "acknowledgmentEnum"
		   });		
		// An empty name with mixed kind marks the document root: its features stand for the
		// document's top-level content, not for a named complex type.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		// The element wildcard lets the mixed feature map take any top-level element or text. The
		// derived healthcare reference is read from it.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });		
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });		
		// This is the only annotation with a namespace key. ##targetNamespace places the
		// healthcare element in the package's own namespace, which makes it a global element the
		// root can hold.
		addAnnotation
		  (getDocumentRoot_Healthcare(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "healthcare",
			 "namespace", "##targetNamespace"
		   });		
		// elementOnly means instances are written as child elements with no text between them.
		// Every class except the document root uses this kind.
		addAnnotation
		  (healthcareEClass, 
		   source, 
		   new String[] {
			 "name", "healthcare",
			 "kind", "elementOnly"
		   });		
		// Every Healthcare feature is mapped as a child element named after the feature, so
		// modelVersion is an element, not an attribute.
		addAnnotation
		  (getHealthcare_ModelVersion(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "modelVersion"
		   });		
		addAnnotation
		  (getHealthcare_Sender(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "sender"
		   });		
		addAnnotation
		  (getHealthcare_Receiver(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "receiver"
		   });		
		addAnnotation
		  (receiverEClass, 
		   source, 
		   new String[] {
			 "name", "receiver",
			 "kind", "elementOnly"
		   });		
		// Receiver features map one-to-one onto child elements whose XML names equal the feature
		// names.
		addAnnotation
		  (getReceiver_Name(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "name"
		   });		
		addAnnotation
		  (getReceiver_Port(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "port"
		   });		
		addAnnotation
		  (getReceiver_StandardProtocol(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "standardProtocol"
		   });		
		addAnnotation
		  (getReceiver_LeadingBytes(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "leadingBytes"
		   });		
		addAnnotation
		  (getReceiver_TrailingBytes(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "trailingBytes"
		   });		
		addAnnotation
		  (getReceiver_AcknowledgmentType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "acknowledgmentType"
		   });		
		addAnnotation
		  (getReceiver_FileName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fileName"
		   });		
		addAnnotation
		  (getReceiver_FileContents(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fileContents"
		   });		
		addAnnotation
		  (receiverMessagesEClass, 
		   source, 
		   new String[] {
			 "name", "receiverMessages",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getReceiverMessages_ReceiverMessage(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "receiverMessage"
		   });		
		// This name ties receiverMessageTypeEClass to the type of the receiverMessage element,
		// rather than to a separately named schema type.
		addAnnotation
		  (receiverMessageTypeEClass, 
		   source, 
		   new String[] {
			 "name", "receiverMessage_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getReceiverMessageType_MessageTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "messageTime"
		   });		
		addAnnotation
		  (getReceiverMessageType_Message(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "message"
		   });		
		addAnnotation
		  (resultsEClass, 
		   source, 
		   new String[] {
			 "name", "results",
			 "kind", "elementOnly"
		   });		
		// Each Results feature becomes an element with the same name, the two collections
		// included.
		addAnnotation
		  (getResults_MaximumMessagesToKeep(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "maximumMessagesToKeep"
		   });		
		addAnnotation
		  (getResults_SenderMessages(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "senderMessages"
		   });		
		addAnnotation
		  (getResults_ReceiverMessages(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "receiverMessages"
		   });		
		addAnnotation
		  (senderEClass, 
		   source, 
		   new String[] {
			 "name", "sender",
			 "kind", "elementOnly"
		   });		
		// Sender also has an element called name, like Receiver. There is no clash, because each
		// mapping is scoped to its own class.
		addAnnotation
		  (getSender_Name(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "name"
		   });		
		addAnnotation
		  (getSender_ServerAddress(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "serverAddress"
		   });		
		addAnnotation
		  (getSender_Port(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "port"
		   });		
		addAnnotation
		  (getSender_StandardProtocol(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "standardProtocol"
		   });		
		addAnnotation
		  (getSender_LeadingBytes(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "leadingBytes"
		   });		
		addAnnotation
		  (getSender_TrailingBytes(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "trailingBytes"
		   });		
		addAnnotation
		  (getSender_FileName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fileName"
		   });		
		addAnnotation
		  (getSender_FileContents(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fileContents"
		   });		
		addAnnotation
		  (getSender_SendSequenceNumbers(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "sendSequenceNumbers"
		   });		
		addAnnotation
		  (getSender_NextSequenceNumber(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "nextSequenceNumber"
		   });		
		// Annotation order does not affect indexes. Each call targets the feature object its
		// getter returns, so messageCount is found through index 10 like everywhere else.
		addAnnotation
		  (getSender_MessageCount(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "messageCount"
		   });		
		addAnnotation
		  (senderMessagesEClass, 
		   source, 
		   new String[] {
			 "name", "senderMessages",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSenderMessages_SenderMessage(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "senderMessage"
		   });		
		// As with the receiver message type, this name ties the class to the type of the
		// senderMessage element.
		addAnnotation
		  (senderMessageTypeEClass, 
		   source, 
		   new String[] {
			 "name", "senderMessage_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSenderMessageType_MessageTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "messageTime"
		   });		
		addAnnotation
		  (getSenderMessageType_AcknowledgmentTime(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "acknowledgmentTime"
		   });		
		addAnnotation
		  (getSenderMessageType_ThreadId(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "threadId"
		   });		
		// The acknowledgment element is typed as a string in the model, so it carries no link to
		// the enum's literals.
		addAnnotation
		  (getSenderMessageType_Acknowledgment(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "acknowledgment"
		   });
	}

} //HealthcarePackageImpl
