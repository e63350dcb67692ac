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
import com.ibm.patterns.capture.TargetEnum;
import com.ibm.patterns.capture.TargetType;
import com.ibm.patterns.capture.Targets;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CapturePackageImpl extends EPackageImpl implements CapturePackage {
	private EClass actionsEClass = null;

	private EClass actionTypeEClass = null;

	private EClass buildOptionsEClass = null;

	private EClass categoriesEClass = null;

	private EClass categoryTypeEClass = null;

	private EClass columnsTypeEClass = null;

	private EClass columnTypeEClass = null;

	private EClass configurationEClass = null;

	private EClass documentRootEClass = null;

	private EClass editorConfigurationEClass = null;

	private EClass eventsTypeEClass = null;

	private EClass eventTypeEClass = null;

	private EClass extensionConfigurationEClass = null;

	private EClass filesEClass = null;

	private EClass fileTypeEClass = null;

	private EClass foldersEClass = null;

	private EClass folderTypeEClass = null;

	private EClass generateExtensionsEClass = null;

	private EClass generateExtensionTypeEClass = null;

	private EClass groupsEClass = null;

	private EClass groupTypeEClass = null;

	private EClass masterEClass = null;

	private EClass messagesEClass = null;

	private EClass messageTypeEClass = null;

	private EClass packageExtensionsEClass = null;

	private EClass packageExtensionTypeEClass = null;

	private EClass parametersEClass = null;

	private EClass parameterTargetsEClass = null;

	private EClass parameterTargetTypeEClass = null;

	private EClass parameterTypeEClass = null;

	private EClass patternExtensionsEClass = null;

	private EClass patternListItemsEClass = null;

	private EClass patternListItemTypeEClass = null;

	private EClass patternListsEClass = null;

	private EClass patternListTypeEClass = null;

	private EClass patternsEClass = null;

	private EClass patternTablesEClass = null;

	private EClass patternTableTypeEClass = null;

	private EClass patternTypeEClass = null;

	private EClass pluginsEClass = null;

	private EClass pluginTypeEClass = null;

	private EClass referencedProjectsEClass = null;

	private EClass referencedProjectTypeEClass = null;

	private EClass schemaEClass = null;

	private EClass schemaTypeEClass = null;

	private EClass slaveTypeEClass = null;

	private EClass specificationEClass = null;

	private EClass targetsEClass = null;

	private EClass targetTypeEClass = null;

	private EEnum targetEnumEEnum = null;

	private EDataType targetEnumObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private CapturePackageImpl() {
		super("http://www.ibm.com/patterns/capture", CaptureFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CapturePackage init() {
		if (isInited) return (CapturePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/patterns/capture");

		// Obtain or create and register package
		CapturePackageImpl theCapturePackage = (CapturePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/patterns/capture") instanceof CapturePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/patterns/capture") : new CapturePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theCapturePackage.createPackageContents();

		// Initialize created meta-data
		theCapturePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCapturePackage.freeze();

		return theCapturePackage;
	}

	@Override
	public EClass getActions() {
		return actionsEClass;
	}

	@Override
	public EReference getActions_Action() {
		return (EReference)actionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getActionType() {
		return actionTypeEClass;
	}

	@Override
	public EAttribute getActionType_Type() {
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getActionType_Default() {
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getActionType_ConditionExpression() {
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getActionType_ValueExpression() {
		return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getBuildOptions() {
		return buildOptionsEClass;
	}

	@Override
	public EAttribute getBuildOptions_CreateTranslationPlugins() {
		return (EAttribute)buildOptionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCategories() {
		return categoriesEClass;
	}

	@Override
	public EReference getCategories_Category() {
		return (EReference)categoriesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCategoryType() {
		return categoryTypeEClass;
	}

	@Override
	public EAttribute getCategoryType_Package() {
		return (EAttribute)categoryTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCategoryType_TemplatePackage() {
		return (EAttribute)categoryTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCategoryType_ParentPackage() {
		return (EAttribute)categoryTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCategoryType_DisplayName() {
		return (EAttribute)categoryTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCategoryType_Specification() {
		return (EReference)categoryTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getColumnsType() {
		return columnsTypeEClass;
	}

	@Override
	public EReference getColumnsType_Column() {
		return (EReference)columnsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getColumnType() {
		return columnTypeEClass;
	}

	@Override
	public EAttribute getColumnType_ColumnId() {
		return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getColumnType_ReferenceId() {
		return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getColumnType_Style() {
		return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getColumnType_DisplayName() {
		return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getColumnType_Width() {
		return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getColumnType_Default() {
		return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getColumnType_Mandatory() {
		return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getColumnType_HelpText() {
		return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getConfiguration() {
		return configurationEClass;
	}

	@Override
	public EAttribute getConfiguration_Key() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConfiguration_Value() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDocumentRoot_Plugins() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getEditorConfiguration() {
		return editorConfigurationEClass;
	}

	@Override
	public EReference getEditorConfiguration_Configuration() {
		return (EReference)editorConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEventsType() {
		return eventsTypeEClass;
	}

	@Override
	public EReference getEventsType_Event() {
		return (EReference)eventsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEventType() {
		return eventTypeEClass;
	}

	@Override
	public EAttribute getEventType_Type() {
		return (EAttribute)eventTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExtensionConfiguration() {
		return extensionConfigurationEClass;
	}

	@Override
	public EReference getExtensionConfiguration_Configuration() {
		return (EReference)extensionConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFiles() {
		return filesEClass;
	}

	@Override
	public EReference getFiles_File() {
		return (EReference)filesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFileType() {
		return fileTypeEClass;
	}

	@Override
	public EAttribute getFileType_FileName() {
		return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFileType_RelativePath() {
		return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFileType_Enabled() {
		return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFileType_Targets() {
		return (EReference)fileTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFolders() {
		return foldersEClass;
	}

	@Override
	public EReference getFolders_Folder() {
		return (EReference)foldersEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFolderType() {
		return folderTypeEClass;
	}

	@Override
	public EAttribute getFolderType_FolderName() {
		return (EAttribute)folderTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFolderType_RelativePath() {
		return (EAttribute)folderTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFolderType_Enabled() {
		return (EAttribute)folderTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFolderType_Files() {
		return (EReference)folderTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFolderType_Folders() {
		return (EReference)folderTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getGenerateExtensions() {
		return generateExtensionsEClass;
	}

	@Override
	public EReference getGenerateExtensions_GenerateExtension() {
		return (EReference)generateExtensionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGenerateExtensionType() {
		return generateExtensionTypeEClass;
	}

	@Override
	public EAttribute getGenerateExtensionType_ExtensionId() {
		return (EAttribute)generateExtensionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGenerateExtensionType_ExtensionClass() {
		return (EAttribute)generateExtensionTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGenerateExtensionType_ExtensionConfiguration() {
		return (EReference)generateExtensionTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getGroups() {
		return groupsEClass;
	}

	@Override
	public EReference getGroups_Group() {
		return (EReference)groupsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGroupType() {
		return groupTypeEClass;
	}

	@Override
	public EAttribute getGroupType_GroupId() {
		return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGroupType_DisplayName() {
		return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGroupType_GenerateDocumentation() {
		return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGroupType_Description() {
		return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getGroupType_Expand() {
		return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getGroupType_Visible() {
		return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getGroupType_Parameters() {
		return (EReference)groupTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getGroupType_Actions() {
		return (EReference)groupTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getMaster() {
		return masterEClass;
	}

	@Override
	public EReference getMaster_Slave() {
		return (EReference)masterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMessages() {
		return messagesEClass;
	}

	@Override
	public EReference getMessages_Message() {
		return (EReference)messagesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMessageType() {
		return messageTypeEClass;
	}

	@Override
	public EAttribute getMessageType_MessageId() {
		return (EAttribute)messageTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMessageType_Value() {
		return (EAttribute)messageTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPackageExtensions() {
		return packageExtensionsEClass;
	}

	@Override
	public EReference getPackageExtensions_PackageExtension() {
		return (EReference)packageExtensionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPackageExtensionType() {
		return packageExtensionTypeEClass;
	}

	@Override
	public EAttribute getPackageExtensionType_ExtensionId() {
		return (EAttribute)packageExtensionTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPackageExtensionType_ExtensionClass() {
		return (EAttribute)packageExtensionTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPackageExtensionType_ExtensionConfiguration() {
		return (EReference)packageExtensionTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getParameters() {
		return parametersEClass;
	}

	@Override
	public EReference getParameters_Parameter() {
		return (EReference)parametersEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getParameterTargets() {
		return parameterTargetsEClass;
	}

	@Override
	public EReference getParameterTargets_ParameterTarget() {
		return (EReference)parameterTargetsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getParameterTargetType() {
		return parameterTargetTypeEClass;
	}

	@Override
	public EAttribute getParameterTargetType_TargetId() {
		return (EAttribute)parameterTargetTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getParameterType() {
		return parameterTypeEClass;
	}

	@Override
	public EAttribute getParameterType_ParameterId() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParameterType_ReferenceId() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getParameterType_DefaultTranslated() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getParameterType_DisplayName() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getParameterType_Default() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getParameterType_WaterMark() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getParameterType_Mandatory() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getParameterType_Configurable() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getParameterType_Visible() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getParameterType_Expression() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getParameterType_Editor() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getParameterType_ParameterTargets() {
		return (EReference)parameterTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getParameterType_Schema() {
		return (EReference)parameterTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getParameterType_HelpText() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getParameterType_Master() {
		return (EReference)parameterTypeEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getParameterType_Actions() {
		return (EReference)parameterTypeEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getParameterType_EditorConfiguration() {
		return (EReference)parameterTypeEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getParameterType_Continuation() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EClass getPatternExtensions() {
		return patternExtensionsEClass;
	}

	@Override
	public EReference getPatternExtensions_PackageExtensions() {
		return (EReference)patternExtensionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPatternExtensions_GenerateExtensions() {
		return (EReference)patternExtensionsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPatternListItems() {
		return patternListItemsEClass;
	}

	@Override
	public EReference getPatternListItems_PatternListItem() {
		return (EReference)patternListItemsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPatternListItemType() {
		return patternListItemTypeEClass;
	}

	@Override
	public EAttribute getPatternListItemType_ListItemId() {
		return (EAttribute)patternListItemTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPatternListItemType_DisplayName() {
		return (EAttribute)patternListItemTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPatternListItemType_Value() {
		return (EAttribute)patternListItemTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPatternLists() {
		return patternListsEClass;
	}

	@Override
	public EReference getPatternLists_PatternList() {
		return (EReference)patternListsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPatternListType() {
		return patternListTypeEClass;
	}

	@Override
	public EAttribute getPatternListType_ListId() {
		return (EAttribute)patternListTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPatternListType_DisplayName() {
		return (EAttribute)patternListTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPatternListType_SystemList() {
		return (EAttribute)patternListTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPatternListType_PatternListItems() {
		return (EReference)patternListTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPatternListType_SystemListItems() {
		return (EReference)patternListTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPatterns() {
		return patternsEClass;
	}

	@Override
	public EReference getPatterns_Pattern() {
		return (EReference)patternsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPatternTables() {
		return patternTablesEClass;
	}

	@Override
	public EReference getPatternTables_PatternTable() {
		return (EReference)patternTablesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPatternTableType() {
		return patternTableTypeEClass;
	}

	@Override
	public EAttribute getPatternTableType_TableId() {
		return (EAttribute)patternTableTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPatternTableType_DisplayName() {
		return (EAttribute)patternTableTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPatternTableType_Columns() {
		return (EReference)patternTableTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPatternType() {
		return patternTypeEClass;
	}

	@Override
	public EAttribute getPatternType_PatternId() {
		return (EAttribute)patternTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPatternType_Package() {
		return (EAttribute)patternTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPatternType_ParentPackage() {
		return (EAttribute)patternTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPatternType_TemplatePackage() {
		return (EAttribute)patternTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPatternType_DisplayName() {
		return (EAttribute)patternTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPatternType_Schema() {
		return (EReference)patternTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPatternType_ReferencedProjects() {
		return (EReference)patternTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getPatternType_Groups() {
		return (EReference)patternTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getPatternType_Messages() {
		return (EReference)patternTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getPatternType_PatternExtensions() {
		return (EReference)patternTypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getPatternType_PatternLists() {
		return (EReference)patternTypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getPatternType_Specification() {
		return (EReference)patternTypeEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getPatternType_PatternTables() {
		return (EReference)patternTypeEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getPlugins() {
		return pluginsEClass;
	}

	@Override
	public EAttribute getPlugins_ModelVersion() {
		return (EAttribute)pluginsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPlugins_Plugin() {
		return (EReference)pluginsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPluginType() {
		return pluginTypeEClass;
	}

	@Override
	public EAttribute getPluginType_PluginId() {
		return (EAttribute)pluginTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPluginType_DisplayName() {
		return (EAttribute)pluginTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPluginType_Package() {
		return (EAttribute)pluginTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPluginType_Description() {
		return (EAttribute)pluginTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPluginType_Version() {
		return (EAttribute)pluginTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPluginType_Provider() {
		return (EAttribute)pluginTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPluginType_Categories() {
		return (EReference)pluginTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getPluginType_Patterns() {
		return (EReference)pluginTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getPluginType_BuildOptions() {
		return (EReference)pluginTypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getReferencedProjects() {
		return referencedProjectsEClass;
	}

	@Override
	public EReference getReferencedProjects_ReferencedProject() {
		return (EReference)referencedProjectsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReferencedProjectType() {
		return referencedProjectTypeEClass;
	}

	@Override
	public EAttribute getReferencedProjectType_ReferencedProjectId() {
		return (EAttribute)referencedProjectTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getReferencedProjectType_DisplayName() {
		return (EAttribute)referencedProjectTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getReferencedProjectType_Enabled() {
		return (EAttribute)referencedProjectTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getReferencedProjectType_CustomProject() {
		return (EAttribute)referencedProjectTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getReferencedProjectType_PrefixProjectName() {
		return (EAttribute)referencedProjectTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getReferencedProjectType_Expression() {
		return (EAttribute)referencedProjectTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getReferencedProjectType_ReferenceId() {
		return (EAttribute)referencedProjectTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getReferencedProjectType_Folders() {
		return (EReference)referencedProjectTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getSchema() {
		return schemaEClass;
	}

	@Override
	public EAttribute getSchema_Mixed() {
		return (EAttribute)schemaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSchema_Any() {
		return (EAttribute)schemaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSchemaType() {
		return schemaTypeEClass;
	}

	@Override
	public EAttribute getSchemaType_MaxOccurs() {
		return (EAttribute)schemaTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSchemaType_MinOccurs() {
		return (EAttribute)schemaTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSchemaType_Type() {
		return (EAttribute)schemaTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSlaveType() {
		return slaveTypeEClass;
	}

	@Override
	public EAttribute getSlaveType_ParameterId() {
		return (EAttribute)slaveTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSlaveType_Events() {
		return (EReference)slaveTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSpecification() {
		return specificationEClass;
	}

	@Override
	public EAttribute getSpecification_ProjectName() {
		return (EAttribute)specificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSpecification_RelativePath() {
		return (EAttribute)specificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSpecification_Folders() {
		return (EReference)specificationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTargets() {
		return targetsEClass;
	}

	@Override
	public EReference getTargets_Target() {
		return (EReference)targetsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTargetType() {
		return targetTypeEClass;
	}

	@Override
	public EAttribute getTargetType_TargetId() {
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTargetType_DisplayName() {
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTargetType_Enabled() {
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTargetType_Type() {
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTargetType_NodeId() {
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTargetType_PropertyId() {
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getTargetType_Schema() {
		return (EReference)targetTypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTargetType_EditorId() {
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EEnum getTargetEnum() {
		return targetEnumEEnum;
	}

	@Override
	public EDataType getTargetEnumObject() {
		return targetEnumObjectEDataType;
	}

	@Override
	public CaptureFactory getCaptureFactory() {
		return (CaptureFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		actionsEClass = createEClass(0);
		createEReference(actionsEClass, 0);

		actionTypeEClass = createEClass(1);
		createEAttribute(actionTypeEClass, 0);
		createEAttribute(actionTypeEClass, 1);
		createEAttribute(actionTypeEClass, 2);
		createEAttribute(actionTypeEClass, 3);

		buildOptionsEClass = createEClass(2);
		createEAttribute(buildOptionsEClass, 0);

		categoriesEClass = createEClass(3);
		createEReference(categoriesEClass, 0);

		categoryTypeEClass = createEClass(4);
		createEAttribute(categoryTypeEClass, 0);
		createEAttribute(categoryTypeEClass, 1);
		createEAttribute(categoryTypeEClass, 2);
		createEAttribute(categoryTypeEClass, 3);
		createEReference(categoryTypeEClass, 4);

		columnsTypeEClass = createEClass(5);
		createEReference(columnsTypeEClass, 0);

		columnTypeEClass = createEClass(6);
		createEAttribute(columnTypeEClass, 0);
		createEAttribute(columnTypeEClass, 1);
		createEAttribute(columnTypeEClass, 2);
		createEAttribute(columnTypeEClass, 3);
		createEAttribute(columnTypeEClass, 4);
		createEAttribute(columnTypeEClass, 5);
		createEAttribute(columnTypeEClass, 6);
		createEAttribute(columnTypeEClass, 7);

		configurationEClass = createEClass(7);
		createEAttribute(configurationEClass, 0);
		createEAttribute(configurationEClass, 1);

		documentRootEClass = createEClass(8);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		editorConfigurationEClass = createEClass(9);
		createEReference(editorConfigurationEClass, 0);

		eventsTypeEClass = createEClass(10);
		createEReference(eventsTypeEClass, 0);

		eventTypeEClass = createEClass(11);
		createEAttribute(eventTypeEClass, 0);

		extensionConfigurationEClass = createEClass(12);
		createEReference(extensionConfigurationEClass, 0);

		filesEClass = createEClass(13);
		createEReference(filesEClass, 0);

		fileTypeEClass = createEClass(14);
		createEAttribute(fileTypeEClass, 0);
		createEAttribute(fileTypeEClass, 1);
		createEAttribute(fileTypeEClass, 2);
		createEReference(fileTypeEClass, 3);

		foldersEClass = createEClass(15);
		createEReference(foldersEClass, 0);

		folderTypeEClass = createEClass(16);
		createEAttribute(folderTypeEClass, 0);
		createEAttribute(folderTypeEClass, 1);
		createEAttribute(folderTypeEClass, 2);
		createEReference(folderTypeEClass, 3);
		createEReference(folderTypeEClass, 4);

		generateExtensionsEClass = createEClass(17);
		createEReference(generateExtensionsEClass, 0);

		generateExtensionTypeEClass = createEClass(18);
		createEAttribute(generateExtensionTypeEClass, 0);
		createEAttribute(generateExtensionTypeEClass, 1);
		createEReference(generateExtensionTypeEClass, 2);

		groupsEClass = createEClass(19);
		createEReference(groupsEClass, 0);

		groupTypeEClass = createEClass(20);
		createEAttribute(groupTypeEClass, 0);
		createEAttribute(groupTypeEClass, 1);
		createEAttribute(groupTypeEClass, 2);
		createEAttribute(groupTypeEClass, 3);
		createEAttribute(groupTypeEClass, 4);
		createEAttribute(groupTypeEClass, 5);
		createEReference(groupTypeEClass, 6);
		createEReference(groupTypeEClass, 7);

		masterEClass = createEClass(21);
		createEReference(masterEClass, 0);

		messagesEClass = createEClass(22);
		createEReference(messagesEClass, 0);

		messageTypeEClass = createEClass(23);
		createEAttribute(messageTypeEClass, 0);
		createEAttribute(messageTypeEClass, 1);

		packageExtensionsEClass = createEClass(24);
		createEReference(packageExtensionsEClass, 0);

		packageExtensionTypeEClass = createEClass(25);
		createEAttribute(packageExtensionTypeEClass, 0);
		createEAttribute(packageExtensionTypeEClass, 1);
		createEReference(packageExtensionTypeEClass, 2);

		parametersEClass = createEClass(26);
		createEReference(parametersEClass, 0);

		parameterTargetsEClass = createEClass(27);
		createEReference(parameterTargetsEClass, 0);

		parameterTargetTypeEClass = createEClass(28);
		createEAttribute(parameterTargetTypeEClass, 0);

		parameterTypeEClass = createEClass(29);
		createEAttribute(parameterTypeEClass, 0);
		createEAttribute(parameterTypeEClass, 1);
		createEAttribute(parameterTypeEClass, 2);
		createEAttribute(parameterTypeEClass, 3);
		createEAttribute(parameterTypeEClass, 4);
		createEAttribute(parameterTypeEClass, 5);
		createEAttribute(parameterTypeEClass, 6);
		createEAttribute(parameterTypeEClass, 7);
		createEAttribute(parameterTypeEClass, 8);
		createEAttribute(parameterTypeEClass, 9);
		createEAttribute(parameterTypeEClass, 10);
		createEReference(parameterTypeEClass, 11);
		createEReference(parameterTypeEClass, 12);
		createEAttribute(parameterTypeEClass, 13);
		createEReference(parameterTypeEClass, 14);
		createEReference(parameterTypeEClass, 15);
		createEReference(parameterTypeEClass, 16);
		createEAttribute(parameterTypeEClass, 17);

		patternExtensionsEClass = createEClass(30);
		createEReference(patternExtensionsEClass, 0);
		createEReference(patternExtensionsEClass, 1);

		patternListItemsEClass = createEClass(31);
		createEReference(patternListItemsEClass, 0);

		patternListItemTypeEClass = createEClass(32);
		createEAttribute(patternListItemTypeEClass, 0);
		createEAttribute(patternListItemTypeEClass, 1);
		createEAttribute(patternListItemTypeEClass, 2);

		patternListsEClass = createEClass(33);
		createEReference(patternListsEClass, 0);

		patternListTypeEClass = createEClass(34);
		createEAttribute(patternListTypeEClass, 0);
		createEAttribute(patternListTypeEClass, 1);
		createEAttribute(patternListTypeEClass, 2);
		createEReference(patternListTypeEClass, 3);
		createEReference(patternListTypeEClass, 4);

		patternsEClass = createEClass(35);
		createEReference(patternsEClass, 0);

		patternTablesEClass = createEClass(36);
		createEReference(patternTablesEClass, 0);

		patternTableTypeEClass = createEClass(37);
		createEAttribute(patternTableTypeEClass, 0);
		createEAttribute(patternTableTypeEClass, 1);
		createEReference(patternTableTypeEClass, 2);

		patternTypeEClass = createEClass(38);
		createEAttribute(patternTypeEClass, 0);
		createEAttribute(patternTypeEClass, 1);
		createEAttribute(patternTypeEClass, 2);
		createEAttribute(patternTypeEClass, 3);
		createEAttribute(patternTypeEClass, 4);
		createEReference(patternTypeEClass, 5);
		createEReference(patternTypeEClass, 6);
		createEReference(patternTypeEClass, 7);
		createEReference(patternTypeEClass, 8);
		createEReference(patternTypeEClass, 9);
		createEReference(patternTypeEClass, 10);
		createEReference(patternTypeEClass, 11);
		createEReference(patternTypeEClass, 12);

		pluginsEClass = createEClass(39);
		createEAttribute(pluginsEClass, 0);
		createEReference(pluginsEClass, 1);

		pluginTypeEClass = createEClass(40);
		createEAttribute(pluginTypeEClass, 0);
		createEAttribute(pluginTypeEClass, 1);
		createEAttribute(pluginTypeEClass, 2);
		createEAttribute(pluginTypeEClass, 3);
		createEAttribute(pluginTypeEClass, 4);
		createEAttribute(pluginTypeEClass, 5);
		createEReference(pluginTypeEClass, 6);
		createEReference(pluginTypeEClass, 7);
		createEReference(pluginTypeEClass, 8);

		referencedProjectsEClass = createEClass(41);
		createEReference(referencedProjectsEClass, 0);

		referencedProjectTypeEClass = createEClass(42);
		createEAttribute(referencedProjectTypeEClass, 0);
		createEAttribute(referencedProjectTypeEClass, 1);
		createEAttribute(referencedProjectTypeEClass, 2);
		createEAttribute(referencedProjectTypeEClass, 3);
		createEAttribute(referencedProjectTypeEClass, 4);
		createEAttribute(referencedProjectTypeEClass, 5);
		createEAttribute(referencedProjectTypeEClass, 6);
		createEReference(referencedProjectTypeEClass, 7);

		schemaEClass = createEClass(43);
		createEAttribute(schemaEClass, 0);
		createEAttribute(schemaEClass, 1);

		schemaTypeEClass = createEClass(44);
		createEAttribute(schemaTypeEClass, 0);
		createEAttribute(schemaTypeEClass, 1);
		createEAttribute(schemaTypeEClass, 2);

		slaveTypeEClass = createEClass(45);
		createEAttribute(slaveTypeEClass, 0);
		createEReference(slaveTypeEClass, 1);

		specificationEClass = createEClass(46);
		createEAttribute(specificationEClass, 0);
		createEAttribute(specificationEClass, 1);
		createEReference(specificationEClass, 2);

		targetsEClass = createEClass(47);
		createEReference(targetsEClass, 0);

		targetTypeEClass = createEClass(48);
		createEAttribute(targetTypeEClass, 0);
		createEAttribute(targetTypeEClass, 1);
		createEAttribute(targetTypeEClass, 2);
		createEAttribute(targetTypeEClass, 3);
		createEAttribute(targetTypeEClass, 4);
		createEAttribute(targetTypeEClass, 5);
		createEReference(targetTypeEClass, 6);
		createEAttribute(targetTypeEClass, 7);

		// Create enums
		targetEnumEEnum = createEEnum(49);

		// Create data types
		targetEnumObjectEDataType = createEDataType(50);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("capture");
		setNsPrefix("capture");
		setNsURI("http://www.ibm.com/patterns/capture");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(actionsEClass, Actions.class, "Actions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActions_Action(), this.getActionType(), null, "action", null, 0, -1, Actions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionTypeEClass, ActionType.class, "ActionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActionType_Type(), theXMLTypePackage.getToken(), "type", null, 1, 1, ActionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActionType_Default(), theXMLTypePackage.getToken(), "default", null, 0, 1, ActionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActionType_ConditionExpression(), theXMLTypePackage.getToken(), "conditionExpression", null, 0, 1, ActionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActionType_ValueExpression(), theXMLTypePackage.getToken(), "valueExpression", null, 0, 1, ActionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buildOptionsEClass, BuildOptions.class, "BuildOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBuildOptions_CreateTranslationPlugins(), theXMLTypePackage.getBoolean(), "createTranslationPlugins", null, 1, 1, BuildOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(categoriesEClass, Categories.class, "Categories", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCategories_Category(), this.getCategoryType(), null, "category", null, 0, -1, Categories.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(categoryTypeEClass, CategoryType.class, "CategoryType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCategoryType_Package(), theXMLTypePackage.getToken(), "package", null, 1, 1, CategoryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategoryType_TemplatePackage(), theXMLTypePackage.getToken(), "templatePackage", null, 0, 1, CategoryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategoryType_ParentPackage(), theXMLTypePackage.getToken(), "parentPackage", null, 1, 1, CategoryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategoryType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, CategoryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCategoryType_Specification(), this.getSpecification(), null, "specification", null, 0, 1, CategoryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(columnsTypeEClass, ColumnsType.class, "ColumnsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getColumnsType_Column(), this.getColumnType(), null, "column", null, 0, -1, ColumnsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(columnTypeEClass, ColumnType.class, "ColumnType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColumnType_ColumnId(), theXMLTypePackage.getToken(), "columnId", null, 1, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnType_ReferenceId(), theXMLTypePackage.getToken(), "referenceId", null, 1, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnType_Style(), theXMLTypePackage.getToken(), "style", null, 0, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnType_Width(), theXMLTypePackage.getToken(), "width", null, 0, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnType_Default(), theXMLTypePackage.getToken(), "default", null, 0, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnType_Mandatory(), theXMLTypePackage.getBoolean(), "mandatory", "false", 1, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnType_HelpText(), theXMLTypePackage.getString(), "helpText", null, 1, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfiguration_Key(), theXMLTypePackage.getToken(), "key", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Value(), theXMLTypePackage.getToken(), "value", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Plugins(), this.getPlugins(), null, "plugins", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(editorConfigurationEClass, EditorConfiguration.class, "EditorConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEditorConfiguration_Configuration(), this.getConfiguration(), null, "configuration", null, 0, -1, EditorConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventsTypeEClass, EventsType.class, "EventsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEventsType_Event(), this.getEventType(), null, "event", null, 0, -1, EventsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventTypeEClass, EventType.class, "EventType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEventType_Type(), theXMLTypePackage.getToken(), "type", null, 1, 1, EventType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(extensionConfigurationEClass, ExtensionConfiguration.class, "ExtensionConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExtensionConfiguration_Configuration(), this.getConfiguration(), null, "configuration", null, 0, -1, ExtensionConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filesEClass, Files.class, "Files", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFiles_File(), this.getFileType(), null, "file", null, 0, -1, Files.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileTypeEClass, FileType.class, "FileType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFileType_FileName(), theXMLTypePackage.getToken(), "fileName", null, 1, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileType_RelativePath(), theXMLTypePackage.getToken(), "relativePath", null, 1, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileType_Enabled(), theXMLTypePackage.getBoolean(), "enabled", null, 1, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileType_Targets(), this.getTargets(), null, "targets", null, 1, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(foldersEClass, Folders.class, "Folders", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFolders_Folder(), this.getFolderType(), null, "folder", null, 0, -1, Folders.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(folderTypeEClass, FolderType.class, "FolderType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFolderType_FolderName(), theXMLTypePackage.getToken(), "folderName", null, 1, 1, FolderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFolderType_RelativePath(), theXMLTypePackage.getToken(), "relativePath", null, 1, 1, FolderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFolderType_Enabled(), theXMLTypePackage.getBoolean(), "enabled", null, 1, 1, FolderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFolderType_Files(), this.getFiles(), null, "files", null, 1, 1, FolderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFolderType_Folders(), this.getFolders(), null, "folders", null, 1, 1, FolderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generateExtensionsEClass, GenerateExtensions.class, "GenerateExtensions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGenerateExtensions_GenerateExtension(), this.getGenerateExtensionType(), null, "generateExtension", null, 0, -1, GenerateExtensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generateExtensionTypeEClass, GenerateExtensionType.class, "GenerateExtensionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGenerateExtensionType_ExtensionId(), theXMLTypePackage.getToken(), "extensionId", null, 1, 1, GenerateExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenerateExtensionType_ExtensionClass(), theXMLTypePackage.getToken(), "extensionClass", null, 1, 1, GenerateExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenerateExtensionType_ExtensionConfiguration(), this.getExtensionConfiguration(), null, "extensionConfiguration", null, 1, 1, GenerateExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupsEClass, Groups.class, "Groups", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGroups_Group(), this.getGroupType(), null, "group", null, 0, -1, Groups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupTypeEClass, GroupType.class, "GroupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGroupType_GroupId(), theXMLTypePackage.getToken(), "groupId", null, 1, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupType_GenerateDocumentation(), theXMLTypePackage.getBoolean(), "generateDocumentation", "true", 1, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupType_Description(), theXMLTypePackage.getToken(), "description", null, 1, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupType_Expand(), theXMLTypePackage.getBoolean(), "expand", "false", 1, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupType_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 1, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGroupType_Parameters(), this.getParameters(), null, "parameters", null, 1, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGroupType_Actions(), this.getActions(), null, "actions", null, 0, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(masterEClass, Master.class, "Master", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMaster_Slave(), this.getSlaveType(), null, "slave", null, 0, -1, Master.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messagesEClass, Messages.class, "Messages", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMessages_Message(), this.getMessageType(), null, "message", null, 0, -1, Messages.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageTypeEClass, MessageType.class, "MessageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMessageType_MessageId(), theXMLTypePackage.getToken(), "messageId", null, 1, 1, MessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessageType_Value(), theXMLTypePackage.getToken(), "value", null, 1, 1, MessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageExtensionsEClass, PackageExtensions.class, "PackageExtensions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageExtensions_PackageExtension(), this.getPackageExtensionType(), null, "packageExtension", null, 0, -1, PackageExtensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageExtensionTypeEClass, PackageExtensionType.class, "PackageExtensionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackageExtensionType_ExtensionId(), theXMLTypePackage.getToken(), "extensionId", null, 1, 1, PackageExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackageExtensionType_ExtensionClass(), theXMLTypePackage.getToken(), "extensionClass", null, 1, 1, PackageExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageExtensionType_ExtensionConfiguration(), this.getExtensionConfiguration(), null, "extensionConfiguration", null, 1, 1, PackageExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parametersEClass, Parameters.class, "Parameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameters_Parameter(), this.getParameterType(), null, "parameter", null, 1, -1, Parameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterTargetsEClass, ParameterTargets.class, "ParameterTargets", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterTargets_ParameterTarget(), this.getParameterTargetType(), null, "parameterTarget", null, 0, -1, ParameterTargets.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterTargetTypeEClass, ParameterTargetType.class, "ParameterTargetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameterTargetType_TargetId(), theXMLTypePackage.getToken(), "targetId", null, 1, 1, ParameterTargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterTypeEClass, ParameterType.class, "ParameterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameterType_ParameterId(), theXMLTypePackage.getToken(), "parameterId", null, 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterType_ReferenceId(), theXMLTypePackage.getToken(), "referenceId", null, 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterType_DefaultTranslated(), theXMLTypePackage.getBoolean(), "defaultTranslated", "true", 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterType_Default(), theXMLTypePackage.getToken(), "default", null, 0, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterType_WaterMark(), theXMLTypePackage.getToken(), "waterMark", null, 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterType_Mandatory(), theXMLTypePackage.getBoolean(), "mandatory", "false", 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterType_Configurable(), theXMLTypePackage.getBoolean(), "configurable", "true", 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterType_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterType_Expression(), theXMLTypePackage.getToken(), "expression", null, 0, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterType_Editor(), theXMLTypePackage.getToken(), "editor", null, 0, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterType_ParameterTargets(), this.getParameterTargets(), null, "parameterTargets", null, 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterType_Schema(), this.getSchemaType(), null, "schema", null, 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterType_HelpText(), theXMLTypePackage.getString(), "helpText", null, 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterType_Master(), this.getMaster(), null, "master", null, 0, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterType_Actions(), this.getActions(), null, "actions", null, 0, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterType_EditorConfiguration(), this.getEditorConfiguration(), null, "editorConfiguration", null, 0, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterType_Continuation(), theXMLTypePackage.getBoolean(), "continuation", null, 0, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternExtensionsEClass, PatternExtensions.class, "PatternExtensions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPatternExtensions_PackageExtensions(), this.getPackageExtensions(), null, "packageExtensions", null, 1, 1, PatternExtensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatternExtensions_GenerateExtensions(), this.getGenerateExtensions(), null, "generateExtensions", null, 1, 1, PatternExtensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternListItemsEClass, PatternListItems.class, "PatternListItems", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPatternListItems_PatternListItem(), this.getPatternListItemType(), null, "patternListItem", null, 0, -1, PatternListItems.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternListItemTypeEClass, PatternListItemType.class, "PatternListItemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPatternListItemType_ListItemId(), theXMLTypePackage.getToken(), "listItemId", null, 1, 1, PatternListItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatternListItemType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, PatternListItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatternListItemType_Value(), theXMLTypePackage.getToken(), "value", null, 1, 1, PatternListItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternListsEClass, PatternLists.class, "PatternLists", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPatternLists_PatternList(), this.getPatternListType(), null, "patternList", null, 0, -1, PatternLists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternListTypeEClass, PatternListType.class, "PatternListType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPatternListType_ListId(), theXMLTypePackage.getToken(), "listId", null, 1, 1, PatternListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatternListType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, PatternListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatternListType_SystemList(), theXMLTypePackage.getBoolean(), "systemList", null, 1, 1, PatternListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatternListType_PatternListItems(), this.getPatternListItems(), null, "patternListItems", null, 1, 1, PatternListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatternListType_SystemListItems(), this.getPatternListItems(), null, "systemListItems", null, 1, 1, PatternListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternsEClass, Patterns.class, "Patterns", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPatterns_Pattern(), this.getPatternType(), null, "pattern", null, 0, -1, Patterns.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternTablesEClass, PatternTables.class, "PatternTables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPatternTables_PatternTable(), this.getPatternTableType(), null, "patternTable", null, 0, -1, PatternTables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternTableTypeEClass, PatternTableType.class, "PatternTableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPatternTableType_TableId(), theXMLTypePackage.getToken(), "tableId", null, 1, 1, PatternTableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatternTableType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, PatternTableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatternTableType_Columns(), this.getColumnsType(), null, "columns", null, 1, 1, PatternTableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternTypeEClass, PatternType.class, "PatternType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPatternType_PatternId(), theXMLTypePackage.getToken(), "patternId", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatternType_Package(), theXMLTypePackage.getToken(), "package", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatternType_ParentPackage(), theXMLTypePackage.getToken(), "parentPackage", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatternType_TemplatePackage(), theXMLTypePackage.getToken(), "templatePackage", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPatternType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatternType_Schema(), this.getSchema(), null, "schema", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatternType_ReferencedProjects(), this.getReferencedProjects(), null, "referencedProjects", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatternType_Groups(), this.getGroups(), null, "groups", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatternType_Messages(), this.getMessages(), null, "messages", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatternType_PatternExtensions(), this.getPatternExtensions(), null, "patternExtensions", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatternType_PatternLists(), this.getPatternLists(), null, "patternLists", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatternType_Specification(), this.getSpecification(), null, "specification", null, 0, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPatternType_PatternTables(), this.getPatternTables(), null, "patternTables", null, 0, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pluginsEClass, Plugins.class, "Plugins", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlugins_ModelVersion(), theXMLTypePackage.getToken(), "modelVersion", null, 1, 1, Plugins.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlugins_Plugin(), this.getPluginType(), null, "plugin", null, 0, -1, Plugins.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pluginTypeEClass, PluginType.class, "PluginType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPluginType_PluginId(), theXMLTypePackage.getToken(), "pluginId", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPluginType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPluginType_Package(), theXMLTypePackage.getToken(), "package", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPluginType_Description(), theXMLTypePackage.getToken(), "description", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPluginType_Version(), theXMLTypePackage.getToken(), "version", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPluginType_Provider(), theXMLTypePackage.getToken(), "provider", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPluginType_Categories(), this.getCategories(), null, "categories", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPluginType_Patterns(), this.getPatterns(), null, "patterns", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPluginType_BuildOptions(), this.getBuildOptions(), null, "buildOptions", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referencedProjectsEClass, ReferencedProjects.class, "ReferencedProjects", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferencedProjects_ReferencedProject(), this.getReferencedProjectType(), null, "referencedProject", null, 0, -1, ReferencedProjects.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referencedProjectTypeEClass, ReferencedProjectType.class, "ReferencedProjectType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReferencedProjectType_ReferencedProjectId(), theXMLTypePackage.getToken(), "referencedProjectId", null, 1, 1, ReferencedProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferencedProjectType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, ReferencedProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferencedProjectType_Enabled(), theXMLTypePackage.getBoolean(), "enabled", null, 1, 1, ReferencedProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferencedProjectType_CustomProject(), theXMLTypePackage.getBoolean(), "customProject", null, 0, 1, ReferencedProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferencedProjectType_PrefixProjectName(), theXMLTypePackage.getBoolean(), "prefixProjectName", null, 0, 1, ReferencedProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferencedProjectType_Expression(), theXMLTypePackage.getToken(), "expression", null, 0, 1, ReferencedProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferencedProjectType_ReferenceId(), theXMLTypePackage.getToken(), "referenceId", null, 0, 1, ReferencedProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReferencedProjectType_Folders(), this.getFolders(), null, "folders", null, 1, 1, ReferencedProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(schemaEClass, Schema.class, "Schema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSchema_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Schema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSchema_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, Schema.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(schemaTypeEClass, SchemaType.class, "SchemaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSchemaType_MaxOccurs(), theXMLTypePackage.getNonNegativeInteger(), "maxOccurs", null, 1, 1, SchemaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSchemaType_MinOccurs(), theXMLTypePackage.getNonNegativeInteger(), "minOccurs", null, 1, 1, SchemaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSchemaType_Type(), theXMLTypePackage.getToken(), "type", null, 1, 1, SchemaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(slaveTypeEClass, SlaveType.class, "SlaveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSlaveType_ParameterId(), theXMLTypePackage.getToken(), "parameterId", null, 1, 1, SlaveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSlaveType_Events(), this.getEventsType(), null, "events", null, 1, 1, SlaveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(specificationEClass, Specification.class, "Specification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpecification_ProjectName(), theXMLTypePackage.getToken(), "projectName", null, 1, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpecification_RelativePath(), theXMLTypePackage.getToken(), "relativePath", null, 1, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecification_Folders(), this.getFolders(), null, "folders", null, 1, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetsEClass, Targets.class, "Targets", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTargets_Target(), this.getTargetType(), null, "target", null, 0, -1, Targets.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetTypeEClass, TargetType.class, "TargetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTargetType_TargetId(), theXMLTypePackage.getToken(), "targetId", null, 1, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTargetType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTargetType_Enabled(), theXMLTypePackage.getBoolean(), "enabled", null, 1, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTargetType_Type(), this.getTargetEnum(), "type", null, 1, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTargetType_NodeId(), theXMLTypePackage.getToken(), "nodeId", null, 1, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTargetType_PropertyId(), theXMLTypePackage.getToken(), "propertyId", null, 1, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTargetType_Schema(), this.getSchemaType(), null, "schema", null, 1, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTargetType_EditorId(), theXMLTypePackage.getToken(), "editorId", null, 0, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(targetEnumEEnum, TargetEnum.class, "TargetEnum");
		addEEnumLiteral(targetEnumEEnum, TargetEnum.USER_DEFINED_PROPERTY);
		addEEnumLiteral(targetEnumEEnum, TargetEnum.NODE_PROPERTY);
		addEEnumLiteral(targetEnumEEnum, TargetEnum.PROMOTED_NODE_PROPERTY);

		// Initialize data types
		initEDataType(targetEnumObjectEDataType, TargetEnum.class, "TargetEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/patterns/capture");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (actionsEClass,
		   source,
		   new String[] {
			 "name", "actions",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getActions_Action(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "action"
		   });
		addAnnotation
		  (actionTypeEClass,
		   source,
		   new String[] {
			 "name", "action_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getActionType_Type(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "type"
		   });
		addAnnotation
		  (getActionType_Default(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "default"
		   });
		addAnnotation
		  (getActionType_ConditionExpression(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "conditionExpression"
		   });
		addAnnotation
		  (getActionType_ValueExpression(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "valueExpression"
		   });
		addAnnotation
		  (buildOptionsEClass,
		   source,
		   new String[] {
			 "name", "buildOptions",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getBuildOptions_CreateTranslationPlugins(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "createTranslationPlugins"
		   });
		addAnnotation
		  (categoriesEClass,
		   source,
		   new String[] {
			 "name", "categories",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getCategories_Category(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "category"
		   });
		addAnnotation
		  (categoryTypeEClass,
		   source,
		   new String[] {
			 "name", "category_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getCategoryType_Package(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "package"
		   });
		addAnnotation
		  (getCategoryType_TemplatePackage(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "templatePackage"
		   });
		addAnnotation
		  (getCategoryType_ParentPackage(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "parentPackage"
		   });
		addAnnotation
		  (getCategoryType_DisplayName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "displayName"
		   });
		addAnnotation
		  (getCategoryType_Specification(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "specification"
		   });
		addAnnotation
		  (columnsTypeEClass,
		   source,
		   new String[] {
			 "name", "columns_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getColumnsType_Column(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "column"
		   });
		addAnnotation
		  (columnTypeEClass,
		   source,
		   new String[] {
			 "name", "column_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getColumnType_ColumnId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "columnId"
		   });
		addAnnotation
		  (getColumnType_ReferenceId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "referenceId"
		   });
		addAnnotation
		  (getColumnType_Style(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "style"
		   });
		addAnnotation
		  (getColumnType_DisplayName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "displayName"
		   });
		addAnnotation
		  (getColumnType_Width(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "width"
		   });
		addAnnotation
		  (getColumnType_Default(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "default"
		   });
		addAnnotation
		  (getColumnType_Mandatory(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "mandatory"
		   });
		addAnnotation
		  (getColumnType_HelpText(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "helpText"
		   });
		addAnnotation
		  (configurationEClass,
		   source,
		   new String[] {
			 "name", "configuration",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getConfiguration_Key(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "key"
		   });
		addAnnotation
		  (getConfiguration_Value(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "value"
		   });
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });
		addAnnotation
		  (getDocumentRoot_Plugins(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "plugins",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (editorConfigurationEClass,
		   source,
		   new String[] {
			 "name", "editorConfiguration",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getEditorConfiguration_Configuration(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "configuration"
		   });
		addAnnotation
		  (eventsTypeEClass,
		   source,
		   new String[] {
			 "name", "events_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getEventsType_Event(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "event"
		   });
		addAnnotation
		  (eventTypeEClass,
		   source,
		   new String[] {
			 "name", "event_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getEventType_Type(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "type"
		   });
		addAnnotation
		  (extensionConfigurationEClass,
		   source,
		   new String[] {
			 "name", "extensionConfiguration",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getExtensionConfiguration_Configuration(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "configuration"
		   });
		addAnnotation
		  (filesEClass,
		   source,
		   new String[] {
			 "name", "files",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getFiles_File(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "file"
		   });
		addAnnotation
		  (fileTypeEClass,
		   source,
		   new String[] {
			 "name", "file_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getFileType_FileName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "fileName"
		   });
		addAnnotation
		  (getFileType_RelativePath(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "relativePath"
		   });
		addAnnotation
		  (getFileType_Enabled(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "enabled"
		   });
		addAnnotation
		  (getFileType_Targets(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "targets"
		   });
		addAnnotation
		  (foldersEClass,
		   source,
		   new String[] {
			 "name", "folders",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getFolders_Folder(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "folder"
		   });
		addAnnotation
		  (folderTypeEClass,
		   source,
		   new String[] {
			 "name", "folder_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getFolderType_FolderName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "folderName"
		   });
		addAnnotation
		  (getFolderType_RelativePath(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "relativePath"
		   });
		addAnnotation
		  (getFolderType_Enabled(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "enabled"
		   });
		addAnnotation
		  (getFolderType_Files(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "files"
		   });
		addAnnotation
		  (getFolderType_Folders(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "folders"
		   });
		addAnnotation
		  (generateExtensionsEClass,
		   source,
		   new String[] {
			 "name", "generateExtensions",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getGenerateExtensions_GenerateExtension(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "generateExtension"
		   });
		addAnnotation
		  (generateExtensionTypeEClass,
		   source,
		   new String[] {
			 "name", "generateExtension_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getGenerateExtensionType_ExtensionId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "extensionId"
		   });
		addAnnotation
		  (getGenerateExtensionType_ExtensionClass(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "extensionClass"
		   });
		addAnnotation
		  (getGenerateExtensionType_ExtensionConfiguration(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "extensionConfiguration"
		   });
		addAnnotation
		  (groupsEClass,
		   source,
		   new String[] {
			 "name", "groups",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getGroups_Group(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "group"
		   });
		addAnnotation
		  (groupTypeEClass,
		   source,
		   new String[] {
			 "name", "group_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getGroupType_GroupId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "groupId"
		   });
		addAnnotation
		  (getGroupType_DisplayName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "displayName"
		   });
		addAnnotation
		  (getGroupType_GenerateDocumentation(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "generateDocumentation"
		   });
		addAnnotation
		  (getGroupType_Description(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "description"
		   });
		addAnnotation
		  (getGroupType_Expand(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "expand"
		   });
		addAnnotation
		  (getGroupType_Visible(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "visible"
		   });
		addAnnotation
		  (getGroupType_Parameters(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "parameters"
		   });
		addAnnotation
		  (getGroupType_Actions(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "actions"
		   });
		addAnnotation
		  (masterEClass,
		   source,
		   new String[] {
			 "name", "master",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getMaster_Slave(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "slave"
		   });
		addAnnotation
		  (messagesEClass,
		   source,
		   new String[] {
			 "name", "messages",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getMessages_Message(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "message"
		   });
		addAnnotation
		  (messageTypeEClass,
		   source,
		   new String[] {
			 "name", "message_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getMessageType_MessageId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "messageId"
		   });
		addAnnotation
		  (getMessageType_Value(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "value"
		   });
		addAnnotation
		  (packageExtensionsEClass,
		   source,
		   new String[] {
			 "name", "packageExtensions",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPackageExtensions_PackageExtension(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "packageExtension"
		   });
		addAnnotation
		  (packageExtensionTypeEClass,
		   source,
		   new String[] {
			 "name", "packageExtension_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPackageExtensionType_ExtensionId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "extensionId"
		   });
		addAnnotation
		  (getPackageExtensionType_ExtensionClass(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "extensionClass"
		   });
		addAnnotation
		  (getPackageExtensionType_ExtensionConfiguration(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "extensionConfiguration"
		   });
		addAnnotation
		  (parametersEClass,
		   source,
		   new String[] {
			 "name", "parameters",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getParameters_Parameter(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "parameter"
		   });
		addAnnotation
		  (parameterTargetsEClass,
		   source,
		   new String[] {
			 "name", "parameterTargets",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getParameterTargets_ParameterTarget(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "parameterTarget"
		   });
		addAnnotation
		  (parameterTargetTypeEClass,
		   source,
		   new String[] {
			 "name", "parameterTarget_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getParameterTargetType_TargetId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "targetId"
		   });
		addAnnotation
		  (parameterTypeEClass,
		   source,
		   new String[] {
			 "name", "parameter_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getParameterType_ParameterId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "parameterId"
		   });
		addAnnotation
		  (getParameterType_ReferenceId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "referenceId"
		   });
		addAnnotation
		  (getParameterType_DefaultTranslated(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "defaultTranslated"
		   });
		addAnnotation
		  (getParameterType_DisplayName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "displayName"
		   });
		addAnnotation
		  (getParameterType_Default(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "default"
		   });
		addAnnotation
		  (getParameterType_WaterMark(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "waterMark"
		   });
		addAnnotation
		  (getParameterType_Mandatory(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "mandatory"
		   });
		addAnnotation
		  (getParameterType_Configurable(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "configurable"
		   });
		addAnnotation
		  (getParameterType_Visible(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "visible"
		   });
		addAnnotation
		  (getParameterType_Expression(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "expression"
		   });
		addAnnotation
		  (getParameterType_Editor(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "editor"
		   });
		addAnnotation
		  (getParameterType_ParameterTargets(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "parameterTargets"
		   });
		addAnnotation
		  (getParameterType_Schema(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "schema"
		   });
		addAnnotation
		  (getParameterType_HelpText(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "helpText"
		   });
		addAnnotation
		  (getParameterType_Master(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "master"
		   });
		addAnnotation
		  (getParameterType_Actions(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "actions"
		   });
		addAnnotation
		  (getParameterType_EditorConfiguration(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "editorConfiguration"
		   });
		addAnnotation
		  (getParameterType_Continuation(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "continuation"
		   });
		addAnnotation
		  (patternExtensionsEClass,
		   source,
		   new String[] {
			 "name", "patternExtensions",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPatternExtensions_PackageExtensions(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "packageExtensions"
		   });
		addAnnotation
		  (getPatternExtensions_GenerateExtensions(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "generateExtensions"
		   });
		addAnnotation
		  (patternListItemsEClass,
		   source,
		   new String[] {
			 "name", "patternListItems",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPatternListItems_PatternListItem(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "patternListItem"
		   });
		addAnnotation
		  (patternListItemTypeEClass,
		   source,
		   new String[] {
			 "name", "patternListItem_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPatternListItemType_ListItemId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "listItemId"
		   });
		addAnnotation
		  (getPatternListItemType_DisplayName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "displayName"
		   });
		addAnnotation
		  (getPatternListItemType_Value(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "value"
		   });
		addAnnotation
		  (patternListsEClass,
		   source,
		   new String[] {
			 "name", "patternLists",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPatternLists_PatternList(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "patternList"
		   });
		addAnnotation
		  (patternListTypeEClass,
		   source,
		   new String[] {
			 "name", "patternList_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPatternListType_ListId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "listId"
		   });
		addAnnotation
		  (getPatternListType_DisplayName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "displayName"
		   });
		addAnnotation
		  (getPatternListType_SystemList(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "systemList"
		   });
		addAnnotation
		  (getPatternListType_PatternListItems(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "patternListItems"
		   });
		addAnnotation
		  (getPatternListType_SystemListItems(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "systemListItems"
		   });
		addAnnotation
		  (patternsEClass,
		   source,
		   new String[] {
			 "name", "patterns",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPatterns_Pattern(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "pattern"
		   });
		addAnnotation
		  (patternTablesEClass,
		   source,
		   new String[] {
			 "name", "patternTables",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPatternTables_PatternTable(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "patternTable"
		   });
		addAnnotation
		  (patternTableTypeEClass,
		   source,
		   new String[] {
			 "name", "patternTable_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPatternTableType_TableId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "tableId"
		   });
		addAnnotation
		  (getPatternTableType_DisplayName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "displayName"
		   });
		addAnnotation
		  (getPatternTableType_Columns(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "columns"
		   });
		addAnnotation
		  (patternTypeEClass,
		   source,
		   new String[] {
			 "name", "pattern_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPatternType_PatternId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "patternId"
		   });
		addAnnotation
		  (getPatternType_Package(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "package"
		   });
		addAnnotation
		  (getPatternType_ParentPackage(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "parentPackage"
		   });
		addAnnotation
		  (getPatternType_TemplatePackage(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "templatePackage"
		   });
		addAnnotation
		  (getPatternType_DisplayName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "displayName"
		   });
		addAnnotation
		  (getPatternType_Schema(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "schema"
		   });
		addAnnotation
		  (getPatternType_ReferencedProjects(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "referencedProjects"
		   });
		addAnnotation
		  (getPatternType_Groups(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "groups"
		   });
		addAnnotation
		  (getPatternType_Messages(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "messages"
		   });
		addAnnotation
		  (getPatternType_PatternExtensions(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "patternExtensions"
		   });
		addAnnotation
		  (getPatternType_PatternLists(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "patternLists"
		   });
		addAnnotation
		  (getPatternType_Specification(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "specification"
		   });
		addAnnotation
		  (getPatternType_PatternTables(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "patternTables"
		   });
		addAnnotation
		  (pluginsEClass,
		   source,
		   new String[] {
			 "name", "plugins",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPlugins_ModelVersion(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "modelVersion"
		   });
		addAnnotation
		  (getPlugins_Plugin(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "plugin"
		   });
		addAnnotation
		  (pluginTypeEClass,
		   source,
		   new String[] {
			 "name", "plugin_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPluginType_PluginId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "pluginId"
		   });
		addAnnotation
		  (getPluginType_DisplayName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "displayName"
		   });
		addAnnotation
		  (getPluginType_Package(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "package"
		   });
		addAnnotation
		  (getPluginType_Description(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "description"
		   });
		addAnnotation
		  (getPluginType_Version(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "version"
		   });
		addAnnotation
		  (getPluginType_Provider(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "provider"
		   });
		addAnnotation
		  (getPluginType_Categories(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "categories"
		   });
		addAnnotation
		  (getPluginType_Patterns(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "patterns"
		   });
		addAnnotation
		  (getPluginType_BuildOptions(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "buildOptions"
		   });
		addAnnotation
		  (referencedProjectsEClass,
		   source,
		   new String[] {
			 "name", "referencedProjects",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getReferencedProjects_ReferencedProject(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "referencedProject"
		   });
		addAnnotation
		  (referencedProjectTypeEClass,
		   source,
		   new String[] {
			 "name", "referencedProject_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getReferencedProjectType_ReferencedProjectId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "referencedProjectId"
		   });
		addAnnotation
		  (getReferencedProjectType_DisplayName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "displayName"
		   });
		addAnnotation
		  (getReferencedProjectType_Enabled(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "enabled"
		   });
		addAnnotation
		  (getReferencedProjectType_CustomProject(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "customProject"
		   });
		addAnnotation
		  (getReferencedProjectType_PrefixProjectName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "prefixProjectName"
		   });
		addAnnotation
		  (getReferencedProjectType_Expression(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "expression"
		   });
		addAnnotation
		  (getReferencedProjectType_ReferenceId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "referenceId"
		   });
		addAnnotation
		  (getReferencedProjectType_Folders(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "folders"
		   });
		addAnnotation
		  (schemaEClass,
		   source,
		   new String[] {
			 "name", "schema",
			 "kind", "mixed"
		   });
		addAnnotation
		  (getSchema_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		addAnnotation
		  (getSchema_Any(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "wildcards", "##any",
			 "name", ":1",
			 "processing", "skip"
		   });
		addAnnotation
		  (schemaTypeEClass,
		   source,
		   new String[] {
			 "name", "schemaType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getSchemaType_MaxOccurs(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "maxOccurs"
		   });
		addAnnotation
		  (getSchemaType_MinOccurs(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "minOccurs"
		   });
		addAnnotation
		  (getSchemaType_Type(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "type"
		   });
		addAnnotation
		  (slaveTypeEClass,
		   source,
		   new String[] {
			 "name", "slave_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getSlaveType_ParameterId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "parameterId"
		   });
		addAnnotation
		  (getSlaveType_Events(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "events"
		   });
		addAnnotation
		  (specificationEClass,
		   source,
		   new String[] {
			 "name", "specification",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getSpecification_ProjectName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "projectName"
		   });
		addAnnotation
		  (getSpecification_RelativePath(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "relativePath"
		   });
		addAnnotation
		  (getSpecification_Folders(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "folders"
		   });
		addAnnotation
		  (targetEnumEEnum,
		   source,
		   new String[] {
			 "name", "targetEnum"
		   });
		addAnnotation
		  (targetEnumObjectEDataType,
		   source,
		   new String[] {
			 "name", "targetEnum:Object",
			 "baseType", "targetEnum"
		   });
		addAnnotation
		  (targetsEClass,
		   source,
		   new String[] {
			 "name", "targets",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getTargets_Target(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "target"
		   });
		addAnnotation
		  (targetTypeEClass,
		   source,
		   new String[] {
			 "name", "target_._type",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getTargetType_TargetId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "targetId"
		   });
		addAnnotation
		  (getTargetType_DisplayName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "displayName"
		   });
		addAnnotation
		  (getTargetType_Enabled(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "enabled"
		   });
		addAnnotation
		  (getTargetType_Type(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "type"
		   });
		addAnnotation
		  (getTargetType_NodeId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "nodeId"
		   });
		addAnnotation
		  (getTargetType_PropertyId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "propertyId"
		   });
		addAnnotation
		  (getTargetType_Schema(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "schema"
		   });
		addAnnotation
		  (getTargetType_EditorId(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "editorId"
		   });
	}

} //CapturePackageImpl
