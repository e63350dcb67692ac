/*
 * Tests the healthcare model's XML loading and saving, its enum text conversion, unsettable
 * attributes and adapter factory, using only the generated factory, resource factory and
 * processor. Each test builds or loads its own objects, so no state passes between tests. Round
 * trips are judged with EcoreUtil.equals, which compares structure and values rather than
 * identity. Files go in a temporary folder, while string and stream saves stay in memory.
 */
package com.ibm.patterns.healthcare;

import static org.junit.Assert.*;

import com.ibm.patterns.healthcare.util.HealthcareAdapterFactory;
import com.ibm.patterns.healthcare.util.HealthcareResourceFactoryImpl;
import com.ibm.patterns.healthcare.util.HealthcareXMLProcessor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class HealthcareModelTest {
	/**
	 * A minimal document whose root element is healthcare, with one sender and one receiver; its
	 * field values are written as element text.
	 */
	static final String DOC = "<h:healthcare xmlns:h=\"http://www.ibm.com/patterns/healthcare\"><modelVersion>1</modelVersion>"
			+ "<sender><name>s</name><port>1</port><standardProtocol>false</standardProtocol></sender>"
			+ "<receiver><name>r</name><acknowledgmentType>FileAcknowledgment</acknowledgmentType></receiver></h:healthcare>";

	static final HealthcareFactory F = HealthcareFactory.eINSTANCE;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The file load, the string load and a reload of the saved text must all give structurally
	 * equal trees.
	 */
	@Test
	public void processorReadsFileAndStringAndWritesBack() throws Exception {
		HealthcareXMLProcessor processor = new HealthcareXMLProcessor();
		File file = tmp.newFile("in.xml");
		Files.write(file.toPath(), DOC.getBytes("UTF-8"));
		Resource fromFile = processor.load(file.getPath(), null);
		EObject root = fromFile.getContents().get(0);
		// Loading gives a DocumentRoot, and the healthcare element is reached through it.
		Healthcare healthcare = ((DocumentRoot)root).getHealthcare();
		assertEquals("1", healthcare.getModelVersion());
		assertEquals("1", healthcare.getSender().getPort());
		// The document holds standardProtocol as false, so this shows that an explicitly written
		// value counts as set even when it is false.
		assertTrue(healthcare.getSender().isSetStandardProtocol());
		assertEquals(AcknowledgmentEnum.FILE_ACKNOWLEDGMENT, healthcare.getReceiver().getAcknowledgmentType());
		assertTrue(EcoreUtil.equals(root, processor.load(new InputSource(new StringReader(DOC)), null).getContents().get(0)));
		String written = processor.saveToString(fromFile, null);
		assertTrue(EcoreUtil.equals(root, processor.load(new InputSource(new StringReader(written)), null).getContents().get(0)));
	}

	@Test
	public void factoryModelSavesAndLoadsEqual() throws Exception {
		Healthcare healthcare = F.createHealthcare();
		healthcare.setModelVersion("1");
		healthcare.setSender(F.createSender());
		healthcare.getSender().setMessageCount("3");
		healthcare.setReceiver(F.createReceiver());
		healthcare.getReceiver().setAcknowledgmentType(AcknowledgmentEnum.NO_ACKNOWLEDGMENT);
		DocumentRoot root = F.createDocumentRoot();
		root.setHealthcare(healthcare);
		// The Healthcare object is wrapped in a DocumentRoot so that it is saved under the
		// healthcare element, like the loaded document.
		assertTrue(EcoreUtil.equals(root, saveAndLoad(root, null)));

		Results results = F.createResults();
		results.setMaximumMessagesToKeep("5");
		results.setSenderMessages(F.createSenderMessages());
		results.getSenderMessages().getSenderMessage().add(F.createSenderMessageType());
		results.getSenderMessages().getSenderMessage().get(0).setThreadId("t1");
		results.setReceiverMessages(F.createReceiverMessages());
		results.getReceiverMessages().getReceiverMessage().add(F.createReceiverMessageType());
		results.getReceiverMessages().getReceiverMessage().get(0).setMessage("m");
		// The document root has no results element, so Results is stored by its class name.
		assertTrue(EcoreUtil.equals(results, saveAndLoad(results, Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.FALSE))));
	}

	/**
	 * The model is saved and then read back through a second resource on the same file URI, so the
	 * result is a fresh copy, not the saved object. The same options go to both save and load so
	 * that the reader handles the file the way the writer wrote it.
	 */
	EObject saveAndLoad(EObject root, Map<?, ?> options) throws Exception {
		URI uri = URI.createFileURI(new File(tmp.getRoot(), "model.xml").getPath());
		Resource out = new HealthcareResourceFactoryImpl().createResource(uri);
		out.getContents().add(root);
		out.save(options);
		Resource in = new HealthcareResourceFactoryImpl().createResource(uri);
		in.load(options);
		return in.getContents().get(0);
	}

	/**
	 * Each literal must turn into the same enum instance, for both the enum type and its object
	 * type, and convert back to the same text; unknown text must throw.
	 */
	@Test
	public void acknowledgmentEnumTextConvertsBothWays() {
		for (EDataType type : new EDataType[] {HealthcarePackage.Literals.ACKNOWLEDGMENT_ENUM, HealthcarePackage.Literals.ACKNOWLEDGMENT_ENUM_OBJECT}) {
			for (AcknowledgmentEnum value : AcknowledgmentEnum.VALUES) {
				assertSame(value, F.createFromString(type, value.getLiteral()));
				assertEquals(value.getLiteral(), F.convertToString(type, value));
			}
			assertThrows(IllegalArgumentException.class, () -> F.createFromString(type, "Bogus"));
		}
	}

	/**
	 * Unsettable attributes stay set even when they hold false or a default, and only set ones are
	 * written.
	 */
	@Test
	public void unsetAttributesAreNotSetAndNotWritten() throws Exception {
		Healthcare healthcare = F.createHealthcare();
		Sender sender = F.createSender();
		Receiver receiver = F.createReceiver();
		healthcare.setSender(sender);
		healthcare.setReceiver(receiver);
		sender.setStandardProtocol(false);
		sender.setSendSequenceNumbers(false);
		receiver.setStandardProtocol(true);
		receiver.setAcknowledgmentType(AcknowledgmentEnum.AUTO_ACKNOWLEDGMENT);
		assertTrue(sender.isSetStandardProtocol() && sender.isSetSendSequenceNumbers() && receiver.isSetStandardProtocol() && receiver.isSetAcknowledgmentType());
		String text = save(healthcare);
		assertTrue(text, text.contains("<standardProtocol>false</standardProtocol>") && text.contains("<sendSequenceNumbers>false</sendSequenceNumbers>")
				&& text.contains("<standardProtocol>true</standardProtocol>") && text.contains("<acknowledgmentType>AutoAcknowledgment</acknowledgmentType>"));

		sender.unsetStandardProtocol();
		sender.unsetSendSequenceNumbers();
		receiver.unsetStandardProtocol();
		receiver.unsetAcknowledgmentType();
		assertFalse(sender.isSetStandardProtocol() || sender.isSetSendSequenceNumbers() || receiver.isSetStandardProtocol() || receiver.isSetAcknowledgmentType());
		// After an unset, the getters give the defaults.
		assertFalse(receiver.isStandardProtocol());
		// The type still reads AUTO_ACKNOWLEDGMENT, the same value that was set before, so only
		// isSet tells whether a value was set.
		assertEquals(AcknowledgmentEnum.AUTO_ACKNOWLEDGMENT, receiver.getAcknowledgmentType());
		text = save(healthcare);
		// Checking for standardProtocol covers both the sender element and the receiver element.
		assertFalse(text, text.contains("standardProtocol") || text.contains("sendSequenceNumbers") || text.contains("acknowledgmentType"));
	}

	/**
	 * Saves to a byte stream through an in-memory resource. Adding the root to this new resource's
	 * contents takes it out of any resource that held it before, so the test can call this twice
	 * with the same object.
	 */
	String save(EObject root) throws Exception {
		Resource resource = new HealthcareResourceFactoryImpl().createResource(URI.createURI("mem.xml"));
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		// ASCII is enough because every string the test looks for is ASCII.
		return out.toString("ASCII");
	}

	@Test
	public void adapterFactoryReachesOwnClassAdapter() {
		final Adapter senderAdapter = new AdapterImpl();
		final Adapter resultsAdapter = new AdapterImpl();
		// Only the Sender and Results creators are overridden; the receiver case shows what the
		// factory returns when its creator is not overridden.
		HealthcareAdapterFactory factory = new HealthcareAdapterFactory() {
			@Override
			public Adapter createSenderAdapter() {
				return senderAdapter;
			}

			@Override
			public Adapter createResultsAdapter() {
				return resultsAdapter;
			}
		};
		assertTrue(factory.isFactoryForType(HealthcarePackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(F.createReceiverMessageType()));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertSame(senderAdapter, factory.adapt(F.createSender(), HealthcarePackage.eINSTANCE));
		assertSame(resultsAdapter, factory.adapt(F.createResults(), HealthcarePackage.eINSTANCE));
		// The test expects no adapter for a Receiver.
		assertNull(factory.adapt(F.createReceiver(), HealthcarePackage.eINSTANCE));
	}
}
