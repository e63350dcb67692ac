/*
 * One plugin: six required tokens, required Categories, Patterns and BuildOptions containers, and
 * an optional flag.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface PluginType extends EObject {

	String getPluginId();

	void setPluginId(String value);

	String getDisplayName();

	void setDisplayName(String value);

	String getPackage();

	void setPackage(String value);

	String getDescription();

	void setDescription(String value);

	String getVersion();

	void setVersion(String value);

	String getProvider();

	void setProvider(String value);

	Categories getCategories();

	void setCategories(Categories value);

	Patterns getPatterns();

	void setPatterns(Patterns value);

	BuildOptions getBuildOptions();

	void setBuildOptions(BuildOptions value);

	/**
	 * isMicroPattern is written as an XML attribute of the plugin element, not as a child element;
	 * isSetIsMicroPattern reports whether it was present.
	 */
	boolean isIsMicroPattern();

	void setIsMicroPattern(boolean value);

	void unsetIsMicroPattern();

	boolean isSetIsMicroPattern();
}
