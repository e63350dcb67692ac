/*
 * One parameter group: a required id, display name and description, three unsettable flags, a
 * required Parameters container and an optional Actions container.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface GroupType extends EObject {

	String getGroupId();

	void setGroupId(String value);

	String getDisplayName();

	void setDisplayName(String value);

	/**
	 * Unset flags report their defaults: generateDocumentation true, expand false and visible
	 * true.
	 */
	boolean isGenerateDocumentation();

	void setGenerateDocumentation(boolean value);

	void unsetGenerateDocumentation();

	boolean isSetGenerateDocumentation();

	String getDescription();

	void setDescription(String value);

	boolean isExpand();

	void setExpand(boolean value);

	void unsetExpand();

	boolean isSetExpand();

	boolean isVisible();

	void setVisible(boolean value);

	void unsetVisible();

	boolean isSetVisible();

	Parameters getParameters();

	void setParameters(Parameters value);

	Actions getActions();

	void setActions(Actions value);
}
