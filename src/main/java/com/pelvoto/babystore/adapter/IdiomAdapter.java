/*
 * Feeds a ListView from an array of strings, one row per element, and opens a detail screen for
 * the tapped row. getView inflates the shared list_share row layout only when no recycled view is
 * offered. It caches that row's child views in a Holder stored as the view's tag, so later calls
 * skip the lookups. Each bind sets the row title and attaches a click listener that launches
 * IdiomActivityNext with the row's string and index as extras.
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

import com.pelvoto.babystore.IdiomActivityNext;
import com.pelvoto.babystore.R;

public class IdiomAdapter extends BaseAdapter{
	private Context mContext = null;
	private String[] idiomStory = null;
	private LayoutInflater inflater = null;

	/**
	 * The inflater comes from the same context that later starts the detail activity, so that
	 * context must stay valid while the list is shown.
	 */
	public IdiomAdapter(Context context, String[] idiomStory) {
		this.mContext = context;
		this.idiomStory = idiomStory;
		this.inflater = LayoutInflater.from(this.mContext);
	}

	@Override
	public int getCount() {
		// The row count is the array length; a null array makes this throw, and an empty one shows
		// no rows.
		return idiomStory.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, boxed, not the string at that position.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		Holder holder = null;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_share, null);
			holder = new Holder();
			holder.setmImageViewIn((ImageView)convertView.findViewById(R.id.in));
			holder.setmRelativeLayout((RelativeLayout)convertView.findViewById(R.id.relativeLayout_sleep));
			holder.setmTextViewTitle((TextView) convertView.findViewById(R.id.title));
			holder.setmTextViewChapter((TextView) convertView.findViewById(R.id.chapter));
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
		// The title is set on every bind because a recycled row still shows the text of the row it
		// last held.
		holder.getmTextViewTitle().setText(idiomStory[position]);
	
		// The listener is replaced on each bind so a recycled row opens its current position, not
		// the one it was first built for. For position 2 the intent carries idiomStory[2] under
		// "idiomStory" and the int 2 under "title".
		holder.getmRelativeLayout().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(mContext,IdiomActivityNext.class);
				intent.putExtra("idiomStory", idiomStory[position]);
				intent.putExtra("title", position);
				mContext.startActivity(intent);
				
			}
		});
		return convertView;
	}
	/**
	 * Caches the looked-up child views of one row; only the title and the click area are read back
	 * in getView.
	 */
	public class Holder {
		@SuppressWarnings("unused")
		ImageView mImageViewIn;
		@SuppressWarnings("unused")
		RelativeLayout  mRelativeLayout;
		TextView mTextViewTitle;
		@SuppressWarnings("unused")
		TextView mTextViewChapter;
		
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
