/*
 * Reads the story text and font size from the starting Intent's extras and shows both in one
 * TextView.
 */
package com.pelvoto.babystore.util;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.pelvoto.babystore.R;

/**
 * 故事正文: shows the "content" that AllAdapter read, at its "characterSize".
 */
public class LocalMainTurn extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.common_info_item_view);
		Bundle extras = getIntent().getExtras();
		TextView detail = (TextView) findViewById(R.id.text_detail);
		// setTextSize(int) works in sp, so StoryScreensTest gets 20 back after dividing the pixel
		// size by scaledDensity.
		detail.setTextSize(extras.getInt("characterSize"));
		detail.setText(extras.getString("content"));
	}
}
