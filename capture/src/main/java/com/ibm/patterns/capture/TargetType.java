/*
 * One property target: required tokens, an enabled flag, a TargetEnum type, a required SchemaType
 * and an optional editorId.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface TargetType extends EObject {

	String getTargetId();

	void setTargetId(String value);

	String getDisplayName();

	void setDisplayName(String value);

	boolean isEnabled();

	void setEnabled(boolean value);

	void unsetEnabled();

	boolean isSetEnabled();

	/**
	 * type is unsettable, so isSetType tells an absent element apart from USER_DEFINED_PROPERTY,
	 * the value an unset type reports.
	 */
	TargetEnum getType();

	void setType(TargetEnum value);

	void unsetType();

	boolean isSetType();

	String getNodeId();

	void setNodeId(String value);

	String getPropertyId();

	void setPropertyId(String value);

	SchemaType getSchema();

	void setSchema(SchemaType value);

	String getEditorId();

	void setEditorId(String value);
}
