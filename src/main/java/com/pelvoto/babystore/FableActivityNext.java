/*
 * Shows one fable group: init puts the "fableStory" extra into the heading and picks the group
 * from two parallel five-entry tables using the "title" extra. It then gives that group's titles
 * and story ids to AllAdapter for the list. The back image finishes the screen.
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
 * 寓言故事
 */
public class FableActivityNext extends Activity {
	private TextView mTextView;
	private ImageView mImageView;
	private AllAdapter mFableAdapter;
	private ListView mListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fable_next);
		init();
	}

	public void init() {
		mTextView = (TextView) findViewById(R.id.fable_next);
		mImageView = (ImageView) findViewById(R.id.back);
		mListView = (ListView) findViewById(R.id.list_view_fable_next);
		Intent intent = getIntent();
		mTextView.setText(intent.getExtras().getString("fableStory"));
		int title = intent.getExtras().getInt("title");
		mImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Title N lists Resource.Fable(N+1) with Resource.Fable_story(N+1).
		String[][] titles = {
			Resource.Fable1, Resource.Fable2, Resource.Fable3, Resource.Fable4, Resource.Fable5 };
		int[][] stories = {
			Resource.Fable_story1, Resource.Fable_story2, Resource.Fable_story3,
			Resource.Fable_story4, Resource.Fable_story5 };
		// Both lookups share the index, so title 1, sent for 寓言故事二, gives Fable2 with
		// Fable_story2; a title above 4 throws ArrayIndexOutOfBoundsException, and extras must be
		// present because getExtras() is not checked.
		mFableAdapter = new AllAdapter(FableActivityNext.this, titles[title], stories[title]);
		mListView.setAdapter(mFableAdapter);
	}

	@Override
	public void onBackPressed() {
		kaly.onBackPressed(this);
	}
}
