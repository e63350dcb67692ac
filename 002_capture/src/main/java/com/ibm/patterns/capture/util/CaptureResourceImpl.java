package com.ibm.patterns.capture.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Plain XML resource with no extra behavior. Its options come from CaptureResourceFactoryImpl, so
 * constructing it directly skips them.
 */
public class CaptureResourceImpl extends XMLResourceImpl {
	public CaptureResourceImpl(URI uri) {
		super(uri);
	}

}
