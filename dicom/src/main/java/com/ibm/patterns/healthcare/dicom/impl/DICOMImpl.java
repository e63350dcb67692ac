package com.ibm.patterns.healthcare.dicom.impl;

import com.ibm.patterns.healthcare.dicom.DICOM;
import com.ibm.patterns.healthcare.dicom.DicomPackage;
import com.ibm.patterns.healthcare.dicom.Receiver;
import com.ibm.patterns.healthcare.dicom.Sender;
import com.ibm.patterns.healthcare.dicom.Service;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em>DICOM</em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.DICOMImpl#getModelVersion <em>Model Version</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.DICOMImpl#getSender <em>Sender</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.DICOMImpl#getReceiver <em>Receiver</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.DICOMImpl#getService <em>Service</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DICOMImpl extends EObjectImpl implements DICOM {
	static final String copyright_notice = "Licensed Materials - Property of Example Corp. 5725-C18 (c) Copyright Example Corp. 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getModelVersion() <em>Model Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelVersion() <em>Model Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelVersion()
	 * @generated
	 * @ordered
	 */
	protected String modelVersion = MODEL_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSender()
	 * @generated
	 * @ordered
	 */
	protected Sender sender;

	/**
	 * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiver()
	 * @generated
	 * @ordered
	 */
	protected Receiver receiver;

	/**
	 * The cached value of the '{@link #getService() <em>Service</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getService()
	 * @generated
	 * @ordered
	 */
	protected Service service;

	protected DICOMImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DicomPackage.Literals.DICOM;
	}

	@Override
	public String getModelVersion() {
		return modelVersion;
	}

	@Override
	public void setModelVersion(String newModelVersion) {
		String oldModelVersion = modelVersion;
		modelVersion = newModelVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DicomPackage.DICOM__MODEL_VERSION, oldModelVersion,
					modelVersion));
		}
	}

	@Override
	public Sender getSender() {
		return sender;
	}

	public NotificationChain basicSetSender(Sender newSender,
			NotificationChain msgs) {
		Sender oldSender = sender;
		sender = newSender;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DicomPackage.DICOM__SENDER, oldSender,
					newSender);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSender(Sender newSender) {
		if (newSender != sender) {
			NotificationChain msgs = null;
			if (sender != null)
				msgs = ((InternalEObject) sender).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - DicomPackage.DICOM__SENDER, null, msgs);
			if (newSender != null)
				msgs = ((InternalEObject) newSender).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - DicomPackage.DICOM__SENDER, null, msgs);
			msgs = basicSetSender(newSender, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DicomPackage.DICOM__SENDER, newSender, newSender));
	}

	@Override
	public Receiver getReceiver() {
		return receiver;
	}

	public NotificationChain basicSetReceiver(Receiver newReceiver,
			NotificationChain msgs) {
		Receiver oldReceiver = receiver;
		receiver = newReceiver;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DicomPackage.DICOM__RECEIVER,
					oldReceiver, newReceiver);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReceiver(Receiver newReceiver) {
		if (newReceiver != receiver) {
			NotificationChain msgs = null;
			if (receiver != null)
				msgs = ((InternalEObject) receiver).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - DicomPackage.DICOM__RECEIVER, null, msgs);
			if (newReceiver != null)
				msgs = ((InternalEObject) newReceiver).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - DicomPackage.DICOM__RECEIVER, null, msgs);
			msgs = basicSetReceiver(newReceiver, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DicomPackage.DICOM__RECEIVER, newReceiver, newReceiver));
	}

	@Override
	public Service getService() {
		return service;
	}

	public NotificationChain basicSetService(Service newService,
			NotificationChain msgs) {
		Service oldService = service;
		service = newService;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DicomPackage.DICOM__SERVICE,
					oldService, newService);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setService(Service newService) {
		if (newService != service) {
			NotificationChain msgs = null;
			if (service != null)
				msgs = ((InternalEObject) service).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - DicomPackage.DICOM__SERVICE, null, msgs);
			if (newService != null)
				msgs = ((InternalEObject) newService).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - DicomPackage.DICOM__SERVICE, null, msgs);
			msgs = basicSetService(newService, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DicomPackage.DICOM__SERVICE, newService, newService));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DicomPackage.DICOM__SENDER:
			return basicSetSender(null, msgs);
		case DicomPackage.DICOM__RECEIVER:
			return basicSetReceiver(null, msgs);
		case DicomPackage.DICOM__SERVICE:
			return basicSetService(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DicomPackage.DICOM__MODEL_VERSION:
			return getModelVersion();
		case DicomPackage.DICOM__SENDER:
			return getSender();
		case DicomPackage.DICOM__RECEIVER:
			return getReceiver();
		case DicomPackage.DICOM__SERVICE:
			return getService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DicomPackage.DICOM__MODEL_VERSION:
			setModelVersion((String) newValue);
			return;
		case DicomPackage.DICOM__SENDER:
			setSender((Sender) newValue);
			return;
		case DicomPackage.DICOM__RECEIVER:
			setReceiver((Receiver) newValue);
			return;
		case DicomPackage.DICOM__SERVICE:
			setService((Service) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DicomPackage.DICOM__MODEL_VERSION:
			setModelVersion(MODEL_VERSION_EDEFAULT);
			return;
		case DicomPackage.DICOM__SENDER:
			setSender((Sender) null);
			return;
		case DicomPackage.DICOM__RECEIVER:
			setReceiver((Receiver) null);
			return;
		case DicomPackage.DICOM__SERVICE:
			setService((Service) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DicomPackage.DICOM__MODEL_VERSION:
			return MODEL_VERSION_EDEFAULT == null ? modelVersion != null
					: !MODEL_VERSION_EDEFAULT.equals(modelVersion);
		case DicomPackage.DICOM__SENDER:
			return sender != null;
		case DicomPackage.DICOM__RECEIVER:
			return receiver != null;
		case DicomPackage.DICOM__SERVICE:
			return service != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modelVersion: ");
		result.append(modelVersion);
		result.append(')');
		return result.toString();
	}

} //DICOMImpl
