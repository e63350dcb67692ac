/*
 * One pattern: five required tokens followed by contained sections. schema, groups, messages,
 * patternExtensions and patternLists are required, while referencedProjects, files, specification
 * and patternTables may be null.
 */
package com.ibm.patterns.capture;

import org.eclipse.emf.ecore.EObject;

public interface PatternType extends EObject {

	String getPatternId();

	void setPatternId(String value);

	String getPackage();

	void setPackage(String value);

	String getParentPackage();

	void setParentPackage(String value);

	String getTemplatePackage();

	void setTemplatePackage(String value);

	String getDisplayName();

	void setDisplayName(String value);

	/**
	 * This schema is the mixed-content Schema that keeps arbitrary XML, unlike the SchemaType used
	 * by parameters and targets.
	 */
	Schema getSchema();

	void setSchema(Schema value);

	ReferencedProjects getReferencedProjects();

	void setReferencedProjects(ReferencedProjects value);

	Files getFiles();

	void setFiles(Files value);

	Groups getGroups();

	void setGroups(Groups value);

	Messages getMessages();

	void setMessages(Messages value);

	PatternExtensions getPatternExtensions();

	void setPatternExtensions(PatternExtensions value);

	PatternLists getPatternLists();

	void setPatternLists(PatternLists value);

	Specification getSpecification();

	void setSpecification(Specification value);

	PatternTables getPatternTables();

	void setPatternTables(PatternTables value);
}
