/*
 * Required help text kept as an XML string, plus a required ColumnsType container.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface Table extends EObject {

	String getHelpText();

	void setHelpText(String value);

	ColumnsType getColumns();

	void setColumns(ColumnsType value);
}
