/*
 * One category: four required tokens (package, templatePackage, parentPackage, displayName) and an
 * optional contained Specification, which may be null.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface CategoryType extends EObject {

	String getPackage();

	void setPackage(String value);

	String getTemplatePackage();

	void setTemplatePackage(String value);

	String getParentPackage();

	void setParentPackage(String value);

	String getDisplayName();

	void setDisplayName(String value);

	Specification getSpecification();

	void setSpecification(Specification value);
}
