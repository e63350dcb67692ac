/*
 * Declares the metadata for an EMF model: integer IDs for 51 classes and two data types, getters
 * that return the matching EClass, EAttribute, EReference, EEnum and EDataType objects, and a
 * nested Literals interface that holds those objects as constants. The one package instance comes
 * from CapturePackageImpl.init() when this interface is first initialized. Every getter call and
 * every Literals constant goes through that instance. Code can name a feature either by a pair of
 * class ID and feature ID or by its meta-object, so an ID and the getter of the same name must
 * keep describing the same feature. New model objects are created through getCaptureFactory().
 */
package com.ibm.patterns.capture;

import com.ibm.patterns.capture.impl.CapturePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the capture model. Every class has a numeric ID, contiguous from 0 to 50, and each
 * of its structural features has a zero-based ID within that class. The getters and the Literals
 * constants below give the same meta-objects as objects. All IDs are compile-time constants, so
 * Java copies their values into every class that reads them. Renumbering anything here means
 * recompiling every caller, or those callers silently keep the old numbers.
 */
public interface CapturePackage extends EPackage {

	/**
	 * The NON-NLS marker tells Eclipse string externalization checks that this literal is not
	 * meant for translation.
	 */
	public static final String copyright = "Licensed Material - Property of Example Corp. 5724-E11, 5724-E26 (c)Copyright Example Corp. 2010 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Same text as eNS_PREFIX, but the two serve different roles: this is the package name, that
	 * one the XML prefix.
	 */
	public static final String eNAME = "capture"; //$NON-NLS-1$

	/**
	 * Namespace URI that identifies this package. EMF matches it against the namespace of
	 * documents being loaded. Changing it stops documents written with the current URI from
	 * resolving to this model.
	 */
	public static final String eNS_URI = "http://www.ibm.com/patterns/capture"; //$NON-NLS-1$

	/**
	 * Preferred prefix when writing documents. Readers resolve the model by the URI above, not by
	 * this prefix.
	 */
	public static final String eNS_PREFIX = "capture"; //$NON-NLS-1$

	/**
	 * Set when this interface is first initialized. Every constant in Literals reads this field,
	 * so Literals cannot be used until init() has returned. If init() throws, the first use fails
	 * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
	 */
	public static final CapturePackage eINSTANCE = CapturePackageImpl
			.init();

	/**
	 * First classifier ID. Classes 0 to 46 run in alphabetical order of their names, ignoring
	 * case, and CONFIGURATION, EDITOR_CONFIGURATION, PATTERN_TABLES and PATTERN_TABLE_TYPE at 47
	 * to 50 fall outside that order. IDs are positional, so inserting a class anywhere shifts
	 * every later class ID, TARGET_ENUM and TARGET_ENUM_OBJECT.
	 */
	public static final int ACTIONS = 0;

	/**
	 * Feature IDs start at 0 in every class here, so no class carries inherited features. If a
	 * class gained a supertype, the supertype's features would take the lowest IDs and shift every
	 * ID of that class upward.
	 */
	public static final int ACTIONS__ACTION = 0;

	/**
	 * FEATURE_COUNT is one past the highest feature ID of its class; the single feature 0 here
	 * gives 1. Inserting a feature means renumbering the IDs after it and raising this count, or
	 * loops and arrays sized by it miss the last feature.
	 */
	public static final int ACTIONS_FEATURE_COUNT = 1;

	/**
	 * Four features at IDs 0 to 3, and the getters show that all of them are attributes. Its
	 * features carry no reference to other model objects.
	 */
	public static final int ACTION_TYPE = 1;

	/**
	 * A feature ID only has meaning together with its class ID. TYPE is 0 here and in EVENT_TYPE,
	 * but 2 in SCHEMA_TYPE and 3 in TARGET_TYPE.
	 */
	public static final int ACTION_TYPE__TYPE = 0;

	/**
	 * DEFAULT has a different number in each class that has one: 1 here, 3 in COLUMN_TYPE and 4 in
	 * PARAMETER_TYPE.
	 */
	public static final int ACTION_TYPE__DEFAULT = 1;

	public static final int ACTION_TYPE__CONDITION_EXPRESSION = 2;

	public static final int ACTION_TYPE__VALUE_EXPRESSION = 3;

	/**
	 * Highest ID 3 plus one gives 4. An array sized by this count has slots 0 to 3, one for each
	 * ActionType feature getter.
	 */
	public static final int ACTION_TYPE_FEATURE_COUNT = 4;

	/**
	 * The name is plural, yet its single feature is an attribute rather than a reference, as
	 * getBuildOptions_CreateTranslationPlugins shows.
	 */
	public static final int BUILD_OPTIONS = 2;

	public static final int BUILD_OPTIONS__CREATE_TRANSLATION_PLUGINS = 0;

	public static final int BUILD_OPTIONS_FEATURE_COUNT = 1;

	/**
	 * Like most plural-named classes here, this has exactly one feature, a reference at ID 0.
	 * PATTERN_EXTENSIONS and PLUGINS are the exceptions, with 2 and 3 features.
	 */
	public static final int CATEGORIES = 3;

	/**
	 * Every class numbers its features from 0, so CATEGORIES__CATEGORY and ACTIONS__ACTION are
	 * both 0. Only the class ID that goes with each one tells them apart.
	 */
	public static final int CATEGORIES__CATEGORY = 0;

	public static final int CATEGORIES_FEATURE_COUNT = 1;

	/**
	 * Features 0 to 3 are attributes and 4 is a reference, per the getters below. The kind of a
	 * feature does not affect its number; only its position does.
	 */
	public static final int CATEGORY_TYPE = 4;

	/**
	 * PACKAGE is 0 here, 1 in PATTERN_TYPE and 2 in PLUGIN_TYPE.
	 */
	public static final int CATEGORY_TYPE__PACKAGE = 0;

	/**
	 * Here TEMPLATE_PACKAGE at 1 comes before PARENT_PACKAGE at 2. PATTERN_TYPE reverses them,
	 * with PARENT_PACKAGE at 2 and TEMPLATE_PACKAGE at 3. Reusing one class's number for the other
	 * class picks the wrong feature.
	 */
	public static final int CATEGORY_TYPE__TEMPLATE_PACKAGE = 1;

	public static final int CATEGORY_TYPE__PARENT_PACKAGE = 2;

	public static final int CATEGORY_TYPE__DISPLAY_NAME = 3;

	/**
	 * A feature number inside CATEGORY_TYPE. It has no link to the class ID SPECIFICATION (43),
	 * even though the names match. PATTERN_TYPE has its own SPECIFICATION feature at 12.
	 */
	public static final int CATEGORY_TYPE__SPECIFICATION = 4;

	public static final int CATEGORY_TYPE_FEATURE_COUNT = 5;

	/**
	 * Holds one reference, COLUMN at 0. TABLE__COLUMNS and PATTERN_TABLE_TYPE__COLUMNS are
	 * references as well, at 1 and 2 of their own classes.
	 */
	public static final int COLUMNS_TYPE = 5;

	public static final int COLUMNS_TYPE__COLUMN = 0;

	public static final int COLUMNS_TYPE_FEATURE_COUNT = 1;

	/**
	 * Nine features at 0 to 8, and the getters show that all of them are attributes. The count is
	 * 9.
	 */
	public static final int COLUMN_TYPE = 6;

	public static final int COLUMN_TYPE__COLUMN_ID = 0;

	public static final int COLUMN_TYPE__STYLE = 1;

	public static final int COLUMN_TYPE__DISPLAY_NAME = 2;

	public static final int COLUMN_TYPE__DEFAULT = 3;

	/**
	 * MANDATORY is 4 here and 6 in PARAMETER_TYPE, and CONFIGURABLE is 5 here and 7 there. Both
	 * classes keep the pair side by side, but at different offsets.
	 */
	public static final int COLUMN_TYPE__MANDATORY = 4;

	public static final int COLUMN_TYPE__CONFIGURABLE = 5;

	/**
	 * HELP_TEXT is 6 here, 13 in PARAMETER_TYPE and 0 in TABLE.
	 */
	public static final int COLUMN_TYPE__HELP_TEXT = 6;

	/**
	 * REFERENCE_ID is 7 here and in REFERENCED_PROJECT_TYPE, but 1 in PARAMETER_TYPE.
	 */
	public static final int COLUMN_TYPE__REFERENCE_ID = 7;

	/**
	 * The highest ID in the class. A feature added after it would take 9 and raise
	 * COLUMN_TYPE_FEATURE_COUNT to 10.
	 */
	public static final int COLUMN_TYPE__WIDTH = 8;

	public static final int COLUMN_TYPE_FEATURE_COUNT = 9;

	/**
	 * Same shape as CONFIGURATION at 47: KEY at 0 and VALUE at 1, both attributes. The two are
	 * still separate classifiers with class IDs 7 and 47, so a feature ID must be read with the
	 * right one.
	 */
	public static final int CONFIGURATION_TYPE = 7;

	public static final int CONFIGURATION_TYPE__KEY = 0;

	public static final int CONFIGURATION_TYPE__VALUE = 1;

	public static final int CONFIGURATION_TYPE_FEATURE_COUNT = 2;

	/**
	 * Document root: MIXED, XMLNS_PREFIX_MAP and XSI_SCHEMA_LOCATION take IDs 0 to 2, ahead of
	 * PLUGINS at 3. Another root element would get ID 4 and raise the count to 5.
	 */
	public static final int DOCUMENT_ROOT = 8;

	/**
	 * An attribute, per getDocumentRoot_Mixed. The prefix map and the schema location at 1 and 2
	 * are references.
	 */
	public static final int DOCUMENT_ROOT__MIXED = 0;

	public static final int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	public static final int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature DOCUMENT_ROOT__PLUGINS is 3, while the class PLUGINS is 36. The shared name does
	 * not link the two numbers, because one is a feature ID and the other a class ID.
	 */
	public static final int DOCUMENT_ROOT__PLUGINS = 3;

