/*
 * Carries one build flag; isSetCreateTranslationPlugins tells an absent value from an explicit
 * false.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface BuildOptions extends EObject {

	boolean isCreateTranslationPlugins();

	void setCreateTranslationPlugins(boolean value);

	void unsetCreateTranslationPlugins();

	boolean isSetCreateTranslationPlugins();
}
