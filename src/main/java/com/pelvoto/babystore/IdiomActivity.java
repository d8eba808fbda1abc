/*
 * Lists the six idiom-story groups: init gives idiomStory to IdiomAdapter for the list and makes
 * the back image finish the screen, and a row tap opens IdiomActivityNext with that row's name and
 * position.
 */
package com.pelvoto.babystore;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.pelvoto.babystore.adapter.IdiomAdapter;
import com.zq.kaly;

/**
 * 成语故事: one row per group of Resource.IdiomN.
 */
public class IdiomActivity extends Activity {
	/**
	 * Each name's position becomes the "title" index read by IdiomActivityNext, so these six must
	 * match its six-entry tables in order.
	 */
	public String[] idiomStory = { "成语故事一", "成语故事二", "成语故事三", "成语故事四", "成语故事五",
			"成语故事六", };
	private ImageView mImageView;
	private ListView mListView = null;
	private IdiomAdapter adapter = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_idiom);
		init();
	}

	public void init() {
		mImageView = (ImageView) findViewById(R.id.back_idiom);
		mListView = (ListView) findViewById(R.id.list_view_idiom);
		adapter = new IdiomAdapter(IdiomActivity.this, idiomStory);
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