	/**
	 * Three XML bookkeeping features plus one element feature give 3 + 1 = 4.
	 */
	public static final int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * Its only feature, EVENT at 0, is a reference. SLAVE_TYPE__EVENTS at 1 is also a reference.
	 */
	public static final int EVENTS_TYPE = 9;

	public static final int EVENTS_TYPE__EVENT = 0;

	public static final int EVENTS_TYPE_FEATURE_COUNT = 1;

	/**
	 * A single attribute, TYPE at 0.
	 */
	public static final int EVENT_TYPE = 10;

	public static final int EVENT_TYPE__TYPE = 0;

	public static final int EVENT_TYPE_FEATURE_COUNT = 1;

	/**
	 * One reference, CONFIGURATION at 0. EDITOR_CONFIGURATION (48) has the same shape: a reference
	 * at 0 and a count of 1.
	 */
	public static final int EXTENSION_CONFIGURATION = 11;

	public static final int EXTENSION_CONFIGURATION__CONFIGURATION = 0;

	public static final int EXTENSION_CONFIGURATION_FEATURE_COUNT = 1;

	/**
	 * The class FILES is 12. The features named FILES are 3 in FOLDER_TYPE and 7 in PATTERN_TYPE.
	 */
	public static final int FILES = 12;

	public static final int FILES__FILE = 0;

	public static final int FILES_FEATURE_COUNT = 1;

	/**
	 * Three attributes at 0 to 2, then the reference TARGETS at 3, so the count is 4.
	 */
	public static final int FILE_TYPE = 13;

	public static final int FILE_TYPE__FILE_NAME = 0;

	/**
	 * RELATIVE_PATH is 1 in FILE_TYPE, FOLDER_TYPE and SPECIFICATION alike. ENABLED is 2 in
	 * FILE_TYPE, FOLDER_TYPE, REFERENCED_PROJECT_TYPE and TARGET_TYPE. These matches hold one
	 * class at a time, and renumbering one class leaves the others unchanged.
	 */
	public static final int FILE_TYPE__RELATIVE_PATH = 1;

	public static final int FILE_TYPE__ENABLED = 2;

	/**
	 * Feature 3 of FILE_TYPE, with no link to the class ID TARGETS (45).
	 */
	public static final int FILE_TYPE__TARGETS = 3;

	public static final int FILE_TYPE_FEATURE_COUNT = 4;

	/**
	 * The class FOLDERS is 14. The features named FOLDERS are 4 in FOLDER_TYPE, 3 in
	 * REFERENCED_PROJECT_TYPE and 2 in SPECIFICATION.
	 */
	public static final int FOLDERS = 14;

	public static final int FOLDERS__FOLDER = 0;

	public static final int FOLDERS_FEATURE_COUNT = 1;

	/**
	 * Attributes take 0 to 2 and the two references FILES and FOLDERS take 3 and 4, so the count
	 * is 5.
	 */
	public static final int FOLDER_TYPE = 15;

	public static final int FOLDER_TYPE__FOLDER_NAME = 0;

	public static final int FOLDER_TYPE__RELATIVE_PATH = 1;

	public static final int FOLDER_TYPE__ENABLED = 2;

	public static final int FOLDER_TYPE__FILES = 3;

	public static final int FOLDER_TYPE__FOLDERS = 4;

	public static final int FOLDER_TYPE_FEATURE_COUNT = 5;

	/**
	 * The class is 16, while PATTERN_EXTENSIONS__GENERATE_EXTENSIONS is feature 1 of class 29.
	 */
	public static final int GENERATE_EXTENSIONS = 16;

	public static final int GENERATE_EXTENSIONS__GENERATE_EXTENSION = 0;

	public static final int GENERATE_EXTENSIONS_FEATURE_COUNT = 1;

	/**
	 * Same shape as PACKAGE_EXTENSION_TYPE: an attribute EXTENSION_ID at 0, a reference
	 * EXTENSION_CONFIGURATION at 1 and an attribute EXTENSION_CLASS at 2.
	 */
	public static final int GENERATE_EXTENSION_TYPE = 17;

	public static final int GENERATE_EXTENSION_TYPE__EXTENSION_ID = 0;

	public static final int GENERATE_EXTENSION_TYPE__EXTENSION_CONFIGURATION = 1;

	public static final int GENERATE_EXTENSION_TYPE__EXTENSION_CLASS = 2;

	public static final int GENERATE_EXTENSION_TYPE_FEATURE_COUNT = 3;

	/**
	 * A single reference, GROUP at 0. PATTERN_TYPE__GROUPS is feature 8 of PATTERN_TYPE.
	 */
	public static final int GROUPS = 18;

	public static final int GROUPS__GROUP = 0;

	public static final int GROUPS_FEATURE_COUNT = 1;

	/**
	 * Six attributes take 0 to 5, and the references PARAMETERS and ACTIONS take 6 and 7, so the
	 * count is 8.
	 */
	public static final int GROUP_TYPE = 19;

	public static final int GROUP_TYPE__GROUP_ID = 0;

	public static final int GROUP_TYPE__DISPLAY_NAME = 1;

	public static final int GROUP_TYPE__GENERATE_DOCUMENTATION = 2;

	public static final int GROUP_TYPE__DESCRIPTION = 3;

	public static final int GROUP_TYPE__EXPAND = 4;

	/**
	 * VISIBLE is 5 here and 8 in PARAMETER_TYPE.
	 */
	public static final int GROUP_TYPE__VISIBLE = 5;

	public static final int GROUP_TYPE__PARAMETERS = 6;

	/**
	 * Feature 7 of GROUP_TYPE. PARAMETER_TYPE__ACTIONS is 15, and the class ACTIONS is 0.
	 */
	public static final int GROUP_TYPE__ACTIONS = 7;

	public static final int GROUP_TYPE_FEATURE_COUNT = 8;

	/**
	 * Class 20, with a single reference SLAVE at 0. PARAMETER_TYPE__MASTER at 14 is also a
	 * reference.
	 */
	public static final int MASTER = 20;

	public static final int MASTER__SLAVE = 0;

	public static final int MASTER_FEATURE_COUNT = 1;

	public static final int MESSAGES = 21;

	public static final int MESSAGES__MESSAGE = 0;

	public static final int MESSAGES_FEATURE_COUNT = 1;

	/**
	 * Two attributes. VALUE at 1 matches VALUE in CONFIGURATION_TYPE and CONFIGURATION, but
	 * PATTERN_LIST_ITEM_TYPE has VALUE at 2.
	 */
	public static final int MESSAGE_TYPE = 22;

	public static final int MESSAGE_TYPE__MESSAGE_ID = 0;

	public static final int MESSAGE_TYPE__VALUE = 1;

	public static final int MESSAGE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The class is 23, while the feature PATTERN_EXTENSIONS__PACKAGE_EXTENSIONS is 0 of class 29.
	 */
	public static final int PACKAGE_EXTENSIONS = 23;

	public static final int PACKAGE_EXTENSIONS__PACKAGE_EXTENSION = 0;

	public static final int PACKAGE_EXTENSIONS_FEATURE_COUNT = 1;

	/**
	 * Feature IDs 0 to 2 match GENERATE_EXTENSION_TYPE one for one, but the two are separate
	 * classes, 24 and 17. Code that handles both has to check the class ID before it reads a
	 * feature ID.
	 */
	public static final int PACKAGE_EXTENSION_TYPE = 24;

	public static final int PACKAGE_EXTENSION_TYPE__EXTENSION_ID = 0;

	public static final int PACKAGE_EXTENSION_TYPE__EXTENSION_CONFIGURATION = 1;

	public static final int PACKAGE_EXTENSION_TYPE__EXTENSION_CLASS = 2;

	public static final int PACKAGE_EXTENSION_TYPE_FEATURE_COUNT = 3;

	/**
	 * The class PARAMETERS is 25, and GROUP_TYPE__PARAMETERS is feature 6 of class 19.
	 */
	public static final int PARAMETERS = 25;

	public static final int PARAMETERS__PARAMETER = 0;

	public static final int PARAMETERS_FEATURE_COUNT = 1;

	/**
	 * The class is 26. PARAMETER_TYPE__PARAMETER_TARGETS is feature 11 of class 28.
	 */
	public static final int PARAMETER_TARGETS = 26;

	public static final int PARAMETER_TARGETS__PARAMETER_TARGET = 0;

	public static final int PARAMETER_TARGETS_FEATURE_COUNT = 1;

	/**
	 * A single attribute, TARGET_ID at 0. TARGET_TYPE__TARGET_ID is also 0, in class 46.
	 */
	public static final int PARAMETER_TARGET_TYPE = 27;

	public static final int PARAMETER_TARGET_TYPE__TARGET_ID = 0;

	public static final int PARAMETER_TARGET_TYPE_FEATURE_COUNT = 1;

	/**
	 * Widest class in the package: IDs 0 to 18, so the count is 19. Attributes and references are
	 * interleaved. HELP_TEXT at 13 is an attribute sitting between the references at 11 to 12 and
	 * at 14 to 16, and CONTINUATION at 17 is an attribute before the reference TABLE at 18. An ID
	 * therefore says nothing about the feature's kind; the getter's return type does.
	 */
	public static final int PARAMETER_TYPE = 28;

	/**
	 * SLAVE_TYPE__PARAMETER_ID is also 0.
	 */
	public static final int PARAMETER_TYPE__PARAMETER_ID = 0;

	public static final int PARAMETER_TYPE__REFERENCE_ID = 1;

	public static final int PARAMETER_TYPE__DEFAULT_TRANSLATED = 2;

	public static final int PARAMETER_TYPE__DISPLAY_NAME = 3;

	public static final int PARAMETER_TYPE__DEFAULT = 4;

	public static final int PARAMETER_TYPE__WATER_MARK = 5;

	public static final int PARAMETER_TYPE__MANDATORY = 6;

	public static final int PARAMETER_TYPE__CONFIGURABLE = 7;

	public static final int PARAMETER_TYPE__VISIBLE = 8;

	/**
	 * EXPRESSION is 9 here and 6 in REFERENCED_PROJECT_TYPE.
	 */
	public static final int PARAMETER_TYPE__EXPRESSION = 9;

