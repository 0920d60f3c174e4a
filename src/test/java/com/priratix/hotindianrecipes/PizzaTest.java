/*
 * Robolectric tests of the pizza screens. Home row 8 opens the 21-pizza list, and a tapped pizza
 * opens its page. On that page, Next, Back and swipes move between pizzas, stop at both ends, and
 * Share sends the shown text. The last test drives SimpleGestureFilter directly to check its
 * distance and speed limits and its direction codes.
 */
package com.priratix.hotindianrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PizzaTest {

	@Before
	public void resetAdCounter() {
		Config.clickCount = 0;
	}

	/** Sends a finger movement from (x1, y1) to (x2, y2) in ten steps over the given time. */
	static void swipe(Consumer<MotionEvent> target, float x1, float y1, float x2, float y2, long millis) {
		// Every event shares one down time, so the detector sees a single gesture. Step i lies i
		// tenths of the way along in both place and time, and the tenth step is the ACTION_UP that
		// ends it.
		long down = SystemClock.uptimeMillis();
		target.accept(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x1, y1, 0));
		for (int i = 1; i <= 10; i++) {
			int action = i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			target.accept(MotionEvent.obtain(down, down + millis * i / 10, action,
					x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10, 0));
		}
	}

	/**
	 * A page is judged by its ConfigPizza.desc text and its large image at the given index.
	 */
	static void assertPage(PizzaDescriptionActivity page, int index) {
		View content = page.getWindow().getDecorView();
		assertEquals(ConfigPizza.desc[index], Screens.text(content, R.id.Text));
		assertEquals(ConfigPizza.largeImages[index], Screens.image(content, R.id.Image));
	}

	@Test
	public void pizzaRowOpensListAndTappedPizzaOpensItsPage() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		ListView homeList = home.findViewById(R.id.list1);
		homeList.performItemClick(null, 8, 8);
		PizzaMainActivity pizzas = Screens.next(home, PizzaMainActivity.class);
		ListView list = pizzas.findViewById(R.id.list1);
		assertEquals(21, list.getCount());
		assertEquals("Puttanesca", Screens.text(Screens.row(pizzas, R.id.list1, 2), R.id.Text));

		list.performItemClick(null, 2, 2);
		assertPage(Screens.next(pizzas, PizzaDescriptionActivity.class), 2);
	}

	@Test
	public void pagerMovesWithButtonsAndSwipesStopsAtEndsAndShares() {
		PizzaDescriptionActivity page = Robolectric.buildActivity(PizzaDescriptionActivity.class,
				new Intent().putExtra("position", 2)).setup().get();
		// A 300-pixel move to the left, with 10 pixels of drift, goes from pizza 2 to pizza 3; the
		// move to the right goes back.
		swipe(page::dispatchTouchEvent, 400, 300, 100, 310, 100);
		assertPage(page, 3);
		swipe(page::dispatchTouchEvent, 100, 300, 400, 290, 100);
		assertPage(page, 2);

		page.findViewById(R.id.btnNext).performClick();
		assertPage(page, 3);
		page.findViewById(R.id.btnBack).performClick();
		page.findViewById(R.id.btnBack).performClick();
		page.findViewById(R.id.btnBack).performClick();
		assertPage(page, 0);
		// Three Back taps from 3 reach 0, and a fourth Back tap stays at 0.
		page.findViewById(R.id.btnBack).performClick();
		assertPage(page, 0);
		// Twenty-five Next taps from 0 stop at 20, the last of the 21 pizzas.
		for (int i = 0; i < 25; i++) {
			page.findViewById(R.id.btnNext).performClick();
		}
		assertPage(page, 20);

		page.findViewById(R.id.btnShare).performClick();
		Intent chooser = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(ConfigPizza.desc[20], share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void gestureFilterNeedsLongFastMovesAndReportsAllFourDirections() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		final List<Integer> swipes = new ArrayList<Integer>();
		SimpleGestureFilter filter = new SimpleGestureFilter(activity,
				new SimpleGestureFilter.SimpleGestureListener() {
					public void onSwipe(int direction) {
						swipes.add(direction);
					}

					public void onDoubleTap() {
						swipes.add(0);
					}
				});
		// A 40-pixel move is under the 100-pixel minimum. The 300-pixel move over 4000 ms runs at
		// about 75 pixels a second, under the minimum speed of 100.
		swipe(filter::onTouchEvent, 300, 300, 260, 300, 50);
		swipe(filter::onTouchEvent, 400, 300, 100, 300, 4000);
		assertTrue(swipes.isEmpty());

		// Each gesture runs mainly along one axis with a little drift on the other, so the longer
		// axis picks the direction: up, down, left and right give 1, 2, 3 and 4.
		swipe(filter::onTouchEvent, 200, 400, 210, 100, 100);
		swipe(filter::onTouchEvent, 200, 100, 190, 400, 100);
		swipe(filter::onTouchEvent, 400, 200, 100, 200, 100);
		swipe(filter::onTouchEvent, 100, 200, 400, 200, 100);
		assertEquals(List.of(1, 2, 3, 4), swipes);
	}
}
