/*
 * Shows a RevMob fullscreen ad once for every seven calls to OKANE.
 */
package com.priratix.hotindianrecipes;

import android.app.Activity;

import com.revmob.RevMob;

public class Config {
	
	public static int clickCount=0;
	public static final int MAX_OKANE_CLICK_LIMIT=7;
	
	public static void OKANE(Activity activity, RevMob revMob){
		
		clickCount++;
		
		// With a limit of 7, calls one to six only increment the count; the seventh shows the ad.
		if(clickCount % MAX_OKANE_CLICK_LIMIT==0){
			
			revMob.showFullscreen(activity);
			
			clickCount=0;
			
		}
		
		
		
	}

}