	public static final int PARAMETER_TYPE__EDITOR = 10;

	/**
	 * The first reference of the class. Every feature before it, from 0 to 10, is an attribute.
	 */
	public static final int PARAMETER_TYPE__PARAMETER_TARGETS = 11;

	/**
	 * As a feature, SCHEMA is 12 here, 5 in PATTERN_TYPE and 6 in TARGET_TYPE. As a class, SCHEMA
	 * is 40.
	 */
	public static final int PARAMETER_TYPE__SCHEMA = 12;

	public static final int PARAMETER_TYPE__HELP_TEXT = 13;

	public static final int PARAMETER_TYPE__MASTER = 14;

	public static final int PARAMETER_TYPE__ACTIONS = 15;

	public static final int PARAMETER_TYPE__EDITOR_CONFIGURATION = 16;

	public static final int PARAMETER_TYPE__CONTINUATION = 17;

	/**
	 * The last feature, at 18. A new one would take 19 and make the count 20.
	 */
	public static final int PARAMETER_TYPE__TABLE = 18;

	public static final int PARAMETER_TYPE_FEATURE_COUNT = 19;

	/**
	 * One of the plural-named classes with two features, both references: PACKAGE_EXTENSIONS at 0
	 * and GENERATE_EXTENSIONS at 1.
	 */
	public static final int PATTERN_EXTENSIONS = 29;

	public static final int PATTERN_EXTENSIONS__PACKAGE_EXTENSIONS = 0;

	public static final int PATTERN_EXTENSIONS__GENERATE_EXTENSIONS = 1;

	/**
	 * GENERATE_EXTENSIONS at 1 plus one gives 2.
	 */
	public static final int PATTERN_EXTENSIONS_FEATURE_COUNT = 2;

	/**
	 * The class is 30, and PATTERN_LIST_TYPE__PATTERN_LIST_ITEMS is feature 3 of class 33.
	 */
	public static final int PATTERN_LIST_ITEMS = 30;

	public static final int PATTERN_LIST_ITEMS__PATTERN_LIST_ITEM = 0;

	public static final int PATTERN_LIST_ITEMS_FEATURE_COUNT = 1;

	/**
	 * Three attributes at 0 to 2: LIST_ITEM_ID, DISPLAY_NAME and VALUE.
	 */
	public static final int PATTERN_LIST_ITEM_TYPE = 31;

	public static final int PATTERN_LIST_ITEM_TYPE__LIST_ITEM_ID = 0;

	public static final int PATTERN_LIST_ITEM_TYPE__DISPLAY_NAME = 1;

	public static final int PATTERN_LIST_ITEM_TYPE__VALUE = 2;

	public static final int PATTERN_LIST_ITEM_TYPE_FEATURE_COUNT = 3;

	/**
	 * The class is 32, and PATTERN_TYPE__PATTERN_LISTS is feature 11 of class 35.
	 */
	public static final int PATTERN_LISTS = 32;

	public static final int PATTERN_LISTS__PATTERN_LIST = 0;

	public static final int PATTERN_LISTS_FEATURE_COUNT = 1;

	/**
	 * Three attributes come first, then the two references at 3 and 4, so the count is 5.
	 */
	public static final int PATTERN_LIST_TYPE = 33;

	public static final int PATTERN_LIST_TYPE__LIST_ID = 0;

	public static final int PATTERN_LIST_TYPE__DISPLAY_NAME = 1;

	/**
	 * An attribute, while SYSTEM_LIST_ITEMS at 4 is a reference. The similar names have different
	 * kinds.
	 */
	public static final int PATTERN_LIST_TYPE__SYSTEM_LIST = 2;

	public static final int PATTERN_LIST_TYPE__PATTERN_LIST_ITEMS = 3;

	public static final int PATTERN_LIST_TYPE__SYSTEM_LIST_ITEMS = 4;

	public static final int PATTERN_LIST_TYPE_FEATURE_COUNT = 5;

	/**
	 * The class is 34, and PLUGIN_TYPE__PATTERNS is feature 7 of class 37.
	 */
	public static final int PATTERNS = 34;

	public static final int PATTERNS__PATTERN = 0;

	public static final int PATTERNS_FEATURE_COUNT = 1;

	/**
	 * Attributes take 0 to 4 and references take 5 to 13, giving a count of 14.
	 */
	public static final int PATTERN_TYPE = 35;

	public static final int PATTERN_TYPE__PATTERN_ID = 0;

	public static final int PATTERN_TYPE__PACKAGE = 1;

	public static final int PATTERN_TYPE__PARENT_PACKAGE = 2;

	public static final int PATTERN_TYPE__TEMPLATE_PACKAGE = 3;

	/**
	 * DISPLAY_NAME is 4 here, 3 in CATEGORY_TYPE and PARAMETER_TYPE, and 2 in COLUMN_TYPE. It is 1
	 * in GROUP_TYPE, PATTERN_LIST_ITEM_TYPE, PATTERN_LIST_TYPE, PLUGIN_TYPE,
	 * REFERENCED_PROJECT_TYPE, TARGET_TYPE and PATTERN_TABLE_TYPE.
	 */
	public static final int PATTERN_TYPE__DISPLAY_NAME = 4;

	/**
	 * The first reference of PATTERN_TYPE. IDs 0 to 4 before it are attributes.
	 */
	public static final int PATTERN_TYPE__SCHEMA = 5;

	public static final int PATTERN_TYPE__REFERENCED_PROJECTS = 6;

	public static final int PATTERN_TYPE__FILES = 7;

	public static final int PATTERN_TYPE__GROUPS = 8;

	public static final int PATTERN_TYPE__MESSAGES = 9;

	public static final int PATTERN_TYPE__PATTERN_EXTENSIONS = 10;

	public static final int PATTERN_TYPE__PATTERN_LISTS = 11;

	public static final int PATTERN_TYPE__SPECIFICATION = 12;

	/**
	 * The last feature, at 13, so the count is 14. It is a different number from the class ID
	 * PATTERN_TABLES (49).
	 */
	public static final int PATTERN_TYPE__PATTERN_TABLES = 13;

	public static final int PATTERN_TYPE_FEATURE_COUNT = 14;

	/**
	 * The order is attribute MODEL_VERSION at 0, reference PLUGIN at 1, then attribute
	 * ARTIFACT_TYPE at 2. Kinds are mixed, so do not assume all attributes come first.
	 */
	public static final int PLUGINS = 36;

	public static final int PLUGINS__MODEL_VERSION = 0;

	public static final int PLUGINS__PLUGIN = 1;

	public static final int PLUGINS__ARTIFACT_TYPE = 2;

	public static final int PLUGINS_FEATURE_COUNT = 3;

	/**
	 * IS_MICRO_PATTERN is an attribute at 9, after the references at 6 to 8, so the count is 10.
	 */
	public static final int PLUGIN_TYPE = 37;

	public static final int PLUGIN_TYPE__PLUGIN_ID = 0;

	public static final int PLUGIN_TYPE__DISPLAY_NAME = 1;

	public static final int PLUGIN_TYPE__PACKAGE = 2;

	public static final int PLUGIN_TYPE__DESCRIPTION = 3;

	public static final int PLUGIN_TYPE__VERSION = 4;

	public static final int PLUGIN_TYPE__PROVIDER = 5;

	public static final int PLUGIN_TYPE__CATEGORIES = 6;

	public static final int PLUGIN_TYPE__PATTERNS = 7;

	/**
	 * Feature 8 of PLUGIN_TYPE, while the class BUILD_OPTIONS is 2.
	 */
	public static final int PLUGIN_TYPE__BUILD_OPTIONS = 8;

	public static final int PLUGIN_TYPE__IS_MICRO_PATTERN = 9;

	/**
	 * IS_MICRO_PATTERN at 9 plus one gives 10.
	 */
	public static final int PLUGIN_TYPE_FEATURE_COUNT = 10;

	/**
	 * The class is 38, and PATTERN_TYPE__REFERENCED_PROJECTS is feature 6 of class 35.
	 */
	public static final int REFERENCED_PROJECTS = 38;

	public static final int REFERENCED_PROJECTS__REFERENCED_PROJECT = 0;

	public static final int REFERENCED_PROJECTS_FEATURE_COUNT = 1;

	/**
	 * The single reference FOLDERS sits at 3, between the attributes at 0 to 2 and at 4 to 7, so
	 * the count is 8.
	 */
	public static final int REFERENCED_PROJECT_TYPE = 39;

	public static final int REFERENCED_PROJECT_TYPE__REFERENCED_PROJECT_ID = 0;

	public static final int REFERENCED_PROJECT_TYPE__DISPLAY_NAME = 1;

	public static final int REFERENCED_PROJECT_TYPE__ENABLED = 2;

	public static final int REFERENCED_PROJECT_TYPE__FOLDERS = 3;

	/**
	 * The first of the four attributes, 4 to 7, that follow the reference FOLDERS at 3.
	 */
	public static final int REFERENCED_PROJECT_TYPE__CUSTOM_PROJECT = 4;

	public static final int REFERENCED_PROJECT_TYPE__PREFIX_PROJECT_NAME = 5;

	public static final int REFERENCED_PROJECT_TYPE__EXPRESSION = 6;

	public static final int REFERENCED_PROJECT_TYPE__REFERENCE_ID = 7;

	public static final int REFERENCED_PROJECT_TYPE_FEATURE_COUNT = 8;

	/**
	 * Both features, MIXED at 0 and ANY at 1, are attributes according to their getters. This
	 * class declares no typed child features of its own.
	 */
	public static final int SCHEMA = 40;

	/**
	 * MIXED is 0 here and in DOCUMENT_ROOT, and the getters show it is an attribute in both.
	 */
	public static final int SCHEMA__MIXED = 0;

	public static final int SCHEMA__ANY = 1;

	public static final int SCHEMA_FEATURE_COUNT = 2;

