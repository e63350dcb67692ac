/*
 * Declares an EObject whose eight attributes are all strings, each with a paired getter and
 * setter; the interface itself holds no behaviour or checks.
 */
package com.ibm.patterns.healthcare.dicom;

import org.eclipse.emf.ecore.EObject;

/**
 * Service settings: an end point and one value per patient-root and study-root level.
 */
public interface Service extends EObject {

	String getEndPoint();

	void setEndPoint(String value);

	String getPatientRootPatientLevel();

	void setPatientRootPatientLevel(String value);

	String getPatientRootStudyLevel();

	void setPatientRootStudyLevel(String value);

	String getPatientRootSeriesLevel();

	void setPatientRootSeriesLevel(String value);

	String getPatientRootImageLevel();

	void setPatientRootImageLevel(String value);

	/**
	 * Study-root values start at study level, so unlike patient root there is no patient-level
	 * value.
	 */
	String getStudyRootStudyLevel();

	void setStudyRootStudyLevel(String value);

	String getStudyRootSeriesLevel();

	void setStudyRootSeriesLevel(String value);

	String getStudyRootImageLevel();

	void setStudyRootImageLevel(String value);
}
