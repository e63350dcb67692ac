/*
 * Dispatches an EObject to one typed handler chosen by its class and returns that handler's value
 * as T. doSwitch(EObject) takes the object's EClass. The EClass overload follows first supertypes
 * until it reaches a class owned by CapturePackage, and the int overload then switches on that
 * class's classifier ID, casts the object and calls the matching caseXXX. A null from that case,
 * an ID with no case, or a supertype chain that runs out all end in defaultCase. One caseXXX at
 * most runs per call; CaptureAdapterFactory's modelSwitch is a subclass with T as Adapter.
 */
package com.ibm.patterns.capture.util;

import com.ibm.patterns.capture.ActionType;
import com.ibm.patterns.capture.Actions;
import com.ibm.patterns.capture.BuildOptions;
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
import com.ibm.patterns.capture.TargetType;
import com.ibm.patterns.capture.Targets;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The Switch for the capture model: doSwitch(object) calls the caseXXX method of the object's own
 * class and, if that returns null, defaultCase. Each caseXXX here returns null; subclasses override
 * the ones they handle.
 */
public class CaptureSwitch<T> {
	/**
	 * The cached model package.
	 */
	protected static CapturePackage modelPackage;

	/**
	 * CaptureAdapterFactory keeps a separate static field of the same name; this one is the
	 * reference doSwitch(EClass) compares class containers against.
	 */
	public CaptureSwitch() {
		if (modelPackage == null) {
			modelPackage = CapturePackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException at eClass(). This public overload is the entry
	 * point; the EClass and int overloads are protected.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class of another package goes to its first supertype, or to defaultCase when it has none.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass's container is its owning EPackage, and the test is by identity, so a
		// look-alike class from another package instance takes the supertype branch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. Example: for a class from another package
			// whose supertypes are B and then PatternType, where B has none, the walk goes to B,
			// finds the list empty and returns defaultCase, so casePatternType is never called.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The cases are the classifier IDs of CapturePackage, 0 to 50.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Java requires distinct case constants, so each classifier ID selects at most one case.
		// Only that caseXXX runs; cases of supertypes inside this package are never tried.
		switch (classifierID) {
			case CapturePackage.ACTIONS: {
				// The cast holds when the ID came from theEObject's own class, as it does through
				// doSwitch(EClass). A subclass calling this overload with a mismatched ID and
				// object may get ClassCastException.
				Actions actions = (Actions)theEObject;
				// If a subclass's caseActions returns a value, that value is returned as is and
				// defaultCase is skipped; in CaptureAdapterFactory's modelSwitch it is the
				// createActionsAdapter() result.
				T result = caseActions(actions);
				// Null is the only signal for not handled, so a case method cannot return null as
				// a real answer; any null is replaced by defaultCase's result.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.ACTION_TYPE: {
				// ActionType has its own case, and no path here leads from an ActionType object to
				// caseActions.
				ActionType actionType = (ActionType)theEObject;
				T result = caseActionType(actionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.BUILD_OPTIONS: {
				BuildOptions buildOptions = (BuildOptions)theEObject;
				T result = caseBuildOptions(buildOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.CATEGORIES: {
				Categories categories = (Categories)theEObject;
				T result = caseCategories(categories);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.CATEGORY_TYPE: {
				CategoryType categoryType = (CategoryType)theEObject;
				T result = caseCategoryType(categoryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.COLUMNS_TYPE: {
				ColumnsType columnsType = (ColumnsType)theEObject;
				T result = caseColumnsType(columnsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.COLUMN_TYPE: {
				ColumnType columnType = (ColumnType)theEObject;
				T result = caseColumnType(columnType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.CONFIGURATION_TYPE: {
				ConfigurationType configurationType = (ConfigurationType)theEObject;
				T result = caseConfigurationType(configurationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.DOCUMENT_ROOT: {
				// DocumentRoot is dispatched like every other class, and nothing here descends
				// into the objects it holds.
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.EVENTS_TYPE: {
				EventsType eventsType = (EventsType)theEObject;
				T result = caseEventsType(eventsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.EVENT_TYPE: {
				EventType eventType = (EventType)theEObject;
				T result = caseEventType(eventType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.EXTENSION_CONFIGURATION: {
				ExtensionConfiguration extensionConfiguration = (ExtensionConfiguration)theEObject;
				T result = caseExtensionConfiguration(extensionConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.FILES: {
				Files files = (Files)theEObject;
				T result = caseFiles(files);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.FILE_TYPE: {
				FileType fileType = (FileType)theEObject;
				T result = caseFileType(fileType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.FOLDERS: {
				Folders folders = (Folders)theEObject;
				T result = caseFolders(folders);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.FOLDER_TYPE: {
				FolderType folderType = (FolderType)theEObject;
				T result = caseFolderType(folderType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.GENERATE_EXTENSIONS: {
				GenerateExtensions generateExtensions = (GenerateExtensions)theEObject;
				T result = caseGenerateExtensions(generateExtensions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.GENERATE_EXTENSION_TYPE: {
				GenerateExtensionType generateExtensionType = (GenerateExtensionType)theEObject;
				T result = caseGenerateExtensionType(generateExtensionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.GROUPS: {
				Groups groups = (Groups)theEObject;
				T result = caseGroups(groups);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.GROUP_TYPE: {
				GroupType groupType = (GroupType)theEObject;
				T result = caseGroupType(groupType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.MASTER: {
				// Master and SlaveType are independent IDs, so a subclass handling caseMaster does
				// not handle SlaveType objects.
				Master master = (Master)theEObject;
				T result = caseMaster(master);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.MESSAGES: {
				Messages messages = (Messages)theEObject;
				T result = caseMessages(messages);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.MESSAGE_TYPE: {
				MessageType messageType = (MessageType)theEObject;
				T result = caseMessageType(messageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.PACKAGE_EXTENSIONS: {
				PackageExtensions packageExtensions = (PackageExtensions)theEObject;
				T result = casePackageExtensions(packageExtensions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.PACKAGE_EXTENSION_TYPE: {
				PackageExtensionType packageExtensionType = (PackageExtensionType)theEObject;
				T result = casePackageExtensionType(packageExtensionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.PARAMETERS: {
				Parameters parameters = (Parameters)theEObject;
				T result = caseParameters(parameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.PARAMETER_TARGETS: {
				ParameterTargets parameterTargets = (ParameterTargets)theEObject;
				T result = caseParameterTargets(parameterTargets);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.PARAMETER_TARGET_TYPE: {
				ParameterTargetType parameterTargetType = (ParameterTargetType)theEObject;
				T result = caseParameterTargetType(parameterTargetType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.PARAMETER_TYPE: {
				ParameterType parameterType = (ParameterType)theEObject;
				T result = caseParameterType(parameterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.PATTERN_EXTENSIONS: {
				PatternExtensions patternExtensions = (PatternExtensions)theEObject;
				T result = casePatternExtensions(patternExtensions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.PATTERN_LIST_ITEMS: {
				PatternListItems patternListItems = (PatternListItems)theEObject;
				T result = casePatternListItems(patternListItems);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.PATTERN_LIST_ITEM_TYPE: {
				PatternListItemType patternListItemType = (PatternListItemType)theEObject;
				T result = casePatternListItemType(patternListItemType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.PATTERN_LISTS: {
				PatternLists patternLists = (PatternLists)theEObject;
				T result = casePatternLists(patternLists);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.PATTERN_LIST_TYPE: {
				PatternListType patternListType = (PatternListType)theEObject;
				T result = casePatternListType(patternListType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.PATTERNS: {
				Patterns patterns = (Patterns)theEObject;
				T result = casePatterns(patterns);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.PATTERN_TYPE: {
				PatternType patternType = (PatternType)theEObject;
				T result = casePatternType(patternType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.PLUGINS: {
				Plugins plugins = (Plugins)theEObject;
				T result = casePlugins(plugins);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.PLUGIN_TYPE: {
				PluginType pluginType = (PluginType)theEObject;
				T result = casePluginType(pluginType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.REFERENCED_PROJECTS: {
				ReferencedProjects referencedProjects = (ReferencedProjects)theEObject;
				T result = caseReferencedProjects(referencedProjects);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.REFERENCED_PROJECT_TYPE: {
				ReferencedProjectType referencedProjectType = (ReferencedProjectType)theEObject;
				T result = caseReferencedProjectType(referencedProjectType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.SCHEMA: {
				Schema schema = (Schema)theEObject;
				T result = caseSchema(schema);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.SCHEMA_TYPE: {
				SchemaType schemaType = (SchemaType)theEObject;
				T result = caseSchemaType(schemaType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.SLAVE_TYPE: {
				SlaveType slaveType = (SlaveType)theEObject;
				T result = caseSlaveType(slaveType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.SPECIFICATION: {
				Specification specification = (Specification)theEObject;
				T result = caseSpecification(specification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.TABLE: {
				Table table = (Table)theEObject;
				T result = caseTable(table);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.TARGETS: {
				// A Targets object is handled alone; to visit its TargetType children a caller
				// must call doSwitch on each element of getTarget().
				Targets targets = (Targets)theEObject;
				T result = caseTargets(targets);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.TARGET_TYPE: {
				TargetType targetType = (TargetType)theEObject;
				T result = caseTargetType(targetType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Configuration follows TargetType here, out of the alphabetical run above, but case
			// order in a switch has no effect on which case matches.
			case CapturePackage.CONFIGURATION: {
				Configuration configuration = (Configuration)theEObject;
				T result = caseConfiguration(configuration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.EDITOR_CONFIGURATION: {
				// EditorConfiguration, Configuration, ConfigurationType and ExtensionConfiguration
				// are four separate IDs, each with its own case.
				EditorConfiguration editorConfiguration = (EditorConfiguration)theEObject;
				T result = caseEditorConfiguration(editorConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.PATTERN_TABLES: {
				PatternTables patternTables = (PatternTables)theEObject;
				T result = casePatternTables(patternTables);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CapturePackage.PATTERN_TABLE_TYPE: {
				PatternTableType patternTableType = (PatternTableType)theEObject;
				T result = casePatternTableType(patternTableType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case above goes straight to defaultCase, with no caseXXX call and no
			// supertype lookup.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * The base answer for Actions objects is null, which makes doSwitch fall through to
	 * defaultCase. CaptureAdapterFactory's modelSwitch overrides it to return
	 * createActionsAdapter().
	 */
	public T caseActions(Actions object) {
		return null;
	}

	/**
	 * The object argument is ignored here; overrides receive it already cast to ActionType by
	 * doSwitch.
	 */
	public T caseActionType(ActionType object) {
		return null;
	}

	public T caseBuildOptions(BuildOptions object) {
		return null;
	}

	public T caseCategories(Categories object) {
		return null;
	}

	public T caseCategoryType(CategoryType object) {
		return null;
	}

	public T caseColumnsType(ColumnsType object) {
		return null;
	}

	/**
	 * Reached for ColumnType objects only; ColumnsType objects come through caseColumnsType, and
	 * the two cases have no link.
	 */
	public T caseColumnType(ColumnType object) {
		return null;
	}

	public T caseConfigurationType(ConfigurationType object) {
		return null;
	}

	/**
	 * An override returning non-null here means defaultCase is not called for DocumentRoot
	 * objects.
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	public T caseEventsType(EventsType object) {
		return null;
	}

	public T caseEventType(EventType object) {
		return null;
	}

	public T caseExtensionConfiguration(ExtensionConfiguration object) {
		return null;
	}

	public T caseFiles(Files object) {
		return null;
	}

	public T caseFileType(FileType object) {
		return null;
	}

	public T caseFolders(Folders object) {
		return null;
	}

	public T caseFolderType(FolderType object) {
		return null;
	}

	public T caseGenerateExtensions(GenerateExtensions object) {
		return null;
	}

	public T caseGenerateExtensionType(GenerateExtensionType object) {
		return null;
	}

	public T caseGroups(Groups object) {
		return null;
	}

	public T caseGroupType(GroupType object) {
		return null;
	}

	/**
	 * caseMaster and caseSlaveType are independent, so handling one class does not handle the
	 * other.
	 */
	public T caseMaster(Master object) {
		return null;
	}

	public T caseMessages(Messages object) {
		return null;
	}

	public T caseMessageType(MessageType object) {
		return null;
	}

	public T casePackageExtensions(PackageExtensions object) {
		return null;
	}

	public T casePackageExtensionType(PackageExtensionType object) {
		return null;
	}

	public T caseParameters(Parameters object) {
		return null;
	}

	public T caseParameterTargets(ParameterTargets object) {
		return null;
	}

	public T caseParameterTargetType(ParameterTargetType object) {
		return null;
	}

	public T caseParameterType(ParameterType object) {
		return null;
	}

	public T casePatternExtensions(PatternExtensions object) {
		return null;
	}

	public T casePatternListItems(PatternListItems object) {
		return null;
	}

	public T casePatternListItemType(PatternListItemType object) {
		return null;
	}

	public T casePatternLists(PatternLists object) {
		return null;
	}

	public T casePatternListType(PatternListType object) {
		return null;
	}

	public T casePatterns(Patterns object) {
		return null;
	}

	public T casePatternType(PatternType object) {
		return null;
	}

	public T casePlugins(Plugins object) {
		return null;
	}

	public T casePluginType(PluginType object) {
		return null;
	}

	public T caseReferencedProjects(ReferencedProjects object) {
		return null;
	}

	public T caseReferencedProjectType(ReferencedProjectType object) {
		return null;
	}

	public T caseSchema(Schema object) {
		return null;
	}

	/**
	 * SchemaType objects arrive here and Schema objects at caseSchema; neither falls back to the
	 * other.
	 */
	public T caseSchemaType(SchemaType object) {
		return null;
	}

	public T caseSlaveType(SlaveType object) {
		return null;
	}

	public T caseSpecification(Specification object) {
		return null;
	}

	public T caseTable(Table object) {
		return null;
	}

	/**
	 * Sees only the Targets object itself; doSwitch does not descend into its contained TargetType
	 * children.
	 */
	public T caseTargets(Targets object) {
		return null;
	}

	/**
	 * Called for a TargetType only when doSwitch is invoked on that TargetType directly.
	 */
	public T caseTargetType(TargetType object) {
		return null;
	}

	public T caseConfiguration(Configuration object) {
		return null;
	}

	/**
	 * EditorConfiguration objects get this case alone, not caseConfiguration, whatever the
	 * relation between the two interfaces.
	 */
	public T caseEditorConfiguration(EditorConfiguration object) {
		return null;
	}

	public T casePatternTables(PatternTables object) {
		return null;
	}

	/**
	 * This is the last of the specific cases; after it only defaultCase remains.
	 */
	public T casePatternTableType(PatternTableType object) {
		return null;
	}

	/**
	 * The last case, for any object that no caseXXX handled.
	 */
	public T defaultCase(EObject object) {
		// Its null makes doSwitch return null overall, so a subclass overriding nothing gets null
		// for every object. CaptureAdapterFactory's modelSwitch overrides it to return
		// createEObjectAdapter().
		return null;
	}

} //CaptureSwitch
