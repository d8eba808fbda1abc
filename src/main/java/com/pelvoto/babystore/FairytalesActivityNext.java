/*
 * Shows one fairy-tale group: init sets the heading from the "fairytalesStory" extra and takes the
 * "title" extra as an index into two parallel four-entry tables. AllAdapter then lists that
 * group's titles, each paired with the story id at the same position. The back image finishes the
 * screen.
 */
package com.pelvoto.babystore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvoto.babystore.adapter.AllAdapter;
import com.pelvoto.babystore.data.Resource;
import com.zq.kaly;

/**
 * 童话故事
 */
public class FairytalesActivityNext extends Activity {
	private TextView mTextView;
	private ImageView mImageView;
	private AllAdapter mFairytalesAdapter;
	private ListView mListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fairytales_next);
		init();
	}

	public void init() {
		mTextView = (TextView) findViewById(R.id.fairytales_next);
		mImageView = (ImageView) findViewById(R.id.back);
		mListView = (ListView) findViewById(R.id.list_view_fairytales_next);
		Intent intent = getIntent();
		mTextView.setText(intent.getExtras().getString("fairytalesStory"));
		int title = intent.getExtras().getInt("title");
		mImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Title N lists Resource.Fairytales(N+1) with Resource.Fairytales_story(N+1).
		String[][] titles = {
			Resource.Fairytales1, Resource.Fairytales2, Resource.Fairytales3, Resource.Fairytales4 };
		int[][] stories = {
			Resource.Fairytales_story1, Resource.Fairytales_story2, Resource.Fairytales_story3,
			Resource.Fairytales_story4 };
		// Title 3, sent for 童话故事四, selects Fairytales4 and Fairytales_story4; any title outside 0
		// to 3 throws ArrayIndexOutOfBoundsException, and an Intent without extras fails at
		// getExtras().
		mFairytalesAdapter = new AllAdapter(FairytalesActivityNext.this, titles[title], stories[title]);
		mListView.setAdapter(mFairytalesAdapter);
	}

	@Override
	public void onBackPressed() {
		kaly.onBackPressed(this);
	}
}
