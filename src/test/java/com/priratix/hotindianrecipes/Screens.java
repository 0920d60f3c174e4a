/*
 * Lets the tests walk from one screen to the next and read what each one shows. Rows are built
 * straight from adapters, so nothing needs laying out or scrolling.
 */
package com.priratix.hotindianrecipes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Test helpers: follow the screen an activity started, and read what its views show. */
class Screens {

	static <T extends Activity> T next(Activity from, Class<T> expected) {
		// Takes the next started intent off the shadow, so two calls on one activity read two
		// different starts. A wrong target class fails before any activity is built.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(expected, started).setup().get();
	}

	static View row(Activity activity, int listId, int position) {
		ListView list = activity.findViewById(listId);
		return list.getAdapter().getView(position, null, list);
	}

	static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	static int image(View parent, int id) {
		// Pictures are compared by the resource id their drawable was made from.
		return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	/** Checks what a recipe page (RecipeDesc or DescriptionActivity) shows. */
	static void assertRecipePage(Activity page, String title, String ingredients, String method, int picture) {
		View content = page.getWindow().getDecorView();
		assertEquals(title, text(content, R.id.txttitle));
		assertEquals(ingredients, text(content, R.id.txtIngrediants));
		assertEquals(method, text(content, R.id.txtMethod));
		assertEquals(picture, image(content, R.id.imgItem));
	}
}
