/*
 * Turns capture model objects into adapters chosen by their class. createAdapter passes the target
 * to modelSwitch, whose case for each model class calls the matching create method on this
 * factory. When that method returns null, CaptureSwitch falls back to defaultCase, which calls
 * createEObjectAdapter, so that method is the catch-all for every class whose own create method
 * yields null. The static modelPackage, filled in the constructor, is the reference
 * isFactoryForType compares against. A subclass changes results by overriding create methods or by
 * assigning its own switch to modelSwitch; the dispatch itself lives in CaptureSwitch.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the capture model. It maps each model class to its own create method, and
 * every create method here returns null, so no adapters are made unless a subclass overrides the
 * create methods for the classes it cares about.
 */
public class CaptureAdapterFactory extends AdapterFactoryImpl
{

	public static final String copyright = "Licensed Material - Property of Example 5724-E11, 5724-E26 (c)"
			+ "Copyright Example Corp. 2010 - All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Shared by all instances of the factory. The first constructor call sets it to the package
	 * singleton, and isFactoryForType compares against it by identity.
	 */
	protected static CapturePackage modelPackage;

	/**
	 * Instance field initialisers run before this body, so modelSwitch exists, and its constructor
	 * has already set CaptureSwitch's own separate static modelPackage, by the time this check
	 * runs.
	 */
	public CaptureAdapterFactory()
	{
		// Assign only when unset, so later instances keep the same package reference.
		if (modelPackage == null)
		{
			modelPackage = CapturePackage.eINSTANCE;
		}
	}

