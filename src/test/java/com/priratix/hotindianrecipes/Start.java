package com.priratix.hotindianrecipes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here: `mvn -q test -Dtest=Start`. Robolectric hosts the app; this resolves the
 * launcher activity from the manifest, runs it and prints the home screen row by row.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
		ListView list = home.findViewById(R.id.list1);
		System.out.println(home.getClass().getSimpleName() + ":");
		for (int i = 0; i < list.getCount(); i++) {
			View row = Screens.row(home, R.id.list1, i);
			System.out.println(Screens.text(row, R.id.text) + " - " + Screens.text(row, R.id.total));
		}
	}
}
