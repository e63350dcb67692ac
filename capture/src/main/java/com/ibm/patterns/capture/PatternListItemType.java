/*
 * One list item: required listItemId, displayName and value tokens.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface PatternListItemType extends EObject {

	String getListItemId();

	void setListItemId(String value);

	String getDisplayName();

	void setDisplayName(String value);

	String getValue();

	void setValue(String value);
}
