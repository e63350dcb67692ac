/*
 * Declares one creation method for each class of the DICOM model, plus access to the package that
 * describes those classes.
 */
package com.ibm.patterns.healthcare.dicom;

import com.ibm.patterns.healthcare.dicom.impl.DicomFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DicomFactory extends EFactory {
	/**
	 * Set once, when the interface is first used, to whatever DicomFactoryImpl.init() returns.
	 */
	DicomFactory eINSTANCE = DicomFactoryImpl.init();

	DICOM createDICOM();

	DocumentRoot createDocumentRoot();

	Receiver createReceiver();

	ReceiverMessages createReceiverMessages();

	ReceiverMessageType createReceiverMessageType();

	Results createResults();

	Sender createSender();

	SenderMessages createSenderMessages();

	SenderMessageType createSenderMessageType();

	Service createService();

	DicomPackage getDicomPackage();
}
