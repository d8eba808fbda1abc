/*
 * Shows one idiom-story group: init sets the heading from the "idiomStory" extra and uses the
 * "title" extra to pick one entry from each of two parallel six-entry tables. It gives the chosen
 * titles and story ids to AllAdapter for the list. The back image finishes the screen.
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
 * 成语故事
 */
public class IdiomActivityNext extends Activity {
	private TextView mTextView;
	private ImageView mImageView;
	private AllAdapter mIdiomAdapter;
	private ListView mListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_idiom_next);
		init();
	}

	public void init() {
		mTextView = (TextView) findViewById(R.id.idiom_next);
		mImageView = (ImageView) findViewById(R.id.back);
		mListView = (ListView) findViewById(R.id.list_view_idiom_next);
		Intent intent = getIntent();
		mTextView.setText(intent.getExtras().getString("idiomStory"));
		int title = intent.getExtras().getInt("title");
		mImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Title N lists Resource.Idiom(N+1) with Resource.Idiom_story(N+1).
		String[][] titles = {
			Resource.Idiom1, Resource.Idiom2, Resource.Idiom3, Resource.Idiom4, Resource.Idiom5,
			Resource.Idiom6 };
		int[][] stories = {
			Resource.Idiom_story1, Resource.Idiom_story2, Resource.Idiom_story3,
			Resource.Idiom_story4, Resource.Idiom_story5, Resource.Idiom_story6 };
		// Title 5, sent for 成语故事六, lists Idiom6 with Idiom_story6; a title past 5 throws
		// ArrayIndexOutOfBoundsException, while a missing "title" key reads as 0 and shows the
		// first group.
		mIdiomAdapter = new AllAdapter(IdiomActivityNext.this, titles[title], stories[title]);
		mListView.setAdapter(mIdiomAdapter);
	}

	@Override
	public void onBackPressed() {
		kaly.onBackPressed(this);
	}
}
