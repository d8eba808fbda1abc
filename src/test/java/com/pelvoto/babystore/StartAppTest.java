/*
 * Drives the app from its launcher activity: the main looper turns until the update check answers,
 * and then the first screen is pushed. After that step and after every tap, settle runs queued
 * work and starts whatever services and activities were requested. It keeps the live screens on a
 * stack and prints the top one's words. words and collect map each visible word to the view a tap
 * should reach, and the taps loop clicks those views.
 */
package com.pelvoto.babystore;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The start command (README): starts the app from its launcher activity, as a phone would, and
 * prints each screen it shows. -Dtaps="word,word,..." taps the views that show those words, one
 * after the other; BACK presses the back key.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Stack of live screens, top first; settle pushes started activities and pops finishing ones.
	 */
	private final Deque<Activity> screens = new ArrayDeque<>();
	/**
	 * Last toast printed, so settle reports each toast once although ShadowToast keeps returning
	 * the latest.
	 */
	private String lastToast;

	@Test
	public void startsOnTheMainScreenWithItsFiveCategories() throws Exception {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		ActivityController<Activity> main = Robolectric.buildActivity(classOf(launch), launch).create();
		// loopj holds its answer's handler weakly: the looper turns while the update check is out,
		// as a phone's does, until it answers or ten seconds pass.
		for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end
				&& ShadowToast.getTextOfLatestToast() == null && ShadowDialog.getLatestDialog() == null; Thread.sleep(2))
			ShadowLooper.idleMainLooper();
		screens.push(main.start().postCreate(null).resume().visible().get());
		settle();
		assertTrue(words().keySet().containsAll(Arrays.asList("睡前故事", "儿童故事", "成语故事", "寓言故事", "童话故事")));

		// With no taps property the split yields one empty string, which the loop skips, so only
		// the opening screen is printed.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty())
				continue;
			System.out.println("> tap " + tap);
			if (tap.equals("BACK")) {
				// BACK sends a down and then an up event to the top screen, as a key press would;
				// the activity's back handling runs on the up.
				screens.peek().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				screens.peek().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			} else {
				View view = words().get(tap);
				assertNotNull("nothing on screen shows " + tap, view);
				view.performClick();
			}
			settle();
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> Class<T> classOf(Intent intent) throws ClassNotFoundException {
		return (Class<T>) Class.forName(intent.getComponent().getClassName());
	}

	/** Lets the app run a second, starts what it asked for, then prints what the user sees. */
	private void settle() throws Exception {
		// Fifty rounds of idling with 20 ms sleeps give background work about a second; each round
		// handles at most one started service and one started activity.
		for (int i = 0; i < 50; i++) {
			ShadowLooper.idleMainLooper();
			Thread.sleep(20);
			Intent service = shadowOf(app).getNextStartedService();
			if (service != null) {
				System.out.println("  service started: " + service.toUri(0));
				Robolectric.buildService(classOf(service), service).create().startCommand(0, 1);
			}
			Intent started = shadowOf(app).getNextStartedActivity();
			// Activities started from an activity are recorded on that activity's shadow, not the
			// application's, so the top screen is asked too.
			if (started == null && !screens.isEmpty())
				started = shadowOf(screens.peek()).getNextStartedActivity();
			// An Intent naming a component opens as the next screen; one without, such as
			// UpgradeService's install Intent, names no class to build and is only printed.
			if (started != null && started.getComponent() != null)
				screens.push(Robolectric.buildActivity(classOf(started), started).setup().get());
			else if (started != null)
				System.out.println("  handed to the phone: " + started.toUri(0));
		}
		// Screens finished by a back image or back key are dropped, so the one beneath becomes the
		// top.
		while (!screens.isEmpty() && screens.peek().isFinishing())
			screens.pop();
		if (ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().equals(lastToast)) {
			lastToast = ShadowToast.getTextOfLatestToast();
			System.out.println("  toast: " + lastToast);
		}
		if (screens.isEmpty()) {
			System.out.println("[the app is closed]");
			return;
		}
		System.out.println("[" + screens.peek().getClass().getSimpleName() + "] "
				+ String.join(" | ", words().keySet()));
	}

	/** Each word on screen (a showing dialog first) with the view that a tap on it reaches. */
	private Map<String, View> words() {
		Map<String, View> words = new LinkedHashMap<>();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// A showing dialog is walked first, so through putIfAbsent its words win over the same
		// words on the screen beneath it.
		if (dialog != null && dialog.isShowing())
			collect(dialog.getWindow().getDecorView(), words);
		if (!screens.isEmpty())
			collect(screens.peek().getWindow().getDecorView(), words);
		return words;
	}

	private static void collect(View view, Map<String, View> words) {
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			View target = view;
			// Climbs to the nearest clickable ancestor, so tapping a row's title reaches the
			// clickable row around it; with none, the text view itself is used.
			while (!target.isClickable() && target.getParent() instanceof View)
				target = (View) target.getParent();
			words.putIfAbsent(((TextView) view).getText().toString(), target.isClickable() ? target : view);
		} else if (view.getContentDescription() != null) {
			words.putIfAbsent(view.getContentDescription().toString(), view);
		}
		// Adapter views are read through their adapters, building each row fresh, so rows not laid
		// out still count; their own children are not walked, which avoids reading rows twice.
		if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
			AdapterView<?> list = (AdapterView<?>) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++)
				collect(list.getAdapter().getView(i, null, list), words);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), words);
		}
	}
}
