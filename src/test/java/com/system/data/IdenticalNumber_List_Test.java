/*
 * Tests a list that numbers added elements from zero in the order they are added. It looks up in
 * both directions, from element to number and from number to element, and refuses null and unknown
 * values.
 */
package com.system.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.system.error.NoSuchKey_Exception;

import org.junit.Test;

public class IdenticalNumber_List_Test {

	private IdenticalNumber_List<String> list = new IdenticalNumber_List<String>();

	@Test
	public void numbersFromZeroLookedUpBothWays(){
		list.addElement("x");
		list.addElement("y");
		list.addElement("z");
		assertEquals(0, list.getIdentical("x"));
		assertEquals(2, list.getIdentical("z"));
		assertEquals("y", list.getKeyForID(1));
	}

	@Test
	public void nullAndUnknownAreRefused(){
		list.addElement("x");
		assertThrows(NullPointerException.class, () -> list.addElement(null));
		assertThrows(NoSuchKey_Exception.class, () -> list.getIdentical("q"));
		// Only "x" was added and it holds number 0, so number 1 is unknown.
		assertThrows(NoSuchKey_Exception.class, () -> list.getKeyForID(1));
	}
}
