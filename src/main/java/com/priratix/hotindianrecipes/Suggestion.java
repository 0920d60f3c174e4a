/*
 * Builds an ACTION_SEND intent of type message/rfc822, addressed to WbConfig.suggestionEmail with
 * a subject naming WbConfig.appName. It shows the intent through a chooser and then finishes at
 * once, so no screen of its own stays behind.
 */
package com.priratix.hotindianrecipes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wb.utils.WbConfig;

/**
 * Composes a suggestion email to WbConfig.suggestionEmail through a chooser, then closes.
 */
public class Suggestion extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		emailIntent.setType("message/rfc822");
		emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
				new String[] { WbConfig.suggestionEmail });
		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				"Suggestion for " + WbConfig.appName);
		startActivity(Intent.createChooser(emailIntent, "Send Email Via"));
		finish();
	}
}
