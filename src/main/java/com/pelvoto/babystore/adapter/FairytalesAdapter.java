/*
 * Lists fairy-tale headings in recycled list_share rows. On a tap it starts
 * FairytalesActivityNext, carrying the heading as "fairytalesStory" and the row index as "title".
 * getView builds or reuses a row, writes the heading, then attaches the click handler bound to
 * that row's position.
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

import com.pelvoto.babystore.FairytalesActivityNext;
import com.pelvoto.babystore.R;

public class FairytalesAdapter extends BaseAdapter {
	private Context mContext = null;
	private String[] fairytalesStory = null;
	private LayoutInflater inflater = null;
	/**
	 * The array is referenced, not copied, and must be non-null because getCount reads its length.
	 */
	public FairytalesAdapter(Context context, String[] fairytalesStory) {
		mContext = context;
		this.fairytalesStory = fairytalesStory;
		inflater = LayoutInflater.from(mContext);
	}
	@Override
	public int getCount() {
		return fairytalesStory.length;
	}
	@Override
	public Object getItem(int position) {
		return position;
	}
	@Override
	public long getItemId(int position) {
		return position;
	}
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		Holder holder;
		// convertView is null only for a row that has never been created; its Holder is stored as
		// the tag so later binds skip the lookups.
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
		holder.mTextViewTitle.setText(fairytalesStory[position]);
		// A fresh listener on each bind replaces any earlier one, so a recycled row always opens
		// the story now shown in it.
		holder.mRelativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(mContext, FairytalesActivityNext.class);
				intent.putExtra("fairytalesStory", fairytalesStory[position]);
				// For a list of five headings, tapping the third row sends title 2 and
				// fairytalesStory[2].
				intent.putExtra("title",position);
				mContext.startActivity(intent);
			}
		});
		return convertView;
	}
	/**
	 * Holds the four looked-up views of one row, so they are found only once per inflated view.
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
