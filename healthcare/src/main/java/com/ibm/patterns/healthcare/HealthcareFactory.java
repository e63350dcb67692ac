/*
 * Creates an instance of each modelled class through one shared factory, which also returns the
 * package that describes those classes' metadata.
 */
package com.ibm.patterns.healthcare;

import com.ibm.patterns.healthcare.impl.HealthcareFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface HealthcareFactory extends EFactory {
    /**
     * Built once, when this interface is initialized, by HealthcareFactoryImpl.init(), so every
     * caller shares the same factory instead of constructing implementation classes directly.
     */
    HealthcareFactory eINSTANCE = HealthcareFactoryImpl.init();

    DocumentRoot createDocumentRoot();

    Healthcare createHealthcare();

    Receiver createReceiver();

    ReceiverMessages createReceiverMessages();

    ReceiverMessageType createReceiverMessageType();

    Results createResults();

    Sender createSender();

    SenderMessages createSenderMessages();

    SenderMessageType createSenderMessageType();

    HealthcarePackage getHealthcarePackage();
}
