/*
 * Robolectric tests of a category's recipe list: the home row that opens it, the page a recipe row
 * opens, the pizza category handing over to PizzaDescriptionActivity, and the long press that
 * saves a favourite only once. category(position) starts RecipeListActivity as the home list
 * would, with the category index as the "position" extra.
 */
package com.priratix.hotindianrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecipeListTest {

	@Before
	public void resetAdCounter() {
		Config.clickCount = 0;
	}

	static RecipeListActivity category(int position) {
		return Robolectric.buildActivity(RecipeListActivity.class,
				new Intent().putExtra("position", position)).setup().get();
	}

	@Test
	public void categoryRowOpensItsRecipeList() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		((ListView) home.findViewById(R.id.list1)).performItemClick(null, 9, 9);
		RecipeListActivity nonveg = Screens.next(home, RecipeListActivity.class);

		assertEquals(ConfigCategory.nonveg.length, ((ListView) nonveg.findViewById(R.id.list1)).getCount());
		View first = Screens.row(nonveg, R.id.list1, 0);
		assertEquals(ConfigCategory.nonveg[0], Screens.text(first, R.id.text));
		assertEquals(ConfigCategory.nonvegtime[0], Screens.text(first, R.id.time));
		assertEquals(ConfigCategory.nonvegimages[0], Screens.image(first, R.id.image));
	}

	@Test
	public void recipeRowOpensItsPage() {
		RecipeListActivity vegetables = category(7);
		((ListView) vegetables.findViewById(R.id.list1)).performItemClick(null, 2, 2);
		RecipeDesc page = Screens.next(vegetables, RecipeDesc.class);

		// Category 7 reaches the page as type 8.
		assertEquals(8, page.getIntent().getIntExtra("type", 0));
		Screens.assertRecipePage(page, ConfigVeg.txtTitle[2], ConfigVeg.vegingredients[2],
				ConfigVeg.vegmethod[2], ConfigVeg.vegimages[2]);
	}

	@Test
	public void pizzaRowOnTheCategoryListOpensThatPizzasPage() {
		RecipeListActivity pizzas = category(8);
		((ListView) pizzas.findViewById(R.id.list1)).performItemClick(null, 4, 4);
		// For the pizza category, RecipeDesc starts the pizza page at the same index and finishes
		// itself, so pizza row 4 ends on pizza page 4.
		RecipeDesc page = Screens.next(pizzas, RecipeDesc.class);
		PizzaTest.assertPage(Screens.next(page, PizzaDescriptionActivity.class), 4);
		assertTrue(page.isFinishing());
	}

	@Test
	public void eachNonvegRecipeHasItsOwnMethod() {
		// A repeated method text in ConfigNonveg.nonvegmethod makes the set smaller than the array
		// and fails this check.
		assertEquals(ConfigNonveg.nonvegmethod.length,
				new HashSet<String>(Arrays.asList(ConfigNonveg.nonvegmethod)).size());
	}

	@Test
	public void longPressSavesAFavouriteOnceAndCancelSavesNothing() {
		RecipeListActivity cakes = category(0);
		ListView list = cakes.findViewById(R.id.list1);
		Recipedb db = new Recipedb(cakes);

		// Row 1 of the cakes category (0) is long-pressed with a null view, so the listener has to
		// work without the row view.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.btnCancel).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(db.getAllDatafavourite().isEmpty());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
		dialog.findViewById(R.id.btnOk).performClick();
		assertFalse(dialog.isShowing());
		List<HashMap<String, String>> saved = db.getAllDatafavourite();
		assertEquals(1, saved.size());
		assertEquals(Configcakes.txtTitle[1], saved.get(0).get("title"));
		// Picture ids are stored as text, so they are compared through String.valueOf. "image"
		// holds the recipe's picture and "image1" the category thumbnail.
		assertEquals(String.valueOf(Configcakes.cakesimages[1]), saved.get(0).get("image"));
		assertEquals(String.valueOf(ConfigCategory.cakeimages[1]), saved.get(0).get("image1"));
		assertEquals(Configcakes.cakesmethod[1], saved.get(0).get("methods"));

		// Saving the same recipe again shows a toast and keeps a single row.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
		dialog.findViewById(R.id.btnOk).performClick();
		assertEquals("Already Exist in Favourite List", ShadowToast.getTextOfLatestToast());
		assertEquals(1, db.getAllDatafavourite().size());
	}
}
