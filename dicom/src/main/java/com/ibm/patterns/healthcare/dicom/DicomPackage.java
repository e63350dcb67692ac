/*
 * Declares the metadata contract of the DICOM model. Integer constants give each classifier an ID
 * and each feature an ID within its class. The accessors return the matching EClass, EAttribute
 * and EReference objects, and the nested Literals interface keeps those objects as constants.
 * eINSTANCE is built by DicomPackageImpl.init(), and every Literals field calls an accessor on it.
 * As a result, the package is fully built before any literal can be read. The ID constants and the
 * objects returned by the accessors describe the same classes and features, so adding or moving a
 * feature means changing both together.
 */
package com.ibm.patterns.healthcare.dicom;

import com.ibm.patterns.healthcare.dicom.impl.DicomPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the DICOM model: classifier IDs, per-class feature IDs and accessors for each
 * EClass, EAttribute and EReference.
 */
public interface DicomPackage extends EPackage {
	/**
	 * Short package name; XML documents resolve to this package through eNS_URI, not through this
	 * name.
	 */
	String eNAME = "dicom";

	/**
	 * Namespace URI that XML documents must carry for their elements to resolve to this package;
	 * changing it stops existing files from loading.
	 */
	String eNS_URI = "http://www.ibm.com/patterns/healthcare/DICOM";

	/**
	 * Prefix written for the namespace when saving; on loading, elements match by namespace URI,
	 * so documents that use another prefix still load.
	 */
	String eNS_PREFIX = "dicom";

	/**
	 * Built on first access to this interface; the Literals below read it, so it is initialized
	 * before any literal.
	 */
	DicomPackage eINSTANCE = DicomPackageImpl.init();

	/**
	 * Classifier IDs run 0 to 9 in the order DicomPackageImpl creates the classes; each must match
	 * the classifier's index in the package.
	 */
	int DICOM = 0;

	/**
	 * Feature IDs count from 0 within each class and are what reflective eGet and eSet take;
	 * reordering them shifts every later ID.
	 */
	int DICOM__MODEL_VERSION = 0;

	int DICOM__SENDER = 1;

	int DICOM__RECEIVER = 2;

	int DICOM__SERVICE = 3;

	/**
	 * Always one past the highest feature ID of the class: features 0 to 3 give 4.
	 */
	int DICOM_FEATURE_COUNT = 4;

	/**
	 * DocumentRoot stands for the XML document itself rather than an element in it: its features
	 * carry mixed content, the namespace prefix map and the schema location around the root DICOM
	 * element.
	 */
	int DOCUMENT_ROOT = 1;

	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * Maps prefixes to namespace URIs, so saved documents can declare the prefixes that loaded
	 * documents used.
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The DICOM root element, held in the mixed feature map rather than in a field of its own.
	 */
	int DOCUMENT_ROOT__DICOM = 3;

	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * Receiver, ReceiverMessages and ReceiverMessageType take the consecutive classifier IDs 2, 3
	 * and 4.
	 */
	int RECEIVER = 2;

	int RECEIVER__APPLICATION_ENTITY_TITLE = 0;

	int RECEIVER__PORT = 1;

	int RECEIVER__SEND_STORAGE_COMMIT_RESPONSES_TO_PORT = 2;

	int RECEIVER_FEATURE_COUNT = 3;

	int RECEIVER_MESSAGES = 3;

	/**
	 * ReceiverMessages has a single reference, the list of ReceiverMessageType entries, so that
	 * feature is ID 0 and the count is 1.
	 */
	int RECEIVER_MESSAGES__RECEIVER_MESSAGE = 0;

	int RECEIVER_MESSAGES_FEATURE_COUNT = 1;

	int RECEIVER_MESSAGE_TYPE = 4;

	int RECEIVER_MESSAGE_TYPE__MESSAGE_TIME = 0;

	int RECEIVER_MESSAGE_TYPE__MESSAGE = 1;

	int RECEIVER_MESSAGE_TYPE_FEATURE_COUNT = 2;

	int RESULTS = 5;