	/**
	 * A separate class from SCHEMA (40). Its three attributes are MAX_OCCURS at 0, MIN_OCCURS at 1
	 * and TYPE at 2, with the maximum numbered before the minimum.
	 */
	public static final int SCHEMA_TYPE = 41;

	public static final int SCHEMA_TYPE__MAX_OCCURS = 0;

	public static final int SCHEMA_TYPE__MIN_OCCURS = 1;

	public static final int SCHEMA_TYPE__TYPE = 2;

	public static final int SCHEMA_TYPE_FEATURE_COUNT = 3;

	/**
	 * The attribute PARAMETER_ID is at 0 and the reference EVENTS at 1. MASTER__SLAVE is the one
	 * reference feature of class 20.
	 */
	public static final int SLAVE_TYPE = 42;

	public static final int SLAVE_TYPE__PARAMETER_ID = 0;

	public static final int SLAVE_TYPE__EVENTS = 1;

	public static final int SLAVE_TYPE_FEATURE_COUNT = 2;

	/**
	 * Class ID 43. PROJECT_NAME and RELATIVE_PATH are attributes at 0 and 1, and FOLDERS is a
	 * reference at 2.
	 */
	public static final int SPECIFICATION = 43;

	public static final int SPECIFICATION__PROJECT_NAME = 0;

	public static final int SPECIFICATION__RELATIVE_PATH = 1;

	public static final int SPECIFICATION__FOLDERS = 2;

	public static final int SPECIFICATION_FEATURE_COUNT = 3;

	/**
	 * Class 44, with the attribute HELP_TEXT at 0 and the reference COLUMNS at 1. The feature
	 * PARAMETER_TYPE__TABLE is 18.
	 */
	public static final int TABLE = 44;

	public static final int TABLE__HELP_TEXT = 0;

	public static final int TABLE__COLUMNS = 1;

	public static final int TABLE_FEATURE_COUNT = 2;

	/**
	 * The class is 45, and FILE_TYPE__TARGETS is feature 3 of class 13.
	 */
	public static final int TARGETS = 45;

	public static final int TARGETS__TARGET = 0;

	public static final int TARGETS_FEATURE_COUNT = 1;

	/**
	 * IDs run from 0 to 7 with a count of 8. SCHEMA at 6 is the only reference; the rest are
	 * attributes.
	 */
	public static final int TARGET_TYPE = 46;

	public static final int TARGET_TYPE__TARGET_ID = 0;

	public static final int TARGET_TYPE__DISPLAY_NAME = 1;

	public static final int TARGET_TYPE__ENABLED = 2;

	public static final int TARGET_TYPE__TYPE = 3;

	public static final int TARGET_TYPE__NODE_ID = 4;

	public static final int TARGET_TYPE__PROPERTY_ID = 5;

	public static final int TARGET_TYPE__SCHEMA = 6;

	public static final int TARGET_TYPE__EDITOR_ID = 7;

	public static final int TARGET_TYPE_FEATURE_COUNT = 8;

	/**
	 * The first of the four classes outside the alphabetical run. Its KEY and VALUE match
	 * CONFIGURATION_TYPE (7) in number and kind, but the class ID differs.
	 */
	public static final int CONFIGURATION = 47;

	public static final int CONFIGURATION__KEY = 0;

	public static final int CONFIGURATION__VALUE = 1;

	public static final int CONFIGURATION_FEATURE_COUNT = 2;

	/**
	 * The class is 48, and PARAMETER_TYPE__EDITOR_CONFIGURATION is feature 16 of class 28.
	 */
	public static final int EDITOR_CONFIGURATION = 48;

	public static final int EDITOR_CONFIGURATION__CONFIGURATION = 0;

	public static final int EDITOR_CONFIGURATION_FEATURE_COUNT = 1;

	/**
	 * The class is 49, and PATTERN_TYPE__PATTERN_TABLES is feature 13 of class 35.
	 */
	public static final int PATTERN_TABLES = 49;

	public static final int PATTERN_TABLES__PATTERN_TABLE = 0;

	public static final int PATTERN_TABLES_FEATURE_COUNT = 1;

	/**
	 * The last class ID, 50. The attributes TABLE_ID and DISPLAY_NAME take 0 and 1, and the
	 * reference COLUMNS takes 2. A new class would need 51, which would push TARGET_ENUM to 52 and
	 * TARGET_ENUM_OBJECT to 53.
	 */
	public static final int PATTERN_TABLE_TYPE = 50;

	public static final int PATTERN_TABLE_TYPE__TABLE_ID = 0;

	public static final int PATTERN_TABLE_TYPE__DISPLAY_NAME = 1;

	public static final int PATTERN_TABLE_TYPE__COLUMNS = 2;

	public static final int PATTERN_TABLE_TYPE_FEATURE_COUNT = 3;

	/**
	 * Not a class. Its ID continues straight on from the last class ID, 50, so every classifier ID
	 * stays unique within the package. It has no feature constants because a data type has no
	 * structural features.
	 */
	public static final int TARGET_ENUM = 51;

	/**
	 * A separate EDataType with the next classifier ID, 52. It is a distinct meta-object from the
	 * EEnum at 51; the two getters below return different objects.
	 */
	public static final int TARGET_ENUM_OBJECT = 52;

	/**
	 * Each getter returns the meta-object whose ID is declared above. getX returns the EClass, and
	 * getX_Y returns one of its features. Whether the return type is EAttribute or EReference
	 * shows which features hold plain values and which point to other model objects.
	 */
	public EClass getActions();

	/**
	 * The getters follow ID order: each class getter comes first, then one getter per feature in
	 * feature-ID order. This one returns feature 0 of ACTIONS.
	 */
	public EReference getActions_Action();

	/**
	 * Returns the EClass for ID 1. Its four feature getters that follow all return EAttribute.
	 */
	public EClass getActionType();

	public EAttribute getActionType_Type();

	public EAttribute getActionType_Default();

	public EAttribute getActionType_ConditionExpression();

	public EAttribute getActionType_ValueExpression();

	public EClass getBuildOptions();

	/**
	 * Returns EAttribute even though the owning class has a plural name.
	 */
	public EAttribute getBuildOptions_CreateTranslationPlugins();

	public EClass getCategories();

	/**
	 * Like most single-feature classes here, this feature is an EReference.
	 */
	public EReference getCategories_Category();

	public EClass getCategoryType();

	public EAttribute getCategoryType_Package();

	public EAttribute getCategoryType_TemplatePackage();

	public EAttribute getCategoryType_ParentPackage();

	public EAttribute getCategoryType_DisplayName();

	/**
	 * The only EReference of CategoryType, at ID 4, after four EAttribute getters.
	 */
	public EReference getCategoryType_Specification();

	public EClass getColumnsType();

	public EReference getColumnsType_Column();

	public EClass getColumnType();

	public EAttribute getColumnType_ColumnId();

	public EAttribute getColumnType_Style();

	public EAttribute getColumnType_DisplayName();

	public EAttribute getColumnType_Default();

	public EAttribute getColumnType_Mandatory();

	public EAttribute getColumnType_Configurable();

	public EAttribute getColumnType_HelpText();

	public EAttribute getColumnType_ReferenceId();

	/**
	 * The ninth and last ColumnType getter, matching COLUMN_TYPE__WIDTH (8) and a count of 9.
	 */
	public EAttribute getColumnType_Width();

	public EClass getConfigurationType();

	public EAttribute getConfigurationType_Key();

	public EAttribute getConfigurationType_Value();

	/**
	 * The EClass at ID 8. Its four features cover mixed content, the namespace prefix map, the
	 * schema location and the single element PLUGINS.
	 */
	public EClass getDocumentRoot();

	public EAttribute getDocumentRoot_Mixed();

	public EReference getDocumentRoot_XMLNSPrefixMap();

	public EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Feature 3 of the document root. The EClass of the PLUGINS class comes from getPlugins()
	 * instead.
	 */
	public EReference getDocumentRoot_Plugins();

	public EClass getEventsType();

	public EReference getEventsType_Event();

	public EClass getEventType();

	public EAttribute getEventType_Type();

	public EClass getExtensionConfiguration();

	/**
	 * An EReference at ID 0, the same kind and position as EditorConfiguration's Configuration
	 * feature.
	 */
	public EReference getExtensionConfiguration_Configuration();

	public EClass getFiles();

	public EReference getFiles_File();

	public EClass getFileType();

	public EAttribute getFileType_FileName();

	public EAttribute getFileType_RelativePath();

	public EAttribute getFileType_Enabled();

	/**
	 * The only EReference among FileType's four features.
	 */
	public EReference getFileType_Targets();

	public EClass getFolders();

	public EReference getFolders_Folder();

	public EClass getFolderType();

	public EAttribute getFolderType_FolderName();

	public EAttribute getFolderType_RelativePath();

	public EAttribute getFolderType_Enabled();

	/**
	 * FolderType has two references, FILES at 3 and FOLDERS at 4, after three attributes.
	 */
	public EReference getFolderType_Files();

	public EReference getFolderType_Folders();

	public EClass getGenerateExtensions();

	public EReference getGenerateExtensions_GenerateExtension();

	public EClass getGenerateExtensionType();

	public EAttribute getGenerateExtensionType_ExtensionId();

	public EReference getGenerateExtensionType_ExtensionConfiguration();

	public EAttribute getGenerateExtensionType_ExtensionClass();

	public EClass getGroups();

	public EReference getGroups_Group();

	public EClass getGroupType();

	public EAttribute getGroupType_GroupId();

	public EAttribute getGroupType_DisplayName();

	public EAttribute getGroupType_GenerateDocumentation();

	public EAttribute getGroupType_Description();

	public EAttribute getGroupType_Expand();

	public EAttribute getGroupType_Visible();

	/**
	 * GroupType's two references, PARAMETERS at 6 and ACTIONS at 7, come after its six EAttribute
	 * getters.
	 */
	public EReference getGroupType_Parameters();

	public EReference getGroupType_Actions();

	public EClass getMaster();

	/**
	 * An EReference at MASTER__SLAVE (0), the only feature of Master.
	 */
	public EReference getMaster_Slave();

