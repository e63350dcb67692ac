/*
 * Tests for the capture model, built on two helpers. save puts a root object in a fresh resource
 * from the capture resource factory and writes it to an in-memory UTF-8 string. load parses such a
 * string into another resource and returns the Plugins under its DocumentRoot. Most tests compare
 * an original tree with its reloaded copy through EcoreUtil.equals; others check TargetEnum string
 * conversion, the adapter factory's per-class dispatch, and how unsettable attributes act. The
 * static factory and resource factory are the only state the tests share.
 */
package com.ibm.patterns.capture;

import static org.junit.Assert.*;

import com.ibm.patterns.capture.util.CaptureAdapterFactory;
import com.ibm.patterns.capture.util.CaptureResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.junit.Test;

public class CaptureTest {
	private static final CaptureFactory F = CaptureFactory.eINSTANCE;

	/**
	 * One resource factory serves every save and load, so each helper call gets a new resource
	 * configured the same way, and the string written by save is read back under the same format
	 * options.
	 */
	private static final CaptureResourceFactoryImpl RF = new CaptureResourceFactoryImpl();

	private static String save(EObject root) throws Exception {
		// The URI only names the resource; save writes to the stream passed below, so no m.xml
		// file is created.
		Resource r = RF.createResource(URI.createURI("m.xml"));
		r.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		r.save(out, null);
		// Decoded as UTF-8 to match the bytes load encodes, so a string can go from save straight
		// into load.
		return out.toString(StandardCharsets.UTF_8);
	}

	private static Plugins load(String xml) throws Exception {
		Resource r = RF.createResource(URI.createURI("m.xml"));
		r.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
		// Parse problems are recorded on the resource rather than thrown, so this check fails the
		// test before the cast below could mask them.
		assertTrue(r.getErrors().isEmpty());
		// The first content must come back as a DocumentRoot even though save was given a bare
		// Plugins; any other type throws ClassCastException here.
		return ((DocumentRoot) r.getContents().get(0)).getPlugins();
	}

	@Test
	public void readsSampleDocument() throws Exception {
		// The relative file URI resolves against the working directory, so this test only finds
		// the sample when run from a sibling folder of example.
		Resource r = RF.createResource(URI.createFileURI("../example/samples/capture.xml"));
		r.load(null);
		assertTrue(r.getErrors().isEmpty());
		Plugins plugins = ((DocumentRoot) r.getContents().get(0)).getPlugins();
		assertEquals("pattern", plugins.getArtifactType());
		PluginType plugin = plugins.getPlugin().get(0);
		assertTrue(plugin.isSetIsMicroPattern());
		assertEquals("Orders", plugin.getCategories().getCategory().get(0).getDisplayName());
		PatternType pattern = plugin.getPatterns().getPattern().get(0);
		// Schema content is wildcard content, so its first entry comes back as an AnyType, and the
		// element's attributes sit in that object's anyAttribute feature map.
		AnyType free = (AnyType) pattern.getSchema().getAny().getValue(0);
		assertEquals("order", free.getAnyAttribute().getValue(0));
		FolderType folder = pattern.getReferencedProjects().getReferencedProject().get(0).getFolders().getFolder().get(0);
		TargetType target = folder.getFiles().getFile().get(0).getTargets().getTarget().get(0);
		assertEquals(TargetEnum.NODE_PROPERTY, target.getType());
		assertEquals(1, target.getSchema().getMaxOccurs().intValue());
		assertEquals("readme.txt", pattern.getFiles().getFile().get(0).getFileName());
		ParameterType parameter = pattern.getGroups().getGroup().get(0).getParameters().getParameter().get(0);
		assertEquals("queue", parameter.getParameterTargets().getParameterTarget().get(0).getTargetId());
		assertEquals("40", parameter.getEditorConfiguration().getConfiguration().get(0).getValue());
		assertTrue(parameter.isContinuation());
		ColumnType column = parameter.getTable().getColumns().getColumn().get(0);
		assertEquals("20", column.getWidth());
		assertFalse(column.isConfigurable());
		assertEquals("Order routed", pattern.getMessages().getMessage().get(0).getValue());
		assertEquals("com.example.orders.Packager", pattern.getPatternExtensions().getPackageExtensions()
				.getPackageExtension().get(0).getExtensionClass());
		assertEquals("EU", pattern.getPatternLists().getPatternList().get(0).getPatternListItems()
				.getPatternListItem().get(0).getValue());
		assertEquals("orderSpec", pattern.getSpecification().getProjectName());
		assertEquals("routes", pattern.getPatternTables().getPatternTable().get(0).getTableId());
		// EcoreUtil.equals compares features and contained objects recursively, not identity, so
		// this passes only if saving and reloading keeps every value in the sample tree.
		assertTrue(EcoreUtil.equals(plugins, load(save(plugins))));
	}

