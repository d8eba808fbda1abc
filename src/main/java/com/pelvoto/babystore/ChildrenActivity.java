/*
 * Lists the twenty children's-story groups: init gives childrenStory to ChildrenAdapter for the
 * list and makes the back image finish the screen. As StoryScreensTest checks, tapping a row opens
 * ChildrenActivityNext, whose heading shows that row's name.
 */
package com.pelvoto.babystore;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.pelvoto.babystore.adapter.ChildrenAdapter;
import com.zq.kaly;

/**
 * 儿童故事: one row per group of Resource.ChildrenN.
 */
public class ChildrenActivity extends Activity {
	/**
	 * Position N here becomes the "title" index ChildrenActivityNext reads, so these twenty names
	 * must stay in step with its two tables.
	 */
	public String[] childrenStory = { "儿童故事一", "儿童故事二", "儿童故事三", "儿童故事四", "儿童故事五",
			"儿童故事六", "儿童故事七", "儿童故事八", "儿童故事九", "儿童故事十",
			"儿童故事十一", "儿童故事十二", "儿童故事十三", "儿童故事十四", "儿童故事十五",
			"儿童故事十六", "儿童故事十七", "儿童故事十八", "儿童故事十九", "儿童故事二十", };
	private ImageView mImageView;
	private ListView mListView = null;
	private ChildrenAdapter adapter = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_children);
		init();
	}

	public void init() {
		mImageView = (ImageView) findViewById(R.id.back_children);
		mListView = (ListView) findViewById(R.id.list_view_children);
		adapter = new ChildrenAdapter(ChildrenActivity.this, childrenStory);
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