	public EClass getMessages();

	public EReference getMessages_Message();

	public EClass getMessageType();

	public EAttribute getMessageType_MessageId();

	public EAttribute getMessageType_Value();

	public EClass getPackageExtensions();

	public EReference getPackageExtensions_PackageExtension();

	public EClass getPackageExtensionType();

	public EAttribute getPackageExtensionType_ExtensionId();

	public EReference getPackageExtensionType_ExtensionConfiguration();

	public EAttribute getPackageExtensionType_ExtensionClass();

	public EClass getParameters();

	public EReference getParameters_Parameter();

	public EClass getParameterTargets();

	public EReference getParameterTargets_ParameterTarget();

	public EClass getParameterTargetType();

	/**
	 * The single attribute of ParameterTargetType, at ID 0.
	 */
	public EAttribute getParameterTargetType_TargetId();

	/**
	 * An EClass with 19 features, the most in this package. From getParameterType_ParameterTargets
	 * on, the return types switch between EReference and EAttribute, so check each one instead of
	 * assuming.
	 */
	public EClass getParameterType();

	public EAttribute getParameterType_ParameterId();

	public EAttribute getParameterType_ReferenceId();

	public EAttribute getParameterType_DefaultTranslated();

	public EAttribute getParameterType_DisplayName();

	public EAttribute getParameterType_Default();

	public EAttribute getParameterType_WaterMark();

	public EAttribute getParameterType_Mandatory();

	public EAttribute getParameterType_Configurable();

	public EAttribute getParameterType_Visible();

	public EAttribute getParameterType_Expression();

	public EAttribute getParameterType_Editor();

	public EReference getParameterType_ParameterTargets();

	public EReference getParameterType_Schema();

	public EAttribute getParameterType_HelpText();

	public EReference getParameterType_Master();

	public EReference getParameterType_Actions();

	public EReference getParameterType_EditorConfiguration();

	public EAttribute getParameterType_Continuation();

	public EReference getParameterType_Table();

	public EClass getPatternExtensions();

	/**
	 * Both PatternExtensions features are EReference, at IDs 0 and 1.
	 */
	public EReference getPatternExtensions_PackageExtensions();

	public EReference getPatternExtensions_GenerateExtensions();

	public EClass getPatternListItems();

	public EReference getPatternListItems_PatternListItem();

	public EClass getPatternListItemType();

	public EAttribute getPatternListItemType_ListItemId();

	public EAttribute getPatternListItemType_DisplayName();

	public EAttribute getPatternListItemType_Value();

	public EClass getPatternLists();

	public EReference getPatternLists_PatternList();

	public EClass getPatternListType();

	public EAttribute getPatternListType_ListId();

	public EAttribute getPatternListType_DisplayName();

	/**
	 * SystemList returns EAttribute, and the next getter, SystemListItems, returns EReference.
	 */
	public EAttribute getPatternListType_SystemList();

	public EReference getPatternListType_PatternListItems();

	public EReference getPatternListType_SystemListItems();

	public EClass getPatterns();

	public EReference getPatterns_Pattern();

	/**
	 * Fourteen features: the first five getters return EAttribute and the last nine return
	 * EReference.
	 */
	public EClass getPatternType();

	public EAttribute getPatternType_PatternId();

	public EAttribute getPatternType_Package();

	public EAttribute getPatternType_ParentPackage();

	public EAttribute getPatternType_TemplatePackage();

	public EAttribute getPatternType_DisplayName();

	public EReference getPatternType_Schema();

	public EReference getPatternType_ReferencedProjects();

	public EReference getPatternType_Files();

	public EReference getPatternType_Groups();

	public EReference getPatternType_Messages();

	public EReference getPatternType_PatternExtensions();

	public EReference getPatternType_PatternLists();

	public EReference getPatternType_Specification();

	/**
	 * The last PatternType feature, PATTERN_TYPE__PATTERN_TABLES (13).
	 */
	public EReference getPatternType_PatternTables();

	public EClass getPlugins();

	/**
	 * Plugins mixes kinds by ID: EAttribute at 0, EReference at 1, EAttribute at 2.
	 */
	public EAttribute getPlugins_ModelVersion();

	public EReference getPlugins_Plugin();

	public EAttribute getPlugins_ArtifactType();

	public EClass getPluginType();

	public EAttribute getPluginType_PluginId();

	public EAttribute getPluginType_DisplayName();

	public EAttribute getPluginType_Package();

	public EAttribute getPluginType_Description();

	public EAttribute getPluginType_Version();

	public EAttribute getPluginType_Provider();

	public EReference getPluginType_Categories();

	public EReference getPluginType_Patterns();

	public EReference getPluginType_BuildOptions();

	/**
	 * An EAttribute at 9, after the three EReference getters for IDs 6 to 8.
	 */
	public EAttribute getPluginType_IsMicroPattern();

	public EClass getReferencedProjects();

	public EReference getReferencedProjects_ReferencedProject();

	public EClass getReferencedProjectType();

	public EAttribute getReferencedProjectType_ReferencedProjectId();

	public EAttribute getReferencedProjectType_DisplayName();

	public EAttribute getReferencedProjectType_Enabled();

	/**
	 * The only EReference of ReferencedProjectType, at ID 3.
	 */
	public EReference getReferencedProjectType_Folders();

	public EAttribute getReferencedProjectType_CustomProject();

	public EAttribute getReferencedProjectType_PrefixProjectName();

	public EAttribute getReferencedProjectType_Expression();

	public EAttribute getReferencedProjectType_ReferenceId();

	public EClass getSchema();

	/**
	 * Both Schema features return EAttribute. Schema has no EReference getter.
	 */
	public EAttribute getSchema_Mixed();

	public EAttribute getSchema_Any();

	/**
	 * A separate EClass from getSchema(), at ID 41 rather than 40.
	 */
	public EClass getSchemaType();

	public EAttribute getSchemaType_MaxOccurs();

	public EAttribute getSchemaType_MinOccurs();

	public EAttribute getSchemaType_Type();

	public EClass getSlaveType();

	public EAttribute getSlaveType_ParameterId();

	/**
	 * An EReference at 1, after the EAttribute PARAMETER_ID at 0.
	 */
	public EReference getSlaveType_Events();

	public EClass getSpecification();

	public EAttribute getSpecification_ProjectName();

	public EAttribute getSpecification_RelativePath();

	/**
	 * An EReference at 2. ProjectName and RelativePath before it are attributes.
	 */
	public EReference getSpecification_Folders();

	public EClass getTable();

	public EAttribute getTable_HelpText();

	/**
	 * An EReference at TABLE__COLUMNS (1), after the HelpText attribute at 0.
	 */
	public EReference getTable_Columns();

	public EClass getTargets();

	public EReference getTargets_Target();

	public EClass getTargetType();

	public EAttribute getTargetType_TargetId();

	public EAttribute getTargetType_DisplayName();

	public EAttribute getTargetType_Enabled();

	public EAttribute getTargetType_Type();

	public EAttribute getTargetType_NodeId();

	public EAttribute getTargetType_PropertyId();

	/**
	 * The only EReference of TargetType, at ID 6.
	 */
	public EReference getTargetType_Schema();

	public EAttribute getTargetType_EditorId();

	/**
	 * The EClass at 47. It is separate from getConfigurationType() at 7, though both have Key and
	 * Value attributes.
	 */
	public EClass getConfiguration();

	public EAttribute getConfiguration_Key();

	public EAttribute getConfiguration_Value();

	public EClass getEditorConfiguration();

	public EReference getEditorConfiguration_Configuration();

	public EClass getPatternTables();

	public EReference getPatternTables_PatternTable();

	public EClass getPatternTableType();

	public EAttribute getPatternTableType_TableId();

	public EAttribute getPatternTableType_DisplayName();

	/**
	 * The last class-related getter in ID order. The two classifier getters after it serve the
	 * data types 51 and 52.
	 */
	public EReference getPatternTableType_Columns();

	/**
	 * The only EEnum in the package. Its classifier ID is TARGET_ENUM (51).
	 */
	public EEnum getTargetEnum();

	/**
	 * Returned as a plain EDataType, not an EEnum, although it pairs with the enum above.
	 */
	public EDataType getTargetEnumObject();

	/**
	 * The factory for this package. Create instances of the classes above through it rather than
	 * by constructing implementation classes directly.
	 */
	public CaptureFactory getCaptureFactory();

	/**
	 * Holds the same meta-objects as the getters above, as constants for shorter access, for
	 * example Literals.PLUGIN_TYPE__VERSION. Each field is filled once, when Literals is first
	 * used, by calling the matching getter on eINSTANCE. That first use therefore forces
	 * CapturePackage and its init() to run before any of these fields is assigned.
	 */
	public interface Literals {

		/**
		 * The int ID ACTIONS (0) and this constant name the same class. The int form, being a
		 * compile-time constant, can serve as a switch case label; the object form is for
		 * reflective calls that take meta-objects.
		 */
		public static final EClass ACTIONS = CapturePackage.eINSTANCE
				.getActions();

		/**
		 * The field holds whatever getActions_Action() returns at initialization, and nothing here
		 * checks for null. A getter added to the interface is only reachable as a literal once a
		 * constant like this one is added for it.
		 */
		public static final EReference ACTIONS__ACTION = CapturePackage.eINSTANCE
				.getActions_Action();

		/**
		 * Inside Literals, the plain name ACTION_TYPE means this EClass field and not the int 1 of
		 * the enclosing interface. Code written here that needs the int has to say
		 * CapturePackage.ACTION_TYPE.
		 */
		public static final EClass ACTION_TYPE = CapturePackage.eINSTANCE
				.getActionType();

		public static final EAttribute ACTION_TYPE__TYPE = CapturePackage.eINSTANCE
				.getActionType_Type();

		public static final EAttribute ACTION_TYPE__DEFAULT = CapturePackage.eINSTANCE
				.getActionType_Default();

		public static final EAttribute ACTION_TYPE__CONDITION_EXPRESSION = CapturePackage.eINSTANCE
				.getActionType_ConditionExpression();

