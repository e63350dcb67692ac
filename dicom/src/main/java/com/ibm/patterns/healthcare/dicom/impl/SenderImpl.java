package com.ibm.patterns.healthcare.dicom.impl;

import com.ibm.patterns.healthcare.dicom.DicomPackage;
import com.ibm.patterns.healthcare.dicom.Sender;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Sender</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.SenderImpl#getApplicationEntityTitle <em>Application Entity Title</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.SenderImpl#getServerAddress <em>Server Address</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.SenderImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.SenderImpl#getRemoteApplicationEntityTitle <em>Remote Application Entity Title</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.SenderImpl#getOperationPriority <em>Operation Priority</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.SenderImpl#getFileName <em>File Name</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.SenderImpl#getFileContents <em>File Contents</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.SenderImpl#getReceiveStorageCommitResponsesOnPort <em>Receive Storage Commit Responses On Port</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.dicom.impl.SenderImpl#getDocument <em>Document</em>}</li>
 * </ul>
 */
public class SenderImpl extends EObjectImpl implements Sender {
	
	static final String copyright_notice = "Licensed Materials - Property of Sample Vendor 5725-C18 (c) Copyright Sample Vendor 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	/**
	 * The default value of the '{@link #getApplicationEntityTitle() <em>Application Entity Title</em>}' attribute.
	 * @see #getApplicationEntityTitle()
	 */
	protected static final String APPLICATION_ENTITY_TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplicationEntityTitle() <em>Application Entity Title</em>}' attribute.
	 * @see #getApplicationEntityTitle()
	 */
	protected String applicationEntityTitle = APPLICATION_ENTITY_TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getServerAddress() <em>Server Address</em>}' attribute.
	 * @see #getServerAddress()
	 */
	protected static final String SERVER_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServerAddress() <em>Server Address</em>}' attribute.
	 * @see #getServerAddress()
	 */
	protected String serverAddress = SERVER_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected static final String PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * @see #getPort()
	 */
	protected String port = PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemoteApplicationEntityTitle() <em>Remote Application Entity Title</em>}' attribute.
	 * @see #getRemoteApplicationEntityTitle()
	 */
	protected static final String REMOTE_APPLICATION_ENTITY_TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemoteApplicationEntityTitle() <em>Remote Application Entity Title</em>}' attribute.
	 * @see #getRemoteApplicationEntityTitle()
	 */
	protected String remoteApplicationEntityTitle = REMOTE_APPLICATION_ENTITY_TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperationPriority() <em>Operation Priority</em>}' attribute.
	 * @see #getOperationPriority()
	 */
	protected static final String OPERATION_PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperationPriority() <em>Operation Priority</em>}' attribute.
	 * @see #getOperationPriority()
	 */
	protected String operationPriority = OPERATION_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * @see #getFileName()
	 */
	protected static final String FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * @see #getFileName()
	 */
	protected String fileName = FILE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileContents() <em>File Contents</em>}' attribute.
	 * @see #getFileContents()
	 */
	protected static final String FILE_CONTENTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileContents() <em>File Contents</em>}' attribute.
	 * @see #getFileContents()
	 */
	protected String fileContents = FILE_CONTENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getReceiveStorageCommitResponsesOnPort() <em>Receive Storage Commit Responses On Port</em>}' attribute.
	 * @see #getReceiveStorageCommitResponsesOnPort()
	 */
	protected static final String RECEIVE_STORAGE_COMMIT_RESPONSES_ON_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReceiveStorageCommitResponsesOnPort() <em>Receive Storage Commit Responses On Port</em>}' attribute.
	 * @see #getReceiveStorageCommitResponsesOnPort()
	 */
	protected String receiveStorageCommitResponsesOnPort = RECEIVE_STORAGE_COMMIT_RESPONSES_ON_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocument() <em>Document</em>}' attribute.
	 * @see #getDocument()
	 */
	protected static final String DOCUMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDocument() <em>Document</em>}' attribute.
	 * @see #getDocument()
	 */
	protected String document = DOCUMENT_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct a Sender
	 * directly. All nine attributes start at their null defaults.
	 */
	protected SenderImpl() {
		super();
	}

	/**
	 * Feature IDs 0 to 8 below index this class's attributes in order.
	 */
	@Override
	protected EClass eStaticClass() {
		return DicomPackage.Literals.SENDER;
	}

	public String getApplicationEntityTitle() {
		return applicationEntityTitle;
	}

	/**
	 * The old value is captured before the write so the notification can report both old and new.
	 * Listeners run after the field is updated and so already see the new value. No equality check
	 * is made, so writing the same value again still notifies. Null is accepted and makes the
	 * attribute count as unset.
	 */
	public void setApplicationEntityTitle(String newApplicationEntityTitle) {
		String oldApplicationEntityTitle = applicationEntityTitle;
		applicationEntityTitle = newApplicationEntityTitle;
		// Notification objects are built only when adapters are attached, so without listeners a
		// setter is just a field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SENDER__APPLICATION_ENTITY_TITLE, oldApplicationEntityTitle, applicationEntityTitle));
	}

	public String getServerAddress() {
		return serverAddress;
	}

	public void setServerAddress(String newServerAddress) {
		String oldServerAddress = serverAddress;
		serverAddress = newServerAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SENDER__SERVER_ADDRESS, oldServerAddress, serverAddress));
	}

	public String getPort() {
		return port;
	}

	/**
	 * The port is held as text and stored as given. No parsing or range check happens here, so
	 * "abc" or "70000" is accepted.
	 */
	public void setPort(String newPort) {
		String oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SENDER__PORT, oldPort, port));
	}

	public String getRemoteApplicationEntityTitle() {
		return remoteApplicationEntityTitle;
	}

	public void setRemoteApplicationEntityTitle(String newRemoteApplicationEntityTitle) {
		String oldRemoteApplicationEntityTitle = remoteApplicationEntityTitle;
		remoteApplicationEntityTitle = newRemoteApplicationEntityTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SENDER__REMOTE_APPLICATION_ENTITY_TITLE, oldRemoteApplicationEntityTitle, remoteApplicationEntityTitle));
	}

	public String getOperationPriority() {
		return operationPriority;
	}

	public void setOperationPriority(String newOperationPriority) {
		String oldOperationPriority = operationPriority;
		operationPriority = newOperationPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SENDER__OPERATION_PRIORITY, oldOperationPriority, operationPriority));
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SENDER__FILE_NAME, oldFileName, fileName));
	}

	public String getFileContents() {
		return fileContents;
	}

	public void setFileContents(String newFileContents) {
		String oldFileContents = fileContents;
		fileContents = newFileContents;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SENDER__FILE_CONTENTS, oldFileContents, fileContents));
	}

	public String getReceiveStorageCommitResponsesOnPort() {
		return receiveStorageCommitResponsesOnPort;
	}

	public void setReceiveStorageCommitResponsesOnPort(String newReceiveStorageCommitResponsesOnPort) {
		String oldReceiveStorageCommitResponsesOnPort = receiveStorageCommitResponsesOnPort;
		receiveStorageCommitResponsesOnPort = newReceiveStorageCommitResponsesOnPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SENDER__RECEIVE_STORAGE_COMMIT_RESPONSES_ON_PORT, oldReceiveStorageCommitResponsesOnPort, receiveStorageCommitResponsesOnPort));
	}

	public String getDocument() {
		return document;
	}

	public void setDocument(String newDocument) {
		String oldDocument = document;
		document = newDocument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DicomPackage.SENDER__DOCUMENT, oldDocument, document));
	}

	/**
	 * Feature IDs follow the attribute order in the class javadoc: 0 is applicationEntityTitle and
	 * 8 is document. IDs outside 0 to 8 go to the superclass. The resolve and coreType flags make
	 * no difference for these plain String attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DicomPackage.SENDER__APPLICATION_ENTITY_TITLE:
				return getApplicationEntityTitle();
			case DicomPackage.SENDER__SERVER_ADDRESS:
				return getServerAddress();
			case DicomPackage.SENDER__PORT:
				return getPort();
			case DicomPackage.SENDER__REMOTE_APPLICATION_ENTITY_TITLE:
				return getRemoteApplicationEntityTitle();
			case DicomPackage.SENDER__OPERATION_PRIORITY:
				return getOperationPriority();
			case DicomPackage.SENDER__FILE_NAME:
				return getFileName();
			case DicomPackage.SENDER__FILE_CONTENTS:
				return getFileContents();
			case DicomPackage.SENDER__RECEIVE_STORAGE_COMMIT_RESPONSES_ON_PORT:
				return getReceiveStorageCommitResponsesOnPort();
			case DicomPackage.SENDER__DOCUMENT:
				return getDocument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values go through the setters, so reflective writes notify exactly like direct calls. The
	 * cast throws ClassCastException for a non-String value before any field changes. Null passes
	 * the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DicomPackage.SENDER__APPLICATION_ENTITY_TITLE:
				setApplicationEntityTitle((String)newValue);
				return;
			case DicomPackage.SENDER__SERVER_ADDRESS:
				setServerAddress((String)newValue);
				return;
			case DicomPackage.SENDER__PORT:
				setPort((String)newValue);
				return;
			case DicomPackage.SENDER__REMOTE_APPLICATION_ENTITY_TITLE:
				setRemoteApplicationEntityTitle((String)newValue);
				return;
			case DicomPackage.SENDER__OPERATION_PRIORITY:
				setOperationPriority((String)newValue);
				return;
			case DicomPackage.SENDER__FILE_NAME:
				setFileName((String)newValue);
				return;
			case DicomPackage.SENDER__FILE_CONTENTS:
				setFileContents((String)newValue);
				return;
			case DicomPackage.SENDER__RECEIVE_STORAGE_COMMIT_RESPONSES_ON_PORT:
				setReceiveStorageCommitResponsesOnPort((String)newValue);
				return;
			case DicomPackage.SENDER__DOCUMENT:
				setDocument((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default through the setter, so listeners receive an ordinary SET
	 * notification, not an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DicomPackage.SENDER__APPLICATION_ENTITY_TITLE:
				setApplicationEntityTitle(APPLICATION_ENTITY_TITLE_EDEFAULT);
				return;
			case DicomPackage.SENDER__SERVER_ADDRESS:
				setServerAddress(SERVER_ADDRESS_EDEFAULT);
				return;
			case DicomPackage.SENDER__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case DicomPackage.SENDER__REMOTE_APPLICATION_ENTITY_TITLE:
				setRemoteApplicationEntityTitle(REMOTE_APPLICATION_ENTITY_TITLE_EDEFAULT);
				return;
			case DicomPackage.SENDER__OPERATION_PRIORITY:
				setOperationPriority(OPERATION_PRIORITY_EDEFAULT);
				return;
			case DicomPackage.SENDER__FILE_NAME:
				setFileName(FILE_NAME_EDEFAULT);
				return;
			case DicomPackage.SENDER__FILE_CONTENTS:
				setFileContents(FILE_CONTENTS_EDEFAULT);
				return;
			case DicomPackage.SENDER__RECEIVE_STORAGE_COMMIT_RESPONSES_ON_PORT:
				setReceiveStorageCommitResponsesOnPort(RECEIVE_STORAGE_COMMIT_RESPONSES_ON_PORT_EDEFAULT);
				return;
			case DicomPackage.SENDER__DOCUMENT:
				setDocument(DOCUMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With every default null, an attribute counts as set exactly when its field is non-null.
	 * Setting an attribute to null therefore cannot be told apart from unsetting it. The equals
	 * branch only matters if a default is changed to a non-null value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DicomPackage.SENDER__APPLICATION_ENTITY_TITLE:
				return APPLICATION_ENTITY_TITLE_EDEFAULT == null ? applicationEntityTitle != null : !APPLICATION_ENTITY_TITLE_EDEFAULT.equals(applicationEntityTitle);
			case DicomPackage.SENDER__SERVER_ADDRESS:
				return SERVER_ADDRESS_EDEFAULT == null ? serverAddress != null : !SERVER_ADDRESS_EDEFAULT.equals(serverAddress);
			case DicomPackage.SENDER__PORT:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case DicomPackage.SENDER__REMOTE_APPLICATION_ENTITY_TITLE:
				return REMOTE_APPLICATION_ENTITY_TITLE_EDEFAULT == null ? remoteApplicationEntityTitle != null : !REMOTE_APPLICATION_ENTITY_TITLE_EDEFAULT.equals(remoteApplicationEntityTitle);
			case DicomPackage.SENDER__OPERATION_PRIORITY:
				return OPERATION_PRIORITY_EDEFAULT == null ? operationPriority != null : !OPERATION_PRIORITY_EDEFAULT.equals(operationPriority);
			case DicomPackage.SENDER__FILE_NAME:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case DicomPackage.SENDER__FILE_CONTENTS:
				return FILE_CONTENTS_EDEFAULT == null ? fileContents != null : !FILE_CONTENTS_EDEFAULT.equals(fileContents);
			case DicomPackage.SENDER__RECEIVE_STORAGE_COMMIT_RESPONSES_ON_PORT:
				return RECEIVE_STORAGE_COMMIT_RESPONSES_ON_PORT_EDEFAULT == null ? receiveStorageCommitResponsesOnPort != null : !RECEIVE_STORAGE_COMMIT_RESPONSES_ON_PORT_EDEFAULT.equals(receiveStorageCommitResponsesOnPort);
			case DicomPackage.SENDER__DOCUMENT:
				return DOCUMENT_EDEFAULT == null ? document != null : !DOCUMENT_EDEFAULT.equals(document);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes have not been loaded, so only the superclass form is printed for
		// it.
		if (eIsProxy()) return super.toString();

		// Null attributes print as "null". fileContents and document are appended in full, so the
		// result grows with their length.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (applicationEntityTitle: ");
		result.append(applicationEntityTitle);
		result.append(", serverAddress: ");
		result.append(serverAddress);
		result.append(", port: ");
		result.append(port);
		result.append(", remoteApplicationEntityTitle: ");
		result.append(remoteApplicationEntityTitle);
		result.append(", operationPriority: ");
		result.append(operationPriority);
		result.append(", fileName: ");
		result.append(fileName);
		result.append(", fileContents: ");
		result.append(fileContents);
		result.append(", receiveStorageCommitResponsesOnPort: ");
		result.append(receiveStorageCommitResponsesOnPort);
		result.append(", document: ");
		result.append(document);
		result.append(')');
		return result.toString();
	}

} //SenderImpl
