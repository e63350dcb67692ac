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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class DicomFactoryImpl extends EFactoryImpl implements DicomFactory {
	static final String copyright_notice = "Licensed Materials - Property of Example Corp. 5725-C18 (c) Copyright Example Corp. 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DicomFactory init() {
		try {
			DicomFactory theDicomFactory = (DicomFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.ibm.com/patterns/healthcare/DICOM");
			if (theDicomFactory != null) {
				return theDicomFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DicomFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public DicomFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case DicomPackage.DICOM:
			return createDICOM();
		case DicomPackage.DOCUMENT_ROOT:
			return createDocumentRoot();
		case DicomPackage.RECEIVER:
			return createReceiver();
		case DicomPackage.RECEIVER_MESSAGES:
			return createReceiverMessages();
		case DicomPackage.RECEIVER_MESSAGE_TYPE:
			return createReceiverMessageType();
		case DicomPackage.RESULTS:
			return createResults();
		case DicomPackage.SENDER:
			return createSender();
		case DicomPackage.SENDER_MESSAGES:
			return createSenderMessages();
		case DicomPackage.SENDER_MESSAGE_TYPE:
			return createSenderMessageType();
		case DicomPackage.SERVICE:
			return createService();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	@Override
	public DICOM createDICOM() {
		DICOMImpl dicom = new DICOMImpl();
		return dicom;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public Receiver createReceiver() {
		ReceiverImpl receiver = new ReceiverImpl();
		return receiver;
	}

	@Override
	public ReceiverMessages createReceiverMessages() {
		ReceiverMessagesImpl receiverMessages = new ReceiverMessagesImpl();
		return receiverMessages;
	}

	@Override
	public ReceiverMessageType createReceiverMessageType() {
		ReceiverMessageTypeImpl receiverMessageType = new ReceiverMessageTypeImpl();
		return receiverMessageType;
	}

	@Override
	public Results createResults() {
		ResultsImpl results = new ResultsImpl();
		return results;
	}

	@Override
	public Sender createSender() {
		SenderImpl sender = new SenderImpl();
		return sender;
	}

	@Override
	public SenderMessages createSenderMessages() {
		SenderMessagesImpl senderMessages = new SenderMessagesImpl();
		return senderMessages;
	}

	@Override
	public SenderMessageType createSenderMessageType() {
		SenderMessageTypeImpl senderMessageType = new SenderMessageTypeImpl();
		return senderMessageType;
	}

	@Override
	public Service createService() {
		ServiceImpl service = new ServiceImpl();
		return service;
	}

	@Override
	public DicomPackage getDicomPackage() {
		return (DicomPackage) getEPackage();
	}

	@Deprecated
	public static DicomPackage getPackage() {
		return DicomPackage.eINSTANCE;
	}

} // DicomFactoryImpl
