package com.ibm.patterns.healthcare.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.patterns.healthcare.util.HealthcareResourceFactoryImpl
 * @generated
 */
public class HealthcareResourceImpl extends XMLResourceImpl {
	static final String copyright_notice = "Licensed Materials - Property of Example Vendor Inc. 5725-C18 (c) Copyright Example Vendor Inc. 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
	
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public HealthcareResourceImpl(URI uri) {
		super(uri);
	}

} //HealthcareResourceImpl