		public static final EAttribute ACTION_TYPE__VALUE_EXPRESSION = CapturePackage.eINSTANCE
				.getActionType_ValueExpression();

		public static final EClass BUILD_OPTIONS = CapturePackage.eINSTANCE
				.getBuildOptions();

		public static final EAttribute BUILD_OPTIONS__CREATE_TRANSLATION_PLUGINS = CapturePackage.eINSTANCE
				.getBuildOptions_CreateTranslationPlugins();

		public static final EClass CATEGORIES = CapturePackage.eINSTANCE
				.getCategories();

		public static final EReference CATEGORIES__CATEGORY = CapturePackage.eINSTANCE
				.getCategories_Category();

		public static final EClass CATEGORY_TYPE = CapturePackage.eINSTANCE
				.getCategoryType();

		/**
		 * Each field's declared type matches its getter's return type. EAttribute and EReference
		 * are separate interfaces, so giving a field the wrong one of the two fails to compile.
		 */
		public static final EAttribute CATEGORY_TYPE__PACKAGE = CapturePackage.eINSTANCE
				.getCategoryType_Package();

		public static final EAttribute CATEGORY_TYPE__TEMPLATE_PACKAGE = CapturePackage.eINSTANCE
				.getCategoryType_TemplatePackage();

		public static final EAttribute CATEGORY_TYPE__PARENT_PACKAGE = CapturePackage.eINSTANCE
				.getCategoryType_ParentPackage();

		public static final EAttribute CATEGORY_TYPE__DISPLAY_NAME = CapturePackage.eINSTANCE
				.getCategoryType_DisplayName();

		public static final EReference CATEGORY_TYPE__SPECIFICATION = CapturePackage.eINSTANCE
				.getCategoryType_Specification();

		public static final EClass COLUMNS_TYPE = CapturePackage.eINSTANCE
				.getColumnsType();

		public static final EReference COLUMNS_TYPE__COLUMN = CapturePackage.eINSTANCE
				.getColumnsType_Column();

		public static final EClass COLUMN_TYPE = CapturePackage.eINSTANCE
				.getColumnType();

		public static final EAttribute COLUMN_TYPE__COLUMN_ID = CapturePackage.eINSTANCE
				.getColumnType_ColumnId();

		public static final EAttribute COLUMN_TYPE__STYLE = CapturePackage.eINSTANCE
				.getColumnType_Style();

		public static final EAttribute COLUMN_TYPE__DISPLAY_NAME = CapturePackage.eINSTANCE
				.getColumnType_DisplayName();

		public static final EAttribute COLUMN_TYPE__DEFAULT = CapturePackage.eINSTANCE
				.getColumnType_Default();

		public static final EAttribute COLUMN_TYPE__MANDATORY = CapturePackage.eINSTANCE
				.getColumnType_Mandatory();

		public static final EAttribute COLUMN_TYPE__CONFIGURABLE = CapturePackage.eINSTANCE
				.getColumnType_Configurable();

		public static final EAttribute COLUMN_TYPE__HELP_TEXT = CapturePackage.eINSTANCE
				.getColumnType_HelpText();

		public static final EAttribute COLUMN_TYPE__REFERENCE_ID = CapturePackage.eINSTANCE
				.getColumnType_ReferenceId();

		public static final EAttribute COLUMN_TYPE__WIDTH = CapturePackage.eINSTANCE
				.getColumnType_Width();

		public static final EClass CONFIGURATION_TYPE = CapturePackage.eINSTANCE
				.getConfigurationType();

		public static final EAttribute CONFIGURATION_TYPE__KEY = CapturePackage.eINSTANCE
				.getConfigurationType_Key();

		public static final EAttribute CONFIGURATION_TYPE__VALUE = CapturePackage.eINSTANCE
				.getConfigurationType_Value();

		/**
		 * Each field reads only eINSTANCE and calls no other Literals field. That keeps the
		 * declaration order among these constants from affecting what each one receives.
		 */
		public static final EClass DOCUMENT_ROOT = CapturePackage.eINSTANCE
				.getDocumentRoot();

		public static final EAttribute DOCUMENT_ROOT__MIXED = CapturePackage.eINSTANCE
				.getDocumentRoot_Mixed();

		public static final EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = CapturePackage.eINSTANCE
				.getDocumentRoot_XMLNSPrefixMap();

		public static final EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = CapturePackage.eINSTANCE
				.getDocumentRoot_XSISchemaLocation();

		/**
		 * The feature object. The class object PLUGINS comes later in Literals.
		 */
		public static final EReference DOCUMENT_ROOT__PLUGINS = CapturePackage.eINSTANCE
				.getDocumentRoot_Plugins();

		public static final EClass EVENTS_TYPE = CapturePackage.eINSTANCE
				.getEventsType();

		public static final EReference EVENTS_TYPE__EVENT = CapturePackage.eINSTANCE
				.getEventsType_Event();

		public static final EClass EVENT_TYPE = CapturePackage.eINSTANCE
				.getEventType();

		public static final EAttribute EVENT_TYPE__TYPE = CapturePackage.eINSTANCE
				.getEventType_Type();

		public static final EClass EXTENSION_CONFIGURATION = CapturePackage.eINSTANCE
				.getExtensionConfiguration();

		public static final EReference EXTENSION_CONFIGURATION__CONFIGURATION = CapturePackage.eINSTANCE
				.getExtensionConfiguration_Configuration();

		public static final EClass FILES = CapturePackage.eINSTANCE.getFiles();

		public static final EReference FILES__FILE = CapturePackage.eINSTANCE
				.getFiles_File();

		public static final EClass FILE_TYPE = CapturePackage.eINSTANCE
				.getFileType();

		public static final EAttribute FILE_TYPE__FILE_NAME = CapturePackage.eINSTANCE
				.getFileType_FileName();

		public static final EAttribute FILE_TYPE__RELATIVE_PATH = CapturePackage.eINSTANCE
				.getFileType_RelativePath();

		public static final EAttribute FILE_TYPE__ENABLED = CapturePackage.eINSTANCE
				.getFileType_Enabled();

		public static final EReference FILE_TYPE__TARGETS = CapturePackage.eINSTANCE
				.getFileType_Targets();

		public static final EClass FOLDERS = CapturePackage.eINSTANCE
				.getFolders();

		public static final EReference FOLDERS__FOLDER = CapturePackage.eINSTANCE
				.getFolders_Folder();

		public static final EClass FOLDER_TYPE = CapturePackage.eINSTANCE
				.getFolderType();

		public static final EAttribute FOLDER_TYPE__FOLDER_NAME = CapturePackage.eINSTANCE
				.getFolderType_FolderName();

		public static final EAttribute FOLDER_TYPE__RELATIVE_PATH = CapturePackage.eINSTANCE
				.getFolderType_RelativePath();

		public static final EAttribute FOLDER_TYPE__ENABLED = CapturePackage.eINSTANCE
				.getFolderType_Enabled();

		public static final EReference FOLDER_TYPE__FILES = CapturePackage.eINSTANCE
				.getFolderType_Files();

		public static final EReference FOLDER_TYPE__FOLDERS = CapturePackage.eINSTANCE
				.getFolderType_Folders();

		public static final EClass GENERATE_EXTENSIONS = CapturePackage.eINSTANCE
				.getGenerateExtensions();

		public static final EReference GENERATE_EXTENSIONS__GENERATE_EXTENSION = CapturePackage.eINSTANCE
				.getGenerateExtensions_GenerateExtension();

		public static final EClass GENERATE_EXTENSION_TYPE = CapturePackage.eINSTANCE
				.getGenerateExtensionType();

		public static final EAttribute GENERATE_EXTENSION_TYPE__EXTENSION_ID = CapturePackage.eINSTANCE
				.getGenerateExtensionType_ExtensionId();

		/**
		 * The only EReference among the three GenerateExtensionType literals.
		 */
		public static final EReference GENERATE_EXTENSION_TYPE__EXTENSION_CONFIGURATION = CapturePackage.eINSTANCE
				.getGenerateExtensionType_ExtensionConfiguration();

		public static final EAttribute GENERATE_EXTENSION_TYPE__EXTENSION_CLASS = CapturePackage.eINSTANCE
				.getGenerateExtensionType_ExtensionClass();

		public static final EClass GROUPS = CapturePackage.eINSTANCE
				.getGroups();

		public static final EReference GROUPS__GROUP = CapturePackage.eINSTANCE
				.getGroups_Group();

		public static final EClass GROUP_TYPE = CapturePackage.eINSTANCE
				.getGroupType();

		public static final EAttribute GROUP_TYPE__GROUP_ID = CapturePackage.eINSTANCE
				.getGroupType_GroupId();

		public static final EAttribute GROUP_TYPE__DISPLAY_NAME = CapturePackage.eINSTANCE
				.getGroupType_DisplayName();

		public static final EAttribute GROUP_TYPE__GENERATE_DOCUMENTATION = CapturePackage.eINSTANCE
				.getGroupType_GenerateDocumentation();

		public static final EAttribute GROUP_TYPE__DESCRIPTION = CapturePackage.eINSTANCE
				.getGroupType_Description();

		public static final EAttribute GROUP_TYPE__EXPAND = CapturePackage.eINSTANCE
				.getGroupType_Expand();

		public static final EAttribute GROUP_TYPE__VISIBLE = CapturePackage.eINSTANCE
				.getGroupType_Visible();

		public static final EReference GROUP_TYPE__PARAMETERS = CapturePackage.eINSTANCE
				.getGroupType_Parameters();

		public static final EReference GROUP_TYPE__ACTIONS = CapturePackage.eINSTANCE
				.getGroupType_Actions();

		public static final EClass MASTER = CapturePackage.eINSTANCE
				.getMaster();

		public static final EReference MASTER__SLAVE = CapturePackage.eINSTANCE
				.getMaster_Slave();

		public static final EClass MESSAGES = CapturePackage.eINSTANCE
				.getMessages();

		public static final EReference MESSAGES__MESSAGE = CapturePackage.eINSTANCE
				.getMessages_Message();

