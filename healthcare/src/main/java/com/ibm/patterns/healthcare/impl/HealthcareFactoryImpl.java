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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class HealthcareFactoryImpl extends EFactoryImpl implements HealthcareFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static HealthcareFactory init() {
		// The factory registered under the package's namespace URI is preferred, so all callers
		// share one instance; a failed lookup is logged, not thrown.
		try {
			HealthcareFactory theHealthcareFactory = (HealthcareFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/patterns/healthcare"); //$NON-NLS-1$
			if (theHealthcareFactory != null) {
				return theHealthcareFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HealthcareFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public HealthcareFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 8 are the package's classes; 9 and 10, the enum and its object form,
		// are data types and throw here like any unknown ID.
		switch (eClass.getClassifierID()) {
			case HealthcarePackage.DOCUMENT_ROOT: return createDocumentRoot();
			case HealthcarePackage.HEALTHCARE: return createHealthcare();
			case HealthcarePackage.RECEIVER: return createReceiver();
			case HealthcarePackage.RECEIVER_MESSAGES: return createReceiverMessages();
			case HealthcarePackage.RECEIVER_MESSAGE_TYPE: return createReceiverMessageType();
			case HealthcarePackage.RESULTS: return createResults();
			case HealthcarePackage.SENDER: return createSender();
			case HealthcarePackage.SENDER_MESSAGES: return createSenderMessages();
			case HealthcarePackage.SENDER_MESSAGE_TYPE: return createSenderMessageType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case HealthcarePackage.ACKNOWLEDGMENT_ENUM:
				return createAcknowledgmentEnumFromString(eDataType, initialValue);
			case HealthcarePackage.ACKNOWLEDGMENT_ENUM_OBJECT:
				return createAcknowledgmentEnumObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same 9 and 10 numbering as createFromString.
		switch (eDataType.getClassifierID()) {
			case HealthcarePackage.ACKNOWLEDGMENT_ENUM:
				return convertAcknowledgmentEnumToString(eDataType, instanceValue);
			case HealthcarePackage.ACKNOWLEDGMENT_ENUM_OBJECT:
				return convertAcknowledgmentEnumObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each create method returns a new uncontained instance with every feature at its default;
	 * the implementation classes have protected constructors, so these are the public way to
	 * build them.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public Healthcare createHealthcare() {
		HealthcareImpl healthcare = new HealthcareImpl();
		return healthcare;
	}

	public Receiver createReceiver() {
		ReceiverImpl receiver = new ReceiverImpl();
		return receiver;
	}

	public ReceiverMessages createReceiverMessages() {
		ReceiverMessagesImpl receiverMessages = new ReceiverMessagesImpl();
		return receiverMessages;
	}

	public ReceiverMessageType createReceiverMessageType() {
		ReceiverMessageTypeImpl receiverMessageType = new ReceiverMessageTypeImpl();
		return receiverMessageType;
	}

	public Results createResults() {
		ResultsImpl results = new ResultsImpl();
		return results;
	}

	public Sender createSender() {
		SenderImpl sender = new SenderImpl();
		return sender;
	}

	public SenderMessages createSenderMessages() {
		SenderMessagesImpl senderMessages = new SenderMessagesImpl();
		return senderMessages;
	}

	public SenderMessageType createSenderMessageType() {
		SenderMessageTypeImpl senderMessageType = new SenderMessageTypeImpl();
		return senderMessageType;
	}

	public AcknowledgmentEnum createAcknowledgmentEnumFromString(EDataType eDataType, String initialValue) {
		// Text that is no literal of the enum fails here rather than reaching the model as null.
		AcknowledgmentEnum result = AcknowledgmentEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertAcknowledgmentEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AcknowledgmentEnum createAcknowledgmentEnumObjectFromString(EDataType eDataType, String initialValue) {
		// The object form parses as the enum does, so errors name the enum type.
		return createAcknowledgmentEnumFromString(HealthcarePackage.Literals.ACKNOWLEDGMENT_ENUM, initialValue);
	}

	public String convertAcknowledgmentEnumObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAcknowledgmentEnumToString(HealthcarePackage.Literals.ACKNOWLEDGMENT_ENUM, instanceValue);
	}

	public HealthcarePackage getHealthcarePackage() {
		return (HealthcarePackage)getEPackage();
	}

} //HealthcareFactoryImpl
