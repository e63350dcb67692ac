/*
 * Factory for every object in this capture model. Each create method returns a new, empty instance
 * of one interface, and getCapturePackage returns the package that describes them.
 * CaptureFactoryImpl.init() builds eINSTANCE when the interface is first used. CapturePackageImpl
 * passes that same instance to its constructor, so the package and the factory refer to each other
 * from the start.
 */
package com.ibm.patterns.capture;

import com.ibm.patterns.capture.impl.CaptureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CaptureFactory extends EFactory {
	/**
	 * Shared factory; build model objects through it so each gets its EClass from this package.
	 */
	CaptureFactory eINSTANCE = CaptureFactoryImpl.init();

	Actions createActions();

	ActionType createActionType();

	BuildOptions createBuildOptions();

	Categories createCategories();

	CategoryType createCategoryType();

	ColumnsType createColumnsType();

	ColumnType createColumnType();

	ConfigurationType createConfigurationType();

	/**
	 * The document root stands for the XML file itself. Its plugins feature is read and written
	 * through its mixed feature map rather than stored separately.
	 */
	DocumentRoot createDocumentRoot();

	EventsType createEventsType();

	EventType createEventType();

	ExtensionConfiguration createExtensionConfiguration();

	Files createFiles();

	FileType createFileType();

	Folders createFolders();

	FolderType createFolderType();

	GenerateExtensions createGenerateExtensions();

	GenerateExtensionType createGenerateExtensionType();

	Groups createGroups();

	GroupType createGroupType();

	Master createMaster();

	Messages createMessages();

	MessageType createMessageType();

	PackageExtensions createPackageExtensions();

	PackageExtensionType createPackageExtensionType();

	Parameters createParameters();

	ParameterTargets createParameterTargets();

	ParameterTargetType createParameterTargetType();

	ParameterType createParameterType();

	PatternExtensions createPatternExtensions();

	PatternListItems createPatternListItems();

	PatternListItemType createPatternListItemType();

	PatternLists createPatternLists();

	PatternListType createPatternListType();

	Patterns createPatterns();

	PatternType createPatternType();

	Plugins createPlugins();

	PluginType createPluginType();

	ReferencedProjects createReferencedProjects();

	ReferencedProjectType createReferencedProjectType();

	Schema createSchema();

	SchemaType createSchemaType();

	SlaveType createSlaveType();

	Specification createSpecification();

	Table createTable();

	Targets createTargets();

	TargetType createTargetType();

	Configuration createConfiguration();

	EditorConfiguration createEditorConfiguration();

	PatternTables createPatternTables();

	PatternTableType createPatternTableType();

	/**
	 * Returns the package whose EClasses describe the objects created here, with their bounds,
	 * defaults and XML names.
	 */
	CapturePackage getCapturePackage();
}
