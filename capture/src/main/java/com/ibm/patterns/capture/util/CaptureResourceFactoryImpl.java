package com.ibm.patterns.capture.util;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class CaptureResourceFactoryImpl extends ResourceFactoryImpl
{
	public static final String copyright = "Licensed Material - Property of Example 5724-E11, 5724-E26 (c)"
			+ "Copyright Example Corp. 2010 - All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * These options go into the resource's default maps, so they apply to every load and save
	 * unless a caller passes an option map that overrides them. Extended metadata is enabled on
	 * both sides so a saved file reads back with the same name mapping.
	 */
	public Resource createResource(URI uri)
	{
		XMLResource xmlResource = new CaptureResourceImpl(uri);

		// set Extended Metadata to True in the default save options
		Map<Object, Object> xmlMap = xmlResource.getDefaultSaveOptions();

		xmlMap.put(XMLResource.OPTION_EXTENDED_META_DATA, java.lang.Boolean.TRUE);

		// get the default load options and set Extended Metadata to True
		//
		xmlMap = xmlResource.getDefaultLoadOptions();

		xmlMap.put(XMLResource.OPTION_EXTENDED_META_DATA, java.lang.Boolean.TRUE);

		// write xsi:schemaLocation on save
		//
		xmlMap = xmlResource.getDefaultSaveOptions();
		xmlMap.put(XMLResource.OPTION_SCHEMA_LOCATION, java.lang.Boolean.TRUE);

		// use the encoded attribute style on load and save
		//
		xmlMap = xmlResource.getDefaultLoadOptions();
		// Enabled for load and for save so that references are read in the same form they are
		// written.
		xmlMap.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, java.lang.Boolean.TRUE);

		xmlMap = xmlResource.getDefaultSaveOptions();
		xmlMap.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, java.lang.Boolean.TRUE);

		// use a lexical handler on load
		//
		xmlMap = xmlResource.getDefaultLoadOptions();
		xmlMap.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, java.lang.Boolean.TRUE);

		return xmlResource;
	}
}
