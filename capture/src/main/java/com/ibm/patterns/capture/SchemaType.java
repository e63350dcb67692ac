/*
 * Occurrence bounds and a type token; both bounds are required XML nonNegativeIntegers, so each is
 * zero or more.
 */
package com.ibm.patterns.capture;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface SchemaType extends EObject {

	BigInteger getMaxOccurs();

	void setMaxOccurs(BigInteger value);

	BigInteger getMinOccurs();

	void setMinOccurs(BigInteger value);

	String getType();

	void setType(String value);
}
