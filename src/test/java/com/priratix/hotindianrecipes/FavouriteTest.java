/*
 * Robolectric tests of the favourites screen. Each test starts with the first two rice recipes
 * saved through Recipedb. The tests check that home row 10 opens a list of those recipes whose
 * rows lead to recipe pages, and that a long press asks before deleting. Config.clickCount is
 * reset first because it is static and shared across tests.
 */
package com.priratix.hotindianrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FavouriteTest {

	Recipedb db;

	@Before
	public void saveTwoFavourites() {
		Config.clickCount = 0;
		db = new Recipedb(RuntimeEnvironment.getApplication());
		for (int i = 0; i < 2; i++) {
			db.insertFavouritetData(ConfigRice.txtTitle[i], ConfigRice.riceimages[i],
					ConfigCategory.riceimages[i], ConfigRice.riceingredients[i], ConfigRice.ricemethod[i]);
		}
	}

	@Test
	public void favouritesRowListsTheSavedRecipesAndOpensOne() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		((ListView) home.findViewById(R.id.list1)).performItemClick(null, 10, 10);
		FavouriteActivity favourites = Screens.next(home, FavouriteActivity.class);
		ListView list = favourites.getListView();
		assertEquals(2, list.getCount());
		View second = Screens.row(favourites, android.R.id.list, 1);
		assertEquals(ConfigRice.txtTitle[1], Screens.text(second, R.id.title));
		// The row shows the category thumbnail from ConfigCategory.riceimages, while the page
		// checked below shows the large picture.
		assertEquals(ConfigCategory.riceimages[1], Screens.image(second, R.id.imgItem1));

		list.performItemClick(second, 1, 1);
		DescriptionActivity page = Screens.next(favourites, DescriptionActivity.class);
		Screens.assertRecipePage(page, ConfigRice.txtTitle[1], ConfigRice.riceingredients[1],
				ConfigRice.ricemethod[1], ConfigRice.riceimages[1]);
	}

	@Test
	public void longPressDeletesTheRowOnOkAndKeepsItOnCancel() {
		FavouriteActivity favourites = Robolectric.setupActivity(FavouriteActivity.class);
		ListView list = favourites.getListView();
		View first = Screens.row(favourites, android.R.id.list, 0);

		// The long-click listener is called directly with row 0's view, and the dialog it raises
		// is the latest one shown.
		list.getOnItemLongClickListener().onItemLongClick(list, first, 0, 0);
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.btnCancel).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(2, db.getAllDatafavourite().size());

		list.getOnItemLongClickListener().onItemLongClick(list, first, 0, 0);
		// The second long press shows the same dialog object again.
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.btnOk).performClick();
		assertEquals(1, db.getAllDatafavourite().size());
		assertEquals(ConfigRice.txtTitle[1], db.getAllDatafavourite().get(0).get("title"));
		// After the delete the screen finishes and starts itself again, so the fresh
		// FavouriteActivity lists one row.
		assertTrue(favourites.isFinishing());
		FavouriteActivity shown = Screens.next(favourites, FavouriteActivity.class);
		assertEquals(1, shown.getListView().getCount());
	}
}
