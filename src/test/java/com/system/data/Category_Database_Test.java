/*
 * Tests a store with three type parameters that groups keyed values under named categories. setUp
 * runs before every test and builds a fresh store with two categories and three entries, so no
 * test sees another's changes. The tests check lookup by category and key, lookup by key alone,
 * listing one category's values, and the exceptions raised for repeated, unknown or null
 * categories and keys.
 */
package com.system.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.system.error.Add_Exception;
import com.system.error.NoSuchCategory_Exception;
import com.system.error.NoSuchKey_Exception;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;

public class Category_Database_Test {

	private Category_Database<String, String, String> db;

	@Before
	public void setUp(){
		db = new Category_Database<String, String, String>();
		db.addCategory("Fruit");
		db.addCategory("Vegetable");
		db.addObject("Fruit", "a", "Apple");
		db.addObject("Fruit", "b", "Banana");
		db.addObject("Vegetable", "c", "Carrot");
	}

	@Test
	public void readsBackByCategoryAndKeyByKeyAndCategoryValues(){
		assertEquals("Banana", db.getObject("Fruit", "b"));
		assertEquals("Carrot", db.getObject("c"));
		// Both sides become sets, so the order of the returned values does not matter, and any
		// duplicate in the list would go unnoticed.
		assertEquals(new HashSet<String>(Arrays.asList("Apple", "Banana")), new HashSet<String>(db.getCategoryValueList("Fruit")));
	}

	@Test
	public void repeatedCategoryOrKeyIsRefused(){
		assertThrows(Add_Exception.class, () -> db.addCategory("Fruit"));
		assertThrows(Add_Exception.class, () -> db.addObject("Fruit", "a", "Apricot"));
		// The refused add of key "a" leaves the first value "Apple" in place rather than replacing
		// it.
		assertEquals("Apple", db.getObject("Fruit", "a"));
	}

	@Test
	public void unknownCategoryIsRefused(){
		assertThrows(NoSuchCategory_Exception.class, () -> db.addObject("Meat", "d", "Duck"));
		assertThrows(NoSuchCategory_Exception.class, () -> db.getObject("Meat", "a"));
		assertThrows(NoSuchCategory_Exception.class, () -> db.getCategoryValueList("Meat"));
	}

	@Test
	public void unknownKeyIsRefused(){
		// Key "a" exists under "Fruit" but not under "Vegetable", so a lookup with a category only
		// finds keys inside that category.
		assertThrows(NoSuchKey_Exception.class, () -> db.getObject("Vegetable", "a"));
		assertThrows(NoSuchKey_Exception.class, () -> db.getObject("z"));
	}

	@Test
	public void nullCategoryOrKeyIsRefused(){
		assertThrows(NullPointerException.class, () -> db.addCategory(null));
		assertThrows(NullPointerException.class, () -> db.addObject(null, "d", "Date"));
		assertThrows(NullPointerException.class, () -> db.addObject("Fruit", null, "Date"));
		assertThrows(NullPointerException.class, () -> db.getObject(null));
	}
}
