/*
 * One table column: columnId, displayName, helpText and referenceId are required, while style,
 * default and width are optional.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface ColumnType extends EObject {

	String getColumnId();

	void setColumnId(String value);

	String getStyle();

	void setStyle(String value);

	String getDisplayName();

	void setDisplayName(String value);

	String getDefault();

	void setDefault(String value);

	/**
	 * When unset, mandatory reports false and configurable reports true; the isSet methods tell an
	 * absent element from an explicit value.
	 */
	boolean isMandatory();

	void setMandatory(boolean value);

	void unsetMandatory();

	boolean isSetMandatory();

	boolean isConfigurable();

	void setConfigurable(boolean value);

	void unsetConfigurable();

	boolean isSetConfigurable();

	String getHelpText();

	void setHelpText(String value);

	String getReferenceId();

	void setReferenceId(String value);

	String getWidth();

	void setWidth(String value);
}
