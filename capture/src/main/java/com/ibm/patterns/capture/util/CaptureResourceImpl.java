/*
 * Provides the EMF XML resource that CaptureResourceFactoryImpl creates for each URI, adding
 * nothing to XMLResourceImpl's loading and saving.
 */
package com.ibm.patterns.capture.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class CaptureResourceImpl extends XMLResourceImpl
{

	public static final String copyright = "Licensed Material - Property of Example 5724-E11, 5724-E26 (c)"
			+ "Copyright Example Corp. 2010 - All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Extended-metadata, schema-location and attribute-style options are set afterwards by
	 * CaptureResourceFactoryImpl, not here.
	 */
	public CaptureResourceImpl(URI uri)
	{
		super(uri);
	}

}
