/*
 * Lists the five fable groups: init gives fableStory to FableAdapter for the list and makes the
 * back image finish the screen, and a row tap opens FableActivityNext, as StoryScreensTest checks.
 */
package com.pelvoto.babystore;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.pelvoto.babystore.adapter.FableAdapter;
import com.zq.kaly;

/**
 * 寓言故事: one row per group of Resource.FableN.
 */
public class FableActivity extends Activity {
	/**
	 * Position N here is the "title" index FableActivityNext uses, so these five names must stay
	 * in step with its five-entry tables.
	 */
	public String[] fableStory = { "寓言故事一", "寓言故事二", "寓言故事三", "寓言故事四", "寓言故事五", };
	private ImageView mImageView;
	private ListView mListView = null;
	private FableAdapter adapter = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fable);
		init();
	}

	public void init() {
		mImageView = (ImageView) findViewById(R.id.back_fable);
		mListView = (ListView) findViewById(R.id.list_view_fable);
		adapter = new FableAdapter(FableActivity.this, fableStory);
		mListView.setAdapter(adapter);
		mImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	public void onBackPressed() {
		kaly.onBackPressed(this);
	}
}
