/*
 * One table definition: required tableId and displayName tokens and a required ColumnsType
 * container.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface PatternTableType extends EObject {

	String getTableId();

	void setTableId(String value);

	String getDisplayName();

	void setDisplayName(String value);

	ColumnsType getColumns();

	void setColumns(ColumnsType value);
}
