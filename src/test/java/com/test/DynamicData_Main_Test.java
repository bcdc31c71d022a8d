/*
 * Runs the demo's main method with System.out sent to a buffer, then checks the last line it
 * printed. The finally block restores the real stream even if main throws.
 */
package com.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DynamicData_Main_Test {

	@Test
	public void demoRunsThroughToItsLastLine(){
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			DynamicData_Test.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Trimming drops the final line break, so the last element holds the last printed text.
		String[] lines = buffer.toString().trim().split("\\R");
		assertEquals("Get object of ID '2' ==> B", lines[lines.length - 1]);
	}
}
