/*
 * Pairs the required PackageExtensions and GenerateExtensions containers; both must be present
 * even when their lists are empty.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface PatternExtensions extends EObject {

	PackageExtensions getPackageExtensions();

	void setPackageExtensions(PackageExtensions value);

	GenerateExtensions getGenerateExtensions();

	void setGenerateExtensions(GenerateExtensions value);
}
