/*
 * Robolectric tests of the home screen: its twelve category rows, the ad, the click counter that
 * MainActivity and PizzaMainActivity share, and the suggestion row that hands off to Suggestion.
 * Each test resets the static Config.clickCount so that taps from earlier tests don't shift when
 * the ad appears.
 */
package com.priratix.hotindianrecipes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.revmob.ads.banner.RevMobBanner;
import com.wb.utils.WbConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Before
	public void resetAdCounter() {
		Config.clickCount = 0;
	}

	@Test
	public void homeShowsTheTwelveCategoriesTheAdAndTheBanner() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		assertEquals(12, ((ListView) home.findViewById(R.id.list1)).getCount());
		// Row 7 is Vegetables, and its total line reads the recipe count; rows 10 and 11 use that
		// line for a label instead.
		View vegetables = Screens.row(home, R.id.list1, 7);
		assertEquals("Vegetables", Screens.text(vegetables, R.id.text));
		assertEquals("42 Recipes", Screens.text(vegetables, R.id.total));
		assertEquals(R.drawable.veg, Screens.image(vegetables, R.id.image));
		assertEquals("Liked Recipes", Screens.text(Screens.row(home, R.id.list1, 10), R.id.total));
		assertEquals("Ask A Question", Screens.text(Screens.row(home, R.id.list1, 11), R.id.total));

		// Launching the screen already shows a dialog, and the banner slot holds a RevMobBanner as
		// its first child.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		ViewGroup banner = home.findViewById(R.id.banner);
		assertTrue(banner.getChildAt(0) instanceof RevMobBanner);
	}

	@Test
	public void everySeventhTapOnTheSharedCounterShowsTheAd() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		PizzaMainActivity pizzas = Robolectric.setupActivity(PizzaMainActivity.class);
		// Dialogs already shown, the launch one included, are the baseline for counting new ones.
		int ads = ShadowDialog.getShownDialogs().size();
		ListView homeList = home.findViewById(R.id.list1);
		ListView pizzaList = pizzas.findViewById(R.id.list1);
		// Six taps, alternating between the two lists, add up on one counter and show nothing. The
		// seventh tap, on the home list, shows one dialog and sets the counter back to 0.
		for (int i = 0; i < 3; i++) {
			homeList.performItemClick(null, 10, 10);
			pizzaList.performItemClick(null, 0, 0);
		}
		assertEquals(ads, ShadowDialog.getShownDialogs().size());

		homeList.performItemClick(null, 10, 10);
		assertEquals(ads + 1, ShadowDialog.getShownDialogs().size());
		assertEquals(0, Config.clickCount);
	}

	@Test
	public void suggestionRowComposesAnEmailThroughAChooser() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		((ListView) home.findViewById(R.id.list1)).performItemClick(null, 11, 11);
		Suggestion suggestion = Screens.next(home, Suggestion.class);

		// Suggestion starts the chooser, so the email intent is read from the chooser's
		// EXTRA_INTENT.
		Intent chooser = shadowOf(suggestion).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertArrayEquals(new String[] { WbConfig.suggestionEmail },
				email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertTrue(email.getStringExtra(Intent.EXTRA_SUBJECT).contains(WbConfig.appName));
		assertTrue(suggestion.isFinishing());
	}
}
