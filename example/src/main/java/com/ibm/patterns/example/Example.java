/*
 * Command-line tool that loads a capture, healthcare or dicom document from a file path. It prints
 * each object of the tree whose package matches the root object's package, then writes the
 * document to standard output. Capture goes through a resource from CaptureResourceFactoryImpl,
 * while the other two go through an XMLProcessor that also saves.
 */
package com.ibm.patterns.example;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.util.CaptureResourceFactoryImpl;
import com.ibm.patterns.healthcare.dicom.util.DicomXMLProcessor;
import com.ibm.patterns.healthcare.util.HealthcareXMLProcessor;

import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * Loads a document of one of the models, prints each model object of its tree and writes the
 * document back to standard output as XML.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		XMLProcessor processor = null;
		Resource resource = null;
		if (args.length == 2) {
			switch (args[0]) {
				case "capture":
					// Calling eClass initializes the capture package before its resource loads.
					CapturePackage.eINSTANCE.eClass();
					// A file URI keeps characters such as '#' in the path instead of starting a
					// fragment.
					resource = new CaptureResourceFactoryImpl().createResource(URI.createFileURI(args[1]));
					resource.load(null);
					break;
				case "healthcare":
					processor = new HealthcareXMLProcessor();
					break;
				case "dicom":
					processor = new DicomXMLProcessor();
					break;
			}
		}
		if (processor != null) {
			resource = processor.load(URI.createFileURI(args[1]).toString(), null);
		}
		// Reached when the argument count isn't 2 or the model name is unknown.
		if (resource == null) {
			System.err.println("usage: Example capture|healthcare|dicom DOCUMENT");
			System.exit(2);
		}
		// Objects from other packages, such as Ecore string map entries held by a document root,
		// are skipped.
		EPackage model = resource.getContents().get(0).eClass().getEPackage();
		for (Iterator<EObject> i = resource.getAllContents(); i.hasNext();) {
			EObject object = i.next();
			if (object.eClass().getEPackage() == model) {
				System.out.println(object);
			}
		}
		if (processor != null) {
			processor.save(System.out, resource, null);
		} else {
			resource.save(System.out, null);
		}
		System.out.println();
	}
}
