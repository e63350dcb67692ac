/*
 * Builds the Ecore metamodel for an XML format and registers it with the EMF package registry: its
 * EClasses with their attributes and containment references, plus one enum and an object data type
 * for that enum. init() reuses or creates the single instance. It runs createPackageContents to
 * create each class and append its features in a fixed order, then initializePackageContents to
 * type and bound them and add the XML name mappings, then freezes and registers the package under
 * eNS_URI. Each feature getter reads its class's feature list by position, so it works only after
 * createPackageContents and only while that method's call order matches the getter's index.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CapturePackageImpl extends EPackageImpl implements CapturePackage {
    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.Actions <em>Actions</em>}' model object.
     * @see com.ibm.patterns.capture.Actions
     */
    private EClass actionsEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.ActionType <em>Action Type</em>}' model object.
     * @see com.ibm.patterns.capture.ActionType
     */
    private EClass actionTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.BuildOptions <em>Build Options</em>}' model object.
     * @see com.ibm.patterns.capture.BuildOptions
     */
    private EClass buildOptionsEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.Categories <em>Categories</em>}' model object.
     * @see com.ibm.patterns.capture.Categories
     */
    private EClass categoriesEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.CategoryType <em>Category Type</em>}' model object.
     * @see com.ibm.patterns.capture.CategoryType
     */
    private EClass categoryTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.ColumnsType <em>Columns Type</em>}' model object.
     * @see com.ibm.patterns.capture.ColumnsType
     */
    private EClass columnsTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.ColumnType <em>Column Type</em>}' model object.
     * @see com.ibm.patterns.capture.ColumnType
     */
    private EClass columnTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.ConfigurationType <em>Configuration Type</em>}' model object.
     * @see com.ibm.patterns.capture.ConfigurationType
     */
    private EClass configurationTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.DocumentRoot <em>Document Root</em>}' model object.
     * @see com.ibm.patterns.capture.DocumentRoot
     */
    private EClass documentRootEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.EventsType <em>Events Type</em>}' model object.
     * @see com.ibm.patterns.capture.EventsType
     */
    private EClass eventsTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.EventType <em>Event Type</em>}' model object.
     * @see com.ibm.patterns.capture.EventType
     */
    private EClass eventTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.ExtensionConfiguration <em>Extension Configuration</em>}' model object.
     * @see com.ibm.patterns.capture.ExtensionConfiguration
     */
    private EClass extensionConfigurationEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.Files <em>Files</em>}' model object.
     * @see com.ibm.patterns.capture.Files
     */
    private EClass filesEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.FileType <em>File Type</em>}' model object.
     * @see com.ibm.patterns.capture.FileType
     */
    private EClass fileTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.Folders <em>Folders</em>}' model object.
     * @see com.ibm.patterns.capture.Folders
     */
    private EClass foldersEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.FolderType <em>Folder Type</em>}' model object.
     * @see com.ibm.patterns.capture.FolderType
     */
    private EClass folderTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.GenerateExtensions <em>Generate Extensions</em>}' model object.
     * @see com.ibm.patterns.capture.GenerateExtensions
     */
    private EClass generateExtensionsEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.GenerateExtensionType <em>Generate Extension Type</em>}' model object.
     * @see com.ibm.patterns.capture.GenerateExtensionType
     */
    private EClass generateExtensionTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.Groups <em>Groups</em>}' model object.
     * @see com.ibm.patterns.capture.Groups
     */
    private EClass groupsEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.GroupType <em>Group Type</em>}' model object.
     * @see com.ibm.patterns.capture.GroupType
     */
    private EClass groupTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.Master <em>Master</em>}' model object.
     * @see com.ibm.patterns.capture.Master
     */
    private EClass masterEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.Messages <em>Messages</em>}' model object.
     * @see com.ibm.patterns.capture.Messages
     */
    private EClass messagesEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.MessageType <em>Message Type</em>}' model object.
     * @see com.ibm.patterns.capture.MessageType
     */
    private EClass messageTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.PackageExtensions <em>Package Extensions</em>}' model object.
     * @see com.ibm.patterns.capture.PackageExtensions
     */
    private EClass packageExtensionsEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.PackageExtensionType <em>Package Extension Type</em>}' model object.
     * @see com.ibm.patterns.capture.PackageExtensionType
     */
    private EClass packageExtensionTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.Parameters <em>Parameters</em>}' model object.
     * @see com.ibm.patterns.capture.Parameters
     */
    private EClass parametersEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.ParameterTargets <em>Parameter Targets</em>}' model object.
     * @see com.ibm.patterns.capture.ParameterTargets
     */
    private EClass parameterTargetsEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.ParameterTargetType <em>Parameter Target Type</em>}' model object.
     * @see com.ibm.patterns.capture.ParameterTargetType
     */
    private EClass parameterTargetTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.ParameterType <em>Parameter Type</em>}' model object.
     * @see com.ibm.patterns.capture.ParameterType
     */
    private EClass parameterTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.PatternExtensions <em>Pattern Extensions</em>}' model object.
     * @see com.ibm.patterns.capture.PatternExtensions
     */
    private EClass patternExtensionsEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.PatternListItems <em>Pattern List Items</em>}' model object.
     * @see com.ibm.patterns.capture.PatternListItems
     */
    private EClass patternListItemsEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.PatternListItemType <em>Pattern List Item Type</em>}' model object.
     * @see com.ibm.patterns.capture.PatternListItemType
     */
    private EClass patternListItemTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.PatternLists <em>Pattern Lists</em>}' model object.
     * @see com.ibm.patterns.capture.PatternLists
     */
    private EClass patternListsEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.PatternListType <em>Pattern List Type</em>}' model object.
     * @see com.ibm.patterns.capture.PatternListType
     */
    private EClass patternListTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.Patterns <em>Patterns</em>}' model object.
     * @see com.ibm.patterns.capture.Patterns
     */
    private EClass patternsEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.PatternType <em>Pattern Type</em>}' model object.
     * @see com.ibm.patterns.capture.PatternType
     */
    private EClass patternTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.Plugins <em>Plugins</em>}' model object.
     * @see com.ibm.patterns.capture.Plugins
     */
    private EClass pluginsEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.PluginType <em>Plugin Type</em>}' model object.
     * @see com.ibm.patterns.capture.PluginType
     */
    private EClass pluginTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.ReferencedProjects <em>Referenced Projects</em>}' model object.
     * @see com.ibm.patterns.capture.ReferencedProjects
     */
    private EClass referencedProjectsEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.ReferencedProjectType <em>Referenced Project Type</em>}' model object.
     * @see com.ibm.patterns.capture.ReferencedProjectType
     */
    private EClass referencedProjectTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.Schema <em>Schema</em>}' model object.
     * @see com.ibm.patterns.capture.Schema
     */
    private EClass schemaEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.SchemaType <em>Schema Type</em>}' model object.
     * @see com.ibm.patterns.capture.SchemaType
     */
    private EClass schemaTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.SlaveType <em>Slave Type</em>}' model object.
     * @see com.ibm.patterns.capture.SlaveType
     */
    private EClass slaveTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.Specification <em>Specification</em>}' model object.
     * @see com.ibm.patterns.capture.Specification
     */
    private EClass specificationEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.Table <em>Table</em>}' model object.
     * @see com.ibm.patterns.capture.Table
     */
    private EClass tableEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.Targets <em>Targets</em>}' model object.
     * @see com.ibm.patterns.capture.Targets
     */
    private EClass targetsEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.TargetType <em>Target Type</em>}' model object.
     * @see com.ibm.patterns.capture.TargetType
     */
    private EClass targetTypeEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.Configuration <em>Configuration</em>}' model object.
     * @see com.ibm.patterns.capture.Configuration
     */
    private EClass configurationEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.EditorConfiguration <em>Editor Configuration</em>}' model object.
     * @see com.ibm.patterns.capture.EditorConfiguration
     */
    private EClass editorConfigurationEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.PatternTables <em>Pattern Tables</em>}' model object.
     * @see com.ibm.patterns.capture.PatternTables
     */
    private EClass patternTablesEClass = null;

    /**
     * The cached EClass for the '{@link com.ibm.patterns.capture.PatternTableType <em>Pattern Table Type</em>}' model object.
     * @see com.ibm.patterns.capture.PatternTableType
     */
    private EClass patternTableTypeEClass = null;

    /**
     * The cached EEnum for the '{@link com.ibm.patterns.capture.TargetEnum <em>Target Enum</em>}' model object.
     * @see com.ibm.patterns.capture.TargetEnum
     */
    private EEnum targetEnumEEnum = null;

    /**
     * The cached EDataType for the '{@link com.ibm.patterns.capture.TargetEnum Object <em>Target Enum Object</em>}' model object.
     * @see com.ibm.patterns.capture.TargetEnum
     */
    private EDataType targetEnumObjectEDataType = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package namespace URI.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see com.ibm.patterns.capture.CapturePackage#eNS_URI
     * @see #init()
     */
    private CapturePackageImpl() {
        // Hands the namespace URI and the shared CaptureFactory.eINSTANCE to EPackageImpl, which
        // keeps that factory as this package's factory instance; getCaptureFactory later returns
        // it with a cast. The constructor is private, so the only place an instance is made is the
        // new expression inside init(), and only when the registry does not already hold a
        // CapturePackageImpl for eNS_URI.
        super(eNS_URI, CaptureFactory.eINSTANCE);
    }

    /**
     * Set as soon as {@link #init()} starts, so that recursive calls return the registered package.
     * @see #init()
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * @see #freeze
     */
    public static CapturePackage init() {
        // Once isInited is true, every later call skips all construction and answers with whatever
        // the global registry holds for eNS_URI. Because the flag is static, the metamodel is
        // built at most once while this class stays loaded, and every caller after the first
        // receives the same registered package object rather than a fresh copy.
        if (isInited)
            return (CapturePackage)EPackage.Registry.INSTANCE.getEPackage(CapturePackage.eNS_URI);
        // Reuse the registered package instance if there is one, otherwise create it
        CapturePackageImpl theCapturePackage = (CapturePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CapturePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CapturePackageImpl());

        // The flag is raised after the instance is chosen but before the dependency, creation and
        // initialization steps below. A re-entrant call to init() made while those steps run
        // therefore takes the early return above instead of building a second instance. The
        // finished package is put into the registry only at the very end, after freeze().
        isInited = true;

        // Initialize dependencies first: ensure that all dependent packages are created
        XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theCapturePackage.createPackageContents();

        // Initialize created meta-data
        theCapturePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theCapturePackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(CapturePackage.eNS_URI, theCapturePackage);
        // Returns the instance that has just been created, initialized, frozen and put into the
        // registry. A caller on a later call gets this same object back through the registry
        // lookup at the top of the method, not through this return.
        return theCapturePackage;
    }

    /**
     * The copyright notice for this package.
     */
    public static final String copyright = "Licensed Material - Property of Acme Software 5724-E11, 5724-E26 (c)Copyright Acme Software 2010 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; //$NON-NLS-1$

    /**
     * Returns the EClass stored by createPackageContents. Before that method has run, this and
     * every other class getter return null, and every feature getter fails with a
     * NullPointerException because it calls getEStructuralFeatures() on a null field. init()
     * always runs creation before anything else touches these getters.
     */
    public EClass getActions() {
        return actionsEClass;
    }

    public EReference getActions_Action() {
        // Index 0 is the single feature of Actions: a containment list of ActionType with lower
        // bound 0 and upper bound -1, which EMF treats as unbounded. Each entry is written as an
        // action element. GroupType and ParameterType each hold an optional Actions object through
        // their own actions reference.
        return (EReference)actionsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getActionType() {
        return actionTypeEClass;
    }

    public EAttribute getActionType_Type() {
        // ActionType gets its four features in the order type, default, conditionExpression and
        // valueExpression, so they sit at indices 0 to 3, and all four are token attributes. Only
        // type has lower bound 1; the other three have lower bound 0 and may be absent. Appending
        // a fifth feature after valueExpression would take index 4 and leave these four getters
        // correct.
        return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getActionType_Default() {
        return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getActionType_ConditionExpression() {
        return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getActionType_ValueExpression() {
        return (EAttribute)actionTypeEClass.getEStructuralFeatures().get(3);
    }

    public EClass getBuildOptions() {
        return buildOptionsEClass;
    }

    public EAttribute getBuildOptions_CreateTranslationPlugins() {
        // createTranslationPlugins is the only feature of BuildOptions. It is a boolean with lower
        // bound 1 and no default literal, so it falls back to the boolean type's own default. It
        // is marked unsettable, so an object can report through eIsSet whether a value was ever
        // given, apart from whether that value is false.
        return (EAttribute)buildOptionsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getCategories() {
        return categoriesEClass;
    }

    public EReference getCategories_Category() {
        // A containment list of CategoryType, zero or more, with each entry written as a category
        // element. PluginType requires exactly one Categories object through its categories
        // reference at index 6, so a plugin always has this container even when the list inside it
        // is empty.
        return (EReference)categoriesEClass.getEStructuralFeatures().get(0);
    }

    public EClass getCategoryType() {
        return categoryTypeEClass;
    }

    public EAttribute getCategoryType_Package() {
        // CategoryType creates four required token attributes first: package, templatePackage,
        // parentPackage and displayName at indices 0 to 3. Its specification reference comes last
        // at 4. PatternType declares features with the same names but in a different order, so an
        // index that is right for one class is wrong for the other.
        return (EAttribute)categoryTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCategoryType_TemplatePackage() {
        return (EAttribute)categoryTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getCategoryType_ParentPackage() {
        return (EAttribute)categoryTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getCategoryType_DisplayName() {
        return (EAttribute)categoryTypeEClass.getEStructuralFeatures().get(3);
    }

    public EReference getCategoryType_Specification() {
        // specification is an optional (0..1) containment typed Specification, the same class
        // PatternType contains at its index 12. Containment gives each child a single container,
        // so one Specification object can belong to a category or to a pattern, never to both at
        // once.
        return (EReference)categoryTypeEClass.getEStructuralFeatures().get(4);
    }

    public EClass getColumnsType() {
        return columnsTypeEClass;
    }

    public EReference getColumnsType_Column() {
        // ColumnsType's single feature is a containment list of ColumnType, zero or more, written
        // as column elements. Both Table (index 1) and PatternTableType (index 2) contain exactly
        // one ColumnsType through a reference named columns, so the column definitions have the
        // same shape in both places.
        return (EReference)columnsTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getColumnType() {
        return columnTypeEClass;
    }

    /**
     * ColumnType features in order are 0 columnId, 1 style, 2 displayName, 3 default, 4 mandatory,
     * 5 configurable, 6 helpText, 7 referenceId and 8 width. All nine are attributes.
     */
    public EAttribute getColumnType_ColumnId() {
        return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getColumnType_Style() {
        // style has lower bound 0 and no default, as do default at index 3 and width at index 8.
        // columnId, displayName, helpText and referenceId are declared with lower bound 1.
        // mandatory and configurable also have lower bound 1 but carry default literals, so an
        // object reports a value for them even when none was set.
        return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getColumnType_DisplayName() {
        return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getColumnType_Default() {
        return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getColumnType_Mandatory() {
        // mandatory and configurable are the two boolean columns. Their default literals are
        // "false" and "true", and both are unsettable. A ColumnType whose source had neither
        // element therefore reports mandatory false and configurable true, while eIsSet still
        // returns false for each, so code can tell an explicit value apart from a default one.
        return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getColumnType_Configurable() {
        return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getColumnType_HelpText() {
        // helpText is the one ColumnType attribute typed as XML Schema string; every other textual
        // column uses token. The string type keeps whitespace as written, whereas the token type
        // is defined with collapsed whitespace, so multi-line help text keeps its line breaks only
        // because of this choice of type.
        return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getColumnType_ReferenceId() {
        return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getColumnType_Width() {
        // width is declared as a token, not a numeric type. The metamodel accepts any text as a
        // width, and any conversion to a number has to happen in the code that reads the value.
        return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(8);
    }

    public EClass getConfigurationType() {
        return configurationTypeEClass;
    }

    public EAttribute getConfigurationType_Key() {
        // ConfigurationType has two required token attributes, key at index 0 and value at index
        // 1, the same layout as Configuration. The references in this package that hold key/value
        // lists, ExtensionConfiguration.configuration and EditorConfiguration.configuration, are
        // both typed Configuration, not ConfigurationType.
        return (EAttribute)configurationTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getConfigurationType_Value() {
        return (EAttribute)configurationTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getDocumentRoot() {
        return documentRootEClass;
    }

    public EAttribute getDocumentRoot_Mixed() {
        // DocumentRoot index 0 is a feature map of mixed content, typed EFeatureMapEntry,
        // unbounded and not unique, because the same entry kind may repeat. Like the other three
        // DocumentRoot features, it is initialized with a null container class rather than a Java
        // interface.
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDocumentRoot_XMLNSPrefixMap() {
        // xMLNSPrefixMap at index 1 and xSISchemaLocation at index 2 are transient containment
        // lists of string-to-string map entries, annotated as the xmlns:prefix and
        // xsi:schemaLocation attributes. Because they are transient, ordinary feature
        // serialization skips them.
        return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
    }

    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
    }

    public EReference getDocumentRoot_Plugins() {
        // plugins at index 3 is transient, volatile and derived, so it keeps no storage of its
        // own. Its upper bound is -2, EMF's unspecified multiplicity. It is the reference typed
        // Plugins that is annotated as the plugins element of the target namespace, the entry
        // point for a whole document.
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
    }

    public EClass getEventsType() {
        return eventsTypeEClass;
    }

    public EReference getEventsType_Event() {
        // EventsType holds a containment list of EventType, zero or more, written as event
        // elements. SlaveType reaches this list through its required events reference at index 1,
        // so every slave has an EventsType even when no event is listed.
        return (EReference)eventsTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getEventType() {
        return eventTypeEClass;
    }

    public EAttribute getEventType_Type() {
        // The only feature of EventType, a required token written as a type element. ActionType,
        // SchemaType and TargetType also have a feature named type, each at its own index and, for
        // TargetType, with an enum type instead of a token.
        return (EAttribute)eventTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getExtensionConfiguration() {
        return extensionConfigurationEClass;
    }

    public EReference getExtensionConfiguration_Configuration() {
        // A containment list of Configuration key/value entries, zero or more.
        // PackageExtensionType and GenerateExtensionType each require exactly one
        // ExtensionConfiguration at their index 1, so an extension always carries this container
        // even if it holds no entries.
        return (EReference)extensionConfigurationEClass.getEStructuralFeatures().get(0);
    }

    public EClass getFiles() {
        return filesEClass;
    }

    public EReference getFiles_File() {
        // Files holds FileType entries, zero or more. A Files object is contained by FolderType at
        // index 3, where it is required, and by PatternType at index 7, where it is optional, so
        // files may appear at pattern level or inside any folder.
        return (EReference)filesEClass.getEStructuralFeatures().get(0);
    }

    public EClass getFileType() {
        return fileTypeEClass;
    }

    public EAttribute getFileType_FileName() {
        // FileType creates fileName and relativePath at 0 and 1 as required tokens and enabled at
        // 2 as a required, unsettable boolean with no default literal. Its targets reference at 3
        // must hold exactly one Targets object. The three attributes are followed by the
        // reference, so each getter's cast matches its position.
        return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFileType_RelativePath() {
        return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getFileType_Enabled() {
        return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(2);
    }

    public EReference getFileType_Targets() {
        return (EReference)fileTypeEClass.getEStructuralFeatures().get(3);
    }

    public EClass getFolders() {
        return foldersEClass;
    }

    public EReference getFolders_Folder() {
        // Folders holds FolderType entries, zero or more. With FolderType's own folders reference
        // at index 4 this forms a tree of any depth: each FolderType contains a Folders, which
        // contains more FolderType objects. The tree is rooted in Specification,
        // ReferencedProjectType or FolderType.
        return (EReference)foldersEClass.getEStructuralFeatures().get(0);
    }

    public EClass getFolderType() {
        return folderTypeEClass;
    }

    public EAttribute getFolderType_FolderName() {
        // FolderType repeats FileType's first three features under a folder name, folderName,
        // relativePath and enabled at indices 0 to 2. It then adds two containments, files at 3
        // and folders at 4. Both are required single values, so a folder always holds exactly one
        // of each container.
        return (EAttribute)folderTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFolderType_RelativePath() {
        return (EAttribute)folderTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getFolderType_Enabled() {
        return (EAttribute)folderTypeEClass.getEStructuralFeatures().get(2);
    }

    public EReference getFolderType_Files() {
        return (EReference)folderTypeEClass.getEStructuralFeatures().get(3);
    }

    public EReference getFolderType_Folders() {
        // Because both files and folders have lower bound 1, a FolderType that is complete under
        // the metamodel has a Files and a Folders object even when its lists are empty. Recursion
        // down the tree ends where those lists are empty, not where the containers are missing.
        return (EReference)folderTypeEClass.getEStructuralFeatures().get(4);
    }

    public EClass getGenerateExtensions() {
        return generateExtensionsEClass;
    }

    public EReference getGenerateExtensions_GenerateExtension() {
        // GenerateExtensions holds GenerateExtensionType entries, zero or more, written as
        // generateExtension elements. PatternExtensions requires exactly one GenerateExtensions at
        // its index 1, next to its required PackageExtensions at index 0.
        return (EReference)generateExtensionsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGenerateExtensionType() {
        return generateExtensionTypeEClass;
    }

    /**
     * GenerateExtensionType holds 0 extensionId, an attribute, 1 extensionConfiguration, a
     * reference, and 2 extensionClass, an attribute.
     */
    public EAttribute getGenerateExtensionType_ExtensionId() {
        return (EAttribute)generateExtensionTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGenerateExtensionType_ExtensionConfiguration() {
        return (EReference)generateExtensionTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGenerateExtensionType_ExtensionClass() {
        // All three GenerateExtensionType features have lower bound 1. extensionClass is created
        // after the extensionConfiguration reference, so it sits at index 2. A new attribute
        // inserted between extensionId and the reference would push both later features up by one
        // and turn the casts of these two getters into ClassCastExceptions.
        return (EAttribute)generateExtensionTypeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getGroups() {
        return groupsEClass;
    }

    public EReference getGroups_Group() {
        // Groups holds GroupType entries, zero or more, written as group elements. PatternType
        // requires exactly one Groups at index 8, so a pattern always has this container even with
        // no groups in it.
        return (EReference)groupsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGroupType() {
        return groupTypeEClass;
    }

    /**
     * GroupType features in order are 0 groupId, 1 displayName, 2 generateDocumentation, 3
     * description, 4 expand and 5 visible, which are attributes, then 6 parameters and 7 actions,
     * which are references.
     */
    public EAttribute getGroupType_GroupId() {
        return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGroupType_DisplayName() {
        return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGroupType_GenerateDocumentation() {
        // generateDocumentation, expand and visible are unsettable booleans with default literals
        // "true", "false" and "true". A group read without these elements therefore reports
        // documentation generation on, expand false and visible true. Through eIsSet it still
        // reports that none of the three was given explicitly.
        return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getGroupType_Description() {
        // description is declared with lower bound 1 and, like groupId and displayName, uses the
        // token type. The same name in PluginType is also a required token, but at index 3 there,
        // not here.
        return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getGroupType_Expand() {
        return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getGroupType_Visible() {
        return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(5);
    }

    public EReference getGroupType_Parameters() {
        // parameters is a required single containment of Parameters. The list inside Parameters
        // has lower bound 1, so a group that is complete under the metamodel carries at least one
        // ParameterType, two levels down.
        return (EReference)groupTypeEClass.getEStructuralFeatures().get(6);
    }

    public EReference getGroupType_Actions() {
        // actions is an optional containment of Actions. ParameterType has its own optional
        // actions reference typed the same way at index 15, so action lists can hang from a group,
        // from a parameter, or from both.
        return (EReference)groupTypeEClass.getEStructuralFeatures().get(7);
    }

    public EClass getMaster() {
        return masterEClass;
    }

    public EReference getMaster_Slave() {
        // Master holds SlaveType entries, zero or more, written as slave elements. ParameterType
        // holds an optional Master at index 14, so only parameters that have one carry a slave
        // list.
        return (EReference)masterEClass.getEStructuralFeatures().get(0);
    }

    public EClass getMessages() {
        return messagesEClass;
    }

    public EReference getMessages_Message() {
        // Messages holds MessageType entries, zero or more. PatternType requires exactly one
        // Messages container at index 9.
        return (EReference)messagesEClass.getEStructuralFeatures().get(0);
    }

    public EClass getMessageType() {
        return messageTypeEClass;
    }

    public EAttribute getMessageType_MessageId() {
        // messageId at index 0 and value at index 1 are both required token attributes, written as
        // child elements of each message.
        return (EAttribute)messageTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMessageType_Value() {
        return (EAttribute)messageTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getPackageExtensions() {
        return packageExtensionsEClass;
    }

    public EReference getPackageExtensions_PackageExtension() {
        // PackageExtensions holds PackageExtensionType entries, zero or more, written as
        // packageExtension elements. PatternExtensions requires exactly one of these containers at
        // its index 0.
        return (EReference)packageExtensionsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPackageExtensionType() {
        return packageExtensionTypeEClass;
    }

    /**
     * PackageExtensionType holds 0 extensionId, an attribute, 1 extensionConfiguration, a
     * reference, and 2 extensionClass, an attribute.
     */
    public EAttribute getPackageExtensionType_ExtensionId() {
        return (EAttribute)packageExtensionTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPackageExtensionType_ExtensionConfiguration() {
        return (EReference)packageExtensionTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPackageExtensionType_ExtensionClass() {
        // As in GenerateExtensionType, all three features are required, and the
        // extensionConfiguration containment between them must hold exactly one
        // ExtensionConfiguration. extensionClass is therefore the attribute at index 2, after the
        // reference.
        return (EAttribute)packageExtensionTypeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getParameters() {
        return parametersEClass;
    }

    public EReference getParameters_Parameter() {
        // This list is the only one in the package with lower bound 1. A Parameters object needs
        // at least one ParameterType, while every other list here may be empty. The upper bound
        // stays -1, so the count has no maximum.
        return (EReference)parametersEClass.getEStructuralFeatures().get(0);
    }

    public EClass getParameterTargets() {
        return parameterTargetsEClass;
    }

    public EReference getParameterTargets_ParameterTarget() {
        // ParameterTargets holds ParameterTargetType entries, zero or more. ParameterType requires
        // exactly one ParameterTargets container at index 11, so each parameter has the container
        // even when it targets nothing.
        return (EReference)parameterTargetsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getParameterTargetType() {
        return parameterTargetTypeEClass;
    }

    public EAttribute getParameterTargetType_TargetId() {
        // The only feature of ParameterTargetType, a required token written as a targetId element.
        // TargetType also has a targetId at index 0, but the two classes are separate and are
        // reached through different containers.
        return (EAttribute)parameterTargetTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getParameterType() {
        return parameterTypeEClass;
    }

    /**
     * ParameterType has 19 features, indexed 0 to 18. Attributes and references are interleaved: 0
     * to 10 are attributes, 11 to 12 are references, 13 is an attribute, 14 to 16 are references,
     * 17 is an attribute and 18 is a reference. The cast in each getter must match that layout.
     */
    public EAttribute getParameterType_ParameterId() {
        return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getParameterType_ReferenceId() {
        // referenceId is required here, as it is in ColumnType. In ReferencedProjectType the
        // feature with the same name is optional, so code that reads referenceId across classes
        // must allow a missing value there.
        return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getParameterType_DefaultTranslated() {
        // defaultTranslated is an unsettable boolean defaulting to "true", like configurable and
        // visible at 7 and 8. mandatory at 6 defaults to "false". These four are the boolean
        // attributes among indices 0 to 10, and each reports its default until a value is set.
        return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getParameterType_DisplayName() {
        return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getParameterType_Default() {
        // default, expression and editor are the optional attributes among indices 0 to 10.
        // waterMark at 5 is declared required, unlike default just before it, even though both are
        // plain tokens.
        return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getParameterType_WaterMark() {
        return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getParameterType_Mandatory() {
        return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getParameterType_Configurable() {
        return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getParameterType_Visible() {
        return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getParameterType_Expression() {
        return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getParameterType_Editor() {
        return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(10);
    }

    public EReference getParameterType_ParameterTargets() {
        // parameterTargets at 11 and schema at 12 are required single containments. Each parameter
        // therefore carries exactly one ParameterTargets and one SchemaType. These two references
        // sit between the attribute at 10 and helpText at 13.
        return (EReference)parameterTypeEClass.getEStructuralFeatures().get(11);
    }

    public EReference getParameterType_Schema() {
        // This schema reference is typed SchemaType, which holds maxOccurs, minOccurs and type.
        // PatternType's schema at index 5 is typed Schema instead, a class holding free-form mixed
        // content. Both are written as a schema element, and the parent element decides which
        // class is used.
        return (EReference)parameterTypeEClass.getEStructuralFeatures().get(12);
    }

    /**
     * helpText is the attribute at index 13, created between the schema and master references.
     * Moving its creation call would shift getParameterType_Master() and the getters after it as
     * well.
     */
    public EAttribute getParameterType_HelpText() {
        return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(13);
    }

    public EReference getParameterType_Master() {
        // master, actions and editorConfiguration at indices 14 to 16 are optional single
        // containments of Master, Actions and EditorConfiguration.
        return (EReference)parameterTypeEClass.getEStructuralFeatures().get(14);
    }

    public EReference getParameterType_Actions() {
        return (EReference)parameterTypeEClass.getEStructuralFeatures().get(15);
    }

    public EReference getParameterType_EditorConfiguration() {
        return (EReference)parameterTypeEClass.getEStructuralFeatures().get(16);
    }

    public EAttribute getParameterType_Continuation() {
        // continuation at 17 is an optional, unsettable boolean with no default literal. It lies
        // between two references, so its getter casts to EAttribute while the getters on either
        // side cast to EReference. Swapping its creation call with a neighbour would break both
        // casts.
        return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(17);
    }

    public EReference getParameterType_Table() {
        // table, the last feature at index 18, is an optional Table containment. A feature
        // appended after it would take index 19 and leave every index from 0 to 18 unchanged,
        // while an insertion anywhere earlier shifts all later getters.
        return (EReference)parameterTypeEClass.getEStructuralFeatures().get(18);
    }

    public EClass getPatternExtensions() {
        return patternExtensionsEClass;
    }

    public EReference getPatternExtensions_PackageExtensions() {
        // packageExtensions at index 0 and generateExtensions at index 1 are both required single
        // containments. A PatternExtensions object always holds both containers, even when one of
        // them lists no extensions.
        return (EReference)patternExtensionsEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPatternExtensions_GenerateExtensions() {
        return (EReference)patternExtensionsEClass.getEStructuralFeatures().get(1);
    }

    public EClass getPatternListItems() {
        return patternListItemsEClass;
    }

    public EReference getPatternListItems_PatternListItem() {
        // PatternListItems holds PatternListItemType entries, zero or more. PatternListType
        // contains two separate PatternListItems objects, at indices 3 and 4.
        return (EReference)patternListItemsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPatternListItemType() {
        return patternListItemTypeEClass;
    }

    public EAttribute getPatternListItemType_ListItemId() {
        // listItemId, displayName and value at indices 0 to 2 are all required tokens, so every
        // list item has an id, a label and a value.
        return (EAttribute)patternListItemTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPatternListItemType_DisplayName() {
        return (EAttribute)patternListItemTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPatternListItemType_Value() {
        return (EAttribute)patternListItemTypeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getPatternLists() {
        return patternListsEClass;
    }

    public EReference getPatternLists_PatternList() {
        // PatternLists holds PatternListType entries, zero or more. PatternType requires exactly
        // one PatternLists at index 11.
        return (EReference)patternListsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPatternListType() {
        return patternListTypeEClass;
    }

    public EAttribute getPatternListType_ListId() {
        return (EAttribute)patternListTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPatternListType_DisplayName() {
        return (EAttribute)patternListTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPatternListType_SystemList() {
        // systemList is a required, unsettable boolean with no default literal. It falls back to
        // the boolean type's default, while eIsSet reports whether the element was present.
        return (EAttribute)patternListTypeEClass.getEStructuralFeatures().get(2);
    }

    public EReference getPatternListType_PatternListItems() {
        return (EReference)patternListTypeEClass.getEStructuralFeatures().get(3);
    }

    public EReference getPatternListType_SystemListItems() {
        // patternListItems at 3 and systemListItems at 4 have the same type, PatternListItems, and
        // both are required. Each PatternListType therefore owns two separate item containers that
        // differ only in which feature holds them. Reading one through the other's getter silently
        // returns the wrong set.
        return (EReference)patternListTypeEClass.getEStructuralFeatures().get(4);
    }

    public EClass getPatterns() {
        return patternsEClass;
    }

    public EReference getPatterns_Pattern() {
        // Patterns holds PatternType entries, zero or more. PluginType requires exactly one
        // Patterns at index 7.
        return (EReference)patternsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPatternType() {
        return patternTypeEClass;
    }

    /**
     * PatternType features in order are 0 patternId, 1 package, 2 parentPackage, 3 templatePackage
     * and 4 displayName, which are attributes, then the references at 5 to 13: schema,
     * referencedProjects, files, groups, messages, patternExtensions, patternLists, specification
     * and patternTables.
     */
    public EAttribute getPatternType_PatternId() {
        return (EAttribute)patternTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPatternType_Package() {
        // The five PatternType attributes are required tokens. CategoryType has package,
        // templatePackage and parentPackage too, but in the order package, templatePackage,
        // parentPackage. parentPackage is index 2 here and in CategoryType, yet templatePackage is
        // 3 here and 1 there.
        return (EAttribute)patternTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPatternType_ParentPackage() {
        return (EAttribute)patternTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getPatternType_TemplatePackage() {
        return (EAttribute)patternTypeEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getPatternType_DisplayName() {
        return (EAttribute)patternTypeEClass.getEStructuralFeatures().get(4);
    }

    public EReference getPatternType_Schema() {
        // schema at 5 is required and typed Schema, the mixed-content class, not the SchemaType
        // used by ParameterType and TargetType.
        return (EReference)patternTypeEClass.getEStructuralFeatures().get(5);
    }

    public EReference getPatternType_ReferencedProjects() {
        // referencedProjects at 6 and files at 7 are optional. groups, messages, patternExtensions
        // and patternLists at 8 to 11 are required single containments. specification and
        // patternTables at 12 and 13 are optional again.
        return (EReference)patternTypeEClass.getEStructuralFeatures().get(6);
    }

    public EReference getPatternType_Files() {
        return (EReference)patternTypeEClass.getEStructuralFeatures().get(7);
    }

    public EReference getPatternType_Groups() {
        return (EReference)patternTypeEClass.getEStructuralFeatures().get(8);
    }

    public EReference getPatternType_Messages() {
        return (EReference)patternTypeEClass.getEStructuralFeatures().get(9);
    }

    public EReference getPatternType_PatternExtensions() {
        return (EReference)patternTypeEClass.getEStructuralFeatures().get(10);
    }

    public EReference getPatternType_PatternLists() {
        return (EReference)patternTypeEClass.getEStructuralFeatures().get(11);
    }

    public EReference getPatternType_Specification() {
        return (EReference)patternTypeEClass.getEStructuralFeatures().get(12);
    }

    public EReference getPatternType_PatternTables() {
        return (EReference)patternTypeEClass.getEStructuralFeatures().get(13);
    }

    public EClass getPlugins() {
        return pluginsEClass;
    }

    public EAttribute getPlugins_ModelVersion() {
        // Plugins is the type of the document's top-level plugins element, reached from
        // DocumentRoot. modelVersion at 0 is a required token element, plugin at 1 the list of
        // PluginType, and artifactType at 2 an optional string. Attributes and a reference
        // alternate here, so each getter's cast follows that order.
        return (EAttribute)pluginsEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPlugins_Plugin() {
        return (EReference)pluginsEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPlugins_ArtifactType() {
        // artifactType and PluginType's isMicroPattern are annotated with the attribute kind, as
        // are DocumentRoot's two map features. Every other feature in this package is an element
        // or an element wildcard, so these two values live on the start tag rather than in child
        // elements.
        return (EAttribute)pluginsEClass.getEStructuralFeatures().get(2);
    }

    public EClass getPluginType() {
        return pluginTypeEClass;
    }

    public EAttribute getPluginType_PluginId() {
        // pluginId, displayName, package, description, version and provider at 0 to 5 are required
        // tokens. version is a token, not a structured or numeric type, so comparing versions is
        // up to the code that reads it.
        return (EAttribute)pluginTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPluginType_DisplayName() {
        return (EAttribute)pluginTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPluginType_Package() {
        return (EAttribute)pluginTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getPluginType_Description() {
        return (EAttribute)pluginTypeEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getPluginType_Version() {
        return (EAttribute)pluginTypeEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getPluginType_Provider() {
        return (EAttribute)pluginTypeEClass.getEStructuralFeatures().get(5);
    }

    public EReference getPluginType_Categories() {
        // categories, patterns and buildOptions at 6 to 8 are required single containments, so a
        // PluginType always holds a Categories, a Patterns and a BuildOptions object.
        return (EReference)pluginTypeEClass.getEStructuralFeatures().get(6);
    }

    public EReference getPluginType_Patterns() {
        return (EReference)pluginTypeEClass.getEStructuralFeatures().get(7);
    }

    public EReference getPluginType_BuildOptions() {
        return (EReference)pluginTypeEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getPluginType_IsMicroPattern() {
        // isMicroPattern at 9 is optional and unsettable with no default literal, and it is
        // written as an XML attribute of the plugin element. Because it follows buildOptions, it
        // is the last feature and its index changes only if something is inserted before it.
        return (EAttribute)pluginTypeEClass.getEStructuralFeatures().get(9);
    }

    public EClass getReferencedProjects() {
        return referencedProjectsEClass;
    }

    public EReference getReferencedProjects_ReferencedProject() {
        // ReferencedProjects holds ReferencedProjectType entries, zero or more. PatternType's
        // referencedProjects reference at index 6 is optional, so a pattern may have no container
        // at all.
        return (EReference)referencedProjectsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getReferencedProjectType() {
        return referencedProjectTypeEClass;
    }

    /**
     * ReferencedProjectType features in order are 0 referencedProjectId, 1 displayName and 2
     * enabled, which are attributes, then 3 folders, the only reference, then 4 customProject, 5
     * prefixProjectName, 6 expression and 7 referenceId, which are attributes.
     */
    public EAttribute getReferencedProjectType_ReferencedProjectId() {
        return (EAttribute)referencedProjectTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getReferencedProjectType_DisplayName() {
        return (EAttribute)referencedProjectTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getReferencedProjectType_Enabled() {
        // enabled is required and unsettable with no default. customProject and prefixProjectName
        // at 4 and 5 are booleans too, also unsettable, but optional.
        return (EAttribute)referencedProjectTypeEClass.getEStructuralFeatures().get(2);
    }

    public EReference getReferencedProjectType_Folders() {
        // folders is required, so every referenced project carries one Folders container, the same
        // recursive tree used by FolderType and Specification.
        return (EReference)referencedProjectTypeEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getReferencedProjectType_CustomProject() {
        return (EAttribute)referencedProjectTypeEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getReferencedProjectType_PrefixProjectName() {
        return (EAttribute)referencedProjectTypeEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getReferencedProjectType_Expression() {
        return (EAttribute)referencedProjectTypeEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getReferencedProjectType_ReferenceId() {
        // expression at 6 and referenceId at 7 are optional tokens, the last two features of the
        // class.
        return (EAttribute)referencedProjectTypeEClass.getEStructuralFeatures().get(7);
    }

    public EClass getSchema() {
        return schemaEClass;
    }

    public EAttribute getSchema_Mixed() {
        // Schema's index 0 is a mixed-content feature map. Text and child elements are held as one
        // ordered sequence of entries, so their order within the schema element is kept.
        return (EAttribute)schemaEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSchema_Any() {
        // any at index 1 is transient, volatile and derived, so it stores nothing itself. Its
        // annotation marks it as an element wildcard over any namespace with skip processing, so
        // the wildcard content is not validated against a schema.
        return (EAttribute)schemaEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSchemaType() {
        return schemaTypeEClass;
    }

    public EAttribute getSchemaType_MaxOccurs() {
        // maxOccurs and minOccurs are required and typed XML nonNegativeInteger, which EMF
        // represents as BigInteger, so values are not limited to int range. type at index 2 is a
        // required token.
        return (EAttribute)schemaTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSchemaType_MinOccurs() {
        return (EAttribute)schemaTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSchemaType_Type() {
        return (EAttribute)schemaTypeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getSlaveType() {
        return slaveTypeEClass;
    }

    public EAttribute getSlaveType_ParameterId() {
        // parameterId at 0 is a required token. events at 1 is a required EventsType containment,
        // so each slave names one parameter and always has an event list.
        return (EAttribute)slaveTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSlaveType_Events() {
        return (EReference)slaveTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSpecification() {
        return specificationEClass;
    }

    public EAttribute getSpecification_ProjectName() {
        // projectName and relativePath at 0 and 1 are required tokens. folders at 2 is a required
        // Folders containment that roots a folder tree.
        return (EAttribute)specificationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSpecification_RelativePath() {
        return (EAttribute)specificationEClass.getEStructuralFeatures().get(1);
    }

    public EReference getSpecification_Folders() {
        return (EReference)specificationEClass.getEStructuralFeatures().get(2);
    }

    public EClass getTable() {
        return tableEClass;
    }

    public EAttribute getTable_HelpText() {
        // Table has helpText at 0, a required string rather than a token, and columns at 1, a
        // required ColumnsType containment. PatternTableType also has columns but at index 2,
        // after its two attributes.
        return (EAttribute)tableEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTable_Columns() {
        return (EReference)tableEClass.getEStructuralFeatures().get(1);
    }

    public EClass getTargets() {
        return targetsEClass;
    }

    public EReference getTargets_Target() {
        // Targets holds TargetType entries, zero or more. FileType requires exactly one Targets
        // container at index 3.
        return (EReference)targetsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getTargetType() {
        return targetTypeEClass;
    }

    public EAttribute getTargetType_TargetId() {
        // TargetType creates six attributes first, targetId, displayName, enabled, type, nodeId
        // and propertyId at 0 to 5, then the schema reference at 6, then editorId at 7. editorId
        // is the only optional feature of the class.
        return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTargetType_DisplayName() {
        return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getTargetType_Enabled() {
        return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getTargetType_Type() {
        // type is typed with this package's own TargetEnum, not with an XML type. It is required
        // and unsettable. Its three literals are added near the end of initializePackageContents,
        // after every class has been initialized.
        return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getTargetType_NodeId() {
        return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getTargetType_PropertyId() {
        return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(5);
    }

    public EReference getTargetType_Schema() {
        // schema at 6 is a required SchemaType containment, the same type ParameterType uses at
        // its index 12.
        return (EReference)targetTypeEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getTargetType_EditorId() {
        return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(7);
    }

    public EClass getConfiguration() {
        return configurationEClass;
    }

    /**
     * Configuration holds 0 key and 1 value, both attributes.
     */
    public EAttribute getConfiguration_Key() {
        return (EAttribute)configurationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getConfiguration_Value() {
        return (EAttribute)configurationEClass.getEStructuralFeatures().get(1);
    }

    public EClass getEditorConfiguration() {
        return editorConfigurationEClass;
    }

    /**
     * EditorConfiguration has one feature, the configuration containment list, at index 0.
     */
    public EReference getEditorConfiguration_Configuration() {
        return (EReference)editorConfigurationEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPatternTables() {
        return patternTablesEClass;
    }

    /**
     * PatternTables has one feature, the patternTable containment list, at index 0.
     */
    public EReference getPatternTables_PatternTable() {
        return (EReference)patternTablesEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPatternTableType() {
        return patternTableTypeEClass;
    }

    /**
     * PatternTableType holds 0 tableId and 1 displayName, which are attributes, and 2 columns, a
     * reference.
     */
    public EAttribute getPatternTableType_TableId() {
        return (EAttribute)patternTableTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPatternTableType_DisplayName() {
        return (EAttribute)patternTableTypeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getPatternTableType_Columns() {
        return (EReference)patternTableTypeEClass.getEStructuralFeatures().get(2);
    }

    public EEnum getTargetEnum() {
        // Returns the EEnum created at the end of createPackageContents. Its literals are
        // USER_DEFINED_PROPERTY, NODE_PROPERTY and PROMOTED_NODE_PROPERTY, added in that order
        // during initialization.
        return targetEnumEEnum;
    }

    public EDataType getTargetEnumObject() {
        // The object form of TargetEnum, initialized as a serializable data type over the same
        // TargetEnum class. Its annotation names it targetEnum:Object with targetEnum as its base
        // type.
        return targetEnumObjectEDataType;
    }

    public CaptureFactory getCaptureFactory() {
        // Casts the factory given to the constructor. The cast holds because that factory is
        // CaptureFactory.eINSTANCE.
        return (CaptureFactory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents, including calls made on an instance init() took from the
     * registry. Without it a repeat call would create new classes and features and overwrite the
     * fields.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package; does nothing after the first call.
     */
    public void createPackageContents() {
        // A second call returns here, so the fields keep the objects created the first time.
        if (isCreated)
            return;
        // Set before any class is created, so a re-entrant call during creation also returns at
        // once.
        isCreated = true;

        // Create classes and their features
        actionsEClass = createEClass(ACTIONS);
        // Each createEReference or createEAttribute call appends one feature to the given class,
        // and that append position is the index its getter reads. Here action becomes index 0 of
        // Actions. Reordering calls within one class moves the indices, while the order of whole
        // class blocks does not affect any getter.
        createEReference(actionsEClass, ACTIONS__ACTION);

        // ActionType's four attribute calls run in the order 0 to 3 that its getters expect.
        actionTypeEClass = createEClass(ACTION_TYPE);
        createEAttribute(actionTypeEClass, ACTION_TYPE__TYPE);
        createEAttribute(actionTypeEClass, ACTION_TYPE__DEFAULT);
        createEAttribute(actionTypeEClass, ACTION_TYPE__CONDITION_EXPRESSION);
        createEAttribute(actionTypeEClass, ACTION_TYPE__VALUE_EXPRESSION);

        buildOptionsEClass = createEClass(BUILD_OPTIONS);
        createEAttribute(buildOptionsEClass, BUILD_OPTIONS__CREATE_TRANSLATION_PLUGINS);

        categoriesEClass = createEClass(CATEGORIES);
        createEReference(categoriesEClass, CATEGORIES__CATEGORY);

        categoryTypeEClass = createEClass(CATEGORY_TYPE);
        createEAttribute(categoryTypeEClass, CATEGORY_TYPE__PACKAGE);
        createEAttribute(categoryTypeEClass, CATEGORY_TYPE__TEMPLATE_PACKAGE);
        createEAttribute(categoryTypeEClass, CATEGORY_TYPE__PARENT_PACKAGE);
        createEAttribute(categoryTypeEClass, CATEGORY_TYPE__DISPLAY_NAME);
        createEReference(categoryTypeEClass, CATEGORY_TYPE__SPECIFICATION);

        // ColumnsType and ColumnType are created one after the other, but that order matters only
        // for class numbering inside the package. Feature indices depend only on the calls for the
        // same class.
        columnsTypeEClass = createEClass(COLUMNS_TYPE);
        createEReference(columnsTypeEClass, COLUMNS_TYPE__COLUMN);

        columnTypeEClass = createEClass(COLUMN_TYPE);
        createEAttribute(columnTypeEClass, COLUMN_TYPE__COLUMN_ID);
        createEAttribute(columnTypeEClass, COLUMN_TYPE__STYLE);
        createEAttribute(columnTypeEClass, COLUMN_TYPE__DISPLAY_NAME);
        createEAttribute(columnTypeEClass, COLUMN_TYPE__DEFAULT);
        createEAttribute(columnTypeEClass, COLUMN_TYPE__MANDATORY);
        createEAttribute(columnTypeEClass, COLUMN_TYPE__CONFIGURABLE);
        createEAttribute(columnTypeEClass, COLUMN_TYPE__HELP_TEXT);
        createEAttribute(columnTypeEClass, COLUMN_TYPE__REFERENCE_ID);
        createEAttribute(columnTypeEClass, COLUMN_TYPE__WIDTH);

        configurationTypeEClass = createEClass(CONFIGURATION_TYPE);
        createEAttribute(configurationTypeEClass, CONFIGURATION_TYPE__KEY);
        createEAttribute(configurationTypeEClass, CONFIGURATION_TYPE__VALUE);

        // DocumentRoot gets its mixed attribute first, then three references.
        // getDocumentRoot_Mixed casts index 0 to EAttribute and the other three getters cast to
        // EReference, so the attribute has to stay first.
        documentRootEClass = createEClass(DOCUMENT_ROOT);
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__PLUGINS);

        eventsTypeEClass = createEClass(EVENTS_TYPE);
        createEReference(eventsTypeEClass, EVENTS_TYPE__EVENT);

        eventTypeEClass = createEClass(EVENT_TYPE);
        createEAttribute(eventTypeEClass, EVENT_TYPE__TYPE);

        extensionConfigurationEClass = createEClass(EXTENSION_CONFIGURATION);
        createEReference(extensionConfigurationEClass, EXTENSION_CONFIGURATION__CONFIGURATION);

        filesEClass = createEClass(FILES);
        createEReference(filesEClass, FILES__FILE);

        fileTypeEClass = createEClass(FILE_TYPE);
        createEAttribute(fileTypeEClass, FILE_TYPE__FILE_NAME);
        createEAttribute(fileTypeEClass, FILE_TYPE__RELATIVE_PATH);
        createEAttribute(fileTypeEClass, FILE_TYPE__ENABLED);
        createEReference(fileTypeEClass, FILE_TYPE__TARGETS);

        foldersEClass = createEClass(FOLDERS);
        createEReference(foldersEClass, FOLDERS__FOLDER);

        folderTypeEClass = createEClass(FOLDER_TYPE);
        createEAttribute(folderTypeEClass, FOLDER_TYPE__FOLDER_NAME);
        createEAttribute(folderTypeEClass, FOLDER_TYPE__RELATIVE_PATH);
        createEAttribute(folderTypeEClass, FOLDER_TYPE__ENABLED);
        createEReference(folderTypeEClass, FOLDER_TYPE__FILES);
        createEReference(folderTypeEClass, FOLDER_TYPE__FOLDERS);

        generateExtensionsEClass = createEClass(GENERATE_EXTENSIONS);
        createEReference(generateExtensionsEClass, GENERATE_EXTENSIONS__GENERATE_EXTENSION);

        generateExtensionTypeEClass = createEClass(GENERATE_EXTENSION_TYPE);
        createEAttribute(generateExtensionTypeEClass, GENERATE_EXTENSION_TYPE__EXTENSION_ID);
        // The extensionConfiguration reference is created between two attributes, which puts
        // extensionClass at index 2. The same pattern is repeated for PackageExtensionType below.
        createEReference(generateExtensionTypeEClass, GENERATE_EXTENSION_TYPE__EXTENSION_CONFIGURATION);
        createEAttribute(generateExtensionTypeEClass, GENERATE_EXTENSION_TYPE__EXTENSION_CLASS);

        groupsEClass = createEClass(GROUPS);
        createEReference(groupsEClass, GROUPS__GROUP);

        groupTypeEClass = createEClass(GROUP_TYPE);
        createEAttribute(groupTypeEClass, GROUP_TYPE__GROUP_ID);
        createEAttribute(groupTypeEClass, GROUP_TYPE__DISPLAY_NAME);
        createEAttribute(groupTypeEClass, GROUP_TYPE__GENERATE_DOCUMENTATION);
        createEAttribute(groupTypeEClass, GROUP_TYPE__DESCRIPTION);
        createEAttribute(groupTypeEClass, GROUP_TYPE__EXPAND);
        createEAttribute(groupTypeEClass, GROUP_TYPE__VISIBLE);
        createEReference(groupTypeEClass, GROUP_TYPE__PARAMETERS);
        createEReference(groupTypeEClass, GROUP_TYPE__ACTIONS);

        masterEClass = createEClass(MASTER);
        createEReference(masterEClass, MASTER__SLAVE);

        messagesEClass = createEClass(MESSAGES);
        createEReference(messagesEClass, MESSAGES__MESSAGE);

        messageTypeEClass = createEClass(MESSAGE_TYPE);
        createEAttribute(messageTypeEClass, MESSAGE_TYPE__MESSAGE_ID);
        createEAttribute(messageTypeEClass, MESSAGE_TYPE__VALUE);

        packageExtensionsEClass = createEClass(PACKAGE_EXTENSIONS);
        createEReference(packageExtensionsEClass, PACKAGE_EXTENSIONS__PACKAGE_EXTENSION);

        packageExtensionTypeEClass = createEClass(PACKAGE_EXTENSION_TYPE);
        createEAttribute(packageExtensionTypeEClass, PACKAGE_EXTENSION_TYPE__EXTENSION_ID);
        createEReference(packageExtensionTypeEClass, PACKAGE_EXTENSION_TYPE__EXTENSION_CONFIGURATION);
        createEAttribute(packageExtensionTypeEClass, PACKAGE_EXTENSION_TYPE__EXTENSION_CLASS);

        parametersEClass = createEClass(PARAMETERS);
        createEReference(parametersEClass, PARAMETERS__PARAMETER);

        parameterTargetsEClass = createEClass(PARAMETER_TARGETS);
        createEReference(parameterTargetsEClass, PARAMETER_TARGETS__PARAMETER_TARGET);

        parameterTargetTypeEClass = createEClass(PARAMETER_TARGET_TYPE);
        createEAttribute(parameterTargetTypeEClass, PARAMETER_TARGET_TYPE__TARGET_ID);

        // ParameterType is built from nineteen calls in a mixed order of attributes and
        // references. The getters cast each index to the kind created at that position, so a call
        // moved here shows up as a ClassCastException or as a wrong feature in the getter.
        parameterTypeEClass = createEClass(PARAMETER_TYPE);
        createEAttribute(parameterTypeEClass, PARAMETER_TYPE__PARAMETER_ID);
        createEAttribute(parameterTypeEClass, PARAMETER_TYPE__REFERENCE_ID);
        createEAttribute(parameterTypeEClass, PARAMETER_TYPE__DEFAULT_TRANSLATED);
        createEAttribute(parameterTypeEClass, PARAMETER_TYPE__DISPLAY_NAME);
        createEAttribute(parameterTypeEClass, PARAMETER_TYPE__DEFAULT);
        createEAttribute(parameterTypeEClass, PARAMETER_TYPE__WATER_MARK);
        createEAttribute(parameterTypeEClass, PARAMETER_TYPE__MANDATORY);
        createEAttribute(parameterTypeEClass, PARAMETER_TYPE__CONFIGURABLE);
        createEAttribute(parameterTypeEClass, PARAMETER_TYPE__VISIBLE);
        createEAttribute(parameterTypeEClass, PARAMETER_TYPE__EXPRESSION);
        createEAttribute(parameterTypeEClass, PARAMETER_TYPE__EDITOR);
        // parameterTargets and schema are the first references of ParameterType, taking indices 11
        // and 12 right after the eleven attributes.
        createEReference(parameterTypeEClass, PARAMETER_TYPE__PARAMETER_TARGETS);
        createEReference(parameterTypeEClass, PARAMETER_TYPE__SCHEMA);
        // This call is kept between the SCHEMA and MASTER references so that helpText stays at
        // index 13 and the later features stay at 14 to 18.
        createEAttribute(parameterTypeEClass, PARAMETER_TYPE__HELP_TEXT);
        createEReference(parameterTypeEClass, PARAMETER_TYPE__MASTER);
        createEReference(parameterTypeEClass, PARAMETER_TYPE__ACTIONS);
        createEReference(parameterTypeEClass, PARAMETER_TYPE__EDITOR_CONFIGURATION);
        // continuation is created between the editorConfiguration and table references, giving it
        // index 17 and leaving table at 18.
        createEAttribute(parameterTypeEClass, PARAMETER_TYPE__CONTINUATION);
        createEReference(parameterTypeEClass, PARAMETER_TYPE__TABLE);

        patternExtensionsEClass = createEClass(PATTERN_EXTENSIONS);
        createEReference(patternExtensionsEClass, PATTERN_EXTENSIONS__PACKAGE_EXTENSIONS);
        createEReference(patternExtensionsEClass, PATTERN_EXTENSIONS__GENERATE_EXTENSIONS);

        patternListItemsEClass = createEClass(PATTERN_LIST_ITEMS);
        createEReference(patternListItemsEClass, PATTERN_LIST_ITEMS__PATTERN_LIST_ITEM);

        patternListItemTypeEClass = createEClass(PATTERN_LIST_ITEM_TYPE);
        createEAttribute(patternListItemTypeEClass, PATTERN_LIST_ITEM_TYPE__LIST_ITEM_ID);
        createEAttribute(patternListItemTypeEClass, PATTERN_LIST_ITEM_TYPE__DISPLAY_NAME);
        createEAttribute(patternListItemTypeEClass, PATTERN_LIST_ITEM_TYPE__VALUE);

        patternListsEClass = createEClass(PATTERN_LISTS);
        createEReference(patternListsEClass, PATTERN_LISTS__PATTERN_LIST);

        patternListTypeEClass = createEClass(PATTERN_LIST_TYPE);
        createEAttribute(patternListTypeEClass, PATTERN_LIST_TYPE__LIST_ID);
        createEAttribute(patternListTypeEClass, PATTERN_LIST_TYPE__DISPLAY_NAME);
        createEAttribute(patternListTypeEClass, PATTERN_LIST_TYPE__SYSTEM_LIST);
        createEReference(patternListTypeEClass, PATTERN_LIST_TYPE__PATTERN_LIST_ITEMS);
        createEReference(patternListTypeEClass, PATTERN_LIST_TYPE__SYSTEM_LIST_ITEMS);

        patternsEClass = createEClass(PATTERNS);
        createEReference(patternsEClass, PATTERNS__PATTERN);

        patternTypeEClass = createEClass(PATTERN_TYPE);
        createEAttribute(patternTypeEClass, PATTERN_TYPE__PATTERN_ID);
        createEAttribute(patternTypeEClass, PATTERN_TYPE__PACKAGE);
        createEAttribute(patternTypeEClass, PATTERN_TYPE__PARENT_PACKAGE);
        createEAttribute(patternTypeEClass, PATTERN_TYPE__TEMPLATE_PACKAGE);
        createEAttribute(patternTypeEClass, PATTERN_TYPE__DISPLAY_NAME);
        createEReference(patternTypeEClass, PATTERN_TYPE__SCHEMA);
        createEReference(patternTypeEClass, PATTERN_TYPE__REFERENCED_PROJECTS);
        createEReference(patternTypeEClass, PATTERN_TYPE__FILES);
        createEReference(patternTypeEClass, PATTERN_TYPE__GROUPS);
        createEReference(patternTypeEClass, PATTERN_TYPE__MESSAGES);
        createEReference(patternTypeEClass, PATTERN_TYPE__PATTERN_EXTENSIONS);
        createEReference(patternTypeEClass, PATTERN_TYPE__PATTERN_LISTS);
        createEReference(patternTypeEClass, PATTERN_TYPE__SPECIFICATION);
        createEReference(patternTypeEClass, PATTERN_TYPE__PATTERN_TABLES);

        pluginsEClass = createEClass(PLUGINS);
        createEAttribute(pluginsEClass, PLUGINS__MODEL_VERSION);
        // Plugins alternates attribute, reference, attribute, so modelVersion is index 0, plugin 1
        // and artifactType 2.
        createEReference(pluginsEClass, PLUGINS__PLUGIN);
        createEAttribute(pluginsEClass, PLUGINS__ARTIFACT_TYPE);

        pluginTypeEClass = createEClass(PLUGIN_TYPE);
        createEAttribute(pluginTypeEClass, PLUGIN_TYPE__PLUGIN_ID);
        createEAttribute(pluginTypeEClass, PLUGIN_TYPE__DISPLAY_NAME);
        createEAttribute(pluginTypeEClass, PLUGIN_TYPE__PACKAGE);
        createEAttribute(pluginTypeEClass, PLUGIN_TYPE__DESCRIPTION);
        createEAttribute(pluginTypeEClass, PLUGIN_TYPE__VERSION);
        createEAttribute(pluginTypeEClass, PLUGIN_TYPE__PROVIDER);
        createEReference(pluginTypeEClass, PLUGIN_TYPE__CATEGORIES);
        createEReference(pluginTypeEClass, PLUGIN_TYPE__PATTERNS);
        createEReference(pluginTypeEClass, PLUGIN_TYPE__BUILD_OPTIONS);
        // isMicroPattern is created after the three references, so it sits at index 9 rather than
        // with the other attributes at 0 to 5.
        createEAttribute(pluginTypeEClass, PLUGIN_TYPE__IS_MICRO_PATTERN);

        referencedProjectsEClass = createEClass(REFERENCED_PROJECTS);
        createEReference(referencedProjectsEClass, REFERENCED_PROJECTS__REFERENCED_PROJECT);

        referencedProjectTypeEClass = createEClass(REFERENCED_PROJECT_TYPE);
        createEAttribute(referencedProjectTypeEClass, REFERENCED_PROJECT_TYPE__REFERENCED_PROJECT_ID);
        createEAttribute(referencedProjectTypeEClass, REFERENCED_PROJECT_TYPE__DISPLAY_NAME);
        createEAttribute(referencedProjectTypeEClass, REFERENCED_PROJECT_TYPE__ENABLED);
        // folders is created after three attributes and before four more, which gives it index 3
        // and pushes customProject to 4.
        createEReference(referencedProjectTypeEClass, REFERENCED_PROJECT_TYPE__FOLDERS);
        createEAttribute(referencedProjectTypeEClass, REFERENCED_PROJECT_TYPE__CUSTOM_PROJECT);
        createEAttribute(referencedProjectTypeEClass, REFERENCED_PROJECT_TYPE__PREFIX_PROJECT_NAME);
        createEAttribute(referencedProjectTypeEClass, REFERENCED_PROJECT_TYPE__EXPRESSION);
        createEAttribute(referencedProjectTypeEClass, REFERENCED_PROJECT_TYPE__REFERENCE_ID);

        schemaEClass = createEClass(SCHEMA);
        createEAttribute(schemaEClass, SCHEMA__MIXED);
        createEAttribute(schemaEClass, SCHEMA__ANY);

        schemaTypeEClass = createEClass(SCHEMA_TYPE);
        createEAttribute(schemaTypeEClass, SCHEMA_TYPE__MAX_OCCURS);
        createEAttribute(schemaTypeEClass, SCHEMA_TYPE__MIN_OCCURS);
        createEAttribute(schemaTypeEClass, SCHEMA_TYPE__TYPE);

        slaveTypeEClass = createEClass(SLAVE_TYPE);
        createEAttribute(slaveTypeEClass, SLAVE_TYPE__PARAMETER_ID);
        createEReference(slaveTypeEClass, SLAVE_TYPE__EVENTS);

        specificationEClass = createEClass(SPECIFICATION);
        createEAttribute(specificationEClass, SPECIFICATION__PROJECT_NAME);
        createEAttribute(specificationEClass, SPECIFICATION__RELATIVE_PATH);
        createEReference(specificationEClass, SPECIFICATION__FOLDERS);

        tableEClass = createEClass(TABLE);
        createEAttribute(tableEClass, TABLE__HELP_TEXT);
        createEReference(tableEClass, TABLE__COLUMNS);

        targetsEClass = createEClass(TARGETS);
        createEReference(targetsEClass, TARGETS__TARGET);

        targetTypeEClass = createEClass(TARGET_TYPE);
        createEAttribute(targetTypeEClass, TARGET_TYPE__TARGET_ID);
        createEAttribute(targetTypeEClass, TARGET_TYPE__DISPLAY_NAME);
        createEAttribute(targetTypeEClass, TARGET_TYPE__ENABLED);
        createEAttribute(targetTypeEClass, TARGET_TYPE__TYPE);
        createEAttribute(targetTypeEClass, TARGET_TYPE__NODE_ID);
        createEAttribute(targetTypeEClass, TARGET_TYPE__PROPERTY_ID);
        // The schema reference is created before editorId, giving it index 6 and editorId index 7.
        createEReference(targetTypeEClass, TARGET_TYPE__SCHEMA);
        createEAttribute(targetTypeEClass, TARGET_TYPE__EDITOR_ID);

        configurationEClass = createEClass(CONFIGURATION);
        createEAttribute(configurationEClass, CONFIGURATION__KEY);
        createEAttribute(configurationEClass, CONFIGURATION__VALUE);

        editorConfigurationEClass = createEClass(EDITOR_CONFIGURATION);
        createEReference(editorConfigurationEClass, EDITOR_CONFIGURATION__CONFIGURATION);

        patternTablesEClass = createEClass(PATTERN_TABLES);
        createEReference(patternTablesEClass, PATTERN_TABLES__PATTERN_TABLE);

        patternTableTypeEClass = createEClass(PATTERN_TABLE_TYPE);
        createEAttribute(patternTableTypeEClass, PATTERN_TABLE_TYPE__TABLE_ID);
        createEAttribute(patternTableTypeEClass, PATTERN_TABLE_TYPE__DISPLAY_NAME);
        createEReference(patternTableTypeEClass, PATTERN_TABLE_TYPE__COLUMNS);

        // Create enums
        targetEnumEEnum = createEEnum(TARGET_ENUM);

        // Create data types
        targetEnumObjectEDataType = createEDataType(TARGET_ENUM_OBJECT);
    }

    /**
     * Guards initializePackageContents the same way isCreated guards creation.
     */
    private boolean isInitialized = false;

    /**
     * Completes the initialization of the package and its meta-model objects; does nothing after the first call.
     */
    public void initializePackageContents() {
        // A repeat call returns here, so features are not initialized again and annotations are
        // not added twice.
        if (isInitialized)
            return;
        // Raised first, so a re-entrant call during initialization also returns at once.
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        // The namespace prefix and URI set here are the package's XML identity. init() registers
        // the package under the same eNS_URI.
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

        // Initialize classes and features
        initEClass(actionsEClass, Actions.class, "Actions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // initEReference arguments after the feature: the target class, the opposite (null, so no
        // two-way link), name, default, lower and upper bound, container class, then the flags
        // transient, volatile, changeable, containment, resolveProxies, unsettable, unique,
        // derived and ordered. This list is a containment that does not resolve proxies.
        initEReference(getActions_Action(), this.getActionType(), null, "action", null, 0, -1, Actions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(actionTypeEClass, ActionType.class, "ActionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // initEAttribute takes the feature, data type, name, default literal, lower and upper
        // bound, container class, then transient, volatile, changeable, unsettable, ID, unique,
        // derived and ordered. Bounds 1 and 1 make type a required single value. No attribute in
        // this package is initialized as an ID.
        initEAttribute(getActionType_Type(), theXMLTypePackage.getToken(), "type", null, 1, 1, ActionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getActionType_Default(), theXMLTypePackage.getToken(), "default", null, 0, 1, ActionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getActionType_ConditionExpression(), theXMLTypePackage.getToken(), "conditionExpression", null, 0, 1, ActionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getActionType_ValueExpression(), theXMLTypePackage.getToken(), "valueExpression", null, 0, 1, ActionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(buildOptionsEClass, BuildOptions.class, "BuildOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // The default literal is null and the flag is IS_UNSETTABLE. Every boolean attribute in
        // this package is initialized this way or with a "true"/"false" literal, and each is
        // unsettable.
        initEAttribute(getBuildOptions_CreateTranslationPlugins(), theXMLTypePackage.getBoolean(), "createTranslationPlugins", null, 1, 1, BuildOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(categoriesEClass, Categories.class, "Categories", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getCategories_Category(), this.getCategoryType(), null, "category", null, 0, -1, Categories.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(categoryTypeEClass, CategoryType.class, "CategoryType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getCategoryType_Package(), theXMLTypePackage.getToken(), "package", null, 1, 1, CategoryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getCategoryType_TemplatePackage(), theXMLTypePackage.getToken(), "templatePackage", null, 1, 1, CategoryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getCategoryType_ParentPackage(), theXMLTypePackage.getToken(), "parentPackage", null, 1, 1, CategoryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getCategoryType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, CategoryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // Bounds 0 and 1 make specification an optional single containment, unlike the four
        // required tokens before it.
        initEReference(getCategoryType_Specification(), this.getSpecification(), null, "specification", null, 0, 1, CategoryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(columnsTypeEClass, ColumnsType.class, "ColumnsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getColumnsType_Column(), this.getColumnType(), null, "column", null, 0, -1, ColumnsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(columnTypeEClass, ColumnType.class, "ColumnType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getColumnType_ColumnId(), theXMLTypePackage.getToken(), "columnId", null, 1, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getColumnType_Style(), theXMLTypePackage.getToken(), "style", null, 0, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getColumnType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getColumnType_Default(), theXMLTypePackage.getToken(), "default", null, 0, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // The literal "false" becomes mandatory's default value through the boolean data type.
        // configurable on the next line uses "true", so an untouched column reads as not mandatory
        // but configurable.
        initEAttribute(getColumnType_Mandatory(), theXMLTypePackage.getBoolean(), "mandatory", "false", 1, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getColumnType_Configurable(), theXMLTypePackage.getBoolean(), "configurable", "true", 1, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // helpText uses getString() instead of getToken(), the data type choice that keeps its
        // whitespace.
        initEAttribute(getColumnType_HelpText(), theXMLTypePackage.getString(), "helpText", null, 1, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getColumnType_ReferenceId(), theXMLTypePackage.getToken(), "referenceId", null, 1, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getColumnType_Width(), theXMLTypePackage.getToken(), "width", null, 0, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(configurationTypeEClass, ConfigurationType.class, "ConfigurationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getConfigurationType_Key(), theXMLTypePackage.getToken(), "key", null, 1, 1, ConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getConfigurationType_Value(), theXMLTypePackage.getToken(), "value", null, 1, 1, ConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // The container class argument is null for all four DocumentRoot features. mixed is marked
        // not unique because the same feature map entry kind may repeat.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // The upper bound -2 is EMF's unspecified multiplicity. plugins is also transient,
        // volatile and derived, unlike every other reference in this method.
        initEReference(getDocumentRoot_Plugins(), this.getPlugins(), null, "plugins", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(eventsTypeEClass, EventsType.class, "EventsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getEventsType_Event(), this.getEventType(), null, "event", null, 0, -1, EventsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(eventTypeEClass, EventType.class, "EventType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getEventType_Type(), theXMLTypePackage.getToken(), "type", null, 1, 1, EventType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(extensionConfigurationEClass, ExtensionConfiguration.class, "ExtensionConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // The target is this.getConfiguration(), the Configuration class, with bounds 0 and -1.
        initEReference(getExtensionConfiguration_Configuration(), this.getConfiguration(), null, "configuration", null, 0, -1, ExtensionConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(filesEClass, Files.class, "Files", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getFiles_File(), this.getFileType(), null, "file", null, 0, -1, Files.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(fileTypeEClass, FileType.class, "FileType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getFileType_FileName(), theXMLTypePackage.getToken(), "fileName", null, 1, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getFileType_RelativePath(), theXMLTypePackage.getToken(), "relativePath", null, 1, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getFileType_Enabled(), theXMLTypePackage.getBoolean(), "enabled", null, 1, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // targets has bounds 1 and 1, so every FileType must contain exactly one Targets object.
        initEReference(getFileType_Targets(), this.getTargets(), null, "targets", null, 1, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(foldersEClass, Folders.class, "Folders", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getFolders_Folder(), this.getFolderType(), null, "folder", null, 0, -1, Folders.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(folderTypeEClass, FolderType.class, "FolderType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getFolderType_FolderName(), theXMLTypePackage.getToken(), "folderName", null, 1, 1, FolderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getFolderType_RelativePath(), theXMLTypePackage.getToken(), "relativePath", null, 1, 1, FolderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getFolderType_Enabled(), theXMLTypePackage.getBoolean(), "enabled", null, 1, 1, FolderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // files and folders on the next line both use bounds 1 and 1. This is where the required
        // files-and-folders rule for FolderType is set.
        initEReference(getFolderType_Files(), this.getFiles(), null, "files", null, 1, 1, FolderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getFolderType_Folders(), this.getFolders(), null, "folders", null, 1, 1, FolderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(generateExtensionsEClass, GenerateExtensions.class, "GenerateExtensions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getGenerateExtensions_GenerateExtension(), this.getGenerateExtensionType(), null, "generateExtension", null, 0, -1, GenerateExtensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(generateExtensionTypeEClass, GenerateExtensionType.class, "GenerateExtensionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getGenerateExtensionType_ExtensionId(), theXMLTypePackage.getToken(), "extensionId", null, 1, 1, GenerateExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // The extensionConfiguration containment is required (1..1), placed between the two
        // required token attributes of GenerateExtensionType.
        initEReference(getGenerateExtensionType_ExtensionConfiguration(), this.getExtensionConfiguration(), null, "extensionConfiguration", null, 1, 1, GenerateExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getGenerateExtensionType_ExtensionClass(), theXMLTypePackage.getToken(), "extensionClass", null, 1, 1, GenerateExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(groupsEClass, Groups.class, "Groups", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getGroups_Group(), this.getGroupType(), null, "group", null, 0, -1, Groups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(groupTypeEClass, GroupType.class, "GroupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getGroupType_GroupId(), theXMLTypePackage.getToken(), "groupId", null, 1, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getGroupType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // generateDocumentation, expand and visible pass the literals "true", "false" and "true"
        // as their defaults, and all three are unsettable.
        initEAttribute(getGroupType_GenerateDocumentation(), theXMLTypePackage.getBoolean(), "generateDocumentation", "true", 1, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getGroupType_Description(), theXMLTypePackage.getToken(), "description", null, 1, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getGroupType_Expand(), theXMLTypePackage.getBoolean(), "expand", "false", 1, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getGroupType_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 1, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getGroupType_Parameters(), this.getParameters(), null, "parameters", null, 1, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getGroupType_Actions(), this.getActions(), null, "actions", null, 0, 1, GroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(masterEClass, Master.class, "Master", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getMaster_Slave(), this.getSlaveType(), null, "slave", null, 0, -1, Master.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(messagesEClass, Messages.class, "Messages", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getMessages_Message(), this.getMessageType(), null, "message", null, 0, -1, Messages.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(messageTypeEClass, MessageType.class, "MessageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getMessageType_MessageId(), theXMLTypePackage.getToken(), "messageId", null, 1, 1, MessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getMessageType_Value(), theXMLTypePackage.getToken(), "value", null, 1, 1, MessageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(packageExtensionsEClass, PackageExtensions.class, "PackageExtensions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getPackageExtensions_PackageExtension(), this.getPackageExtensionType(), null, "packageExtension", null, 0, -1, PackageExtensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(packageExtensionTypeEClass, PackageExtensionType.class, "PackageExtensionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getPackageExtensionType_ExtensionId(), theXMLTypePackage.getToken(), "extensionId", null, 1, 1, PackageExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPackageExtensionType_ExtensionConfiguration(), this.getExtensionConfiguration(), null, "extensionConfiguration", null, 1, 1, PackageExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPackageExtensionType_ExtensionClass(), theXMLTypePackage.getToken(), "extensionClass", null, 1, 1, PackageExtensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(parametersEClass, Parameters.class, "Parameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // The lower bound here is 1, not the 0 used for every other list, so a Parameters object
        // must list at least one ParameterType.
        initEReference(getParameters_Parameter(), this.getParameterType(), null, "parameter", null, 1, -1, Parameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(parameterTargetsEClass, ParameterTargets.class, "ParameterTargets", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getParameterTargets_ParameterTarget(), this.getParameterTargetType(), null, "parameterTarget", null, 0, -1, ParameterTargets.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(parameterTargetTypeEClass, ParameterTargetType.class, "ParameterTargetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getParameterTargetType_TargetId(), theXMLTypePackage.getToken(), "targetId", null, 1, 1, ParameterTargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(parameterTypeEClass, ParameterType.class, "ParameterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getParameterType_ParameterId(), theXMLTypePackage.getToken(), "parameterId", null, 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getParameterType_ReferenceId(), theXMLTypePackage.getToken(), "referenceId", null, 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // defaultTranslated, mandatory, configurable and visible on the following lines pass
        // default literals, and continuation later has none. Together they make up the unsettable
        // booleans of ParameterType.
        initEAttribute(getParameterType_DefaultTranslated(), theXMLTypePackage.getBoolean(), "defaultTranslated", "true", 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getParameterType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getParameterType_Default(), theXMLTypePackage.getToken(), "default", null, 0, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getParameterType_WaterMark(), theXMLTypePackage.getToken(), "waterMark", null, 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getParameterType_Mandatory(), theXMLTypePackage.getBoolean(), "mandatory", "false", 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getParameterType_Configurable(), theXMLTypePackage.getBoolean(), "configurable", "true", 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getParameterType_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getParameterType_Expression(), theXMLTypePackage.getToken(), "expression", null, 0, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getParameterType_Editor(), theXMLTypePackage.getToken(), "editor", null, 0, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getParameterType_ParameterTargets(), this.getParameterTargets(), null, "parameterTargets", null, 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getParameterType_Schema(), this.getSchemaType(), null, "schema", null, 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // helpText is initialized with the string type and lower bound 1, between the schema and
        // master references, matching its creation position at index 13.
        initEAttribute(getParameterType_HelpText(), theXMLTypePackage.getString(), "helpText", null, 1, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getParameterType_Master(), this.getMaster(), null, "master", null, 0, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getParameterType_Actions(), this.getActions(), null, "actions", null, 0, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getParameterType_EditorConfiguration(), this.getEditorConfiguration(), null, "editorConfiguration", null, 0, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // continuation has bounds 0 and 1, no default literal, and the unsettable flag, so it may
        // be absent.
        initEAttribute(getParameterType_Continuation(), theXMLTypePackage.getBoolean(), "continuation", null, 0, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getParameterType_Table(), this.getTable(), null, "table", null, 0, 1, ParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(patternExtensionsEClass, PatternExtensions.class, "PatternExtensions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getPatternExtensions_PackageExtensions(), this.getPackageExtensions(), null, "packageExtensions", null, 1, 1, PatternExtensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPatternExtensions_GenerateExtensions(), this.getGenerateExtensions(), null, "generateExtensions", null, 1, 1, PatternExtensions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(patternListItemsEClass, PatternListItems.class, "PatternListItems", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getPatternListItems_PatternListItem(), this.getPatternListItemType(), null, "patternListItem", null, 0, -1, PatternListItems.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(patternListItemTypeEClass, PatternListItemType.class, "PatternListItemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getPatternListItemType_ListItemId(), theXMLTypePackage.getToken(), "listItemId", null, 1, 1, PatternListItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPatternListItemType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, PatternListItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPatternListItemType_Value(), theXMLTypePackage.getToken(), "value", null, 1, 1, PatternListItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(patternListsEClass, PatternLists.class, "PatternLists", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getPatternLists_PatternList(), this.getPatternListType(), null, "patternList", null, 0, -1, PatternLists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(patternListTypeEClass, PatternListType.class, "PatternListType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getPatternListType_ListId(), theXMLTypePackage.getToken(), "listId", null, 1, 1, PatternListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPatternListType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, PatternListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPatternListType_SystemList(), theXMLTypePackage.getBoolean(), "systemList", null, 1, 1, PatternListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPatternListType_PatternListItems(), this.getPatternListItems(), null, "patternListItems", null, 1, 1, PatternListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // systemListItems is typed with the same this.getPatternListItems() as the feature above
        // it. Only the feature, not the type, tells the two item containers apart.
        initEReference(getPatternListType_SystemListItems(), this.getPatternListItems(), null, "systemListItems", null, 1, 1, PatternListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(patternsEClass, Patterns.class, "Patterns", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getPatterns_Pattern(), this.getPatternType(), null, "pattern", null, 0, -1, Patterns.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(patternTypeEClass, PatternType.class, "PatternType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getPatternType_PatternId(), theXMLTypePackage.getToken(), "patternId", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPatternType_Package(), theXMLTypePackage.getToken(), "package", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPatternType_ParentPackage(), theXMLTypePackage.getToken(), "parentPackage", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPatternType_TemplatePackage(), theXMLTypePackage.getToken(), "templatePackage", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPatternType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // PatternType's schema targets this.getSchema(), while ParameterType and TargetType target
        // this.getSchemaType().
        initEReference(getPatternType_Schema(), this.getSchema(), null, "schema", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPatternType_ReferencedProjects(), this.getReferencedProjects(), null, "referencedProjects", null, 0, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPatternType_Files(), this.getFiles(), null, "files", null, 0, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPatternType_Groups(), this.getGroups(), null, "groups", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPatternType_Messages(), this.getMessages(), null, "messages", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPatternType_PatternExtensions(), this.getPatternExtensions(), null, "patternExtensions", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPatternType_PatternLists(), this.getPatternLists(), null, "patternLists", null, 1, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPatternType_Specification(), this.getSpecification(), null, "specification", null, 0, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPatternType_PatternTables(), this.getPatternTables(), null, "patternTables", null, 0, 1, PatternType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(pluginsEClass, Plugins.class, "Plugins", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getPlugins_ModelVersion(), theXMLTypePackage.getToken(), "modelVersion", null, 1, 1, Plugins.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPlugins_Plugin(), this.getPluginType(), null, "plugin", null, 0, -1, Plugins.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // artifactType uses the string type and bounds 0 and 1. The annotation method later gives
        // it the attribute kind.
        initEAttribute(getPlugins_ArtifactType(), theXMLTypePackage.getString(), "artifactType", null, 0, 1, Plugins.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(pluginTypeEClass, PluginType.class, "PluginType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getPluginType_PluginId(), theXMLTypePackage.getToken(), "pluginId", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPluginType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPluginType_Package(), theXMLTypePackage.getToken(), "package", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPluginType_Description(), theXMLTypePackage.getToken(), "description", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPluginType_Version(), theXMLTypePackage.getToken(), "version", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPluginType_Provider(), theXMLTypePackage.getToken(), "provider", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPluginType_Categories(), this.getCategories(), null, "categories", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPluginType_Patterns(), this.getPatterns(), null, "patterns", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPluginType_BuildOptions(), this.getBuildOptions(), null, "buildOptions", null, 1, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // isMicroPattern is optional (0..1) and unsettable with no default literal.
        initEAttribute(getPluginType_IsMicroPattern(), theXMLTypePackage.getBoolean(), "isMicroPattern", null, 0, 1, PluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(referencedProjectsEClass, ReferencedProjects.class, "ReferencedProjects", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getReferencedProjects_ReferencedProject(), this.getReferencedProjectType(), null, "referencedProject", null, 0, -1, ReferencedProjects.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(referencedProjectTypeEClass, ReferencedProjectType.class, "ReferencedProjectType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getReferencedProjectType_ReferencedProjectId(), theXMLTypePackage.getToken(), "referencedProjectId", null, 1, 1, ReferencedProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getReferencedProjectType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, ReferencedProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getReferencedProjectType_Enabled(), theXMLTypePackage.getBoolean(), "enabled", null, 1, 1, ReferencedProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getReferencedProjectType_Folders(), this.getFolders(), null, "folders", null, 1, 1, ReferencedProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getReferencedProjectType_CustomProject(), theXMLTypePackage.getBoolean(), "customProject", null, 0, 1, ReferencedProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getReferencedProjectType_PrefixProjectName(), theXMLTypePackage.getBoolean(), "prefixProjectName", null, 0, 1, ReferencedProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getReferencedProjectType_Expression(), theXMLTypePackage.getToken(), "expression", null, 0, 1, ReferencedProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getReferencedProjectType_ReferenceId(), theXMLTypePackage.getToken(), "referenceId", null, 0, 1, ReferencedProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(schemaEClass, Schema.class, "Schema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // mixed is a non-unique, unbounded feature map stored on the object.
        initEAttribute(getSchema_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Schema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // any is transient, volatile and derived with no storage of its own, also a non-unique
        // feature map.
        initEAttribute(getSchema_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, Schema.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(schemaTypeEClass, SchemaType.class, "SchemaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // maxOccurs and minOccurs on the next line use the nonNegativeInteger data type.
        initEAttribute(getSchemaType_MaxOccurs(), theXMLTypePackage.getNonNegativeInteger(), "maxOccurs", null, 1, 1, SchemaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getSchemaType_MinOccurs(), theXMLTypePackage.getNonNegativeInteger(), "minOccurs", null, 1, 1, SchemaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getSchemaType_Type(), theXMLTypePackage.getToken(), "type", null, 1, 1, SchemaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(slaveTypeEClass, SlaveType.class, "SlaveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getSlaveType_ParameterId(), theXMLTypePackage.getToken(), "parameterId", null, 1, 1, SlaveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getSlaveType_Events(), this.getEventsType(), null, "events", null, 1, 1, SlaveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(specificationEClass, Specification.class, "Specification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getSpecification_ProjectName(), theXMLTypePackage.getToken(), "projectName", null, 1, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getSpecification_RelativePath(), theXMLTypePackage.getToken(), "relativePath", null, 1, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getSpecification_Folders(), this.getFolders(), null, "folders", null, 1, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getTable_HelpText(), theXMLTypePackage.getString(), "helpText", null, 1, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getTable_Columns(), this.getColumnsType(), null, "columns", null, 1, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(targetsEClass, Targets.class, "Targets", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getTargets_Target(), this.getTargetType(), null, "target", null, 0, -1, Targets.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(targetTypeEClass, TargetType.class, "TargetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getTargetType_TargetId(), theXMLTypePackage.getToken(), "targetId", null, 1, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getTargetType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getTargetType_Enabled(), theXMLTypePackage.getBoolean(), "enabled", null, 1, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // type uses this.getTargetEnum(), the EEnum filled with its literals just below.
        initEAttribute(getTargetType_Type(), this.getTargetEnum(), "type", null, 1, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getTargetType_NodeId(), theXMLTypePackage.getToken(), "nodeId", null, 1, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getTargetType_PropertyId(), theXMLTypePackage.getToken(), "propertyId", null, 1, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getTargetType_Schema(), this.getSchemaType(), null, "schema", null, 1, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getTargetType_EditorId(), theXMLTypePackage.getToken(), "editorId", null, 0, 1, TargetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getConfiguration_Key(), theXMLTypePackage.getToken(), "key", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getConfiguration_Value(), theXMLTypePackage.getToken(), "value", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(editorConfigurationEClass, EditorConfiguration.class, "EditorConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // EditorConfiguration's configuration list targets Configuration with bounds 0 and -1, the
        // same as ExtensionConfiguration's list.
        initEReference(getEditorConfiguration_Configuration(), this.getConfiguration(), null, "configuration", null, 0, -1, EditorConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(patternTablesEClass, PatternTables.class, "PatternTables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getPatternTables_PatternTable(), this.getPatternTableType(), null, "patternTable", null, 0, -1, PatternTables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(patternTableTypeEClass, PatternTableType.class, "PatternTableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getPatternTableType_TableId(), theXMLTypePackage.getToken(), "tableId", null, 1, 1, PatternTableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPatternTableType_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 1, 1, PatternTableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPatternTableType_Columns(), this.getColumnsType(), null, "columns", null, 1, 1, PatternTableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        // Initialize enums and add enum literals
        initEEnum(targetEnumEEnum, TargetEnum.class, "TargetEnum"); //$NON-NLS-1$
        // Literals are added in this order, so USER_DEFINED_PROPERTY is the first literal of the
        // enum, NODE_PROPERTY the second and PROMOTED_NODE_PROPERTY the third. Reordering these
        // calls changes the literal order.
        addEEnumLiteral(targetEnumEEnum, TargetEnum.USER_DEFINED_PROPERTY);
        addEEnumLiteral(targetEnumEEnum, TargetEnum.NODE_PROPERTY);
        addEEnumLiteral(targetEnumEEnum, TargetEnum.PROMOTED_NODE_PROPERTY);

        // Initialize data types
        initEDataType(targetEnumObjectEDataType, TargetEnum.class, "TargetEnumObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Adds the ExtendedMetaData annotations that map the model onto its XML schema.
     */
    protected void createExtendedMetaDataAnnotations() {
        // Every annotation in this method uses this one source, the key that EMF's
        // ExtendedMetaData reads. The name and kind entries below therefore decide the XML
        // element, attribute and type name used for each class and feature when documents are read
        // or written.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
        // addAnnotation takes a flat array of alternating keys and values. For a class, name gives
        // the XML type name and kind elementOnly says its content is child elements only, with no
        // text between them.
        addAnnotation
          (actionsEClass,
           source,
           new String[] {
             "name", "actions",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // For a feature, kind element maps it to a child element with the given local name. Each
        // ActionType in this list is written as an action element.
        addAnnotation
          (getActions_Action(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "action" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // ActionType's XML type name is the element name followed by _._type. Classes such as
        // Actions use a plain name instead, and SchemaType uses schemaType.
        addAnnotation
          (actionTypeEClass,
           source,
           new String[] {
             "name", "action_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getActionType_Type(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "type" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getActionType_Default(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "default" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getActionType_ConditionExpression(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "conditionExpression" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getActionType_ValueExpression(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "valueExpression" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (buildOptionsEClass,
           source,
           new String[] {
             "name", "buildOptions",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // createTranslationPlugins is an element, not an attribute, so the boolean is written as
        // element text.
        addAnnotation
          (getBuildOptions_CreateTranslationPlugins(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "createTranslationPlugins" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (categoriesEClass,
           source,
           new String[] {
             "name", "categories",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getCategories_Category(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "category" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (categoryTypeEClass,
           source,
           new String[] {
             "name", "category_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getCategoryType_Package(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "package" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getCategoryType_TemplatePackage(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "templatePackage" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getCategoryType_ParentPackage(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "parentPackage" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getCategoryType_DisplayName(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "displayName" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getCategoryType_Specification(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "specification" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // ColumnsType's type name is columns_._type, taken from the columns element that Table and
        // PatternTableType both use.
        addAnnotation
          (columnsTypeEClass,
           source,
           new String[] {
             "name", "columns_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getColumnsType_Column(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "column" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // ColumnType is named column_._type, after the column element inside columns.
        addAnnotation
          (columnTypeEClass,
           source,
           new String[] {
             "name", "column_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getColumnType_ColumnId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "columnId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getColumnType_Style(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "style" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getColumnType_DisplayName(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "displayName" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getColumnType_Default(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "default" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getColumnType_Mandatory(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "mandatory" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getColumnType_Configurable(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "configurable" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // ColumnType's helpText keeps the element kind like all its other features.
        addAnnotation
          (getColumnType_HelpText(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "helpText" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getColumnType_ReferenceId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "referenceId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getColumnType_Width(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "width" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // ConfigurationType is given the type name configuration_._type, while Configuration
        // further down is given configuration. Both classes therefore have distinct XML type
        // names.
        addAnnotation
          (configurationTypeEClass,
           source,
           new String[] {
             "name", "configuration_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getConfigurationType_Key(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "key" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getConfigurationType_Value(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "value" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // DocumentRoot gets kind mixed rather than elementOnly, the only class here with that kind
        // besides Schema.
        addAnnotation
          (documentRootEClass,
           source,
           new String[] {
             "name", "",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "mixed" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // mixed is given kind elementWildcard and the name :mixed, which differ from the plain
        // element and attribute entries used elsewhere.
        addAnnotation
          (getDocumentRoot_Mixed(),
           source,
           new String[] {
             "kind", "elementWildcard", //$NON-NLS-1$ //$NON-NLS-2$
             "name", ":mixed" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // The prefix map and the schema location feature are given the attribute kind, with the
        // names xmlns:prefix and xsi:schemaLocation.
        addAnnotation
          (getDocumentRoot_XMLNSPrefixMap(),
           source,
           new String[] {
             "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "xmlns:prefix" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getDocumentRoot_XSISchemaLocation(),
           source,
           new String[] {
             "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "xsi:schemaLocation" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // plugins is the only annotation here with a namespace entry, ##targetNamespace, which
        // places the top-level plugins element in this package's namespace. Every other element
        // annotation gives only kind and name.
        addAnnotation
          (getDocumentRoot_Plugins(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "plugins", //$NON-NLS-1$ //$NON-NLS-2$
             "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (eventsTypeEClass,
           source,
           new String[] {
             "name", "events_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getEventsType_Event(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "event" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (eventTypeEClass,
           source,
           new String[] {
             "name", "event_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getEventType_Type(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "type" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // ExtensionConfiguration's type name is extensionConfiguration with no _._type suffix. It
        // is reused by PackageExtensionType and GenerateExtensionType, which both write it as an
        // extensionConfiguration element.
        addAnnotation
          (extensionConfigurationEClass,
           source,
           new String[] {
             "name", "extensionConfiguration",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getExtensionConfiguration_Configuration(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "configuration" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (filesEClass,
           source,
           new String[] {
             "name", "files",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFiles_File(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "file" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (fileTypeEClass,
           source,
           new String[] {
             "name", "file_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFileType_FileName(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "fileName" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFileType_RelativePath(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "relativePath" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFileType_Enabled(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "enabled" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFileType_Targets(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "targets" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // Folders' type name is folders, and the elements of FolderType, ReferencedProjectType and
        // Specification that contain it are also named folders.
        addAnnotation
          (foldersEClass,
           source,
           new String[] {
             "name", "folders",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFolders_Folder(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "folder" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (folderTypeEClass,
           source,
           new String[] {
             "name", "folder_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFolderType_FolderName(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "folderName" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFolderType_RelativePath(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "relativePath" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFolderType_Enabled(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "enabled" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFolderType_Files(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "files" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getFolderType_Folders(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "folders" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (generateExtensionsEClass,
           source,
           new String[] {
             "name", "generateExtensions",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getGenerateExtensions_GenerateExtension(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "generateExtension" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // GenerateExtensionType is named generateExtension_._type, after the generateExtension
        // element listed inside generateExtensions.
        addAnnotation
          (generateExtensionTypeEClass,
           source,
           new String[] {
             "name", "generateExtension_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getGenerateExtensionType_ExtensionId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "extensionId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getGenerateExtensionType_ExtensionConfiguration(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "extensionConfiguration" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getGenerateExtensionType_ExtensionClass(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "extensionClass" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (groupsEClass,
           source,
           new String[] {
             "name", "groups",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getGroups_Group(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "group" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // GroupType is named group_._type, after the group element inside groups.
        addAnnotation
          (groupTypeEClass,
           source,
           new String[] {
             "name", "group_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getGroupType_GroupId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "groupId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getGroupType_DisplayName(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "displayName" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getGroupType_GenerateDocumentation(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "generateDocumentation" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getGroupType_Description(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "description" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getGroupType_Expand(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "expand" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getGroupType_Visible(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "visible" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getGroupType_Parameters(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "parameters" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getGroupType_Actions(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "actions" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // Master's type name is master, matching the master element name used in ParameterType.
        addAnnotation
          (masterEClass,
           source,
           new String[] {
             "name", "master",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getMaster_Slave(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "slave" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (messagesEClass,
           source,
           new String[] {
             "name", "messages",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getMessages_Message(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "message" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (messageTypeEClass,
           source,
           new String[] {
             "name", "message_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getMessageType_MessageId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "messageId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getMessageType_Value(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "value" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (packageExtensionsEClass,
           source,
           new String[] {
             "name", "packageExtensions",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPackageExtensions_PackageExtension(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "packageExtension" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // PackageExtensionType is named packageExtension_._type, the counterpart of
        // generateExtension_._type above.
        addAnnotation
          (packageExtensionTypeEClass,
           source,
           new String[] {
             "name", "packageExtension_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPackageExtensionType_ExtensionId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "extensionId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPackageExtensionType_ExtensionConfiguration(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "extensionConfiguration" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPackageExtensionType_ExtensionClass(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "extensionClass" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // Parameters' type name is parameters, the element GroupType contains.
        addAnnotation
          (parametersEClass,
           source,
           new String[] {
             "name", "parameters",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameters_Parameter(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "parameter" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (parameterTargetsEClass,
           source,
           new String[] {
             "name", "parameterTargets",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterTargets_ParameterTarget(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "parameterTarget" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (parameterTargetTypeEClass,
           source,
           new String[] {
             "name", "parameterTarget_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterTargetType_TargetId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "targetId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // ParameterType's type name is parameter_._type, after the parameter element inside
        // parameters.
        addAnnotation
          (parameterTypeEClass,
           source,
           new String[] {
             "name", "parameter_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterType_ParameterId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "parameterId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterType_ReferenceId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "referenceId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterType_DefaultTranslated(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "defaultTranslated" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterType_DisplayName(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "displayName" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterType_Default(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "default" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterType_WaterMark(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "waterMark" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterType_Mandatory(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "mandatory" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterType_Configurable(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "configurable" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterType_Visible(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "visible" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterType_Expression(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "expression" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterType_Editor(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "editor" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterType_ParameterTargets(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "parameterTargets" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // ParameterType's schema element has the same local name as PatternType's, but it holds a
        // SchemaType. The parent element decides which class a schema element becomes.
        addAnnotation
          (getParameterType_Schema(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "schema" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // helpText is annotated as an element in ParameterType, just as in ColumnType and Table.
        addAnnotation
          (getParameterType_HelpText(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "helpText" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterType_Master(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "master" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterType_Actions(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "actions" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterType_EditorConfiguration(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "editorConfiguration" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // continuation keeps the element kind, so a value is written as a child element even
        // though the feature is optional.
        addAnnotation
          (getParameterType_Continuation(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "continuation" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getParameterType_Table(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "table" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (patternExtensionsEClass,
           source,
           new String[] {
             "name", "patternExtensions",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternExtensions_PackageExtensions(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "packageExtensions" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternExtensions_GenerateExtensions(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "generateExtensions" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (patternListItemsEClass,
           source,
           new String[] {
             "name", "patternListItems",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternListItems_PatternListItem(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "patternListItem" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (patternListItemTypeEClass,
           source,
           new String[] {
             "name", "patternListItem_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternListItemType_ListItemId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "listItemId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternListItemType_DisplayName(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "displayName" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternListItemType_Value(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "value" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (patternListsEClass,
           source,
           new String[] {
             "name", "patternLists",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternLists_PatternList(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "patternList" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // PatternListType is named patternList_._type, after the patternList element inside
        // patternLists.
        addAnnotation
          (patternListTypeEClass,
           source,
           new String[] {
             "name", "patternList_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternListType_ListId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "listId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternListType_DisplayName(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "displayName" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternListType_SystemList(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "systemList" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternListType_PatternListItems(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "patternListItems" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // systemListItems and patternListItems above are separate element names, which is how the
        // two same-typed containers stay apart in XML.
        addAnnotation
          (getPatternListType_SystemListItems(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "systemListItems" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (patternsEClass,
           source,
           new String[] {
             "name", "patterns",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatterns_Pattern(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "pattern" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // PatternType is named pattern_._type, after the pattern element inside patterns.
        addAnnotation
          (patternTypeEClass,
           source,
           new String[] {
             "name", "pattern_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternType_PatternId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "patternId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternType_Package(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "package" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternType_ParentPackage(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "parentPackage" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternType_TemplatePackage(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "templatePackage" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternType_DisplayName(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "displayName" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // This schema element maps to the Schema class, the mixed-content one, not to SchemaType.
        addAnnotation
          (getPatternType_Schema(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "schema" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternType_ReferencedProjects(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "referencedProjects" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternType_Files(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "files" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternType_Groups(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "groups" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternType_Messages(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "messages" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternType_PatternExtensions(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "patternExtensions" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternType_PatternLists(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "patternLists" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternType_Specification(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "specification" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternType_PatternTables(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "patternTables" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // Plugins is given the type name plugins, the same name DocumentRoot's plugins element
        // uses.
        addAnnotation
          (pluginsEClass,
           source,
           new String[] {
             "name", "plugins",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPlugins_ModelVersion(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "modelVersion" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPlugins_Plugin(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "plugin" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // artifactType has kind attribute, so it is read from and written to the start tag of the
        // plugins element.
        addAnnotation
          (getPlugins_ArtifactType(),
           source,
           new String[] {
             "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "artifactType" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // PluginType is named plugin_._type, after the plugin element inside plugins.
        addAnnotation
          (pluginTypeEClass,
           source,
           new String[] {
             "name", "plugin_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPluginType_PluginId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "pluginId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPluginType_DisplayName(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "displayName" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPluginType_Package(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "package" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPluginType_Description(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "description" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPluginType_Version(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "version" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPluginType_Provider(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "provider" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPluginType_Categories(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "categories" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPluginType_Patterns(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "patterns" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPluginType_BuildOptions(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "buildOptions" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // isMicroPattern has kind attribute, so it lives on the plugin element's start tag, unlike
        // the other PluginType features.
        addAnnotation
          (getPluginType_IsMicroPattern(),
           source,
           new String[] {
             "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "isMicroPattern" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (referencedProjectsEClass,
           source,
           new String[] {
             "name", "referencedProjects",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getReferencedProjects_ReferencedProject(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "referencedProject" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // ReferencedProjectType is named referencedProject_._type, after the referencedProject
        // element inside referencedProjects.
        addAnnotation
          (referencedProjectTypeEClass,
           source,
           new String[] {
             "name", "referencedProject_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getReferencedProjectType_ReferencedProjectId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "referencedProjectId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getReferencedProjectType_DisplayName(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "displayName" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getReferencedProjectType_Enabled(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "enabled" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getReferencedProjectType_Folders(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "folders" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getReferencedProjectType_CustomProject(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "customProject" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getReferencedProjectType_PrefixProjectName(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "prefixProjectName" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getReferencedProjectType_Expression(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "expression" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getReferencedProjectType_ReferenceId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "referenceId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // Schema's kind is mixed, so text may appear between its child elements and is kept in the
        // mixed feature map.
        addAnnotation
          (schemaEClass,
           source,
           new String[] {
             "name", "schema",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "mixed" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // Schema's mixed feature is annotated the same way as DocumentRoot's, with kind
        // elementWildcard and the name :mixed.
        addAnnotation
          (getSchema_Mixed(),
           source,
           new String[] {
             "kind", "elementWildcard", //$NON-NLS-1$ //$NON-NLS-2$
             "name", ":mixed" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // any is an element wildcard with wildcards ##any and processing skip, so elements from
        // any namespace are accepted inside schema and not validated against a schema.
        addAnnotation
          (getSchema_Any(),
           source,
           new String[] {
             "kind", "elementWildcard", //$NON-NLS-1$ //$NON-NLS-2$
             "wildcards", "##any", //$NON-NLS-1$ //$NON-NLS-2$
             "name", ":1", //$NON-NLS-1$ //$NON-NLS-2$
             "processing", "skip" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // SchemaType's type name is schemaType, not schema_._type, so it differs from Schema's
        // type name schema.
        addAnnotation
          (schemaTypeEClass,
           source,
           new String[] {
             "name", "schemaType",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getSchemaType_MaxOccurs(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "maxOccurs" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getSchemaType_MinOccurs(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "minOccurs" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getSchemaType_Type(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "type" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // SlaveType is named slave_._type, after the slave element inside master.
        addAnnotation
          (slaveTypeEClass,
           source,
           new String[] {
             "name", "slave_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getSlaveType_ParameterId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "parameterId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getSlaveType_Events(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "events" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // Specification's type name is specification, the element name used by both CategoryType
        // and PatternType.
        addAnnotation
          (specificationEClass,
           source,
           new String[] {
             "name", "specification",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getSpecification_ProjectName(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "projectName" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getSpecification_RelativePath(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "relativePath" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getSpecification_Folders(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "folders" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // Table's type name is table, matching ParameterType's table element.
        addAnnotation
          (tableEClass,
           source,
           new String[] {
             "name", "table",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getTable_HelpText(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "helpText" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getTable_Columns(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "columns" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // targetEnum is annotated with only a name, as it has no features to map.
        addAnnotation
          (targetEnumEEnum,
           source,
           new String[] {
             "name", "targetEnum" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // The object data type is named targetEnum:Object with targetEnum as its base type, so the
        // two are tied together in the XML mapping.
        addAnnotation
          (targetEnumObjectEDataType,
           source,
           new String[] {
             "name", "targetEnum:Object", //$NON-NLS-1$ //$NON-NLS-2$
             "baseType", "targetEnum" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // Targets' type name is targets, the element FileType requires.
        addAnnotation
          (targetsEClass,
           source,
           new String[] {
             "name", "targets",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getTargets_Target(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "target" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // TargetType is named target_._type, after the target element inside targets.
        addAnnotation
          (targetTypeEClass,
           source,
           new String[] {
             "name", "target_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getTargetType_TargetId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "targetId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getTargetType_DisplayName(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "displayName" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getTargetType_Enabled(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "enabled" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // type maps to an element whose text has to match one of TargetEnum's three literals.
        addAnnotation
          (getTargetType_Type(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "type" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getTargetType_NodeId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "nodeId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getTargetType_PropertyId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "propertyId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getTargetType_Schema(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "schema" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getTargetType_EditorId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "editorId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // Configuration is given the type name configuration and is the type used by both
        // configuration lists.
        addAnnotation
          (configurationEClass,
           source,
           new String[] {
             "name", "configuration",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getConfiguration_Key(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "key" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getConfiguration_Value(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "value" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // EditorConfiguration's type name is editorConfiguration, matching the optional element at
        // ParameterType index 16.
        addAnnotation
          (editorConfigurationEClass,
           source,
           new String[] {
             "name", "editorConfiguration",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getEditorConfiguration_Configuration(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "configuration" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // PatternTables' type name is patternTables, the optional element at PatternType index 13.
        addAnnotation
          (patternTablesEClass,
           source,
           new String[] {
             "name", "patternTables",  //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternTables_PatternTable(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "patternTable" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // PatternTableType is named patternTable_._type, after the patternTable element inside
        // patternTables.
        addAnnotation
          (patternTableTypeEClass,
           source,
           new String[] {
             "name", "patternTable_._type", //$NON-NLS-1$ //$NON-NLS-2$
             "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternTableType_TableId(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "tableId" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getPatternTableType_DisplayName(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "displayName" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // columns is the last annotation added. Table and PatternTableType both write their
        // ColumnsType as a columns element, so the column XML has the same shape in both places.
        addAnnotation
          (getPatternTableType_Columns(),
           source,
           new String[] {
             "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
             "name", "columns" //$NON-NLS-1$ //$NON-NLS-2$
           });
    }

}
