/*
 * Stand-in for the RevMob ad SDK's banner, which no package registry serves. It is not RevMob's
 * code: a plain view that says "Ad", so the screens have their banner row.
 */
package com.revmob.ads.banner;

import android.content.Context;
import android.widget.TextView;

public class RevMobBanner extends TextView {

	public RevMobBanner(Context context) {
		super(context);
		setText("Ad");
	}
}
