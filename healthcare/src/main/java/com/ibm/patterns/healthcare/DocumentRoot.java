/*
 * Wraps the top XML element for EMF serialization, holding mixed content plus the namespace prefix
 * and schema-location maps beside the single Healthcare element.
 */
package com.ibm.patterns.healthcare;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {
	FeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	Healthcare getHealthcare();

	void setHealthcare(Healthcare value);
}
