/*
 * Wires each of five category views to start its list screen, then calls Globals.checkUpdate,
 * which UpdateTest shows ends in an update dialog or an up-to-date toast.
 */
package com.pelvoto.babystore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelvoto.babystore.util.Globals;
import com.zq.kaly;

/**
 * The launcher screen: one entry per story category.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		open(R.id.sleep_story, SleepActivity.class);
		open(R.id.children_story, ChildrenActivity.class);
		open(R.id.idiom_story, IdiomActivity.class);
		open(R.id.fable_story, FableActivity.class);
		open(R.id.fairytales_story, FairytalesActivity.class);
		Globals.checkUpdate(this);
	}

	private void open(int id, final Class<?> screen) {
		findViewById(id).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, screen));
			}
		});
	}

	@Override
	public void onBackPressed() {
		// Back goes to kaly.onBackPressed in place of the default; StoryScreensTest expects this
		// screen, like the story screens, to be finishing afterwards.
		kaly.onBackPressed(this);
	}
}
