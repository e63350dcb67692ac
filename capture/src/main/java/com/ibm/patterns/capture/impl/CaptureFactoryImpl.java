/*
 * Builds new instances of every class in the capture model and converts the TargetEnum data type
 * to and from text. init is the usual entry point: it returns the factory already registered in
 * the global package registry under the capture namespace URI, or a new unregistered one if the
 * lookup fails. Reflective callers that hold only an EClass or EDataType go through create,
 * createFromString or convertToString, which switch on the classifier ID and hand off to one typed
 * method per class or data type. Each typed creator returns a fresh object with no container, and
 * the object form of the enum forwards to the enum form, so both parse and print the same way.
 */
package com.ibm.patterns.capture.impl;

import com.ibm.patterns.capture.ActionType;
import com.ibm.patterns.capture.Actions;
import com.ibm.patterns.capture.BuildOptions;
import com.ibm.patterns.capture.CaptureFactory;
import com.ibm.patterns.capture.CapturePackage;
import com.ibm.patterns.capture.Categories;
import com.ibm.patterns.capture.CategoryType;
import com.ibm.patterns.capture.ColumnType;
import com.ibm.patterns.capture.ColumnsType;
import com.ibm.patterns.capture.Configuration;
import com.ibm.patterns.capture.ConfigurationType;
import com.ibm.patterns.capture.DocumentRoot;
import com.ibm.patterns.capture.EditorConfiguration;
import com.ibm.patterns.capture.EventType;
import com.ibm.patterns.capture.EventsType;
import com.ibm.patterns.capture.ExtensionConfiguration;
import com.ibm.patterns.capture.FileType;
import com.ibm.patterns.capture.Files;
import com.ibm.patterns.capture.FolderType;
import com.ibm.patterns.capture.Folders;
import com.ibm.patterns.capture.GenerateExtensionType;
import com.ibm.patterns.capture.GenerateExtensions;
import com.ibm.patterns.capture.GroupType;
import com.ibm.patterns.capture.Groups;
import com.ibm.patterns.capture.Master;
import com.ibm.patterns.capture.MessageType;
import com.ibm.patterns.capture.Messages;
import com.ibm.patterns.capture.PackageExtensionType;
import com.ibm.patterns.capture.PackageExtensions;
import com.ibm.patterns.capture.ParameterTargetType;
import com.ibm.patterns.capture.ParameterTargets;
import com.ibm.patterns.capture.ParameterType;
import com.ibm.patterns.capture.Parameters;
import com.ibm.patterns.capture.PatternExtensions;
import com.ibm.patterns.capture.PatternListItemType;
import com.ibm.patterns.capture.PatternListItems;
import com.ibm.patterns.capture.PatternListType;
import com.ibm.patterns.capture.PatternLists;
import com.ibm.patterns.capture.PatternTableType;
import com.ibm.patterns.capture.PatternTables;
import com.ibm.patterns.capture.PatternType;
import com.ibm.patterns.capture.Patterns;
import com.ibm.patterns.capture.PluginType;
import com.ibm.patterns.capture.Plugins;
import com.ibm.patterns.capture.ReferencedProjectType;
import com.ibm.patterns.capture.ReferencedProjects;
import com.ibm.patterns.capture.Schema;
import com.ibm.patterns.capture.SchemaType;
import com.ibm.patterns.capture.SlaveType;
import com.ibm.patterns.capture.Specification;
import com.ibm.patterns.capture.Table;
import com.ibm.patterns.capture.TargetEnum;
import com.ibm.patterns.capture.TargetType;
import com.ibm.patterns.capture.Targets;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CaptureFactoryImpl extends EFactoryImpl implements CaptureFactory {
	public static final String copyright = "Licensed Material - Property of Example Corp. All Rights Reserved."; //$NON-NLS-1$

	/**
	 * Creates the default factory implementation.
	 */
	public static CaptureFactory init() {
		// The factory already registered in the global package registry under this namespace URI
		// is preferred, so all callers share one instance. A failed lookup, such as a
		// ClassCastException when the registered factory is of another type, is logged rather than
		// thrown.
		try {
			// The string key must match the namespace URI the package registers under; if the two
			// differ, the lookup finds nothing and each caller of init gets a separate factory
			// rather than the shared one.
			CaptureFactory theCaptureFactory = (CaptureFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/patterns/capture"); //$NON-NLS-1$ 
			// A null result, meaning no factory is registered for that URI, falls through to the
			// fallback below without being logged.
			if (theCaptureFactory != null) {
				return theCaptureFactory;
			}
		}
		catch (Exception exception) {
			// After a failed cast the caller still gets a working factory, but a different object
			// from the one in the registry, so identity comparisons between factories can fail.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the fresh factory is not put
		// into the registry here.
		return new CaptureFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CaptureFactoryImpl() {
		// The constructor is public so the factory can be built directly as well as through init.
		super();
	}

	/**
	 * Dispatch reads only the classifier ID and not the package that owns the EClass, so callers
	 * must pass an EClass from this package. Each case must pair an ID with its own creator,
	 * because swapping two cases would build objects of the wrong class with no error.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 50 are the IDs the package assigns to its classes. Any other ID,
		// including the data type IDs 51 and 52, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			// For example, an EClass whose classifier ID is CapturePackage.ACTIONS yields a new
			// ActionsImpl whose action list stays null until getAction first creates it.
			case CapturePackage.ACTIONS: return createActions();
			// The resulting ActionTypeImpl starts with all four String attributes null, so eIsSet
			// reports false for each of them.
			case CapturePackage.ACTION_TYPE: return createActionType();
			// The resulting BuildOptionsImpl starts with createTranslationPlugins false and its
			// set flag clear.
			case CapturePackage.BUILD_OPTIONS: return createBuildOptions();
			case CapturePackage.CATEGORIES: return createCategories();
			case CapturePackage.CATEGORY_TYPE: return createCategoryType();
			case CapturePackage.COLUMNS_TYPE: return createColumnsType();
			case CapturePackage.COLUMN_TYPE: return createColumnType();
			case CapturePackage.CONFIGURATION_TYPE: return createConfigurationType();
			case CapturePackage.DOCUMENT_ROOT: return createDocumentRoot();
			case CapturePackage.EVENTS_TYPE: return createEventsType();
			case CapturePackage.EVENT_TYPE: return createEventType();
			case CapturePackage.EXTENSION_CONFIGURATION: return createExtensionConfiguration();
			case CapturePackage.FILES: return createFiles();
			case CapturePackage.FILE_TYPE: return createFileType();
			case CapturePackage.FOLDERS: return createFolders();
			case CapturePackage.FOLDER_TYPE: return createFolderType();
			case CapturePackage.GENERATE_EXTENSIONS: return createGenerateExtensions();
			case CapturePackage.GENERATE_EXTENSION_TYPE: return createGenerateExtensionType();
			case CapturePackage.GROUPS: return createGroups();
			case CapturePackage.GROUP_TYPE: return createGroupType();
			case CapturePackage.MASTER: return createMaster();
			case CapturePackage.MESSAGES: return createMessages();
			case CapturePackage.MESSAGE_TYPE: return createMessageType();
			case CapturePackage.PACKAGE_EXTENSIONS: return createPackageExtensions();
			case CapturePackage.PACKAGE_EXTENSION_TYPE: return createPackageExtensionType();
			case CapturePackage.PARAMETERS: return createParameters();
			case CapturePackage.PARAMETER_TARGETS: return createParameterTargets();
			case CapturePackage.PARAMETER_TARGET_TYPE: return createParameterTargetType();
			case CapturePackage.PARAMETER_TYPE: return createParameterType();
			case CapturePackage.PATTERN_EXTENSIONS: return createPatternExtensions();
			case CapturePackage.PATTERN_LIST_ITEMS: return createPatternListItems();
			case CapturePackage.PATTERN_LIST_ITEM_TYPE: return createPatternListItemType();
			case CapturePackage.PATTERN_LISTS: return createPatternLists();
			case CapturePackage.PATTERN_LIST_TYPE: return createPatternListType();
			case CapturePackage.PATTERNS: return createPatterns();
			case CapturePackage.PATTERN_TYPE: return createPatternType();
			case CapturePackage.PLUGINS: return createPlugins();
			case CapturePackage.PLUGIN_TYPE: return createPluginType();
			case CapturePackage.REFERENCED_PROJECTS: return createReferencedProjects();
			case CapturePackage.REFERENCED_PROJECT_TYPE: return createReferencedProjectType();
			case CapturePackage.SCHEMA: return createSchema();
			case CapturePackage.SCHEMA_TYPE: return createSchemaType();
			case CapturePackage.SLAVE_TYPE: return createSlaveType();
			case CapturePackage.SPECIFICATION: return createSpecification();
			case CapturePackage.TABLE: return createTable();
			case CapturePackage.TARGETS: return createTargets();
			case CapturePackage.TARGET_TYPE: return createTargetType();
			case CapturePackage.CONFIGURATION: return createConfiguration();
			case CapturePackage.EDITOR_CONFIGURATION: return createEditorConfiguration();
			case CapturePackage.PATTERN_TABLES: return createPatternTables();
			case CapturePackage.PATTERN_TABLE_TYPE: return createPatternTableType();
			default:
				// The message is built from the class name, so a failure shows which EClass was
				// passed even though dispatch used only its numeric ID.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Text read from a serialized model comes through here to become an enumerator, and
	 * convertToString is the reverse path.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type IDs 51 and 52 follow the last class ID 50. Both the enum and its object form
		// parse the same way, and an unknown data type throws.
		switch (eDataType.getClassifierID()) {
			// A literal that TargetEnum.get does not recognize throws here instead of returning
			// null.
			case CapturePackage.TARGET_ENUM:
				return createTargetEnumFromString(eDataType, initialValue);
			case CapturePackage.TARGET_ENUM_OBJECT:
				return createTargetEnumObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same 51 and 52 numbering as createFromString; the two switches must stay in
		// step.
		switch (eDataType.getClassifierID()) {
			case CapturePackage.TARGET_ENUM:
				// Unlike the parsing path, a null instanceValue does not throw here; it converts
				// to null.
				return convertTargetEnumToString(eDataType, instanceValue);
			case CapturePackage.TARGET_ENUM_OBJECT:
				return convertTargetEnumObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each create method returns a new uncontained instance with every feature at its default.
	 * ActionsImpl, ActionTypeImpl and BuildOptionsImpl have protected constructors, so these
	 * methods are the public way to build them.
	 */
	public Actions createActions() {
		// The protected ActionsImpl constructor is reachable here because this factory sits in the
		// same package as the implementation classes.
		ActionsImpl actions = new ActionsImpl();
		return actions;
	}

	public ActionType createActionType() {
		// Every field starts at its null default, so the new object prints type: null, default:
		// null, conditionExpression: null and valueExpression: null until its setters store
		// values.
		ActionTypeImpl actionType = new ActionTypeImpl();
		return actionType;
	}

	public BuildOptions createBuildOptions() {
		// A new BuildOptionsImpl prints createTranslationPlugins: <unset> in toString, and it
		// switches to true or false only after setCreateTranslationPlugins is called, even when
		// the value passed is false.
		BuildOptionsImpl buildOptions = new BuildOptionsImpl();
		return buildOptions;
	}

	public Categories createCategories() {
		// The local is typed as the implementation class but returned as its interface, so callers
		// reach implementation-only members only by casting.
		CategoriesImpl categories = new CategoriesImpl();
		return categories;
	}

	public CategoryType createCategoryType() {
		CategoryTypeImpl categoryType = new CategoryTypeImpl();
		return categoryType;
	}

	public ColumnsType createColumnsType() {
		ColumnsTypeImpl columnsType = new ColumnsTypeImpl();
		return columnsType;
	}

	public ColumnType createColumnType() {
		ColumnTypeImpl columnType = new ColumnTypeImpl();
		return columnType;
	}

	public ConfigurationType createConfigurationType() {
		ConfigurationTypeImpl configurationType = new ConfigurationTypeImpl();
		return configurationType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public EventsType createEventsType() {
		EventsTypeImpl eventsType = new EventsTypeImpl();
		return eventsType;
	}

	public EventType createEventType() {
		EventTypeImpl eventType = new EventTypeImpl();
		return eventType;
	}

	public ExtensionConfiguration createExtensionConfiguration() {
		ExtensionConfigurationImpl extensionConfiguration = new ExtensionConfigurationImpl();
		return extensionConfiguration;
	}

	public Files createFiles() {
		FilesImpl files = new FilesImpl();
		return files;
	}

	public FileType createFileType() {
		FileTypeImpl fileType = new FileTypeImpl();
		return fileType;
	}

	public Folders createFolders() {
		FoldersImpl folders = new FoldersImpl();
		return folders;
	}

	public FolderType createFolderType() {
		FolderTypeImpl folderType = new FolderTypeImpl();
		return folderType;
	}

	public GenerateExtensions createGenerateExtensions() {
		GenerateExtensionsImpl generateExtensions = new GenerateExtensionsImpl();
		return generateExtensions;
	}

	public GenerateExtensionType createGenerateExtensionType() {
		GenerateExtensionTypeImpl generateExtensionType = new GenerateExtensionTypeImpl();
		return generateExtensionType;
	}

	public Groups createGroups() {
		GroupsImpl groups = new GroupsImpl();
		return groups;
	}

	public GroupType createGroupType() {
		GroupTypeImpl groupType = new GroupTypeImpl();
		return groupType;
	}

	public Master createMaster() {
		MasterImpl master = new MasterImpl();
		return master;
	}

	public Messages createMessages() {
		MessagesImpl messages = new MessagesImpl();
		return messages;
	}

	public MessageType createMessageType() {
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

	public PackageExtensions createPackageExtensions() {
		PackageExtensionsImpl packageExtensions = new PackageExtensionsImpl();
		return packageExtensions;
	}

	public PackageExtensionType createPackageExtensionType() {
		PackageExtensionTypeImpl packageExtensionType = new PackageExtensionTypeImpl();
		return packageExtensionType;
	}

	public Parameters createParameters() {
		ParametersImpl parameters = new ParametersImpl();
		return parameters;
	}

	public ParameterTargets createParameterTargets() {
		ParameterTargetsImpl parameterTargets = new ParameterTargetsImpl();
		return parameterTargets;
	}

	public ParameterTargetType createParameterTargetType() {
		ParameterTargetTypeImpl parameterTargetType = new ParameterTargetTypeImpl();
		return parameterTargetType;
	}

	public ParameterType createParameterType() {
		ParameterTypeImpl parameterType = new ParameterTypeImpl();
		return parameterType;
	}

	public PatternExtensions createPatternExtensions() {
		PatternExtensionsImpl patternExtensions = new PatternExtensionsImpl();
		return patternExtensions;
	}

	public PatternListItems createPatternListItems() {
		PatternListItemsImpl patternListItems = new PatternListItemsImpl();
		return patternListItems;
	}

	public PatternListItemType createPatternListItemType() {
		PatternListItemTypeImpl patternListItemType = new PatternListItemTypeImpl();
		return patternListItemType;
	}

	public PatternLists createPatternLists() {
		PatternListsImpl patternLists = new PatternListsImpl();
		return patternLists;
	}

	public PatternListType createPatternListType() {
		PatternListTypeImpl patternListType = new PatternListTypeImpl();
		return patternListType;
	}

	public Patterns createPatterns() {
		PatternsImpl patterns = new PatternsImpl();
		return patterns;
	}

	public PatternType createPatternType() {
		PatternTypeImpl patternType = new PatternTypeImpl();
		return patternType;
	}

	public Plugins createPlugins() {
		PluginsImpl plugins = new PluginsImpl();
		return plugins;
	}

	public PluginType createPluginType() {
		PluginTypeImpl pluginType = new PluginTypeImpl();
		return pluginType;
	}

	public ReferencedProjects createReferencedProjects() {
		ReferencedProjectsImpl referencedProjects = new ReferencedProjectsImpl();
		return referencedProjects;
	}

	public ReferencedProjectType createReferencedProjectType() {
		ReferencedProjectTypeImpl referencedProjectType = new ReferencedProjectTypeImpl();
		return referencedProjectType;
	}

	public Schema createSchema() {
		SchemaImpl schema = new SchemaImpl();
		return schema;
	}

	public SchemaType createSchemaType() {
		SchemaTypeImpl schemaType = new SchemaTypeImpl();
		return schemaType;
	}

	public SlaveType createSlaveType() {
		SlaveTypeImpl slaveType = new SlaveTypeImpl();
		return slaveType;
	}

	public Specification createSpecification() {
		SpecificationImpl specification = new SpecificationImpl();
		return specification;
	}

	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	public Targets createTargets() {
		TargetsImpl targets = new TargetsImpl();
		return targets;
	}

	public TargetType createTargetType() {
		TargetTypeImpl targetType = new TargetTypeImpl();
		return targetType;
	}

	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	public EditorConfiguration createEditorConfiguration() {
		EditorConfigurationImpl editorConfiguration = new EditorConfigurationImpl();
		return editorConfiguration;
	}

	public PatternTables createPatternTables() {
		PatternTablesImpl patternTables = new PatternTablesImpl();
		return patternTables;
	}

	public PatternTableType createPatternTableType() {
		PatternTableTypeImpl patternTableType = new PatternTableTypeImpl();
		// The create switch has one case for each of these creator methods, so a class added to
		// the package needs both a new method here and a matching case there, or create throws
		// IllegalArgumentException for it.
		return patternTableType;
	}

	public TargetEnum createTargetEnumFromString(EDataType eDataType, String initialValue) {
		// A null result from TargetEnum.get becomes an IllegalArgumentException that names both
		// the value and the data type. Bad input therefore fails here and never reaches the model
		// as null.
		TargetEnum result = TargetEnum.get(initialValue);
		// For example, if TargetEnum.get returns null for the text x, the exception message reads
		// The value 'x' is not a valid enumerator of followed by the data type's name in quotes.
		// Through the object form that name always comes from TARGET_ENUM.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		// The enumerator is returned exactly as TargetEnum.get gave it, with no further checks.
		return result;
	}

	/**
	 * The eDataType argument is not read, so both data types convert the same way, and any
	 * non-null object is accepted whether or not it is a TargetEnum.
	 */
	public String convertTargetEnumToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null; any other value is written with its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * A rejected literal throws the same IllegalArgumentException as the enum form, so callers of
	 * either form handle one failure case.
	 */
	public TargetEnum createTargetEnumObjectFromString(EDataType eDataType, String initialValue) {
		// The passed data type is ignored and TARGET_ENUM is used instead, so parse errors always
		// name the enum type.
		return createTargetEnumFromString(CapturePackage.Literals.TARGET_ENUM, initialValue);
	}

	/**
	 * A null instanceValue converts to null here as well, since the delegate applies the same null
	 * check.
	 */
	public String convertTargetEnumObjectToString(EDataType eDataType, Object instanceValue) {
		// Delegates to the enum converter, so the object form and the enum form produce identical
		// text.
		return convertTargetEnumToString(CapturePackage.Literals.TARGET_ENUM, instanceValue);
	}

	/**
	 * If the package behind this factory is not a CapturePackage, the cast throws
	 * ClassCastException.
	 */
	public CapturePackage getCapturePackage() {
		// The cast assumes this factory's package is the CapturePackage.
		return (CapturePackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static CapturePackage getPackage() {
		// Returns the static package singleton; getCapturePackage reads the package this factory
		// instance is attached to.
		return CapturePackage.eINSTANCE;
	}

} //CaptureFactoryImpl
