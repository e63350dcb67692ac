/*
 * Runs Example.main on a copy of the healthcare sample whose file name holds a space and '#', with
 * standard output captured. It then checks for both the printed object and the rewritten XML.
 */
package com.ibm.patterns.example;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExampleTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** The DOCUMENT argument is a file path, for every model alike, even where it holds a '#'. */
	@Test
	public void printsAndWritesBackADocumentWhoseFileNameHoldsAHash() throws Exception {
		File document = new File(tmp.getRoot(), "lab #2.xml");
		Files.copy(new File("samples/healthcare.xml").toPath(), document.toPath());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Example.main(new String[] { "healthcare", document.getPath() });
		} finally {
			// Restored in finally, so a failing run doesn't leave System.out redirected.
			System.setOut(stdout);
		}
		String printed = out.toString("UTF-8");
		// "ReceiverImpl" comes from the printed object list, and "<receiver>" from the saved XML.
		assertTrue(printed, printed.contains("ReceiverImpl"));
		assertTrue(printed, printed.contains("<receiver>"));
	}
}
