package com.ibm.patterns.healthcare.dicom.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.ibm.patterns.healthcare.dicom.util.DicomResourceFactoryImpl
 * @generated
 */
public class DicomResourceImpl extends XMLResourceImpl {
	/**
	 * @generated NOT
	 */
	static final String copyright_notice = "Licensed Materials - Property of Example Corp. 5725-C18 (c) Copyright Example Corp. 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public DicomResourceImpl(URI uri) {
		super(uri);
	}

} //DicomResourceImpl
