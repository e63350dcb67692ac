/*
 * One referenced project: a required id and display name, an unsettable enabled flag and a
 * required Folders container.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface ReferencedProjectType extends EObject {

	String getReferencedProjectId();

	void setReferencedProjectId(String value);

	String getDisplayName();

	void setDisplayName(String value);

	boolean isEnabled();

	void setEnabled(boolean value);

	void unsetEnabled();

	boolean isSetEnabled();

	Folders getFolders();

	void setFolders(Folders value);

	/**
	 * customProject and prefixProjectName are optional unsettable flags that read false until set;
	 * expression and referenceId are optional tokens.
	 */
	boolean isCustomProject();

	void setCustomProject(boolean value);

	void unsetCustomProject();

	boolean isSetCustomProject();

	boolean isPrefixProjectName();

	void setPrefixProjectName(boolean value);

	void unsetPrefixProjectName();

	boolean isSetPrefixProjectName();

	String getExpression();

	void setExpression(String value);

	String getReferenceId();

	void setReferenceId(String value);
}
