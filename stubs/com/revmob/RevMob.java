/*
 * Stand-in for the RevMob ad SDK, which no package registry serves. It is not RevMob's code: it
 * lets the app run with no ad network. The fullscreen ad is a plain dialog that says "Ad" and
 * closes on a tap; the banner is a plain view (RevMobBanner).
 */
package com.revmob;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.revmob.ads.banner.RevMobBanner;

public class RevMob {

	public static RevMob start(Activity activity) {
		return new RevMob();
	}

	public void showFullscreen(Activity activity) {
		final Dialog ad = new Dialog(activity,
				android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		TextView text = new TextView(activity);
		text.setText("Ad");
		text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ad.dismiss();
			}
		});
		ad.setContentView(text);
		ad.show();
	}

	public RevMobBanner createBanner(Activity activity) {
		return new RevMobBanner(activity);
	}
}
