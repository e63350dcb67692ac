/*
 * Builds and registers the Ecore metadata for a DICOM configuration model: ten classes (DICOM,
 * DocumentRoot, Receiver, ReceiverMessages, ReceiverMessageType, Results, Sender, SenderMessages,
 * SenderMessageType, Service) and their attributes and references. The static init() obtains or
 * creates the single package instance, then runs createPackageContents, initializePackageContents
 * and freeze in that order, and finally puts the instance into the global EPackage registry.
 * createPackageContents only allocates empty EClass objects and their features, by position.
 * initializePackageContents then names and types them through the getters, which read features
 * back by those same positions, and attaches extended-metadata annotations that tie each class and
 * feature to an XML element name. Every getter depends on the creation pass having run, and every
 * position used in a getter must match the order of creation.
 */
package com.ibm.patterns.healthcare.dicom.impl;

import com.ibm.patterns.healthcare.dicom.DICOM;
import com.ibm.patterns.healthcare.dicom.DicomFactory;
import com.ibm.patterns.healthcare.dicom.DicomPackage;
import com.ibm.patterns.healthcare.dicom.DocumentRoot;
import com.ibm.patterns.healthcare.dicom.Receiver;
import com.ibm.patterns.healthcare.dicom.ReceiverMessageType;
import com.ibm.patterns.healthcare.dicom.ReceiverMessages;
import com.ibm.patterns.healthcare.dicom.Results;
import com.ibm.patterns.healthcare.dicom.Sender;
import com.ibm.patterns.healthcare.dicom.SenderMessageType;
import com.ibm.patterns.healthcare.dicom.SenderMessages;
import com.ibm.patterns.healthcare.dicom.Service;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DicomPackageImpl extends EPackageImpl implements DicomPackage {
    static final String copyright_notice = "Licensed Materials - Property of Sample Vendor 5725-C18 (c) Copyright Sample Vendor Inc. 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The class getters
	 * return null before then, and the feature getters dereference these fields, so they fail
	 * until that pass has run.
	 */
	private EClass dicomEClass = null;

	private EClass documentRootEClass = null;

	private EClass receiverEClass = null;

	private EClass receiverMessagesEClass = null;

	private EClass receiverMessageTypeEClass = null;

	private EClass resultsEClass = null;

	private EClass senderEClass = null;

	private EClass senderMessagesEClass = null;

	private EClass senderMessageTypeEClass = null;

	private EClass serviceEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private DicomPackageImpl() {
		super("http://www.ibm.com/patterns/healthcare/DICOM", DicomFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init(). Once it is true, init() skips all building and
	 * looks the package up in the registry by its namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * Simple dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DicomPackage init() {
		// Later calls return whatever the registry holds under the namespace URI. The cast assumes
		// that entry implements DicomPackage, which the registry.put at the end of the first call
		// sets up.
		if (isInited)
			return (DicomPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.ibm.com/patterns/healthcare/DICOM");

		// Obtain or create and register package
		DicomPackageImpl theDicomPackage = (DicomPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/patterns/healthcare/DICOM") instanceof DicomPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/patterns/healthcare/DICOM")
				: new DicomPackageImpl());

		// The flag is raised before any metadata is built. Any call to init() made after this
		// point, including one reached indirectly while dependencies initialize, takes the early
		// return and does not start a second build.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDicomPackage.createPackageContents();

		// Initialize created meta-data
		theDicomPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDicomPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.ibm.com/patterns/healthcare/DICOM", theDicomPackage);
		// Returns the same instance that was just put in the registry, so the first caller and
		// later callers of init() see one shared package object.
		return theDicomPackage;
	}

	/**
	 * Returns the EClass allocated with classifier id 0. It is null if createPackageContents has
	 * not run.
	 */
	public EClass getDICOM() {
		return dicomEClass;
	}

	/**
	 * Feature index 0 is the first feature created for dicomEClass, the attribute later named
	 * modelVersion. Indices 1 to 3 follow the three createEReference calls in the same order.
	 * Reordering the creation calls without updating these indices would hand back the wrong
	 * feature, or throw a ClassCastException when an attribute and a reference swap places.
	 */
	public EAttribute getDICOM_ModelVersion() {
		return (EAttribute) dicomEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second feature of dicomEClass, typed in initializePackageContents as a
	 * required single containment of Sender.
	 */
	public EReference getDICOM_Sender() {
		return (EReference) dicomEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDICOM_Receiver() {
		return (EReference) dicomEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDICOM_Service() {
		return (EReference) dicomEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Index 0 of the document root is the "mixed" feature-map attribute. The three references at
	 * indices 1 to 3 are read the same positional way.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_DICOM() {
		// Index 3 is the derived DICOM reference of the document root. It is the only one of the
		// four created last, after the two prefix-map references.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getReceiver() {
		return receiverEClass;
	}

	/**
	 * Receiver has exactly three attributes, so valid indices are 0, 1 and 2. This getter reads
	 * the first, named applicationEntityTitle in initializePackageContents.
	 */
	public EAttribute getReceiver_ApplicationEntityTitle() {
		return (EAttribute) receiverEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReceiver_Port() {
		return (EAttribute) receiverEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReceiver_SendStorageCommitResponsesToPort() {
		return (EAttribute) receiverEClass.getEStructuralFeatures().get(2);
	}

	public EClass getReceiverMessages() {
		return receiverMessagesEClass;
	}

	public EReference getReceiverMessages_ReceiverMessage() {
		// ReceiverMessages has a single feature, so index 0 is its only valid position. It is the
		// unbounded containment list of ReceiverMessageType.
		return (EReference) receiverMessagesEClass.getEStructuralFeatures().get(
				0);
	}

	public EClass getReceiverMessageType() {
		return receiverMessageTypeEClass;
	}

	public EAttribute getReceiverMessageType_MessageTime() {
		return (EAttribute) receiverMessageTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getReceiverMessageType_Message() {
		return (EAttribute) receiverMessageTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getResults() {
		return resultsEClass;
	}

	/**
	 * Results mixes kinds: index 0 is an attribute and indices 1 and 2 are references, matching
	 * one createEAttribute call followed by two createEReference calls.
	 */
	public EAttribute getResults_MaximumMessagesToKeep() {
		return (EAttribute) resultsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResults_SenderMessages() {
		return (EReference) resultsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getResults_ReceiverMessages() {
		return (EReference) resultsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSender() {
		return senderEClass;
	}

	/**
	 * Sender has nine attributes, created as indices 0 to 8. This getter reads 0, and
	 * getSender_Document reads the last one, 8.
	 */
	public EAttribute getSender_ApplicationEntityTitle() {
		return (EAttribute) senderEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSender_ServerAddress() {
		return (EAttribute) senderEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSender_Port() {
		return (EAttribute) senderEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSender_RemoteApplicationEntityTitle() {
		return (EAttribute) senderEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSender_OperationPriority() {
		return (EAttribute) senderEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSender_FileName() {
		return (EAttribute) senderEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSender_FileContents() {
		return (EAttribute) senderEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSender_ReceiveStorageCommitResponsesOnPort() {
		return (EAttribute) senderEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSender_Document() {
		// Index 8 is the ninth and final createEAttribute call on senderEClass. Any attribute
		// added to Sender would need to come after it, or every later index here would shift.
		return (EAttribute) senderEClass.getEStructuralFeatures().get(8);
	}

	public EClass getSenderMessages() {
		return senderMessagesEClass;
	}

	public EReference getSenderMessages_SenderMessage() {
		// SenderMessages mirrors ReceiverMessages: one feature at index 0, an unbounded
		// containment list of SenderMessageType.
		return (EReference) senderMessagesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSenderMessageType() {
		return senderMessageTypeEClass;
	}

	/**
	 * SenderMessageType has four attributes at indices 0 to 3: messageTime, acknowledgmentTime,
	 * threadId and acknowledgment, in creation order.
	 */
	public EAttribute getSenderMessageType_MessageTime() {
		return (EAttribute) senderMessageTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getSenderMessageType_AcknowledgmentTime() {
		return (EAttribute) senderMessageTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getSenderMessageType_ThreadId() {
		return (EAttribute) senderMessageTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getSenderMessageType_Acknowledgment() {
		return (EAttribute) senderMessageTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getService() {
		return serviceEClass;
	}

	/**
	 * Service has eight attributes. endPoint sits at index 0, followed by four patient-root levels
	 * at 1 to 4 and three study-root levels at 5 to 7.
	 */
	public EAttribute getService_EndPoint() {
		return (EAttribute) serviceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getService_PatientRootPatientLevel() {
		return (EAttribute) serviceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getService_PatientRootStudyLevel() {
		return (EAttribute) serviceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getService_PatientRootSeriesLevel() {
		return (EAttribute) serviceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getService_PatientRootImageLevel() {
		return (EAttribute) serviceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getService_StudyRootStudyLevel() {
		return (EAttribute) serviceEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getService_StudyRootSeriesLevel() {
		return (EAttribute) serviceEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getService_StudyRootImageLevel() {
		return (EAttribute) serviceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * The factory passed to the superclass constructor is returned through the generic accessor,
	 * and the cast restores its DicomFactory type.
	 */
	public DicomFactory getDicomFactory() {
		return (DicomFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so a direct second call to
	 * createPackageContents on the same object does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Without this early return, a repeated call would replace the EClass fields with fresh
		// objects and leave the old ones orphaned inside the package.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		dicomEClass = createEClass(0);
		// The second argument is the feature id inside the class. The ids run 0, 1, 2 … in call
		// order, which is what the positional getters rely on.
		createEAttribute(dicomEClass, 0);
		createEReference(dicomEClass, 1);
		createEReference(dicomEClass, 2);
		createEReference(dicomEClass, 3);

		// Classifier ids increase by one per class, 0 for DICOM through 9 for Service. The order
		// of these blocks fixes each class's id.
		documentRootEClass = createEClass(1);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		receiverEClass = createEClass(2);
		createEAttribute(receiverEClass, 0);
		createEAttribute(receiverEClass, 1);
		createEAttribute(receiverEClass, 2);

		receiverMessagesEClass = createEClass(3);
		createEReference(receiverMessagesEClass, 0);

		receiverMessageTypeEClass = createEClass(4);
		createEAttribute(receiverMessageTypeEClass, 0);
		createEAttribute(receiverMessageTypeEClass, 1);

		resultsEClass = createEClass(5);
		createEAttribute(resultsEClass, 0);
		createEReference(resultsEClass, 1);
		createEReference(resultsEClass, 2);

		// Nine attribute calls with ids 0 to 8 give Sender the largest feature list in the model.
		// All nine are later typed as required XML strings.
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

		senderMessagesEClass = createEClass(7);
		createEReference(senderMessagesEClass, 0);

		senderMessageTypeEClass = createEClass(8);
		createEAttribute(senderMessageTypeEClass, 0);
		createEAttribute(senderMessageTypeEClass, 1);
		createEAttribute(senderMessageTypeEClass, 2);
		createEAttribute(senderMessageTypeEClass, 3);

		// Service receives eight attributes, ids 0 to 7, and no references.
		serviceEClass = createEClass(9);
		createEAttribute(serviceEClass, 0);
		createEAttribute(serviceEClass, 1);
		createEAttribute(serviceEClass, 2);
		createEAttribute(serviceEClass, 3);
		createEAttribute(serviceEClass, 4);
		createEAttribute(serviceEClass, 5);
		createEAttribute(serviceEClass, 6);
		createEAttribute(serviceEClass, 7);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards the creation pass. It is
	 * independent of that flag, so the caller must still run createPackageContents first, as
	 * init() does.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A second call returns here. Without this guard, names, types and annotations would be
		// applied again to already-configured features.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("dicom");
		// The prefix and namespace URI set here are what XML serialization uses for this package.
		// The URI is the same string the constructor and init() use as the registry key.
		setNsPrefix("dicom");
		setNsURI("http://www.ibm.com/patterns/healthcare/DICOM");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features
		initEClass(dicomEClass, DICOM.class, "DICOM", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The numbers 1, 1 after the default value are the lower and upper bounds, so modelVersion
		// is a required single value. Its type is the XML Schema string type taken from
		// XMLTypePackage, looked up just above.
		initEAttribute(getDICOM_ModelVersion(),
				theXMLTypePackage.getString(), "modelVersion", null, 1, 1,
				DICOM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_COMPOSITE makes sender a containment reference: a DICOM object owns its Sender child,
		// and removing the child from the parent detaches it. The bounds 1, 1 make it required.
		initEReference(getDICOM_Sender(), this.getSender(), null, "sender",
				null, 1, 1, DICOM.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDICOM_Receiver(), this.getReceiver(), null,
				"receiver", null, 1, 1, DICOM.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDICOM_Service(), this.getService(), null, "service",
				null, 1, 1, DICOM.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot",
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0, -1 make "mixed" an unbounded list, since -1 is EMF's unbounded multiplicity.
		// It is typed as feature-map entries and marked non-unique so that repeated entries are
		// kept. The containing class argument is null because the document root has no generated
		// instance interface for this feature.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage
				.getEFeatureMapEntry(), "mixed", null, 0, -1, null,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_TRANSIENT means the namespace-prefix map is not saved as model content. It is a 0..*
		// containment of string-to-string map entries.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage
				.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null,
				0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage
				.getEStringToStringMapEntry(), null, "xSISchemaLocation",
				null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -2 is EMF's unspecified multiplicity. Together with transient, volatile
		// and derived, it means this reference keeps no storage of its own and its value is
		// computed rather than held in a field.
		initEReference(getDocumentRoot_DICOM(), this.getDICOM(), null,
				"dICOM", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(receiverEClass, Receiver.class, "Receiver", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReceiver_ApplicationEntityTitle(), theXMLTypePackage
				.getString(), "applicationEntityTitle", null, 1, 1,
				Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Port is declared as an XML string, not a number, so any numeric check or conversion is
		// left to code that reads the model. The same holds for every other attribute in this
		// model.
		initEAttribute(getReceiver_Port(), theXMLTypePackage.getString(),
				"port", null, 1, 1, Receiver.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiver_SendStorageCommitResponsesToPort(),
				theXMLTypePackage.getString(),
				"sendStorageCommitResponsesToPort", null, 1, 1,
				Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(receiverMessagesEClass, ReceiverMessages.class,
				"ReceiverMessages", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A 0..* composite list, so a ReceiverMessages object may hold no messages or any number
		// of them, and owns each one.
		initEReference(getReceiverMessages_ReceiverMessage(),
				this.getReceiverMessageType(), null, "receiverMessage", null,
				0, -1, ReceiverMessages.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(receiverMessageTypeEClass, ReceiverMessageType.class,
				"ReceiverMessageType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReceiverMessageType_MessageTime(), theXMLTypePackage
				.getString(), "messageTime", null, 1, 1,
				ReceiverMessageType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getReceiverMessageType_Message(), theXMLTypePackage
				.getString(), "message", null, 1, 1, ReceiverMessageType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resultsEClass, Results.class, "Results", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// maximumMessagesToKeep is also a required string. A limit such as 50 reaches the model as
		// the text "50", not as an integer.
		initEAttribute(getResults_MaximumMessagesToKeep(), theXMLTypePackage
				.getString(), "maximumMessagesToKeep", null, 1, 1,
				Results.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Results must contain exactly one SenderMessages and, on the next call, exactly one
		// ReceiverMessages. Each is a composite 1..1 reference.
		initEReference(getResults_SenderMessages(), this.getSenderMessages(),
				null, "senderMessages", null, 1, 1, Results.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getResults_ReceiverMessages(),
				this.getReceiverMessages(), null, "receiverMessages", null, 1,
				1, Results.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(senderEClass, Sender.class, "Sender", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Sender and Receiver both define an attribute named applicationEntityTitle. They stay
		// distinct features because each belongs to its own EClass and uses its own index.
		initEAttribute(getSender_ApplicationEntityTitle(), theXMLTypePackage
				.getString(), "applicationEntityTitle", null, 1, 1,
				Sender.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSender_ServerAddress(), theXMLTypePackage
				.getString(), "serverAddress", null, 1, 1, Sender.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSender_Port(), theXMLTypePackage.getString(),
				"port", null, 1, 1, Sender.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSender_RemoteApplicationEntityTitle(),
				theXMLTypePackage.getString(),
				"remoteApplicationEntityTitle", null, 1, 1, Sender.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSender_OperationPriority(), theXMLTypePackage
				.getString(), "operationPriority", null, 1, 1, Sender.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSender_FileName(), theXMLTypePackage.getString(),
				"fileName", null, 1, 1, Sender.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// fileContents is modelled as a plain XML string like the other Sender attributes. Its
		// content is stored as text, whatever it holds.
		initEAttribute(getSender_FileContents(), theXMLTypePackage
				.getString(), "fileContents", null, 1, 1, Sender.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSender_ReceiveStorageCommitResponsesOnPort(),
				theXMLTypePackage.getString(),
				"receiveStorageCommitResponsesOnPort", null, 1, 1,
				Sender.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSender_Document(), theXMLTypePackage.getString(),
				"document", null, 1, 1, Sender.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderMessagesEClass, SenderMessages.class,
				"SenderMessages", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The senderMessage list uses the same 0..* composite shape as receiverMessage, pointing
		// at SenderMessageType instead.
		initEReference(getSenderMessages_SenderMessage(),
				this.getSenderMessageType(), null, "senderMessage", null, 0,
				-1, SenderMessages.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderMessageTypeEClass, SenderMessageType.class,
				"SenderMessageType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Every SenderMessageType attribute, times included, is a required 1..1 string. Times are
		// therefore stored as text, not as date values.
		initEAttribute(getSenderMessageType_MessageTime(), theXMLTypePackage
				.getString(), "messageTime", null, 1, 1,
				SenderMessageType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSenderMessageType_AcknowledgmentTime(),
				theXMLTypePackage.getString(), "acknowledgmentTime", null, 1,
				1, SenderMessageType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSenderMessageType_ThreadId(), theXMLTypePackage
				.getString(), "threadId", null, 1, 1, SenderMessageType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderMessageType_Acknowledgment(),
				theXMLTypePackage.getString(), "acknowledgment", null, 1, 1,
				SenderMessageType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(serviceEClass, Service.class, "Service", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All eight Service attributes share one shape: required, single-valued XML strings,
		// differing only in name and index.
		initEAttribute(getService_EndPoint(), theXMLTypePackage.getString(),
				"endPoint", null, 1, 1, Service.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_PatientRootPatientLevel(), theXMLTypePackage
				.getString(), "patientRootPatientLevel", null, 1, 1,
				Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_PatientRootStudyLevel(), theXMLTypePackage
				.getString(), "patientRootStudyLevel", null, 1, 1,
				Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_PatientRootSeriesLevel(),
				theXMLTypePackage.getString(), "patientRootSeriesLevel", null,
				1, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getService_PatientRootImageLevel(), theXMLTypePackage
				.getString(), "patientRootImageLevel", null, 1, 1,
				Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_StudyRootStudyLevel(), theXMLTypePackage
				.getString(), "studyRootStudyLevel", null, 1, 1,
				Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_StudyRootSeriesLevel(), theXMLTypePackage
				.getString(), "studyRootSeriesLevel", null, 1, 1,
				Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_StudyRootImageLevel(), theXMLTypePackage
				.getString(), "studyRootImageLevel", null, 1, 1,
				Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.ibm.com/patterns/healthcare/DICOM");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation in this method uses this one source key. That key is what EMF's
		// extended-metadata support looks up to map model features to XML names.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each string array is read as alternating key/value pairs. Here the DICOM class maps to
		// an XML element named "DICOM" whose content holds child elements only, with no text mixed
		// in.
		addAnnotation(dicomEClass, source, new String[] { "name", "DICOM",
				"kind", "elementOnly" });
		addAnnotation(getDICOM_ModelVersion(), source, new String[] { "kind",
				"element", "name", "modelVersion" });
		addAnnotation(getDICOM_Sender(), source, new String[] { "kind",
				"element", "name", "sender" });
		addAnnotation(getDICOM_Receiver(), source, new String[] { "kind",
				"element", "name", "receiver" });
		addAnnotation(getDICOM_Service(), source, new String[] { "kind",
				"element", "name", "service" });
		// An empty name with kind "mixed" marks this class as the document root. Its features
		// describe the top level of an XML document, not an element of its own.
		addAnnotation(documentRootEClass, source, new String[] { "name", "",
				"kind", "mixed" });
		// The wildcard kind and the ":mixed" name let the feature map collect text and element
		// content found at document level.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind",
				"elementWildcard", "name", ":mixed" });
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {
				"kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source,
				new String[] { "kind", "attribute", "name",
						"xsi:schemaLocation" });
		// This extra "namespace" pair, with the value ##targetNamespace, places the top-level
		// DICOM element in the package's own namespace. The other element annotations carry no
		// namespace entry.
		addAnnotation(getDocumentRoot_DICOM(), source, new String[] {
				"kind",
				"element",
				"name",
				"DICOM",
				"namespace",
				"##targetNamespace" });
		addAnnotation(receiverEClass, source, new String[] { "name",
				"receiver", "kind", "elementOnly" });
		addAnnotation(getReceiver_ApplicationEntityTitle(), source,
				new String[] { "kind", "element", "name",
						"applicationEntityTitle" });
		addAnnotation(getReceiver_Port(), source, new String[] { "kind",
				"element", "name", "port" });
		addAnnotation(getReceiver_SendStorageCommitResponsesToPort(), source,
				new String[] { "kind", "element", "name",
						"sendStorageCommitResponsesToPort" });
		addAnnotation(receiverMessagesEClass, source, new String[] { "name",
				"receiverMessages", "kind", "elementOnly" });
		addAnnotation(getReceiverMessages_ReceiverMessage(), source,
				new String[] { "kind", "element", "name", "receiverMessage" });
		// The name receiverMessage_._type is the generated name for the element type of
		// receiverMessage. It lets that type be referenced even though the element defines its own
		// type inline.
		addAnnotation(receiverMessageTypeEClass, source, new String[] {
				"name", "receiverMessage_._type", "kind", "elementOnly" });
		addAnnotation(getReceiverMessageType_MessageTime(), source,
				new String[] { "kind", "element", "name", "messageTime" });
		addAnnotation(getReceiverMessageType_Message(), source, new String[] {
				"kind", "element", "name", "message" });
		addAnnotation(resultsEClass, source, new String[] { "name", "results",
				"kind", "elementOnly" });
		addAnnotation(getResults_MaximumMessagesToKeep(), source,
				new String[] { "kind", "element", "name",
						"maximumMessagesToKeep" });
		addAnnotation(getResults_SenderMessages(), source, new String[] {
				"kind", "element", "name", "senderMessages" });
		addAnnotation(getResults_ReceiverMessages(), source, new String[] {
				"kind", "element", "name", "receiverMessages" });
		addAnnotation(senderEClass, source, new String[] { "name", "sender",
				"kind", "elementOnly" });
		addAnnotation(getSender_ApplicationEntityTitle(), source,
				new String[] { "kind", "element", "name",
						"applicationEntityTitle" });
		addAnnotation(getSender_ServerAddress(), source, new String[] { "kind",
				"element", "name", "serverAddress" });
		addAnnotation(getSender_Port(), source, new String[] { "kind",
				"element", "name", "port" });
		addAnnotation(getSender_RemoteApplicationEntityTitle(), source,
				new String[] { "kind", "element", "name",
						"remoteApplicationEntityTitle" });
		addAnnotation(getSender_OperationPriority(), source, new String[] {
				"kind", "element", "name", "operationPriority" });
		addAnnotation(getSender_FileName(), source, new String[] { "kind",
				"element", "name", "fileName" });
		addAnnotation(getSender_FileContents(), source, new String[] { "kind",
				"element", "name", "fileContents" });
		addAnnotation(getSender_ReceiveStorageCommitResponsesOnPort(), source,
				new String[] { "kind", "element", "name",
						"receiveStorageCommitResponsesOnPort" });
		addAnnotation(getSender_Document(), source, new String[] { "kind",
				"element", "name", "document" });
		addAnnotation(senderMessagesEClass, source, new String[] { "name",
				"senderMessages", "kind", "elementOnly" });
		addAnnotation(getSenderMessages_SenderMessage(), source, new String[] {
				"kind", "element", "name", "senderMessage" });
		// The same _._type naming gives SenderMessageType its XML type name, derived from the
		// senderMessage element.
		addAnnotation(senderMessageTypeEClass, source, new String[] { "name",
				"senderMessage_._type", "kind", "elementOnly" });
		addAnnotation(getSenderMessageType_MessageTime(), source, new String[] {
				"kind", "element", "name", "messageTime" });
		addAnnotation(getSenderMessageType_AcknowledgmentTime(), source,
				new String[] { "kind", "element", "name",
						"acknowledgmentTime" });
		addAnnotation(getSenderMessageType_ThreadId(), source, new String[] {
				"kind", "element", "name", "threadId" });
		addAnnotation(getSenderMessageType_Acknowledgment(), source,
				new String[] { "kind", "element", "name", "acknowledgment" });
		addAnnotation(serviceEClass, source, new String[] { "name", "service",
				"kind", "elementOnly" });
		addAnnotation(getService_EndPoint(), source, new String[] { "kind",
				"element", "name", "endPoint" });
		// Feature annotations map each attribute to a child element with the same name. Renaming a
		// feature in initializePackageContents without changing the matching name here would make
		// the element names read and written differ from the feature names.
		addAnnotation(getService_PatientRootPatientLevel(), source,
				new String[] { "kind", "element", "name",
						"patientRootPatientLevel" });
		addAnnotation(getService_PatientRootStudyLevel(), source,
				new String[] { "kind", "element", "name",
						"patientRootStudyLevel" });
		addAnnotation(getService_PatientRootSeriesLevel(), source,
				new String[] { "kind", "element", "name",
						"patientRootSeriesLevel" });
		addAnnotation(getService_PatientRootImageLevel(), source,
				new String[] { "kind", "element", "name",
						"patientRootImageLevel" });
		addAnnotation(getService_StudyRootStudyLevel(), source, new String[] {
				"kind", "element", "name", "studyRootStudyLevel" });
		addAnnotation(getService_StudyRootSeriesLevel(), source, new String[] {
				"kind", "element", "name", "studyRootSeriesLevel" });
		// Last annotation. Each of the 47 features and 10 classes created in createPackageContents
		// gets exactly one extended-metadata entry in this method.
		addAnnotation(getService_StudyRootImageLevel(), source, new String[] {
				"kind", "element", "name", "studyRootImageLevel" });
	}

} //DicomPackageImpl
