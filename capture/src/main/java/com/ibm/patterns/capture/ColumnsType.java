/*
 * Holds an ordered containment list of ColumnType entries, which may be empty.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ColumnsType extends EObject {

	EList<ColumnType> getColumn();
}
