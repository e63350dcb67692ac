/*
 * Tests the DICOM model's XML support three ways. The first test parses a literal document with
 * DicomXMLProcessor and then parses the processor's saved text again. The second saves trees built
 * with the factory through DicomResourceFactoryImpl and loads them back. The third checks that
 * DicomAdapterFactory hands out adapters by the class of the object it adapts. Round trips are
 * judged with EcoreUtil.equals, which compares structure and attribute values, so a feature lost
 * or changed in either direction fails. The load and roundTrip helpers keep all I/O in memory.
 */
package com.ibm.patterns.healthcare.dicom;

import static org.junit.Assert.*;

import com.ibm.patterns.healthcare.dicom.util.DicomAdapterFactory;
import com.ibm.patterns.healthcare.dicom.util.DicomResourceFactoryImpl;
import com.ibm.patterns.healthcare.dicom.util.DicomXMLProcessor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.junit.Test;

public class DicomTest {
	/**
	 * Shared factory singleton used to build every model object in these tests.
	 */
	private static final DicomFactory F = DicomFactory.eINSTANCE;

	private static Resource load(DicomXMLProcessor p, String xml) throws Exception {
		// The text is encoded as UTF-8 bytes, and the null options leave the processor's defaults
		// in force.
		return p.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
	}

	@Test
	public void processorReadsAndWritesDocument() throws Exception {
		// The root element's prefix is bound to the package's namespace URI, so the processor maps
		// it to the DICOM class. The values are compared as strings below, so 104 and 105 come
		// back as the text "104" and "105".
		String xml = "<dicom:DICOM xmlns:dicom=\"" + DicomPackage.eNS_URI + "\"><modelVersion>1.0</modelVersion>"
				+ "<sender><applicationEntityTitle>SCU</applicationEntityTitle><port>104</port></sender>"
				+ "<receiver><sendStorageCommitResponsesToPort>105</sendStorageCommitResponsesToPort></receiver>"
				+ "<service><endPoint>ep</endPoint><studyRootImageLevel>y</studyRootImageLevel></service></dicom:DICOM>";
		DicomXMLProcessor p = new DicomXMLProcessor();
		Resource r = load(p, xml);
		assertTrue(r.getErrors().isEmpty());
		// The resource's first content is the DocumentRoot that wraps the DICOM element, not the
		// DICOM object itself.
		DICOM d = ((DocumentRoot) r.getContents().get(0)).getDICOM();
		assertEquals("1.0", d.getModelVersion());
		assertEquals("104", d.getSender().getPort());
		assertEquals("105", d.getReceiver().getSendStorageCommitResponsesToPort());
		assertEquals("y", d.getService().getStudyRootImageLevel());
		// Saves to a string and parses that string again with the same processor, so both writing
		// and reading are covered by one equality check.
		Resource back = load(p, p.saveToString(r, null));
		assertTrue(EcoreUtil.equals(d, ((DocumentRoot) back.getContents().get(0)).getDICOM()));
	}

	/**
	 * Uses two separate resources with the same URI, so the load starts empty. The same options
	 * are applied to both save and load.
	 */
	private static Resource roundTrip(EObject root, Map<?, ?> options) throws Exception {
		DicomResourceFactoryImpl rf = new DicomResourceFactoryImpl();
		Resource out = rf.createResource(URI.createURI("m.xml"));
		out.getContents().add(root);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, options);
		Resource in = rf.createResource(URI.createURI("m.xml"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), options);
		return in;
	}

	@Test
	public void factoryModelSavesAndLoads() throws Exception {
		DICOM d = F.createDICOM();
		d.setModelVersion("2");
		d.setSender(F.createSender());
		d.getSender().setOperationPriority("HIGH");
		d.getSender().setDocument("doc");
		d.setReceiver(F.createReceiver());
		d.getReceiver().setApplicationEntityTitle("SCP");
		d.setService(F.createService());
		d.getService().setPatientRootSeriesLevel("n");
		// Null options: DICOM has an element on the document root, so the default metadata handles
		// it.
		Resource in = roundTrip(d, null);
		assertTrue(EcoreUtil.equals(d, ((DocumentRoot) in.getContents().get(0)).getDICOM()));

		Results res = F.createResults();
		res.setMaximumMessagesToKeep("10");
		res.setSenderMessages(F.createSenderMessages());
		res.setReceiverMessages(F.createReceiverMessages());
		SenderMessageType sm = F.createSenderMessageType();
		sm.setThreadId("7");
		sm.setAcknowledgment("ok");
		res.getSenderMessages().getSenderMessage().add(sm);
		ReceiverMessageType rm = F.createReceiverMessageType();
		rm.setMessage("m");
		res.getReceiverMessages().getReceiverMessage().add(rm);
		// The document root has no element for Results, so Results goes without extended metadata.
		in = roundTrip(res, Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.FALSE));
		// Results has no document root wrapping it, so it is itself the first content of the
		// loaded resource.
		assertTrue(EcoreUtil.equals(res, in.getContents().get(0)));
	}

	@Test
	public void adapterFactoryDispatchesOnClass() {
		// Two distinct adapter instances let assertSame show which create method adapt dispatched
		// to.
		final Adapter senderAdapter = new AdapterImpl(), serviceAdapter = new AdapterImpl();
		DicomAdapterFactory af = new DicomAdapterFactory() {
			@Override
			public Adapter createSenderAdapter() {
				return senderAdapter;
			}

			@Override
			public Adapter createServiceAdapter() {
				return serviceAdapter;
			}
		};
		// isFactoryForType accepts the package itself and any object of that package, and rejects
		// an object from Ecore.
		assertTrue(af.isFactoryForType(DicomPackage.eINSTANCE));
		assertTrue(af.isFactoryForType(F.createResults()));
		assertFalse(af.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertSame(senderAdapter, af.adapt(F.createSender(), null));
		assertSame(serviceAdapter, af.adapt(F.createService(), null));
		// Only the sender and service create methods are overridden here, and adapt gives null for
		// a Receiver.
		assertNull(af.adapt(F.createReceiver(), null));
	}
}
