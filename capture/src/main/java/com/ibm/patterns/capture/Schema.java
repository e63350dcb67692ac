/*
 * Free-form XML content; getAny is a derived view over getMixed.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Schema extends EObject {

	FeatureMap getMixed();

	FeatureMap getAny();
}