		public static final EClass MESSAGE_TYPE = CapturePackage.eINSTANCE
				.getMessageType();

		public static final EAttribute MESSAGE_TYPE__MESSAGE_ID = CapturePackage.eINSTANCE
				.getMessageType_MessageId();

		public static final EAttribute MESSAGE_TYPE__VALUE = CapturePackage.eINSTANCE
				.getMessageType_Value();

		public static final EClass PACKAGE_EXTENSIONS = CapturePackage.eINSTANCE
				.getPackageExtensions();

		public static final EReference PACKAGE_EXTENSIONS__PACKAGE_EXTENSION = CapturePackage.eINSTANCE
				.getPackageExtensions_PackageExtension();

		public static final EClass PACKAGE_EXTENSION_TYPE = CapturePackage.eINSTANCE
				.getPackageExtensionType();

		public static final EAttribute PACKAGE_EXTENSION_TYPE__EXTENSION_ID = CapturePackage.eINSTANCE
				.getPackageExtensionType_ExtensionId();

		public static final EReference PACKAGE_EXTENSION_TYPE__EXTENSION_CONFIGURATION = CapturePackage.eINSTANCE
				.getPackageExtensionType_ExtensionConfiguration();

		public static final EAttribute PACKAGE_EXTENSION_TYPE__EXTENSION_CLASS = CapturePackage.eINSTANCE
				.getPackageExtensionType_ExtensionClass();

		public static final EClass PARAMETERS = CapturePackage.eINSTANCE
				.getParameters();

		public static final EReference PARAMETERS__PARAMETER = CapturePackage.eINSTANCE
				.getParameters_Parameter();

		public static final EClass PARAMETER_TARGETS = CapturePackage.eINSTANCE
				.getParameterTargets();

		public static final EReference PARAMETER_TARGETS__PARAMETER_TARGET = CapturePackage.eINSTANCE
				.getParameterTargets_ParameterTarget();

		public static final EClass PARAMETER_TARGET_TYPE = CapturePackage.eINSTANCE
				.getParameterTargetType();

		public static final EAttribute PARAMETER_TARGET_TYPE__TARGET_ID = CapturePackage.eINSTANCE
				.getParameterTargetType_TargetId();

		/**
		 * The class literal; its 19 feature literals follow in ID order.
		 */
		public static final EClass PARAMETER_TYPE = CapturePackage.eINSTANCE
				.getParameterType();

		public static final EAttribute PARAMETER_TYPE__PARAMETER_ID = CapturePackage.eINSTANCE
				.getParameterType_ParameterId();

		public static final EAttribute PARAMETER_TYPE__REFERENCE_ID = CapturePackage.eINSTANCE
				.getParameterType_ReferenceId();

		public static final EAttribute PARAMETER_TYPE__DEFAULT_TRANSLATED = CapturePackage.eINSTANCE
				.getParameterType_DefaultTranslated();

		public static final EAttribute PARAMETER_TYPE__DISPLAY_NAME = CapturePackage.eINSTANCE
				.getParameterType_DisplayName();

		public static final EAttribute PARAMETER_TYPE__DEFAULT = CapturePackage.eINSTANCE
				.getParameterType_Default();

		public static final EAttribute PARAMETER_TYPE__WATER_MARK = CapturePackage.eINSTANCE
				.getParameterType_WaterMark();

		public static final EAttribute PARAMETER_TYPE__MANDATORY = CapturePackage.eINSTANCE
				.getParameterType_Mandatory();

		public static final EAttribute PARAMETER_TYPE__CONFIGURABLE = CapturePackage.eINSTANCE
				.getParameterType_Configurable();

		public static final EAttribute PARAMETER_TYPE__VISIBLE = CapturePackage.eINSTANCE
				.getParameterType_Visible();

		public static final EAttribute PARAMETER_TYPE__EXPRESSION = CapturePackage.eINSTANCE
				.getParameterType_Expression();

		public static final EAttribute PARAMETER_TYPE__EDITOR = CapturePackage.eINSTANCE
				.getParameterType_Editor();

		public static final EReference PARAMETER_TYPE__PARAMETER_TARGETS = CapturePackage.eINSTANCE
				.getParameterType_ParameterTargets();

		public static final EReference PARAMETER_TYPE__SCHEMA = CapturePackage.eINSTANCE
				.getParameterType_Schema();

		/**
		 * Typed EAttribute, between two EReference literals, in line with
		 * PARAMETER_TYPE__HELP_TEXT at 13.
		 */
		public static final EAttribute PARAMETER_TYPE__HELP_TEXT = CapturePackage.eINSTANCE
				.getParameterType_HelpText();

		public static final EReference PARAMETER_TYPE__MASTER = CapturePackage.eINSTANCE
				.getParameterType_Master();

		public static final EReference PARAMETER_TYPE__ACTIONS = CapturePackage.eINSTANCE
				.getParameterType_Actions();

		public static final EReference PARAMETER_TYPE__EDITOR_CONFIGURATION = CapturePackage.eINSTANCE
				.getParameterType_EditorConfiguration();

		public static final EAttribute PARAMETER_TYPE__CONTINUATION = CapturePackage.eINSTANCE
				.getParameterType_Continuation();

		public static final EReference PARAMETER_TYPE__TABLE = CapturePackage.eINSTANCE
				.getParameterType_Table();

		public static final EClass PATTERN_EXTENSIONS = CapturePackage.eINSTANCE
				.getPatternExtensions();

		public static final EReference PATTERN_EXTENSIONS__PACKAGE_EXTENSIONS = CapturePackage.eINSTANCE
				.getPatternExtensions_PackageExtensions();

		public static final EReference PATTERN_EXTENSIONS__GENERATE_EXTENSIONS = CapturePackage.eINSTANCE
				.getPatternExtensions_GenerateExtensions();

		public static final EClass PATTERN_LIST_ITEMS = CapturePackage.eINSTANCE
				.getPatternListItems();

		public static final EReference PATTERN_LIST_ITEMS__PATTERN_LIST_ITEM = CapturePackage.eINSTANCE
				.getPatternListItems_PatternListItem();

		public static final EClass PATTERN_LIST_ITEM_TYPE = CapturePackage.eINSTANCE
				.getPatternListItemType();

		public static final EAttribute PATTERN_LIST_ITEM_TYPE__LIST_ITEM_ID = CapturePackage.eINSTANCE
				.getPatternListItemType_ListItemId();

		public static final EAttribute PATTERN_LIST_ITEM_TYPE__DISPLAY_NAME = CapturePackage.eINSTANCE
				.getPatternListItemType_DisplayName();

		public static final EAttribute PATTERN_LIST_ITEM_TYPE__VALUE = CapturePackage.eINSTANCE
				.getPatternListItemType_Value();

		public static final EClass PATTERN_LISTS = CapturePackage.eINSTANCE
				.getPatternLists();

		public static final EReference PATTERN_LISTS__PATTERN_LIST = CapturePackage.eINSTANCE
				.getPatternLists_PatternList();

		public static final EClass PATTERN_LIST_TYPE = CapturePackage.eINSTANCE
				.getPatternListType();

		public static final EAttribute PATTERN_LIST_TYPE__LIST_ID = CapturePackage.eINSTANCE
				.getPatternListType_ListId();

		public static final EAttribute PATTERN_LIST_TYPE__DISPLAY_NAME = CapturePackage.eINSTANCE
				.getPatternListType_DisplayName();

		public static final EAttribute PATTERN_LIST_TYPE__SYSTEM_LIST = CapturePackage.eINSTANCE
				.getPatternListType_SystemList();

		public static final EReference PATTERN_LIST_TYPE__PATTERN_LIST_ITEMS = CapturePackage.eINSTANCE
				.getPatternListType_PatternListItems();

		public static final EReference PATTERN_LIST_TYPE__SYSTEM_LIST_ITEMS = CapturePackage.eINSTANCE
				.getPatternListType_SystemListItems();

		public static final EClass PATTERNS = CapturePackage.eINSTANCE
				.getPatterns();

		public static final EReference PATTERNS__PATTERN = CapturePackage.eINSTANCE
				.getPatterns_Pattern();

		public static final EClass PATTERN_TYPE = CapturePackage.eINSTANCE
				.getPatternType();

		public static final EAttribute PATTERN_TYPE__PATTERN_ID = CapturePackage.eINSTANCE
				.getPatternType_PatternId();

		public static final EAttribute PATTERN_TYPE__PACKAGE = CapturePackage.eINSTANCE
				.getPatternType_Package();

		public static final EAttribute PATTERN_TYPE__PARENT_PACKAGE = CapturePackage.eINSTANCE
				.getPatternType_ParentPackage();

		public static final EAttribute PATTERN_TYPE__TEMPLATE_PACKAGE = CapturePackage.eINSTANCE
				.getPatternType_TemplatePackage();

		public static final EAttribute PATTERN_TYPE__DISPLAY_NAME = CapturePackage.eINSTANCE
				.getPatternType_DisplayName();

		public static final EReference PATTERN_TYPE__SCHEMA = CapturePackage.eINSTANCE
				.getPatternType_Schema();

		public static final EReference PATTERN_TYPE__REFERENCED_PROJECTS = CapturePackage.eINSTANCE
				.getPatternType_ReferencedProjects();

		public static final EReference PATTERN_TYPE__FILES = CapturePackage.eINSTANCE
				.getPatternType_Files();

		public static final EReference PATTERN_TYPE__GROUPS = CapturePackage.eINSTANCE
				.getPatternType_Groups();

		public static final EReference PATTERN_TYPE__MESSAGES = CapturePackage.eINSTANCE
				.getPatternType_Messages();

		public static final EReference PATTERN_TYPE__PATTERN_EXTENSIONS = CapturePackage.eINSTANCE
				.getPatternType_PatternExtensions();

		public static final EReference PATTERN_TYPE__PATTERN_LISTS = CapturePackage.eINSTANCE
				.getPatternType_PatternLists();

		public static final EReference PATTERN_TYPE__SPECIFICATION = CapturePackage.eINSTANCE
				.getPatternType_Specification();