	/**
	 * Results holds one scalar limit followed by the two message containers, IDs 1 and 2.
	 */
	int RESULTS__MAXIMUM_MESSAGES_TO_KEEP = 0;

	int RESULTS__SENDER_MESSAGES = 1;

	int RESULTS__RECEIVER_MESSAGES = 2;

	int RESULTS_FEATURE_COUNT = 3;

	int SENDER = 6;

	int SENDER__APPLICATION_ENTITY_TITLE = 0;

	int SENDER__SERVER_ADDRESS = 1;

	int SENDER__PORT = 2;

	int SENDER__REMOTE_APPLICATION_ENTITY_TITLE = 3;

	int SENDER__OPERATION_PRIORITY = 4;

	int SENDER__FILE_NAME = 5;

	int SENDER__FILE_CONTENTS = 6;

	int SENDER__RECEIVE_STORAGE_COMMIT_RESPONSES_ON_PORT = 7;

	/**
	 * Last Sender feature; a feature added after it would take ID 8 plus one, which is 9, and
	 * raise SENDER_FEATURE_COUNT to 10.
	 */
	int SENDER__DOCUMENT = 8;

	/**
	 * Nine features, IDs 0 through 8.
	 */
	int SENDER_FEATURE_COUNT = 9;

	/**
	 * The sender side mirrors the receiver side: a container class at ID 7 whose single reference,
	 * ID 0, lists SenderMessageType entries.
	 */
	int SENDER_MESSAGES = 7;

	int SENDER_MESSAGES__SENDER_MESSAGE = 0;

	int SENDER_MESSAGES_FEATURE_COUNT = 1;

	int SENDER_MESSAGE_TYPE = 8;

	/**
	 * Sender messages carry four values, against two for receiver messages: both times, a thread
	 * ID and the acknowledgment.
	 */
	int SENDER_MESSAGE_TYPE__MESSAGE_TIME = 0;

	int SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT_TIME = 1;

	int SENDER_MESSAGE_TYPE__THREAD_ID = 2;

	int SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT = 3;

	int SENDER_MESSAGE_TYPE_FEATURE_COUNT = 4;

	/**
	 * Last classifier, so the package holds ten classifiers with IDs 0 to 9; a new class would
	 * take ID 10.
	 */
	int SERVICE = 9;

	/**
	 * Service features are one end point at ID 0, then seven query-level settings: four under
	 * patient root at IDs 1 to 4 and three under study root at IDs 5 to 7.
	 */
	int SERVICE__END_POINT = 0;

	int SERVICE__PATIENT_ROOT_PATIENT_LEVEL = 1;

	int SERVICE__PATIENT_ROOT_STUDY_LEVEL = 2;

	int SERVICE__PATIENT_ROOT_SERIES_LEVEL = 3;

	int SERVICE__PATIENT_ROOT_IMAGE_LEVEL = 4;

	int SERVICE__STUDY_ROOT_STUDY_LEVEL = 5;

	int SERVICE__STUDY_ROOT_SERIES_LEVEL = 6;

	int SERVICE__STUDY_ROOT_IMAGE_LEVEL = 7;

	int SERVICE_FEATURE_COUNT = 8;

	/**
	 * Each getter returns the metadata object that the matching int constant indexes; code that
	 * needs the object rather than its ID uses these getters or the Literals below.
	 */
	EClass getDICOM();

	EAttribute getDICOM_ModelVersion();

	EReference getDICOM_Sender();

	EReference getDICOM_Receiver();

	EReference getDICOM_Service();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_DICOM();

	EClass getReceiver();

	EAttribute getReceiver_ApplicationEntityTitle();

	EAttribute getReceiver_Port();

	EAttribute getReceiver_SendStorageCommitResponsesToPort();

	EClass getReceiverMessages();

	EReference getReceiverMessages_ReceiverMessage();

	EClass getReceiverMessageType();

	EAttribute getReceiverMessageType_MessageTime();

	EAttribute getReceiverMessageType_Message();

	EClass getResults();

	EAttribute getResults_MaximumMessagesToKeep();

	EReference getResults_SenderMessages();

