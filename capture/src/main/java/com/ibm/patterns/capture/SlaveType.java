/*
 * Names a parameter by parameterId and holds its required EventsType container.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface SlaveType extends EObject {

	String getParameterId();

	void setParameterId(String value);

	EventsType getEvents();

	void setEvents(EventsType value);
}
