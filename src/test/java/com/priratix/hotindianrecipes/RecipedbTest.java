/*
 * Tests Recipedb's favourite table on Robolectric's application context. Rows come back in insert
 * order with ids counting from 1. Lookups of unknown ids return empty maps, NameExists matches
 * titles by exact case, and onUpgrade empties the table.
 */
package com.priratix.hotindianrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecipedbTest {

	Recipedb db = new Recipedb(RuntimeEnvironment.getApplication());

	@Test
	public void storeInsertsListsReadsFindsAndDeletes() {
		db.insertFavouritetData("Jeera Rice", 7, 8, "rice, cumin", "fry, boil");
		db.insertFavouritetData("Dal Makhni", 9, 10, "urad", "simmer");
		assertEquals(2, db.getAllDatafavourite().size());
		assertEquals("Jeera Rice", db.getAllDatafavourite().get(0).get("title"));

		// Ids are passed as strings, and the second insert got "2"; its picture ints come back as
		// text.
		HashMap<String, String> second = db.getAlldata("2");
		assertEquals("Dal Makhni", second.get("title"));
		assertEquals("9", second.get("image"));
		assertEquals("10", second.get("image1"));
		assertEquals("urad", second.get("ingrediants"));
		assertEquals("simmer", second.get("methods"));

		assertEquals(1, db.NameExists("Jeera Rice"));
		assertEquals(0, db.NameExists("jeera rice"));

		db.Delete("1");
		assertEquals(0, db.NameExists("Jeera Rice"));
		assertEquals(1, db.getAllDatafavourite().size());
	}

	@Test
	public void unknownIdReadsNothingAndDeletesNothing() {
		db.insertFavouritetData("Jeera Rice", 7, 8, "rice", "fry");
		assertTrue(db.getAlldata("99").isEmpty());
		// Deleting an id that doesn't exist raises no error and leaves the rows alone.
		db.Delete("99");
		assertEquals(1, db.getAllDatafavourite().size());
	}

	@Test
	public void upgradeRecreatesTheFavouriteTable() {
		db.insertFavouritetData("Jeera Rice", 7, 8, "rice", "fry");
		// Upgrading from version 1 to 2 drops the saved row.
		db.onUpgrade(db.getWritableDatabase(), 1, 2);
		assertTrue(db.getAllDatafavourite().isEmpty());
	}
}
