/*
 * Applies the same row-binding pattern to fable headings. Rows from list_share are recycled
 * through a Holder tag, and each shows fableStory[position]. A tap starts FableActivityNext with
 * extras "fableStory" (the heading) and "title" (the int position). getCount returns the array
 * length, so every bound position indexes the array within range.
 */
package com.pelvoto.babystore.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvoto.babystore.FableActivityNext;
import com.pelvoto.babystore.R;

public class FableAdapter extends BaseAdapter {
	private Context mContext = null;
	private String[] fableStory = null;
	private LayoutInflater inflater = null;
	/**
	 * Stores the caller's array reference itself, not a copy.
	 */
	public FableAdapter(Context context, String[] fableStory) {
		mContext = context;
		this.fableStory = fableStory;
		inflater = LayoutInflater.from(mContext);
	}
	@Override
	public int getCount() {
		return fableStory.length;
	}
	@Override
	public Object getItem(int position) {
		// getItem and getItemId both return the position, so the item id for row 3 is 3.
		return position;
	}
	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		Holder holder;
		// Inflation and findViewById run only when no recycled view is offered; otherwise the
		// cached Holder from the tag is used.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_share, null);
			holder = new Holder();
			holder.mImageViewIn = (ImageView) convertView.findViewById(R.id.in);
			holder.mRelativeLayout = (RelativeLayout) convertView
					.findViewById(R.id.relativeLayout_sleep);
			holder.mTextViewTitle = (TextView) convertView
					.findViewById(R.id.title);
			holder.mTextViewChapter = (TextView) convertView
					.findViewById(R.id.chapter);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
		
		
		holder.mTextViewTitle.setText(fableStory[position]);
		
		// Set on every bind so the click uses this call's position. Leaving it only in the inflate
		// branch would keep stale positions on recycled rows.
		holder.mRelativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(mContext, FableActivityNext.class);
				intent.putExtra("fableStory", fableStory[position]);
				intent.putExtra("title",position);
				mContext.startActivity(intent);
			}
		});
		return convertView;
	}
	/**
	 * Caches the row's views; getView writes only the title view and the clickable layout.
	 */
	public class Holder {
		ImageView mImageViewIn;
		RelativeLayout mRelativeLayout;
		TextView mTextViewChapter, mTextViewTitle;

		public RelativeLayout getmRelativeLayout() {
			return mRelativeLayout;
		}

		public void setmRelativeLayout(RelativeLayout mRelativeLayout) {
			this.mRelativeLayout = mRelativeLayout;
		}

		public TextView getmTextViewTitle() {
			return mTextViewTitle;
		}

		public void setmTextViewTitle(TextView mTextViewTitle) {
			this.mTextViewTitle = mTextViewTitle;
		}

		public TextView getmTextViewChapter() {
			return mTextViewChapter;
		}

		public void setmTextViewChapter(TextView mTextViewChapter) {
			this.mTextViewChapter = mTextViewChapter;
		}

		public ImageView getmImageViewIn() {
			return mImageViewIn;
		}

		public void setmImageViewIn(ImageView mImageViewIn) {
			this.mImageViewIn = mImageViewIn;
		}
	}
}
