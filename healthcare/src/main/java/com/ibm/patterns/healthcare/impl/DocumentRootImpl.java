/*
 * Root object of a healthcare XML document. The mixed feature map holds the root's content in
 * document order, and two string maps record namespace prefixes and schema locations. The
 * healthcare element has no field: it is read and written through the mixed map, so the feature
 * map handles its containment. Each collection is created on first get, while eIsSet reads the
 * fields directly so that a query allocates nothing. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on HealthcarePackage feature IDs and pass any other ID to EObjectImpl.
 */
package com.ibm.patterns.healthcare.impl;

import com.ibm.patterns.healthcare.DocumentRoot;
import com.ibm.patterns.healthcare.Healthcare;
import com.ibm.patterns.healthcare.HealthcarePackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.patterns.healthcare.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.patterns.healthcare.impl.DocumentRootImpl#getHealthcare <em>Healthcare</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Protected, so instances come from HealthcareFactoryImpl.createDocumentRoot.
	 */
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HealthcarePackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Created lazily, so even a read allocates the map, which belongs to this object under the
	 * mixed feature ID.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, HealthcarePackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Entries are EStringToStringMapEntryImpl objects contained in this root, which is why
			// eInverseRemove can remove from the map as a list.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, HealthcarePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, HealthcarePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * The healthcare element has no field of its own: it is held in the mixed feature map, so it
	 * keeps its place among the root's content.
	 */
	public Healthcare getHealthcare() {
		return (Healthcare)getMixed().get(HealthcarePackage.Literals.DOCUMENT_ROOT__HEALTHCARE, true);
	}

	public NotificationChain basicSetHealthcare(Healthcare newHealthcare, NotificationChain msgs) {
		// Adds to the feature map without the inverse handshake and returns the chain for the
		// caller to dispatch. eInverseRemove relies on this with a null value.
		return ((FeatureMap.Internal)getMixed()).basicAdd(HealthcarePackage.Literals.DOCUMENT_ROOT__HEALTHCARE, newHealthcare, msgs);
	}

	/**
	 * Setting through the feature map replaces any existing healthcare entry rather than adding a
	 * second one.
	 */
	public void setHealthcare(Healthcare newHealthcare) {
		((FeatureMap.Internal)getMixed()).set(HealthcarePackage.Literals.DOCUMENT_ROOT__HEALTHCARE, newHealthcare);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HealthcarePackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case HealthcarePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case HealthcarePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case HealthcarePackage.DOCUMENT_ROOT__HEALTHCARE:
				// The healthcare object is already leaving from its side, so only this side is
				// cleared, and no inverse call goes back to it.
				return basicSetHealthcare(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HealthcarePackage.DOCUMENT_ROOT__MIXED:
				// Core callers get the FeatureMap itself, and other callers get its wrapper view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case HealthcarePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Non-core callers get a java.util.Map view of the entries.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case HealthcarePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case HealthcarePackage.DOCUMENT_ROOT__HEALTHCARE:
				return getHealthcare();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HealthcarePackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case HealthcarePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case HealthcarePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case HealthcarePackage.DOCUMENT_ROOT__HEALTHCARE:
				setHealthcare((Healthcare)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HealthcarePackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case HealthcarePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case HealthcarePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case HealthcarePackage.DOCUMENT_ROOT__HEALTHCARE:
				// Unsetting means setting null through the feature map.
				setHealthcare((Healthcare)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HealthcarePackage.DOCUMENT_ROOT__MIXED:
				// Field reads: a map never created and an empty map both count as unset.
				return mixed != null && !mixed.isEmpty();
			case HealthcarePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case HealthcarePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case HealthcarePackage.DOCUMENT_ROOT__HEALTHCARE:
				// Unlike the collection cases, this calls the getter, which creates the mixed map
				// if it is absent.
				return getHealthcare() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: "); //$NON-NLS-1$
		// Shows the mixed map as it stands, or "null" if it was never created.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