	/**
	 * True for the package object itself or for any EObject whose EClass belongs to this package.
	 * Anything else, including null and values that are not EObjects, gives false.
	 */
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			// This lets the package object itself act as the type key for this factory.
			return true;
		}
		if (object instanceof EObject)
		{
			// This is an identity comparison, so an object from a different EPackage is rejected
			// even if its classes have the same names as this model's.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Dispatches on the target's model class. Each case only forwards to its create method, so
	 * change behaviour by overriding that create method rather than this switch. A null result
	 * means no adapter for that class.
	 */
	protected CaptureSwitch<Adapter> modelSwitch = new CaptureSwitch<Adapter>(){

				// Each case calls a create method of the enclosing factory through normal virtual
				// dispatch, so a factory subclass that overrides createActionsAdapter changes this
				// result without touching the switch. The Actions argument is not passed on, so a
				// create method cannot vary its adapter by instance; for that, a subclass can
				// assign its own CaptureSwitch to the protected modelSwitch field.
				@Override
				public Adapter caseActions(Actions object)
				{
					return createActionsAdapter();
				}

				// ActionType has its own case, separate from Actions. CaptureSwitch calls only the
				// case for the object's own class, so overriding createActionsAdapter gives
				// ActionType objects nothing, even if one interface extended the other.
				@Override
				public Adapter caseActionType(ActionType object)
				{
					return createActionTypeAdapter();
				}

				@Override
				public Adapter caseBuildOptions(BuildOptions object)
				{
					return createBuildOptionsAdapter();
				}

				@Override
				public Adapter caseCategories(Categories object)
				{
					return createCategoriesAdapter();
				}

				@Override
				public Adapter caseCategoryType(CategoryType object)
				{
					return createCategoryTypeAdapter();
				}

				@Override
				public Adapter caseColumnsType(ColumnsType object)
				{
					return createColumnsTypeAdapter();
				}

				@Override
				public Adapter caseColumnType(ColumnType object)
				{
					return createColumnTypeAdapter();
				}

				@Override
				public Adapter caseConfigurationType(ConfigurationType object)
				{
					return createConfigurationTypeAdapter();
				}

				@Override
				public Adapter caseDocumentRoot(DocumentRoot object)
				{
					return createDocumentRootAdapter();
				}

				@Override
				public Adapter caseEventsType(EventsType object)
				{
					return createEventsTypeAdapter();
				}

				@Override
				public Adapter caseEventType(EventType object)
				{
					return createEventTypeAdapter();
				}

				@Override
				public Adapter caseExtensionConfiguration(ExtensionConfiguration object)
				{
					return createExtensionConfigurationAdapter();
				}

				@Override
				public Adapter caseFiles(Files object)
				{
					return createFilesAdapter();
				}

				@Override
				public Adapter caseFileType(FileType object)
				{
					return createFileTypeAdapter();
				}

				@Override
				public Adapter caseFolders(Folders object)
				{
					return createFoldersAdapter();
				}

				@Override
				public Adapter caseFolderType(FolderType object)
				{
					return createFolderTypeAdapter();
				}

				@Override
				public Adapter caseGenerateExtensions(GenerateExtensions object)
				{
					return createGenerateExtensionsAdapter();
				}

				@Override
				public Adapter caseGenerateExtensionType(GenerateExtensionType object)
				{
					return createGenerateExtensionTypeAdapter();
				}

				@Override
				public Adapter caseGroups(Groups object)
				{
					return createGroupsAdapter();
				}

				@Override
				public Adapter caseGroupType(GroupType object)
				{
					return createGroupTypeAdapter();
				}

				@Override
				public Adapter caseMaster(Master object)
				{
					return createMasterAdapter();
				}

				@Override
				public Adapter caseMessages(Messages object)
				{
					return createMessagesAdapter();
				}

				@Override
				public Adapter caseMessageType(MessageType object)
				{
					return createMessageTypeAdapter();
				}

				@Override
				public Adapter casePackageExtensions(PackageExtensions object)
				{
					return createPackageExtensionsAdapter();
				}

				@Override
				public Adapter casePackageExtensionType(PackageExtensionType object)
				{
					return createPackageExtensionTypeAdapter();
				}

				@Override
				public Adapter caseParameters(Parameters object)
				{
					return createParametersAdapter();
				}

				@Override
				public Adapter caseParameterTargets(ParameterTargets object)
				{
					return createParameterTargetsAdapter();
				}

				@Override
				public Adapter caseParameterTargetType(ParameterTargetType object)
				{
					return createParameterTargetTypeAdapter();
				}

				@Override
				public Adapter caseParameterType(ParameterType object)
				{
					return createParameterTypeAdapter();
				}

				@Override
				public Adapter casePatternExtensions(PatternExtensions object)
				{
					return createPatternExtensionsAdapter();
				}

				@Override
				public Adapter casePatternListItems(PatternListItems object)
				{
					return createPatternListItemsAdapter();
				}

				@Override
				public Adapter casePatternListItemType(PatternListItemType object)
				{
					return createPatternListItemTypeAdapter();
				}

				@Override
				public Adapter casePatternLists(PatternLists object)
				{
					return createPatternListsAdapter();
				}

				@Override
				public Adapter casePatternListType(PatternListType object)
				{
					return createPatternListTypeAdapter();
				}

				@Override
				public Adapter casePatterns(Patterns object)
				{
					return createPatternsAdapter();
				}

				@Override
				public Adapter casePatternType(PatternType object)
				{
					return createPatternTypeAdapter();
				}

				@Override
				public Adapter casePlugins(Plugins object)
				{
					return createPluginsAdapter();
				}

				@Override
				public Adapter casePluginType(PluginType object)
				{
					return createPluginTypeAdapter();
				}

				@Override
				public Adapter caseReferencedProjects(ReferencedProjects object)
				{
					return createReferencedProjectsAdapter();
				}

				@Override
				public Adapter caseReferencedProjectType(ReferencedProjectType object)
				{
					return createReferencedProjectTypeAdapter();
				}

				@Override
				public Adapter caseSchema(Schema object)
				{
					return createSchemaAdapter();
				}

				@Override
				public Adapter caseSchemaType(SchemaType object)
				{
					return createSchemaTypeAdapter();
				}

				@Override
				public Adapter caseSlaveType(SlaveType object)
				{
					return createSlaveTypeAdapter();
				}

				@Override
				public Adapter caseSpecification(Specification object)
				{
					return createSpecificationAdapter();
				}

				@Override
				public Adapter caseTable(Table object)
				{
					return createTableAdapter();
				}

				@Override
				public Adapter caseTargets(Targets object)
				{
					return createTargetsAdapter();
				}

				@Override
				public Adapter caseTargetType(TargetType object)
				{
					return createTargetTypeAdapter();
				}

				// Configuration and the cases after it sit outside the alphabetical run above, but
				// method order in this anonymous class has no effect on which one is called.
				@Override
				public Adapter caseConfiguration(Configuration object)
				{
					return createConfigurationAdapter();
				}

				@Override
				public Adapter caseEditorConfiguration(EditorConfiguration object)
				{
					return createEditorConfigurationAdapter();
				}

				@Override
				public Adapter casePatternTables(PatternTables object)
				{
					return createPatternTablesAdapter();
				}

				@Override
				public Adapter casePatternTableType(PatternTableType object)
				{
					return createPatternTableTypeAdapter();
				}

				// Fallback for objects not resolved by the cases above; it defers to the generic
				// EObject create method.
				@Override
				public Adapter defaultCase(EObject object)
				{
					// CaptureSwitch calls defaultCase whenever a case returns null, so this also
					// runs for every model class whose own create method still returns null, not
					// only for classes without a case. For example, a Targets object with
					// createTargetsAdapter not overridden goes to caseTargets, gets null, and ends
					// here.
					return createEObjectAdapter();
				}
			};

	/**
	 * The target must be an EObject; any other Notifier fails with ClassCastException at the cast.
	 * The result may be null, meaning this factory supplies no adapter for that target.
	 */
	public Adapter createAdapter(Notifier target)
	{
		// Trace for a PatternType object: doSwitch finds its class in CapturePackage, switches on
		// PATTERN_TYPE and calls casePatternType, which returns createPatternTypeAdapter(). If
		// that is null, the switch calls defaultCase and the result becomes
		// createEObjectAdapter().
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returns null by default, meaning no adapter for Actions; override in a subclass to supply
	 * one. Each create method below follows the same rule for its own class.
	 */
	public Adapter createActionsAdapter()
	{
		return null;
	}

	public Adapter createActionTypeAdapter()
	{
		return null;
	}

	public Adapter createBuildOptionsAdapter()
	{
		return null;
	}

	public Adapter createCategoriesAdapter()
	{
		return null;
	}

	public Adapter createCategoryTypeAdapter()
	{
		return null;
	}

	public Adapter createColumnsTypeAdapter()
	{
		// Serves ColumnsType objects only. ColumnType objects go to createColumnTypeAdapter below,
		// so covering both needs two overrides or an override of createEObjectAdapter.
		return null;
	}

	public Adapter createColumnTypeAdapter()
	{
		return null;
	}

	public Adapter createConfigurationTypeAdapter()
	{
		// ConfigurationType, Configuration, ExtensionConfiguration and EditorConfiguration each
		// have their own create method; overriding this one covers ConfigurationType objects
		// alone.
		return null;
	}

	public Adapter createDocumentRootAdapter()
	{
		// A non-null return here ends dispatch for DocumentRoot objects, so createEObjectAdapter
		// is not consulted for them.
		return null;
	}

	public Adapter createEventsTypeAdapter()
	{
		return null;
	}

	public Adapter createEventTypeAdapter()
	{
		return null;
	}

	public Adapter createExtensionConfigurationAdapter()
	{
		return null;
	}

	public Adapter createFilesAdapter()
	{
		// Files and FileType are dispatched separately, to this method and to
		// createFileTypeAdapter respectively.
		return null;
	}

	public Adapter createFileTypeAdapter()
	{
		return null;
	}

	public Adapter createFoldersAdapter()
	{
		// In the same way, Folders objects come here while FolderType objects go to
		// createFolderTypeAdapter.
		return null;
	}

	public Adapter createFolderTypeAdapter()
	{
		return null;
	}

	public Adapter createGenerateExtensionsAdapter()
	{
		return null;
	}

	public Adapter createGenerateExtensionTypeAdapter()
	{
		return null;
	}

	public Adapter createGroupsAdapter()
	{
		// Only Groups objects reach this method; a GroupType gets its adapter from
		// createGroupTypeAdapter.
		return null;
	}

	public Adapter createGroupTypeAdapter()
	{
		return null;
	}

	public Adapter createMasterAdapter()
	{
		// Master and SlaveType are independent cases, so an adapter for one gives none to the
		// other.
		return null;
	}

	public Adapter createMessagesAdapter()
	{
		// Messages objects only; MessageType objects are served by the next method.
		return null;
	}

	public Adapter createMessageTypeAdapter()
	{
		return null;
	}

	public Adapter createPackageExtensionsAdapter()
	{
		return null;
	}

	public Adapter createPackageExtensionTypeAdapter()
	{
		return null;
	}

	public Adapter createParametersAdapter()
	{
		return null;
	}

	public Adapter createParameterTargetsAdapter()
	{
		// Parameters, ParameterType, ParameterTargets and ParameterTargetType map to four distinct
		// create methods, and this one serves ParameterTargets objects.
		return null;
	}

	public Adapter createParameterTargetTypeAdapter()
	{
		return null;
	}

	public Adapter createParameterTypeAdapter()
	{
		return null;
	}

	public Adapter createPatternExtensionsAdapter()
	{
		return null;
	}

	public Adapter createPatternListItemsAdapter()
	{
		// PatternListItems, PatternListItemType, PatternLists and PatternListType each have a
		// distinct create method; this one answers only for PatternListItems.
		return null;
	}

	public Adapter createPatternListItemTypeAdapter()
	{
		return null;
	}

	public Adapter createPatternListsAdapter()
	{
		return null;
	}

	public Adapter createPatternListTypeAdapter()
	{
		return null;
	}

	public Adapter createPatternsAdapter()
	{
		return null;
	}

	public Adapter createPatternTypeAdapter()
	{
		// PatternType objects come here; Patterns, PatternExtensions, PatternLists and
		// PatternTables each go to their own method instead.
		return null;
	}

	public Adapter createPluginsAdapter()
	{
		return null;
	}

	public Adapter createPluginTypeAdapter()
	{
		return null;
	}

	public Adapter createReferencedProjectsAdapter()
	{
		return null;
	}

	public Adapter createReferencedProjectTypeAdapter()
	{
		return null;
	}

	public Adapter createSchemaAdapter()
	{
		// Schema and SchemaType are separate; the latter is served by createSchemaTypeAdapter.
		return null;
	}

	public Adapter createSchemaTypeAdapter()
	{
		return null;
	}

	public Adapter createSlaveTypeAdapter()
	{
		return null;
	}

	public Adapter createSpecificationAdapter()
	{
		return null;
	}

	public Adapter createTableAdapter()
	{
		return null;
	}

	public Adapter createTargetsAdapter()
	{
		// Targets objects, which hold a list of contained TargetType children, come here; the
		// TargetType children themselves go to createTargetTypeAdapter.
		return null;
	}

	public Adapter createTargetTypeAdapter()
	{
		return null;
	}

	public Adapter createConfigurationAdapter()
	{
		return null;
	}

	public Adapter createEditorConfigurationAdapter()
	{
		return null;
	}

	public Adapter createPatternTablesAdapter()
	{
		// PatternTables objects only; PatternTableType objects use the method after this one.
		return null;
	}

	public Adapter createPatternTableTypeAdapter()
	{
		return null;
	}

	/**
	 * Default for the fallback case. Returning null means an object not handled by an overridden
	 * create method gets no adapter.
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
