/*
 * Serves as the XML document root for the capture model, tracking mixed content, namespace prefix
 * mappings and schema locations, and carrying the top-level Plugins element. Plugins has no field
 * of its own: it is stored as an entry inside the mixed feature map, so getPlugins, setPlugins and
 * basicSetPlugins all read or write through getMixed(). Each collection is allocated lazily by its
 * getter. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on the feature ID to those
 * getters and pass unknown IDs to the superclass.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.DocumentRoot;
import com.ibm.patterns.capture.Plugins;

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
 * </p>
 * <ul>
 *   <li>{@link com.ibm.patterns.capture.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.patterns.capture.impl.DocumentRootImpl#getPlugins <em>Plugins</em>}</li>
 * </ul>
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

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CapturePackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Lazily builds the feature map that records mixed text and element content in order; the
	 * Plugins accessors depend on it, so they force its creation.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, CapturePackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * Lazily creates a map whose entries are string-to-string entry objects held by this root
	 * under the prefix-map feature ID; the schema-location getter below follows the same pattern.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, CapturePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, CapturePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public Plugins getPlugins() {
		// Looks up the Plugins entry in the mixed map, resolving a proxy if one is stored, and
		// returns null when there is no such entry.
		return (Plugins)getMixed().get(CapturePackage.Literals.DOCUMENT_ROOT__PLUGINS, true);
	}

	public NotificationChain basicSetPlugins(Plugins newPlugins, NotificationChain msgs) {
		// Adds to the mixed map without sending its own notification, chaining any into msgs for
		// the caller to dispatch; eInverseRemove calls it with null.
		return ((FeatureMap.Internal)getMixed()).basicAdd(CapturePackage.Literals.DOCUMENT_ROOT__PLUGINS, newPlugins, msgs);
	}

	/**
	 * For this single-valued feature, set replaces any existing Plugins entry instead of adding a
	 * second one.
	 */
	public void setPlugins(Plugins newPlugins) {
		((FeatureMap.Internal)getMixed()).set(CapturePackage.Literals.DOCUMENT_ROOT__PLUGINS, newPlugins);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CapturePackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case CapturePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case CapturePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case CapturePackage.DOCUMENT_ROOT__PLUGINS:
				return basicSetPlugins(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CapturePackage.DOCUMENT_ROOT__MIXED:
				// With coreType true the raw FeatureMap is returned; otherwise its wrapper view is
				// returned.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case CapturePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Non-core callers get a java.util.Map view of the entries instead of the EMap
				// itself.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case CapturePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case CapturePackage.DOCUMENT_ROOT__PLUGINS:
				return getPlugins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole content of the feature map with newValue.
			case CapturePackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case CapturePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case CapturePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case CapturePackage.DOCUMENT_ROOT__PLUGINS:
				setPlugins((Plugins)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CapturePackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case CapturePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case CapturePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case CapturePackage.DOCUMENT_ROOT__PLUGINS:
				// Unsetting writes null through setPlugins, so it goes through the mixed map like
				// any other change.
				setPlugins((Plugins)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CapturePackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case CapturePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case CapturePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case CapturePackage.DOCUMENT_ROOT__PLUGINS:
				// Unlike the three collection checks, this calls getPlugins(), which creates the
				// mixed map if it does not exist yet.
				return getPlugins() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: "); //$NON-NLS-1$
		// Only the mixed map is printed; the prefix map and schema locations are left out, while
		// Plugins appears inside mixed when present.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
