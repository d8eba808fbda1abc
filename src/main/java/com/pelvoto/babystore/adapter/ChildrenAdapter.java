/*
 * Backs a list of children's story headings with recycled list_share rows. Tapping a row opens
 * ChildrenActivityNext with the heading under "childrenStory" and the row index under "title". The
 * adapter holds no state beyond the heading array, and getCount reads its length, so the array
 * must be non-null before the list asks for rows.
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

import com.pelvoto.babystore.ChildrenActivityNext;
import com.pelvoto.babystore.R;

public class ChildrenAdapter extends BaseAdapter {
	private Context mContext = null;
	private String[] childrenStory = null;
	private LayoutInflater inflater = null;

	public ChildrenAdapter(Context context, String[] childrenStory) {
		mContext = context;
		this.childrenStory = childrenStory;
		inflater = LayoutInflater.from(mContext);
	}

	@Override
	public int getCount() {
		return childrenStory.length;
	}

	@Override
	public Object getItem(int position) {
		// Items are represented by their position; there is no separate data object.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		Holder holder;
		// New rows are inflated and their views cached in a Holder set as the tag; recycled rows
		// reuse that Holder.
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

		holder.mTextViewTitle.setText(childrenStory[position]);
		// Re-registered on each bind so a recycled row launches the story for its current
		// position, not the one it was first built for.
		holder.mRelativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(mContext, ChildrenActivityNext.class);
				intent.putExtra("childrenStory", childrenStory[position]);
				// The row index is sent as an int extra, so reordering or inserting headings in
				// the array shifts which index each heading sends.
				intent.putExtra("title", position);
				mContext.startActivity(intent);
			}
		});

		return convertView;
	}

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
