package com.ibm.patterns.capture;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Target Enum</b></em>': the kind of property a target
 * sets. Values 0 to 2 follow the order in which CapturePackageImpl adds the literals to the EEnum.
 */
public enum TargetEnum implements Enumerator {
	USER_DEFINED_PROPERTY(0, "UserDefinedProperty", "UserDefinedProperty"), //$NON-NLS-1$ //$NON-NLS-2$

	NODE_PROPERTY(1, "NodeProperty", "NodeProperty"), //$NON-NLS-1$ //$NON-NLS-2$

	PROMOTED_NODE_PROPERTY(2, "PromotedNodeProperty", "PromotedNodeProperty"); //$NON-NLS-1$ //$NON-NLS-2$

	private static final TargetEnum[] VALUES_ARRAY = new TargetEnum[] {
			USER_DEFINED_PROPERTY,
			NODE_PROPERTY,
			PROMOTED_NODE_PROPERTY,
		};

	/**
	 * A public read-only list of all the '<em><b>Target Enum</b></em>' enumerators.
	 */
	public static final List<TargetEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator whose literal, the text written in a document, is the given string,
	 * or null if there is none.
	 */
	public static TargetEnum get(String literal) {
		for (TargetEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given name, or null if there is none.
	 */
	public static TargetEnum getByName(String name) {
		for (TargetEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given integer value, or null if there is none.
	 */
	public static TargetEnum get(int value) {
		switch (value) {
			case 0: return USER_DEFINED_PROPERTY;
			case 1: return NODE_PROPERTY;
			case 2: return PROMOTED_NODE_PROPERTY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TargetEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal, so the factory's convertToString writes the same text that get(String)
	 * reads back.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //TargetEnum
