package com.ibm.patterns.healthcare.dicom.impl;

import com.ibm.patterns.healthcare.dicom.DicomPackage;
import com.ibm.patterns.healthcare.dicom.Service;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.ServiceImpl#getEndPoint <em>End Point</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.ServiceImpl#getPatientRootPatientLevel <em>Patient Root Patient Level</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.ServiceImpl#getPatientRootStudyLevel <em>Patient Root Study Level</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.ServiceImpl#getPatientRootSeriesLevel <em>Patient Root Series Level</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.ServiceImpl#getPatientRootImageLevel <em>Patient Root Image Level</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.ServiceImpl#getStudyRootStudyLevel <em>Study Root Study Level</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.ServiceImpl#getStudyRootSeriesLevel <em>Study Root Series Level</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.ServiceImpl#getStudyRootImageLevel <em>Study Root Image Level</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ServiceImpl extends EObjectImpl implements Service {
	/**
	 * @generated NOT
	 */
	static final String copyright_notice = "Licensed Materials - Property of Example Corp. 5725-C18 (c) Copyright Example Corp. 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * The default value of the '{@link #getEndPoint() <em>End Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndPoint()
	 * @generated
	 * @ordered
	 */
	protected static final String END_POINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndPoint() <em>End Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndPoint()
	 * @generated
	 * @ordered
	 */
	protected String endPoint = END_POINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPatientRootPatientLevel() <em>Patient Root Patient Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatientRootPatientLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String PATIENT_ROOT_PATIENT_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPatientRootPatientLevel() <em>Patient Root Patient Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatientRootPatientLevel()
	 * @generated
	 * @ordered
	 */
	protected String patientRootPatientLevel = PATIENT_ROOT_PATIENT_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPatientRootStudyLevel() <em>Patient Root Study Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatientRootStudyLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String PATIENT_ROOT_STUDY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPatientRootStudyLevel() <em>Patient Root Study Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatientRootStudyLevel()
	 * @generated
	 * @ordered
	 */
	protected String patientRootStudyLevel = PATIENT_ROOT_STUDY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPatientRootSeriesLevel() <em>Patient Root Series Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatientRootSeriesLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String PATIENT_ROOT_SERIES_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPatientRootSeriesLevel() <em>Patient Root Series Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatientRootSeriesLevel()
	 * @generated
	 * @ordered
	 */
	protected String patientRootSeriesLevel = PATIENT_ROOT_SERIES_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPatientRootImageLevel() <em>Patient Root Image Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatientRootImageLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String PATIENT_ROOT_IMAGE_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPatientRootImageLevel() <em>Patient Root Image Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatientRootImageLevel()
	 * @generated
	 * @ordered
	 */
	protected String patientRootImageLevel = PATIENT_ROOT_IMAGE_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getStudyRootStudyLevel() <em>Study Root Study Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStudyRootStudyLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String STUDY_ROOT_STUDY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStudyRootStudyLevel() <em>Study Root Study Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStudyRootStudyLevel()
	 * @generated
	 * @ordered
	 */
	protected String studyRootStudyLevel = STUDY_ROOT_STUDY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getStudyRootSeriesLevel() <em>Study Root Series Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStudyRootSeriesLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String STUDY_ROOT_SERIES_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStudyRootSeriesLevel() <em>Study Root Series Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStudyRootSeriesLevel()
	 * @generated
	 * @ordered
	 */
	protected String studyRootSeriesLevel = STUDY_ROOT_SERIES_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getStudyRootImageLevel() <em>Study Root Image Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStudyRootImageLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String STUDY_ROOT_IMAGE_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStudyRootImageLevel() <em>Study Root Image Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStudyRootImageLevel()
	 * @generated
	 * @ordered
	 */
	protected String studyRootImageLevel = STUDY_ROOT_IMAGE_LEVEL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServiceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DicomPackage.Literals.SERVICE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEndPoint() {
		return endPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEndPoint(String newEndPoint) {
		String oldEndPoint = endPoint;
		endPoint = newEndPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SERVICE__END_POINT, oldEndPoint, endPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPatientRootPatientLevel() {
		return patientRootPatientLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPatientRootPatientLevel(String newPatientRootPatientLevel) {
		String oldPatientRootPatientLevel = patientRootPatientLevel;
		patientRootPatientLevel = newPatientRootPatientLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SERVICE__PATIENT_ROOT_PATIENT_LEVEL, oldPatientRootPatientLevel, patientRootPatientLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPatientRootStudyLevel() {
		return patientRootStudyLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPatientRootStudyLevel(String newPatientRootStudyLevel) {
		String oldPatientRootStudyLevel = patientRootStudyLevel;
		patientRootStudyLevel = newPatientRootStudyLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SERVICE__PATIENT_ROOT_STUDY_LEVEL, oldPatientRootStudyLevel, patientRootStudyLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPatientRootSeriesLevel() {
		return patientRootSeriesLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPatientRootSeriesLevel(String newPatientRootSeriesLevel) {
		String oldPatientRootSeriesLevel = patientRootSeriesLevel;
		patientRootSeriesLevel = newPatientRootSeriesLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SERVICE__PATIENT_ROOT_SERIES_LEVEL, oldPatientRootSeriesLevel, patientRootSeriesLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPatientRootImageLevel() {
		return patientRootImageLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPatientRootImageLevel(String newPatientRootImageLevel) {
		String oldPatientRootImageLevel = patientRootImageLevel;
		patientRootImageLevel = newPatientRootImageLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SERVICE__PATIENT_ROOT_IMAGE_LEVEL, oldPatientRootImageLevel, patientRootImageLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStudyRootStudyLevel() {
		return studyRootStudyLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStudyRootStudyLevel(String newStudyRootStudyLevel) {
		String oldStudyRootStudyLevel = studyRootStudyLevel;
		studyRootStudyLevel = newStudyRootStudyLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SERVICE__STUDY_ROOT_STUDY_LEVEL, oldStudyRootStudyLevel, studyRootStudyLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStudyRootSeriesLevel() {
		return studyRootSeriesLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStudyRootSeriesLevel(String newStudyRootSeriesLevel) {
		String oldStudyRootSeriesLevel = studyRootSeriesLevel;
		studyRootSeriesLevel = newStudyRootSeriesLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SERVICE__STUDY_ROOT_SERIES_LEVEL, oldStudyRootSeriesLevel, studyRootSeriesLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStudyRootImageLevel() {
		return studyRootImageLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStudyRootImageLevel(String newStudyRootImageLevel) {
		String oldStudyRootImageLevel = studyRootImageLevel;
		studyRootImageLevel = newStudyRootImageLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SERVICE__STUDY_ROOT_IMAGE_LEVEL, oldStudyRootImageLevel, studyRootImageLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DicomPackage.SERVICE__END_POINT:
				return getEndPoint();
			case DicomPackage.SERVICE__PATIENT_ROOT_PATIENT_LEVEL:
				return getPatientRootPatientLevel();
			case DicomPackage.SERVICE__PATIENT_ROOT_STUDY_LEVEL:
				return getPatientRootStudyLevel();
			case DicomPackage.SERVICE__PATIENT_ROOT_SERIES_LEVEL:
				return getPatientRootSeriesLevel();
			case DicomPackage.SERVICE__PATIENT_ROOT_IMAGE_LEVEL:
				return getPatientRootImageLevel();
			case DicomPackage.SERVICE__STUDY_ROOT_STUDY_LEVEL:
				return getStudyRootStudyLevel();
			case DicomPackage.SERVICE__STUDY_ROOT_SERIES_LEVEL:
				return getStudyRootSeriesLevel();
			case DicomPackage.SERVICE__STUDY_ROOT_IMAGE_LEVEL:
				return getStudyRootImageLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DicomPackage.SERVICE__END_POINT:
				setEndPoint((String)newValue);
				return;
			case DicomPackage.SERVICE__PATIENT_ROOT_PATIENT_LEVEL:
				setPatientRootPatientLevel((String)newValue);
				return;
			case DicomPackage.SERVICE__PATIENT_ROOT_STUDY_LEVEL:
				setPatientRootStudyLevel((String)newValue);
				return;
			case DicomPackage.SERVICE__PATIENT_ROOT_SERIES_LEVEL:
				setPatientRootSeriesLevel((String)newValue);
				return;
			case DicomPackage.SERVICE__PATIENT_ROOT_IMAGE_LEVEL:
				setPatientRootImageLevel((String)newValue);
				return;
			case DicomPackage.SERVICE__STUDY_ROOT_STUDY_LEVEL:
				setStudyRootStudyLevel((String)newValue);
				return;
			case DicomPackage.SERVICE__STUDY_ROOT_SERIES_LEVEL:
				setStudyRootSeriesLevel((String)newValue);
				return;
			case DicomPackage.SERVICE__STUDY_ROOT_IMAGE_LEVEL:
				setStudyRootImageLevel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DicomPackage.SERVICE__END_POINT:
				setEndPoint(END_POINT_EDEFAULT);
				return;
			case DicomPackage.SERVICE__PATIENT_ROOT_PATIENT_LEVEL:
				setPatientRootPatientLevel(PATIENT_ROOT_PATIENT_LEVEL_EDEFAULT);
				return;
			case DicomPackage.SERVICE__PATIENT_ROOT_STUDY_LEVEL:
				setPatientRootStudyLevel(PATIENT_ROOT_STUDY_LEVEL_EDEFAULT);
				return;
			case DicomPackage.SERVICE__PATIENT_ROOT_SERIES_LEVEL:
				setPatientRootSeriesLevel(PATIENT_ROOT_SERIES_LEVEL_EDEFAULT);
				return;
			case DicomPackage.SERVICE__PATIENT_ROOT_IMAGE_LEVEL:
				setPatientRootImageLevel(PATIENT_ROOT_IMAGE_LEVEL_EDEFAULT);
				return;
			case DicomPackage.SERVICE__STUDY_ROOT_STUDY_LEVEL:
				setStudyRootStudyLevel(STUDY_ROOT_STUDY_LEVEL_EDEFAULT);
				return;
			case DicomPackage.SERVICE__STUDY_ROOT_SERIES_LEVEL:
				setStudyRootSeriesLevel(STUDY_ROOT_SERIES_LEVEL_EDEFAULT);
				return;
			case DicomPackage.SERVICE__STUDY_ROOT_IMAGE_LEVEL:
				setStudyRootImageLevel(STUDY_ROOT_IMAGE_LEVEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DicomPackage.SERVICE__END_POINT:
				return END_POINT_EDEFAULT == null ? endPoint != null : !END_POINT_EDEFAULT.equals(endPoint);
			case DicomPackage.SERVICE__PATIENT_ROOT_PATIENT_LEVEL:
				return PATIENT_ROOT_PATIENT_LEVEL_EDEFAULT == null ? patientRootPatientLevel != null : !PATIENT_ROOT_PATIENT_LEVEL_EDEFAULT.equals(patientRootPatientLevel);
			case DicomPackage.SERVICE__PATIENT_ROOT_STUDY_LEVEL:
				return PATIENT_ROOT_STUDY_LEVEL_EDEFAULT == null ? patientRootStudyLevel != null : !PATIENT_ROOT_STUDY_LEVEL_EDEFAULT.equals(patientRootStudyLevel);
			case DicomPackage.SERVICE__PATIENT_ROOT_SERIES_LEVEL:
				return PATIENT_ROOT_SERIES_LEVEL_EDEFAULT == null ? patientRootSeriesLevel != null : !PATIENT_ROOT_SERIES_LEVEL_EDEFAULT.equals(patientRootSeriesLevel);
			case DicomPackage.SERVICE__PATIENT_ROOT_IMAGE_LEVEL:
				return PATIENT_ROOT_IMAGE_LEVEL_EDEFAULT == null ? patientRootImageLevel != null : !PATIENT_ROOT_IMAGE_LEVEL_EDEFAULT.equals(patientRootImageLevel);
			case DicomPackage.SERVICE__STUDY_ROOT_STUDY_LEVEL:
				return STUDY_ROOT_STUDY_LEVEL_EDEFAULT == null ? studyRootStudyLevel != null : !STUDY_ROOT_STUDY_LEVEL_EDEFAULT.equals(studyRootStudyLevel);
			case DicomPackage.SERVICE__STUDY_ROOT_SERIES_LEVEL:
				return STUDY_ROOT_SERIES_LEVEL_EDEFAULT == null ? studyRootSeriesLevel != null : !STUDY_ROOT_SERIES_LEVEL_EDEFAULT.equals(studyRootSeriesLevel);
			case DicomPackage.SERVICE__STUDY_ROOT_IMAGE_LEVEL:
				return STUDY_ROOT_IMAGE_LEVEL_EDEFAULT == null ? studyRootImageLevel != null : !STUDY_ROOT_IMAGE_LEVEL_EDEFAULT.equals(studyRootImageLevel);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (endPoint: ");
		result.append(endPoint);
		result.append(", patientRootPatientLevel: ");
		result.append(patientRootPatientLevel);
		result.append(", patientRootStudyLevel: ");
		result.append(patientRootStudyLevel);
		result.append(", patientRootSeriesLevel: ");
		result.append(patientRootSeriesLevel);
		result.append(", patientRootImageLevel: ");
		result.append(patientRootImageLevel);
		result.append(", studyRootStudyLevel: ");
		result.append(studyRootStudyLevel);
		result.append(", studyRootSeriesLevel: ");
		result.append(studyRootSeriesLevel);
		result.append(", studyRootImageLevel: ");
		result.append(studyRootImageLevel);
		result.append(')');
		return result.toString();
	}

} //ServiceImpl
