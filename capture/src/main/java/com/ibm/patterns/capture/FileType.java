/*
 * One file entry: required fileName and relativePath tokens, an unsettable enabled flag that reads
 * false until set, and a required Targets container.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface FileType extends EObject {

	String getFileName();

	void setFileName(String value);

	String getRelativePath();

	void setRelativePath(String value);

	boolean isEnabled();

	void setEnabled(boolean value);

	void unsetEnabled();

	boolean isSetEnabled();

	Targets getTargets();

	void setTargets(Targets value);
}
