/*
 * One pattern parameter, the largest class in the model. It holds identifiers, display text,
 * unsettable flags and expressions, plus the containers that tie it to targets, schema, master,
 * actions, editor configuration and table.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface ParameterType extends EObject {

	String getParameterId();

	void setParameterId(String value);

	String getReferenceId();

	void setReferenceId(String value);

	/**
	 * Unset flags report their defaults: defaultTranslated true, mandatory false, configurable
	 * true and visible true. continuation has no default and reads false until set.
	 */
	boolean isDefaultTranslated();

	void setDefaultTranslated(boolean value);

	void unsetDefaultTranslated();

	boolean isSetDefaultTranslated();

	String getDisplayName();

	void setDisplayName(String value);

	/**
	 * default is optional, while waterMark and helpText are required.
	 */
	String getDefault();

	void setDefault(String value);

	String getWaterMark();

	void setWaterMark(String value);

	boolean isMandatory();

	void setMandatory(boolean value);

	void unsetMandatory();

	boolean isSetMandatory();

	boolean isConfigurable();

	void setConfigurable(boolean value);

	void unsetConfigurable();

	boolean isSetConfigurable();

	boolean isVisible();

	void setVisible(boolean value);

	void unsetVisible();

	boolean isSetVisible();

	String getExpression();

	void setExpression(String value);

	String getEditor();

	void setEditor(String value);

	ParameterTargets getParameterTargets();

	void setParameterTargets(ParameterTargets value);

	/**
	 * This schema is a SchemaType with occurrence bounds, not the mixed-content Schema that
	 * PatternType uses.
	 */
	SchemaType getSchema();

	void setSchema(SchemaType value);

	String getHelpText();

	void setHelpText(String value);

	Master getMaster();

	void setMaster(Master value);

	Actions getActions();

	void setActions(Actions value);

	EditorConfiguration getEditorConfiguration();

	void setEditorConfiguration(EditorConfiguration value);

	boolean isContinuation();

	void setContinuation(boolean value);

	void unsetContinuation();

	boolean isSetContinuation();

	Table getTable();

	void setTable(Table value);
}
