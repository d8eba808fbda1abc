/*
 * Shows a fixed list of twenty bedtime story headings through SleepAdapter and closes when the
 * back image is tapped. onCreate inflates the layout before init, so init can find the back image
 * and list view by id. The hardware back key goes to kaly.onBackPressed instead of the default
 * handling.
 */
package com.pelvoto.babystore;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.pelvoto.babystore.adapter.SleepAdapter;
import com.zq.kaly;

public class SleepActivity extends Activity {
	/**
	 * Headings are handed to SleepAdapter in this order: twenty entries, indices 0 to 19.
	 */
	public String[] sleepStory = { "睡前故事一", "睡前故事二", "睡前故事三", "睡前故事四",
			"睡前故事五", "睡前故事六", "睡前故事七", "睡前故事八", "睡前故事九", "睡前故事十", "睡前故事十一",
			"睡前故事十二", "睡前故事十三", "睡前故事十四", "睡前故事十五", "睡前故事十六", "睡前故事十七",
			"睡前故事十八", "睡前故事十九", "睡前故事二十", };
	private ImageView mImageView;
	private ListView mListView = null;
	private SleepAdapter adapter = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sleep);
		init();
	}

	public void init() {
		mImageView = (ImageView) findViewById(R.id.back);
		mListView = (ListView) findViewById(R.id.list_view);
		adapter = new SleepAdapter(SleepActivity.this, sleepStory);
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

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}
}
