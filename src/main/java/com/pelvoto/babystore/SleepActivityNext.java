/*
 * Shows one bedtime story's chapter list. It reads a heading and an index from the launching
 * intent, puts the heading in a text view, and binds an AllAdapter built from the Resource title
 * and raw-story arrays for that index. Tapping a row in that list is handled by AllAdapter, which
 * opens the reader. The back image finishes the activity, and the hardware back key goes to
 * kaly.onBackPressed.
 */
package com.pelvoto.babystore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvoto.babystore.adapter.AllAdapter;
import com.pelvoto.babystore.data.Resource;
import com.zq.kaly;

/**
 * 睡前故事
 */
public class SleepActivityNext extends Activity {
	private TextView mTextView;
	private ImageView mImageView;
	private AllAdapter mSleepAdapter;
	private ListView mListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sleep_next);
		init();
	}

	/**
	 * Must run after setContentView, since every findViewById here depends on the inflated
	 * activity_sleep_next layout.
	 */
	public void init() {
		mTextView = (TextView) findViewById(R.id.sleep_story_next);
		mImageView = (ImageView) findViewById(R.id.back);
		mListView = (ListView) findViewById(R.id.list_view_next);
		// The intent must carry extras, because getExtras() is dereferenced twice; launching
		// without any extras throws a NullPointerException here.
		Intent intent = getIntent();
		mTextView.setText(intent.getExtras().getString("sleepStory"));
		// Bundle.getInt returns 0 when the key is absent, so a missing title falls through to the
		// first story.
		int title = intent.getExtras().getInt("title");
		mImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		/**
		 * 睡前故事
		 */
		if (title == 0) {
			// Index N selects Resource.Sleep(N+1) and Resource.Sleep_story(N+1); for example,
			// title 4 uses Sleep5 and Sleep_story5. The branches are independent ifs, but at most
			// one matches because the tested values are distinct.
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep1, Resource.Sleep_story1);
		}
		if (title == 1) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep2, Resource.Sleep_story2);
		}
		if (title == 2) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep3, Resource.Sleep_story3);
		}
		if (title == 3) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep4, Resource.Sleep_story4);
		}
		if (title == 4) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep5, Resource.Sleep_story5);
		}
		if (title == 5) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep6, Resource.Sleep_story6);
		}
		if (title == 6) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep7, Resource.Sleep_story7);
		}
		if (title == 7) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep8, Resource.Sleep_story8);
		}
		if (title == 8) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep9, Resource.Sleep_story9);
		}
		if (title == 9) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep10, Resource.Sleep_story10);
		}
		if (title == 10) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep11, Resource.Sleep_story11);
		}
		if (title == 11) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep12, Resource.Sleep_story12);
		}
		if (title == 12) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep13, Resource.Sleep_story13);
		}
		if (title == 13) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep14, Resource.Sleep_story14);
		}
		if (title == 14) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep15, Resource.Sleep_story15);
		}
		if (title == 15) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep16, Resource.Sleep_story16);
		}
		if (title == 16) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep17, Resource.Sleep_story17);
		}
		if (title == 17) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep18, Resource.Sleep_story18);
		}
		if (title == 18) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep19, Resource.Sleep_story19);
		}
		if (title == 19) {
			mSleepAdapter = new AllAdapter(SleepActivityNext.this,
					Resource.Sleep20, Resource.Sleep_story20);
		}

		// If title is outside 0 to 19, no branch above matched and mSleepAdapter is still null, so
		// the list is left without an adapter and shows no rows.
		mListView.setAdapter(mSleepAdapter);
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so whether and how the screen closes on the back key
		// depends entirely on kaly.onBackPressed.
		kaly.onBackPressed(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}
}