	/**
	 * Builds a minimal tree with one object at each level and leaves most attributes unset;
	 * mandatory is set to false while continuation and configurable are never set, which the XML
	 * checks at the end of unsettableAttributesKeepTheirDefaults rely on.
	 */
	private static Plugins model() {
		Plugins plugins = F.createPlugins();
		plugins.setModelVersion("2.0");
		PluginType plugin = F.createPluginType();
		plugin.setPluginId("p");
		plugin.setIsMicroPattern(true);
		plugin.setPatterns(F.createPatterns());
		plugins.getPlugin().add(plugin);
		PatternType pattern = F.createPatternType();
		pattern.setPatternId("pt");
		pattern.setFiles(F.createFiles());
		FileType file = F.createFileType();
		file.setTargets(F.createTargets());
		TargetType target = F.createTargetType();
		// Checked again after reload, so this literal must survive being written as text and
		// parsed back.
		target.setType(TargetEnum.PROMOTED_NODE_PROPERTY);
		file.getTargets().getTarget().add(target);
		pattern.getFiles().getFile().add(file);
		pattern.setGroups(F.createGroups());
		GroupType group = F.createGroupType();
		group.setParameters(F.createParameters());
		ParameterType parameter = F.createParameterType();
		// Explicitly set to false, so it is written out even though false is the value given.
		parameter.setMandatory(false);
		parameter.setEditorConfiguration(F.createEditorConfiguration());
		Configuration configuration = F.createConfiguration();
		configuration.setKey("k");
		parameter.getEditorConfiguration().getConfiguration().add(configuration);
		parameter.setTable(F.createTable());
		parameter.getTable().setColumns(F.createColumnsType());
		parameter.getTable().getColumns().getColumn().add(F.createColumnType());
		group.getParameters().getParameter().add(parameter);
		pattern.getGroups().getGroup().add(group);
		pattern.setPatternTables(F.createPatternTables());
		pattern.getPatternTables().getPatternTable().add(F.createPatternTableType());
		plugin.getPatterns().getPattern().add(pattern);
		return plugins;
	}

	@Test
	public void factoryModelSavesAndLoads() throws Exception {
		Plugins plugins = model();
		Plugins back = load(save(plugins));
		assertTrue(EcoreUtil.equals(plugins, back));
		assertEquals(TargetEnum.PROMOTED_NODE_PROPERTY, back.getPlugin().get(0).getPatterns().getPattern().get(0)
				.getFiles().getFile().get(0).getTargets().getTarget().get(0).getType());
	}

	@Test
	public void targetEnumConvertsLiterals() {
		// The enum type and its object form must both map each literal to the same enumerator.
		for (EDataType type : new EDataType[] { CapturePackage.Literals.TARGET_ENUM, CapturePackage.Literals.TARGET_ENUM_OBJECT }) {
			for (TargetEnum e : TargetEnum.VALUES) {
				// assertSame, not assertEquals: enumerators are single instances, so parsing must
				// return the one held in VALUES.
				assertSame(e, F.createFromString(type, e.getLiteral()));
				assertEquals(e.getLiteral(), F.convertToString(type, e));
			}
			try {
				F.createFromString(type, "bogus");
				fail();
			} catch (IllegalArgumentException expected) {
				// The rejected text must appear in quotes in the exception message.
				assertTrue(expected.getMessage().contains("'bogus'"));
			}
		}
	}

	@Test
	public void adapterFactoryDispatchesOnClass() {
		final Adapter table = new AdapterImpl(), configurationType = new AdapterImpl(), configuration = new AdapterImpl(),
				patternTableType = new AdapterImpl();
		// Only four create methods are overridden, so each returned adapter shows which method
		// adapt reached for a given class.
		CaptureAdapterFactory af = new CaptureAdapterFactory() {
			@Override
			public Adapter createTableAdapter() {
				return table;
			}

			@Override
			public Adapter createConfigurationTypeAdapter() {
				return configurationType;
			}

			@Override
			public Adapter createConfigurationAdapter() {
				return configuration;
			}

			@Override
			public Adapter createPatternTableTypeAdapter() {
				return patternTableType;
			}
		};
		assertTrue(af.isFactoryForType(CapturePackage.eINSTANCE));
		assertTrue(af.isFactoryForType(F.createSchema()));
		// An object from the Ecore package itself must be refused, so the factory is limited to
		// its own package.
		assertFalse(af.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// A null type asks adapt for any adapter the factory makes for this object.
		assertSame(table, af.adapt(F.createTable(), null));
		assertSame(configurationType, af.adapt(F.createConfigurationType(), null));
		assertSame(configuration, af.adapt(F.createConfiguration(), null));
		assertSame(patternTableType, af.adapt(F.createPatternTableType(), null));
		// PatternTables has no override here, and the test expects null from adapt for it.
		assertNull(af.adapt(F.createPatternTables(), null));
	}

	@Test
	public void unsettableAttributesKeepTheirDefaults() throws Exception {
		// Walks every class in the package, makes an instance, and for each unsettable attribute
		// checks default, set and unset state.
		for (EClassifier c : CapturePackage.eINSTANCE.getEClassifiers()) {
			if (c instanceof EClass) {
				EObject o = F.create((EClass) c);
				for (EAttribute a : ((EClass) c).getEAttributes()) {
					if (a.isUnsettable()) {
						assertEquals(a.getName(), a.getDefaultValue(), o.eGet(a));
						assertFalse(o.eIsSet(a));
						// Setting the value the attribute already holds still marks it set; that
						// separates unsettable attributes from plain ones.
						o.eSet(a, o.eGet(a));
						assertTrue(o.eIsSet(a));
						o.eUnset(a);
						assertFalse(o.eIsSet(a));
					}
				}
			}
		}
		ParameterType parameter = F.createParameterType();
		parameter.setContinuation(true);
		// After unset, continuation reads false again even though it was set true.
		parameter.unsetContinuation();
		assertFalse(parameter.isContinuation());
		ColumnType column = F.createColumnType();
		// Setting false is recorded as set even though the unset value reads true, as the check
		// after unset shows.
		column.setConfigurable(false);
		assertTrue(column.isSetConfigurable());
		column.unsetConfigurable();
		assertTrue(column.isConfigurable());
		// Only attributes that were set appear in the saved text: mandatory is written with false,
		// while continuation and configurable are absent entirely.
		String xml = save(model());
		assertTrue(xml.contains("<mandatory>false</mandatory>"));
		assertFalse(xml.contains("continuation"));
		assertFalse(xml.contains("configurable"));
	}
}
