/*
 * One named list with a systemList flag that reads false until set. Pattern items and system items
 * share the PatternListItems class and differ only in the feature that holds them.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface PatternListType extends EObject {

	String getListId();

	void setListId(String value);

	String getDisplayName();

	void setDisplayName(String value);

	boolean isSystemList();

	void setSystemList(boolean value);

	void unsetSystemList();

	boolean isSetSystemList();

	PatternListItems getPatternListItems();

	void setPatternListItems(PatternListItems value);

	PatternListItems getSystemListItems();

	void setSystemListItems(PatternListItems value);
}