	EReference getResults_ReceiverMessages();

	EClass getSender();

	EAttribute getSender_ApplicationEntityTitle();

	EAttribute getSender_ServerAddress();

	EAttribute getSender_Port();

	EAttribute getSender_RemoteApplicationEntityTitle();

	EAttribute getSender_OperationPriority();

	EAttribute getSender_FileName();

	EAttribute getSender_FileContents();

	EAttribute getSender_ReceiveStorageCommitResponsesOnPort();

	/**
	 * Declared as an EAttribute rather than an EReference, so the document is held as a data
	 * value, not as a contained model object.
	 */
	EAttribute getSender_Document();

	EClass getSenderMessages();

	EReference getSenderMessages_SenderMessage();

	EClass getSenderMessageType();

	EAttribute getSenderMessageType_MessageTime();

	EAttribute getSenderMessageType_AcknowledgmentTime();

	EAttribute getSenderMessageType_ThreadId();

	EAttribute getSenderMessageType_Acknowledgment();

	EClass getService();

	EAttribute getService_EndPoint();

	EAttribute getService_PatientRootPatientLevel();

	EAttribute getService_PatientRootStudyLevel();

	EAttribute getService_PatientRootSeriesLevel();

	EAttribute getService_PatientRootImageLevel();

	EAttribute getService_StudyRootStudyLevel();

	EAttribute getService_StudyRootSeriesLevel();

	EAttribute getService_StudyRootImageLevel();

	/**
	 * Returns the factory paired with this package, the one that creates instances of its classes.
	 */
	DicomFactory getDicomFactory();

	/**
	 * Constant handles to each classifier and feature; reading any of them forces eINSTANCE to be
	 * initialized first.
	 */
	public interface Literals {
		/**
		 * Static fields initialize in declaration order when Literals is first used, and each one
		 * calls through eINSTANCE, so the package object is always in place when these constants
		 * are set.
		 */
		EClass DICOM = DicomPackage.eINSTANCE.getDICOM();

		EAttribute DICOM__MODEL_VERSION = DicomPackage.eINSTANCE.getDICOM_ModelVersion();

		EReference DICOM__SENDER = DicomPackage.eINSTANCE.getDICOM_Sender();

		EReference DICOM__RECEIVER = DicomPackage.eINSTANCE.getDICOM_Receiver();

		EReference DICOM__SERVICE = DicomPackage.eINSTANCE.getDICOM_Service();

		EClass DOCUMENT_ROOT = DicomPackage.eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = DicomPackage.eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = DicomPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = DicomPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__DICOM = DicomPackage.eINSTANCE.getDocumentRoot_DICOM();

		EClass RECEIVER = DicomPackage.eINSTANCE.getReceiver();

		EAttribute RECEIVER__APPLICATION_ENTITY_TITLE = DicomPackage.eINSTANCE.getReceiver_ApplicationEntityTitle();

		EAttribute RECEIVER__PORT = DicomPackage.eINSTANCE.getReceiver_Port();

		EAttribute RECEIVER__SEND_STORAGE_COMMIT_RESPONSES_TO_PORT = DicomPackage.eINSTANCE.getReceiver_SendStorageCommitResponsesToPort();

		EClass RECEIVER_MESSAGES = DicomPackage.eINSTANCE.getReceiverMessages();

		EReference RECEIVER_MESSAGES__RECEIVER_MESSAGE = DicomPackage.eINSTANCE.getReceiverMessages_ReceiverMessage();

		EClass RECEIVER_MESSAGE_TYPE = DicomPackage.eINSTANCE.getReceiverMessageType();

		EAttribute RECEIVER_MESSAGE_TYPE__MESSAGE_TIME = DicomPackage.eINSTANCE.getReceiverMessageType_MessageTime();

		EAttribute RECEIVER_MESSAGE_TYPE__MESSAGE = DicomPackage.eINSTANCE.getReceiverMessageType_Message();

		EClass RESULTS = DicomPackage.eINSTANCE.getResults();

