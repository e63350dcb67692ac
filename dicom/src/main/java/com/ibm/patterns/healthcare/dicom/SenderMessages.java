/*
 * Holds the sender message entries as one ordered EList.
 */
package com.ibm.patterns.healthcare.dicom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SenderMessages extends EObject {
	EList<SenderMessageType> getSenderMessage();
}
