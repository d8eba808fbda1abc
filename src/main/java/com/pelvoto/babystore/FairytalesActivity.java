/*
 * Lists the four fairy-tale groups: init gives fairytalesStory to FairytalesAdapter for the list
 * and makes the back image finish the screen, and tapping a row opens FairytalesActivityNext with
 * that row's name and position.
 */
package com.pelvoto.babystore;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.pelvoto.babystore.adapter.FairytalesAdapter;
import com.zq.kaly;

/**
 * 童话故事: one row per group of Resource.FairytalesN.
 */
public class FairytalesActivity extends Activity {
	/**
	 * The array's order fixes each group's "title" index, so its four names must line up with
	 * FairytalesActivityNext's four-entry tables.
	 */
	public String[] fairytalesStory = { "童话故事一", "童话故事二", "童话故事三", "童话故事四", };
	private ImageView mImageView;
	private ListView mListView = null;
	private FairytalesAdapter adapter = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fairytales);
		init();
	}

	public void init() {
		mImageView = (ImageView) findViewById(R.id.back_fairytales);
		mListView = (ListView) findViewById(R.id.list_view_fairytales);
		adapter = new FairytalesAdapter(FairytalesActivity.this, fairytalesStory);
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
