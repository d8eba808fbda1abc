/*
 * Walks each category from the main screen down to the reader under Robolectric, and checks that
 * every screen's back image and back key finish it. open builds an activity through setup. next
 * takes the Intent a screen last started, checks its target class and opens it. tapRow and
 * rowTitle build a row from a list's adapter to click or read it, and readStory chains all of
 * these for one category and group.
 */
package com.pelvoto.babystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvoto.babystore.data.Resource;
import com.pelvoto.babystore.util.LocalMainTurn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoryScreensTest {

	private static Activity open(Class<? extends Activity> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Taps what was started last and opens it as the next screen. */
	private static <T extends Activity> T next(Activity from, Class<T> expected) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return expected.cast(open(expected, intent));
	}

	private static void tapRow(Activity screen, int listId, int position) {
		ListView list = (ListView) screen.findViewById(listId);
		// Rows are built fresh from the adapter rather than taken from the list, and clicked on
		// relativeLayout_sleep, the row id all five categories share in these tests.
		list.getAdapter().getView(position, null, list).findViewById(R.id.relativeLayout_sleep)
				.performClick();
	}

	private static String rowTitle(ListAdapter adapter, int position) {
		// The row is never attached, so a null parent is passed and only its title view is read.
		return ((TextView) adapter.getView(position, null, null).findViewById(R.id.title))
				.getText().toString();
	}

	/**
	 * Main screen, category, group, then a story: the reader shows the raw file that
	 * Resource.java pairs with the title tapped.
	 */
	private void readStory(int category, Class<? extends Activity> categoryScreen, int groupList,
			Class<? extends Activity> groupScreen, int heading, int titleList, String groupName,
			int group, String[] titles, int[] stories) {
		Activity main = open(MainActivity.class, null);
		main.findViewById(category).performClick();
		Activity categories = next(main, categoryScreen);
		ListView groups = (ListView) categories.findViewById(groupList);
		// The group row at the given index must show groupName, which ties the list screen's array
		// position to that name.
		assertEquals(groupName, rowTitle(groups.getAdapter(), group));

		tapRow(categories, groupList, group);
		Activity groupActivity = next(categories, groupScreen);
		assertEquals(groupName, ((TextView) groupActivity.findViewById(heading)).getText().toString());
		ListAdapter titleAdapter = ((ListView) groupActivity.findViewById(titleList)).getAdapter();
		// The count must match Resource's title array, and the last title is checked and tapped,
		// which exercises the far end of both parallel tables.
		assertEquals(titles.length, titleAdapter.getCount());
		int last = titles.length - 1;
		assertEquals(titles[last], rowTitle(titleAdapter, last));

		tapRow(groupActivity, titleList, last);
		LocalMainTurn reader = next(groupActivity, LocalMainTurn.class);
		TextView text = (TextView) reader.findViewById(R.id.text_detail);
		// The reader's text must be the tapped title followed by a newline, so the story file
		// Resource pairs with the last title has to hold exactly that.
		assertEquals(titles[last] + "\n", text.getText().toString());
		// 20 sp: the text size in pixels divided by scaledDensity must come back as 20 within
		// 0.01.
		assertEquals(20f, text.getTextSize() / reader.getResources().getDisplayMetrics().scaledDensity, 0.01f);
		// Whatever the category, the story ids travel under the "Sleep_story" key, and the id at
		// the tapped position must be the one Resource lists.
		assertEquals(stories[last], reader.getIntent().getIntArrayExtra("Sleep_story")[last]);
	}

	@Test
	public void readsABedtimeStory() {
		readStory(R.id.sleep_story, SleepActivity.class, R.id.list_view, SleepActivityNext.class,
				R.id.sleep_story_next, R.id.list_view_next, "睡前故事二十", 19, Resource.Sleep20,
				Resource.Sleep_story20);
	}

	@Test
	public void readsAChildrensStory() {
		readStory(R.id.children_story, ChildrenActivity.class, R.id.list_view_children,
				ChildrenActivityNext.class, R.id.children_next, R.id.list_view_children_next,
				"儿童故事十四", 13, Resource.Children14, Resource.Children_story14);
	}

	@Test
	public void readsAnIdiomStory() {
		readStory(R.id.idiom_story, IdiomActivity.class, R.id.list_view_idiom,
				IdiomActivityNext.class, R.id.idiom_next, R.id.list_view_idiom_next, "成语故事六", 5,
				Resource.Idiom6, Resource.Idiom_story6);
	}

	@Test
	public void readsAFable() {
		readStory(R.id.fable_story, FableActivity.class, R.id.list_view_fable,
				FableActivityNext.class, R.id.fable_next, R.id.list_view_fable_next, "寓言故事二", 1,
				Resource.Fable2, Resource.Fable_story2);
	}

	@Test
	public void readsAFairyTale() {
		readStory(R.id.fairytales_story, FairytalesActivity.class, R.id.list_view_fairytales,
				FairytalesActivityNext.class, R.id.fairytales_next,
				R.id.list_view_fairytales_next, "童话故事四", 3, Resource.Fairytales4,
				Resource.Fairytales_story4);
	}

	@Test
	public void backImageAndBackKeyCloseEveryScreen() {
		// Each row holds the screen class, its back image id and the extra key for its heading;
		// null marks the list screens, which read no heading extra.
		Object[][] screens = { { SleepActivity.class, R.id.back, null },
				{ ChildrenActivity.class, R.id.back_children, null },
				{ IdiomActivity.class, R.id.back_idiom, null },
				{ FableActivity.class, R.id.back_fable, null },
				{ FairytalesActivity.class, R.id.back_fairytales, null },
				{ SleepActivityNext.class, R.id.back, "sleepStory" },
				{ ChildrenActivityNext.class, R.id.back, "childrenStory" },
				{ IdiomActivityNext.class, R.id.back, "idiomStory" },
				{ FableActivityNext.class, R.id.back, "fableStory" },
				{ FairytalesActivityNext.class, R.id.back, "fairytalesStory" } };
		for (Object[] s : screens) {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> screen = (Class<? extends Activity>) s[0];
			// String.valueOf on a null key gives "null", a harmless extra for list screens;
			// "title" 0 makes every group screen open its first group.
			Intent intent = new Intent().putExtra(String.valueOf(s[2]), "x").putExtra("title", 0);
			Activity byImage = open(screen, intent);
			byImage.findViewById((Integer) s[1]).performClick();
			assertTrue(screen.getSimpleName(), byImage.isFinishing());

			// A second instance is opened because the first is already finishing.
			Activity byKey = open(screen, intent);
			pressBack(byKey);
			assertTrue(screen.getSimpleName(), byKey.isFinishing());
		}
		// MainActivity is checked with the back key alone.
		Activity main = open(MainActivity.class, null);
		pressBack(main);
		assertTrue(main.isFinishing());
	}

	private static void pressBack(Activity screen) {
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
}
