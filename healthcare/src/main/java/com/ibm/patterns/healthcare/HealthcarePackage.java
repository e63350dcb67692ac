/*
 * Describes the model's metadata for EMF: the namespace name, URI and prefix, an integer ID for
 * each of the eleven classifiers, and per-class feature IDs that number each class's structural
 * features from zero. The accessor methods return the matching EClass, EAttribute, EReference,
 * EEnum and EDataType objects, and the nested Literals interface stores those same lookups as
 * constants. Classifier IDs run from 0 to 10 without gaps. Each FEATURE_COUNT constant equals that
 * class's highest feature ID plus one, so adding a feature means raising the count with it.
 */
package com.ibm.patterns.healthcare;

import com.ibm.patterns.healthcare.impl.HealthcarePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface HealthcarePackage extends EPackage {
	String eNAME = "healthcare";

	/**
	 * eNS_URI is the namespace that identifies this package, and eNS_PREFIX is the prefix paired
	 * with it.
	 */
	String eNS_URI = "http://www.ibm.com/patterns/healthcare";

	String eNS_PREFIX = "healthcare";

	/**
	 * Shared package instance built by HealthcarePackageImpl.init(). Every Literals constant reads
	 * from it, so it is created before any of them.
	 */
	HealthcarePackage eINSTANCE = HealthcarePackageImpl.init();

	/**
	 * Classifier ID of the document root. Each class ID below is followed by its own feature IDs,
	 * which restart at 0 and end with a FEATURE_COUNT constant.
	 */
	int DOCUMENT_ROOT = 0;

	/**
	 * IDs 0 to 2 hold the XML bookkeeping features (mixed content, namespace prefixes and schema
	 * locations), and the Healthcare element comes next at 3, which gives a feature count of 4.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__HEALTHCARE = 3;

	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The Healthcare class has three features: model version at 0, sender at 1 and receiver at 2,
	 * so its count is 3.
	 */
	int HEALTHCARE = 1;

	int HEALTHCARE__MODEL_VERSION = 0;

	int HEALTHCARE__SENDER = 1;

	int HEALTHCARE__RECEIVER = 2;

	int HEALTHCARE_FEATURE_COUNT = 3;

	/**
	 * The receiver's eight features use IDs 0 to 7, so RECEIVER_FEATURE_COUNT is 8.
	 */
	int RECEIVER = 2;

	int RECEIVER__NAME = 0;

	int RECEIVER__PORT = 1;

	int RECEIVER__STANDARD_PROTOCOL = 2;

	/**
	 * The framing byte values come before the acknowledgment type, and the file name and file
	 * contents take the last two IDs.
	 */
	int RECEIVER__LEADING_BYTES = 3;

	int RECEIVER__TRAILING_BYTES = 4;

	int RECEIVER__ACKNOWLEDGMENT_TYPE = 5;

	int RECEIVER__FILE_NAME = 6;

	int RECEIVER__FILE_CONTENTS = 7;

	int RECEIVER_FEATURE_COUNT = 8;

	/**
	 * This container class has exactly one feature, the message list at ID 0, which gives a count
	 * of 1.
	 */
	int RECEIVER_MESSAGES = 3;

	int RECEIVER_MESSAGES__RECEIVER_MESSAGE = 0;

	int RECEIVER_MESSAGES_FEATURE_COUNT = 1;

	/**
	 * One received entry has two features: the message time at 0 and the message text at 1.
	 */
	int RECEIVER_MESSAGE_TYPE = 4;

	int RECEIVER_MESSAGE_TYPE__MESSAGE_TIME = 0;

	int RECEIVER_MESSAGE_TYPE__MESSAGE = 1;

	int RECEIVER_MESSAGE_TYPE_FEATURE_COUNT = 2;

	/**
	 * In Results, the cap on kept messages is at 0, followed by the sent container at 1 and the
	 * received container at 2.
	 */
	int RESULTS = 5;

	int RESULTS__MAXIMUM_MESSAGES_TO_KEEP = 0;

	int RESULTS__SENDER_MESSAGES = 1;

	int RESULTS__RECEIVER_MESSAGES = 2;

	int RESULTS_FEATURE_COUNT = 3;

	/**
	 * The sender's IDs run from 0 to 10. MESSAGE_COUNT takes the last ID, 10, even though its
	 * accessor below is declared right after getSender_Port, so do not infer IDs from accessor
	 * order.
	 */
	int SENDER = 6;

	int SENDER__NAME = 0;

	int SENDER__SERVER_ADDRESS = 1;

	int SENDER__PORT = 2;

	int SENDER__STANDARD_PROTOCOL = 3;

	int SENDER__LEADING_BYTES = 4;

	int SENDER__TRAILING_BYTES = 5;

	int SENDER__FILE_NAME = 6;

	int SENDER__FILE_CONTENTS = 7;

	/**
	 * The sequence-number flag at 8 and the next sequence number at 9 sit between the file
	 * contents and the message count.
	 */
	int SENDER__SEND_SEQUENCE_NUMBERS = 8;

	int SENDER__NEXT_SEQUENCE_NUMBER = 9;

	int SENDER__MESSAGE_COUNT = 10;

	int SENDER_FEATURE_COUNT = 11;

	int SENDER_MESSAGES = 7;

	int SENDER_MESSAGES__SENDER_MESSAGE = 0;

	int SENDER_MESSAGES_FEATURE_COUNT = 1;

	/**
	 * One sent entry has four features at IDs 0 to 3: message time, acknowledgment time, thread ID
	 * and acknowledgment.
	 */
	int SENDER_MESSAGE_TYPE = 8;

	int SENDER_MESSAGE_TYPE__MESSAGE_TIME = 0;

	int SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT_TIME = 1;

	int SENDER_MESSAGE_TYPE__THREAD_ID = 2;

	int SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT = 3;

	int SENDER_MESSAGE_TYPE_FEATURE_COUNT = 4;

	/**
	 * The acknowledgment enum (9) and its object data type (10) are the last two classifiers.
	 * Neither has features, so neither has feature IDs or a count.
	 */
	int ACKNOWLEDGMENT_ENUM = 9;

	int ACKNOWLEDGMENT_ENUM_OBJECT = 10;

	/**
	 * The accessors return metadata objects: an EClass for each class, an EAttribute for
	 * simple-valued features, and an EReference for features that hold other model objects or
	 * maps.
	 */
	EClass getDocumentRoot();

	/**
	 * Mixed content is an EAttribute, while the prefix and schema-location maps are EReferences.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Healthcare();

	EClass getHealthcare();

	EAttribute getHealthcare_ModelVersion();

	EReference getHealthcare_Sender();

	EReference getHealthcare_Receiver();

	EClass getReceiver();

	EAttribute getReceiver_Name();

	EAttribute getReceiver_Port();

	EAttribute getReceiver_StandardProtocol();

	EAttribute getReceiver_LeadingBytes();

	EAttribute getReceiver_TrailingBytes();

	EAttribute getReceiver_AcknowledgmentType();

	EAttribute getReceiver_FileName();

	EAttribute getReceiver_FileContents();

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

	EAttribute getSender_Name();

	EAttribute getSender_ServerAddress();

	EAttribute getSender_Port();

	/**
	 * Declared out of ID order: the matching integer constant is SENDER__MESSAGE_COUNT = 10, after
	 * NEXT_SEQUENCE_NUMBER.
	 */
	EAttribute getSender_MessageCount();

	EAttribute getSender_StandardProtocol();

	EAttribute getSender_LeadingBytes();

	EAttribute getSender_TrailingBytes();

	EAttribute getSender_FileName();

	EAttribute getSender_FileContents();

	EAttribute getSender_SendSequenceNumbers();

	EAttribute getSender_NextSequenceNumber();

	EClass getSenderMessages();

	EReference getSenderMessages_SenderMessage();

	EClass getSenderMessageType();

	EAttribute getSenderMessageType_MessageTime();

	EAttribute getSenderMessageType_AcknowledgmentTime();

	EAttribute getSenderMessageType_ThreadId();

	EAttribute getSenderMessageType_Acknowledgment();

	/**
	 * Returns the enum of acknowledgment values. getAcknowledgmentEnumObject returns the separate
	 * EDataType with classifier ID 10.
	 */
	EEnum getAcknowledgmentEnum();

	EDataType getAcknowledgmentEnumObject();

	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	HealthcareFactory getHealthcareFactory();

	/**
	 * Stores each metadata object as a constant, so code can refer to Literals.SENDER__PORT
	 * instead of calling an accessor. Each field is filled from eINSTANCE when Literals is first
	 * used, and it keeps whatever the accessor returned at that moment.
	 */
	public interface Literals {
		EClass DOCUMENT_ROOT = HealthcarePackage.eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = HealthcarePackage.eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = HealthcarePackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = HealthcarePackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__HEALTHCARE = HealthcarePackage.eINSTANCE.getDocumentRoot_Healthcare();

		EClass HEALTHCARE = HealthcarePackage.eINSTANCE.getHealthcare();

		EAttribute HEALTHCARE__MODEL_VERSION = HealthcarePackage.eINSTANCE.getHealthcare_ModelVersion();

		EReference HEALTHCARE__SENDER = HealthcarePackage.eINSTANCE.getHealthcare_Sender();

		EReference HEALTHCARE__RECEIVER = HealthcarePackage.eINSTANCE.getHealthcare_Receiver();

		EClass RECEIVER = HealthcarePackage.eINSTANCE.getReceiver();

		EAttribute RECEIVER__NAME = HealthcarePackage.eINSTANCE.getReceiver_Name();

		EAttribute RECEIVER__PORT = HealthcarePackage.eINSTANCE.getReceiver_Port();

		EAttribute RECEIVER__STANDARD_PROTOCOL = HealthcarePackage.eINSTANCE.getReceiver_StandardProtocol();

		EAttribute RECEIVER__LEADING_BYTES = HealthcarePackage.eINSTANCE.getReceiver_LeadingBytes();

		EAttribute RECEIVER__TRAILING_BYTES = HealthcarePackage.eINSTANCE.getReceiver_TrailingBytes();

		EAttribute RECEIVER__ACKNOWLEDGMENT_TYPE = HealthcarePackage.eINSTANCE.getReceiver_AcknowledgmentType();

		EAttribute RECEIVER__FILE_NAME = HealthcarePackage.eINSTANCE.getReceiver_FileName();

		EAttribute RECEIVER__FILE_CONTENTS = HealthcarePackage.eINSTANCE.getReceiver_FileContents();

		EClass RECEIVER_MESSAGES = HealthcarePackage.eINSTANCE.getReceiverMessages();

		EReference RECEIVER_MESSAGES__RECEIVER_MESSAGE = HealthcarePackage.eINSTANCE.getReceiverMessages_ReceiverMessage();

		EClass RECEIVER_MESSAGE_TYPE = HealthcarePackage.eINSTANCE.getReceiverMessageType();

		EAttribute RECEIVER_MESSAGE_TYPE__MESSAGE_TIME = HealthcarePackage.eINSTANCE.getReceiverMessageType_MessageTime();

		EAttribute RECEIVER_MESSAGE_TYPE__MESSAGE = HealthcarePackage.eINSTANCE.getReceiverMessageType_Message();

		EClass RESULTS = HealthcarePackage.eINSTANCE.getResults();

		EAttribute RESULTS__MAXIMUM_MESSAGES_TO_KEEP = HealthcarePackage.eINSTANCE.getResults_MaximumMessagesToKeep();

		EReference RESULTS__SENDER_MESSAGES = HealthcarePackage.eINSTANCE.getResults_SenderMessages();

		EReference RESULTS__RECEIVER_MESSAGES = HealthcarePackage.eINSTANCE.getResults_ReceiverMessages();

		EClass SENDER = HealthcarePackage.eINSTANCE.getSender();

		EAttribute SENDER__NAME = HealthcarePackage.eINSTANCE.getSender_Name();

		EAttribute SENDER__SERVER_ADDRESS = HealthcarePackage.eINSTANCE.getSender_ServerAddress();

		EAttribute SENDER__PORT = HealthcarePackage.eINSTANCE.getSender_Port();

		/**
		 * Listed in accessor order rather than feature-ID order; the outer integer
		 * SENDER__MESSAGE_COUNT is 10.
		 */
		EAttribute SENDER__MESSAGE_COUNT = HealthcarePackage.eINSTANCE.getSender_MessageCount();

		EAttribute SENDER__STANDARD_PROTOCOL = HealthcarePackage.eINSTANCE.getSender_StandardProtocol();

		EAttribute SENDER__LEADING_BYTES = HealthcarePackage.eINSTANCE.getSender_LeadingBytes();

		EAttribute SENDER__TRAILING_BYTES = HealthcarePackage.eINSTANCE.getSender_TrailingBytes();

		EAttribute SENDER__FILE_NAME = HealthcarePackage.eINSTANCE.getSender_FileName();

		EAttribute SENDER__FILE_CONTENTS = HealthcarePackage.eINSTANCE.getSender_FileContents();

		EAttribute SENDER__SEND_SEQUENCE_NUMBERS = HealthcarePackage.eINSTANCE.getSender_SendSequenceNumbers();

		EAttribute SENDER__NEXT_SEQUENCE_NUMBER = HealthcarePackage.eINSTANCE.getSender_NextSequenceNumber();

		EClass SENDER_MESSAGES = HealthcarePackage.eINSTANCE.getSenderMessages();

		EReference SENDER_MESSAGES__SENDER_MESSAGE = HealthcarePackage.eINSTANCE.getSenderMessages_SenderMessage();

		EClass SENDER_MESSAGE_TYPE = HealthcarePackage.eINSTANCE.getSenderMessageType();

		EAttribute SENDER_MESSAGE_TYPE__MESSAGE_TIME = HealthcarePackage.eINSTANCE.getSenderMessageType_MessageTime();

		EAttribute SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT_TIME = HealthcarePackage.eINSTANCE.getSenderMessageType_AcknowledgmentTime();

		EAttribute SENDER_MESSAGE_TYPE__THREAD_ID = HealthcarePackage.eINSTANCE.getSenderMessageType_ThreadId();

		EAttribute SENDER_MESSAGE_TYPE__ACKNOWLEDGMENT = HealthcarePackage.eINSTANCE.getSenderMessageType_Acknowledgment();

		/**
		 * These last two constants cover the enum and its object data type, the only classifiers
		 * that are not classes.
		 */
		EEnum ACKNOWLEDGMENT_ENUM = HealthcarePackage.eINSTANCE.getAcknowledgmentEnum();

		EDataType ACKNOWLEDGMENT_ENUM_OBJECT = HealthcarePackage.eINSTANCE.getAcknowledgmentEnumObject();

	}

}
