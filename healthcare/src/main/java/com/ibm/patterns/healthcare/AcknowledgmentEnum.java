package com.ibm.patterns.healthcare;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Acknowledgment Enum</b></em>': how a receiver
 * acknowledges what it receives. Values 0 to 2 follow the order in which HealthcarePackageImpl
 * adds the literals to the EEnum.
 */
public enum AcknowledgmentEnum implements Enumerator {
	AUTO_ACKNOWLEDGMENT(0, "AutoAcknowledgment", "AutoAcknowledgment"), //$NON-NLS-1$ //$NON-NLS-2$

	NO_ACKNOWLEDGMENT(1, "NoAcknowledgment", "NoAcknowledgment"), //$NON-NLS-1$ //$NON-NLS-2$

	FILE_ACKNOWLEDGMENT(2, "FileAcknowledgment", "FileAcknowledgment"); //$NON-NLS-1$ //$NON-NLS-2$

	private static final AcknowledgmentEnum[] VALUES_ARRAY = new AcknowledgmentEnum[] {
			AUTO_ACKNOWLEDGMENT,
			NO_ACKNOWLEDGMENT,
			FILE_ACKNOWLEDGMENT,
		};

	/**
	 * A public read-only list of all the '<em><b>Acknowledgment Enum</b></em>' enumerators.
	 */
	public static final List<AcknowledgmentEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator whose literal, the text written in a document, is the given string,
	 * or null if there is none.
	 */
	public static AcknowledgmentEnum get(String literal) {
		for (AcknowledgmentEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given name, or null if there is none.
	 */
	public static AcknowledgmentEnum getByName(String name) {
		for (AcknowledgmentEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given integer value, or null if there is none.
	 */
	public static AcknowledgmentEnum get(int value) {
		switch (value) {
			case 0: return AUTO_ACKNOWLEDGMENT;
			case 1: return NO_ACKNOWLEDGMENT;
			case 2: return FILE_ACKNOWLEDGMENT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AcknowledgmentEnum(int value, String name, String literal) {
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

} //AcknowledgmentEnum
