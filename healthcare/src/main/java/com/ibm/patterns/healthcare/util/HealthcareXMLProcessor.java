package com.ibm.patterns.healthcare.util;

import com.ibm.patterns.healthcare.HealthcarePackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class HealthcareXMLProcessor extends XMLProcessor {
	static final String copyright_notice = "Licensed Materials - Property of Example Vendor Inc. 5725-C18 (c) Copyright Example Vendor Inc. 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
	
	/**
	 * Public constructor to instantiate the helper.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HealthcareXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		HealthcarePackage.eINSTANCE.eClass();
	}
	
	/**
	 * Register for "*" and "xml" file extensions the HealthcareResourceFactoryImpl factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Map<String, Resource.Factory> getRegistrations() {
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new HealthcareResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new HealthcareResourceFactoryImpl());
		}
		return registrations;
	}

} //HealthcareXMLProcessor
