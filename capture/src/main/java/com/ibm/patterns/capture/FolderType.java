/*
 * One folder: a name, a path and an unsettable enabled flag, plus required Files and Folders
 * containers. Because Folders holds FolderType entries again, folder trees can nest to any depth.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface FolderType extends EObject {

	String getFolderName();

	void setFolderName(String value);

	String getRelativePath();

	void setRelativePath(String value);

	boolean isEnabled();

	void setEnabled(boolean value);

	void unsetEnabled();

	boolean isSetEnabled();

	Files getFiles();

	void setFiles(Files value);

	Folders getFolders();

	void setFolders(Folders value);
}
