package com.zq;

import android.app.Activity;

/**
 * Stand-in for the ad library's back-key hook, which no registry serves. It shows no ad and closes
 * the screen, as a back key does.
 */
public class kaly {
	public static void onBackPressed(Activity activity) {
		activity.finish();
	}
}
