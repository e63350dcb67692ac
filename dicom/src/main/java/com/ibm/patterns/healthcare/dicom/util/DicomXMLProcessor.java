/*
 * An EMF XML processor for the DICOM model that resolves packages through the global registry and
 * maps both the xml and wildcard extensions to a DICOM resource factory.
 */
package com.ibm.patterns.healthcare.dicom.util;

import com.ibm.patterns.healthcare.dicom.DicomPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

public class DicomXMLProcessor extends XMLProcessor
{
	static final String copyright_notice = "Licensed Materials - Property of Example Vendor 5725-C18 (c) Copyright Example Vendor 2014 All Rights Reserved." 
		+ " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Public constructor to instantiate the helper.
	 */
	public DicomXMLProcessor()
	{
		super((EPackage.Registry.INSTANCE));
		// Reading eINSTANCE initializes the DICOM package before any load or save.
		DicomPackage.eINSTANCE.eClass();
	}

	/**
	 * Register for "*" and "xml" file extensions the DicomResourceFactoryImpl factory.
	 */
	@Override
	protected Map<String, Resource.Factory> getRegistrations()
	{
		// The map is built once; super fills the registrations field first, and the two puts then
		// replace any factory it set for these extensions.
		if (registrations == null)
		{
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new DicomResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new DicomResourceFactoryImpl());
		}
		return registrations;
	}

} //DicomXMLProcessor
