/*
 * Shows one group of children's stories. init writes the "childrenStory" extra into the heading
 * and uses the "title" extra as an index into two parallel tables. AllAdapter gets that group's
 * title strings, each paired with the story id at the same position, and feeds the list. The back
 * image finishes the screen.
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
 * 儿童故事
 */
public class ChildrenActivityNext extends Activity {
	private TextView mTextView;
	private ImageView mImageView;
	private AllAdapter mChildrenAdapter;
	private ListView mListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_children_next);
		init();
	}

	public void init() {
		mTextView = (TextView) findViewById(R.id.children_next);
		mImageView = (ImageView) findViewById(R.id.back);
		mListView = (ListView) findViewById(R.id.list_view_children_next);
		// getExtras() is used without a null check, so this screen needs an Intent carrying
		// extras; a missing "title" key reads as 0, the first group.
		Intent intent = getIntent();
		mTextView.setText(intent.getExtras().getString("childrenStory"));
		int title = intent.getExtras().getInt("title");
		mImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Title N lists Resource.Children(N+1) with Resource.Children_story(N+1).
		String[][] titles = {
			Resource.Children1, Resource.Children2, Resource.Children3, Resource.Children4,
			Resource.Children5, Resource.Children6, Resource.Children7, Resource.Children8,
			Resource.Children9, Resource.Children10, Resource.Children11, Resource.Children12,
			Resource.Children13, Resource.Children14, Resource.Children15, Resource.Children16,
			Resource.Children17, Resource.Children18, Resource.Children19, Resource.Children20 };
		int[][] stories = {
			Resource.Children_story1, Resource.Children_story2, Resource.Children_story3,
			Resource.Children_story4, Resource.Children_story5, Resource.Children_story6,
			Resource.Children_story7, Resource.Children_story8, Resource.Children_story9,
			Resource.Children_story10, Resource.Children_story11, Resource.Children_story12,
			Resource.Children_story13, Resource.Children_story14, Resource.Children_story15,
			Resource.Children_story16, Resource.Children_story17, Resource.Children_story18,
			Resource.Children_story19, Resource.Children_story20 };
		// Both tables take the same index, so they must keep twenty entries in the same order:
		// "儿童故事十四" arrives as title 13 and lists Children14 with Children_story14, while a title
		// of 20 or more throws ArrayIndexOutOfBoundsException.
		mChildrenAdapter = new AllAdapter(ChildrenActivityNext.this, titles[title], stories[title]);
		mListView.setAdapter(mChildrenAdapter);
	}

	@Override
	public void onBackPressed() {
		kaly.onBackPressed(this);
	}
}