		EAttribute RESULTS__MAXIMUM_MESSAGES_TO_KEEP = DicomPackage.eINSTANCE.getResults_MaximumMessagesToKeep();

		EReference RESULTS__SENDER_MESSAGES = DicomPackage.eINSTANCE.getResults_SenderMessages();

		EReference RESULTS__RECEIVER_MESSAGES = DicomPackage.eINSTANCE.getResults_ReceiverMessages();

		EClass SENDER = DicomPackage.eINSTANCE.getSender();

		EAttribute SENDER__APPLICATION_ENTITY_TITLE = DicomPackage.eINSTANCE.getSender_ApplicationEntityTitle();

		EAttribute SENDER__SERVER_ADDRESS = DicomPackage.eINSTANCE.getSender_ServerAddress();

		EAttribute SENDER__PORT = DicomPackage.eINSTANCE.getSender_Port();

		EAttribute SENDER__REMOTE_APPLICATION_ENTITY_TITLE = DicomPackage.eINSTANCE.getSender_RemoteApplicationEntityTitle();

		EAttribute SENDER__OPERATION_PRIORITY = DicomPackage.eINSTANCE.getSender_OperationPriority();

		EAttribute SENDER__FILE_NAME = DicomPackage.eINSTANCE.getSender_FileName();

		EAttribute SENDER__FILE_CONTENTS = DicomPackage.eINSTANCE.getSender_FileContents();

		EAttribute SENDER__RECEIVE_STORAGE_COMMIT_RESPONSES_ON_PORT = DicomPackage.eINSTANCE.getSender_ReceiveStorageCommitResponsesOnPort();

		EAttribute SENDER__DOCUMENT = DicomPackage.eINSTANCE.getSender_Document();

		EClass SENDER_MESSAGES = DicomPackage.eINSTANCE.getSenderMessages();

		EReference SENDER_MESSAGES__SENDER_MESSAGE = DicomPackage.eINSTANCE.getSenderMessages_SenderMessage();

		EClass SENDER_MESSAGE_TYPE = DicomPackage.eINSTANCE.getSenderMessageType();

		EAttribute SENDER_MESSAGE_TYPE__MESSAGE_TIME = DicomPackage.eINSTANCE.getSenderMessageType_MessageTime();

		EAttribute SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT_TIME = DicomPackage.eINSTANCE.getSenderMessageType_AcknowledgmentTime();

		EAttribute SENDER_MESSAGE_TYPE__THREAD_ID = DicomPackage.eINSTANCE.getSenderMessageType_ThreadId();

		EAttribute SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT = DicomPackage.eINSTANCE.getSenderMessageType_Acknowledgment();

		EClass SERVICE = DicomPackage.eINSTANCE.getService();

		EAttribute SERVICE__END_POINT = DicomPackage.eINSTANCE.getService_EndPoint();

		EAttribute SERVICE__PATIENT_ROOT_PATIENT_LEVEL = DicomPackage.eINSTANCE.getService_PatientRootPatientLevel();

		EAttribute SERVICE__PATIENT_ROOT_STUDY_LEVEL = DicomPackage.eINSTANCE.getService_PatientRootStudyLevel();

		EAttribute SERVICE__PATIENT_ROOT_SERIES_LEVEL = DicomPackage.eINSTANCE.getService_PatientRootSeriesLevel();

		EAttribute SERVICE__PATIENT_ROOT_IMAGE_LEVEL = DicomPackage.eINSTANCE.getService_PatientRootImageLevel();

		EAttribute SERVICE__STUDY_ROOT_STUDY_LEVEL = DicomPackage.eINSTANCE.getService_StudyRootStudyLevel();

		EAttribute SERVICE__STUDY_ROOT_SERIES_LEVEL = DicomPackage.eINSTANCE.getService_StudyRootSeriesLevel();

		/**
		 * Last constant; Literals has one entry per classifier and per feature declared above, so
		 * a new feature needs an entry here as well as an ID and a getter.
		 */
		EAttribute SERVICE__STUDY_ROOT_IMAGE_LEVEL = DicomPackage.eINSTANCE.getService_StudyRootImageLevel();

	}

}
