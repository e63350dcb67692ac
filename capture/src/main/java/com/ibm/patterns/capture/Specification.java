/*
 * Required projectName and relativePath tokens plus a required Folders container, which may hold
 * no folder.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface Specification extends EObject {

	String getProjectName();

	void setProjectName(String value);

	String getRelativePath();

	void setRelativePath(String value);

	Folders getFolders();

	void setFolders(Folders value);
}
