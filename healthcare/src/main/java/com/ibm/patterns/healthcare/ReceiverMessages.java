/*
 * Holds the list of received messages. Callers add or remove entries by changing the returned
 * EList in place.
 */
package com.ibm.patterns.healthcare;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ReceiverMessages extends EObject {
	EList<ReceiverMessageType> getReceiverMessage();
}