		public static final EReference PATTERN_TYPE__PATTERN_TABLES = CapturePackage.eINSTANCE
				.getPatternType_PatternTables();

		/**
		 * The class object. DOCUMENT_ROOT__PLUGINS, earlier in Literals, is the feature.
		 */
		public static final EClass PLUGINS = CapturePackage.eINSTANCE
				.getPlugins();

		public static final EAttribute PLUGINS__MODEL_VERSION = CapturePackage.eINSTANCE
				.getPlugins_ModelVersion();

		public static final EReference PLUGINS__PLUGIN = CapturePackage.eINSTANCE
				.getPlugins_Plugin();

		public static final EAttribute PLUGINS__ARTIFACT_TYPE = CapturePackage.eINSTANCE
				.getPlugins_ArtifactType();

		public static final EClass PLUGIN_TYPE = CapturePackage.eINSTANCE
				.getPluginType();

		public static final EAttribute PLUGIN_TYPE__PLUGIN_ID = CapturePackage.eINSTANCE
				.getPluginType_PluginId();

		public static final EAttribute PLUGIN_TYPE__DISPLAY_NAME = CapturePackage.eINSTANCE
				.getPluginType_DisplayName();

		public static final EAttribute PLUGIN_TYPE__PACKAGE = CapturePackage.eINSTANCE
				.getPluginType_Package();

		public static final EAttribute PLUGIN_TYPE__DESCRIPTION = CapturePackage.eINSTANCE
				.getPluginType_Description();

		public static final EAttribute PLUGIN_TYPE__VERSION = CapturePackage.eINSTANCE
				.getPluginType_Version();

		public static final EAttribute PLUGIN_TYPE__PROVIDER = CapturePackage.eINSTANCE
				.getPluginType_Provider();

		public static final EReference PLUGIN_TYPE__CATEGORIES = CapturePackage.eINSTANCE
				.getPluginType_Categories();

		public static final EReference PLUGIN_TYPE__PATTERNS = CapturePackage.eINSTANCE
				.getPluginType_Patterns();

		public static final EReference PLUGIN_TYPE__BUILD_OPTIONS = CapturePackage.eINSTANCE
				.getPluginType_BuildOptions();

		public static final EAttribute PLUGIN_TYPE__IS_MICRO_PATTERN = CapturePackage.eINSTANCE
				.getPluginType_IsMicroPattern();

		public static final EClass REFERENCED_PROJECTS = CapturePackage.eINSTANCE
				.getReferencedProjects();

		public static final EReference REFERENCED_PROJECTS__REFERENCED_PROJECT = CapturePackage.eINSTANCE
				.getReferencedProjects_ReferencedProject();

		public static final EClass REFERENCED_PROJECT_TYPE = CapturePackage.eINSTANCE
				.getReferencedProjectType();

		public static final EAttribute REFERENCED_PROJECT_TYPE__REFERENCED_PROJECT_ID = CapturePackage.eINSTANCE
				.getReferencedProjectType_ReferencedProjectId();

		public static final EAttribute REFERENCED_PROJECT_TYPE__DISPLAY_NAME = CapturePackage.eINSTANCE
				.getReferencedProjectType_DisplayName();

		public static final EAttribute REFERENCED_PROJECT_TYPE__ENABLED = CapturePackage.eINSTANCE
				.getReferencedProjectType_Enabled();

		public static final EReference REFERENCED_PROJECT_TYPE__FOLDERS = CapturePackage.eINSTANCE
				.getReferencedProjectType_Folders();

		public static final EAttribute REFERENCED_PROJECT_TYPE__CUSTOM_PROJECT = CapturePackage.eINSTANCE
				.getReferencedProjectType_CustomProject();

		public static final EAttribute REFERENCED_PROJECT_TYPE__PREFIX_PROJECT_NAME = CapturePackage.eINSTANCE
				.getReferencedProjectType_PrefixProjectName();

		public static final EAttribute REFERENCED_PROJECT_TYPE__EXPRESSION = CapturePackage.eINSTANCE
				.getReferencedProjectType_Expression();

		public static final EAttribute REFERENCED_PROJECT_TYPE__REFERENCE_ID = CapturePackage.eINSTANCE
				.getReferencedProjectType_ReferenceId();

		/**
		 * Both Schema feature literals that follow are typed EAttribute.
		 */
		public static final EClass SCHEMA = CapturePackage.eINSTANCE
				.getSchema();

		public static final EAttribute SCHEMA__MIXED = CapturePackage.eINSTANCE
				.getSchema_Mixed();

		public static final EAttribute SCHEMA__ANY = CapturePackage.eINSTANCE
				.getSchema_Any();

		public static final EClass SCHEMA_TYPE = CapturePackage.eINSTANCE
				.getSchemaType();

		public static final EAttribute SCHEMA_TYPE__MAX_OCCURS = CapturePackage.eINSTANCE
				.getSchemaType_MaxOccurs();

		public static final EAttribute SCHEMA_TYPE__MIN_OCCURS = CapturePackage.eINSTANCE
				.getSchemaType_MinOccurs();

		public static final EAttribute SCHEMA_TYPE__TYPE = CapturePackage.eINSTANCE
				.getSchemaType_Type();

		public static final EClass SLAVE_TYPE = CapturePackage.eINSTANCE
				.getSlaveType();

		public static final EAttribute SLAVE_TYPE__PARAMETER_ID = CapturePackage.eINSTANCE
				.getSlaveType_ParameterId();

		public static final EReference SLAVE_TYPE__EVENTS = CapturePackage.eINSTANCE
				.getSlaveType_Events();

		public static final EClass SPECIFICATION = CapturePackage.eINSTANCE
				.getSpecification();

		public static final EAttribute SPECIFICATION__PROJECT_NAME = CapturePackage.eINSTANCE
				.getSpecification_ProjectName();

		public static final EAttribute SPECIFICATION__RELATIVE_PATH = CapturePackage.eINSTANCE
				.getSpecification_RelativePath();

		public static final EReference SPECIFICATION__FOLDERS = CapturePackage.eINSTANCE
				.getSpecification_Folders();

		public static final EClass TABLE = CapturePackage.eINSTANCE.getTable();

		public static final EAttribute TABLE__HELP_TEXT = CapturePackage.eINSTANCE
				.getTable_HelpText();

		public static final EReference TABLE__COLUMNS = CapturePackage.eINSTANCE
				.getTable_Columns();

		public static final EClass TARGETS = CapturePackage.eINSTANCE
				.getTargets();

		public static final EReference TARGETS__TARGET = CapturePackage.eINSTANCE
				.getTargets_Target();

		public static final EClass TARGET_TYPE = CapturePackage.eINSTANCE
				.getTargetType();

		public static final EAttribute TARGET_TYPE__TARGET_ID = CapturePackage.eINSTANCE
				.getTargetType_TargetId();

		public static final EAttribute TARGET_TYPE__DISPLAY_NAME = CapturePackage.eINSTANCE
				.getTargetType_DisplayName();

		public static final EAttribute TARGET_TYPE__ENABLED = CapturePackage.eINSTANCE
				.getTargetType_Enabled();

		public static final EAttribute TARGET_TYPE__TYPE = CapturePackage.eINSTANCE
				.getTargetType_Type();

		public static final EAttribute TARGET_TYPE__NODE_ID = CapturePackage.eINSTANCE
				.getTargetType_NodeId();

		public static final EAttribute TARGET_TYPE__PROPERTY_ID = CapturePackage.eINSTANCE
				.getTargetType_PropertyId();

		public static final EReference TARGET_TYPE__SCHEMA = CapturePackage.eINSTANCE
				.getTargetType_Schema();

		public static final EAttribute TARGET_TYPE__EDITOR_ID = CapturePackage.eINSTANCE
				.getTargetType_EditorId();

		/**
		 * A different object from CONFIGURATION_TYPE, though both have KEY and VALUE literals.
		 * Comparing meta-objects only by feature name would mix them up.
		 */
		public static final EClass CONFIGURATION = CapturePackage.eINSTANCE
				.getConfiguration();

		public static final EAttribute CONFIGURATION__KEY = CapturePackage.eINSTANCE
				.getConfiguration_Key();

		public static final EAttribute CONFIGURATION__VALUE = CapturePackage.eINSTANCE
				.getConfiguration_Value();

		public static final EClass EDITOR_CONFIGURATION = CapturePackage.eINSTANCE
				.getEditorConfiguration();

		public static final EReference EDITOR_CONFIGURATION__CONFIGURATION = CapturePackage.eINSTANCE
				.getEditorConfiguration_Configuration();

		public static final EClass PATTERN_TABLES = CapturePackage.eINSTANCE
				.getPatternTables();

		public static final EReference PATTERN_TABLES__PATTERN_TABLE = CapturePackage.eINSTANCE
				.getPatternTables_PatternTable();

		public static final EClass PATTERN_TABLE_TYPE = CapturePackage.eINSTANCE
				.getPatternTableType();

		public static final EAttribute PATTERN_TABLE_TYPE__TABLE_ID = CapturePackage.eINSTANCE
				.getPatternTableType_TableId();

		public static final EAttribute PATTERN_TABLE_TYPE__DISPLAY_NAME = CapturePackage.eINSTANCE
				.getPatternTableType_DisplayName();

		/**
		 * The last class-related literal; the two data-type literals follow.
		 */
		public static final EReference PATTERN_TABLE_TYPE__COLUMNS = CapturePackage.eINSTANCE
				.getPatternTableType_Columns();

		/**
		 * Read from eINSTANCE like every other constant, so it has the same initialization order
		 * as the rest of Literals.
		 */
		public static final EEnum TARGET_ENUM = CapturePackage.eINSTANCE
				.getTargetEnum();

		/**
		 * Typed EDataType like its getter. Code that needs EEnum operations, such as the enum
		 * literals, has to use TARGET_ENUM.
		 */
		public static final EDataType TARGET_ENUM_OBJECT = CapturePackage.eINSTANCE
				.getTargetEnumObject();

	}

}
