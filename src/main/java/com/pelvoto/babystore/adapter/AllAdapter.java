/*
 * Binds an array of titles to reusable list_share rows. When a row is tapped, it loads that row's
 * raw text resource as UTF-8 and launches LocalMainTurn with the text, the whole raw-resource
 * array and the tapped index. getView only fills the title and installs the tap listener, while
 * selectposition does the reading and builds the intent extras. contentList is the only mutable
 * state and is rebuilt on every tap.
 */
package com.pelvoto.babystore.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvoto.babystore.R;
import com.pelvoto.babystore.util.LocalMainTurn;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists titles and, on a tap, reads the matching raw text resource and opens LocalMainTurn with
 * it. titles and stories are parallel: row N shows titles[N] and loads stories[N].
 * stories therefore needs at least as many entries as titles.
 */
public class AllAdapter extends BaseAdapter {
	private Context mContext = null;
	private String[] titles = null;
	private int stories[] = null;
	private LayoutInflater inflater = null;
	/**
	 * Reused across taps: it is cleared and refilled in selectposition, then put in the Bundle as
	 * an ArrayList, which the cast there relies on.
	 */
	private List<Integer> contentList = new ArrayList<Integer>();

	public AllAdapter(Context context, String[] titles, int[] stories) {
		mContext = context;
		this.titles = titles;
		this.stories = stories;
		inflater = LayoutInflater.from(mContext);
	}

	@Override
	public int getCount() {
		return titles.length;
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
		// Child views are inflated and looked up only for a new row; recycled rows carry their
		// Holder as a tag, avoiding repeated findViewById calls.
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

		holder.mTextViewTitle.setText(titles[position]);
		// The listener is replaced on every bind because a recycled row may now stand for a
		// different position; the closure captures this call's final position.
		holder.mRelativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectposition(position);
			}
		});

		return convertView;
	}

	public void selectposition(int position) {

		StringBuffer sb = new StringBuffer();
		try {
			InputStream is = mContext.getResources().openRawResource(
					stories[position]);
			InputStreamReader isr = new InputStreamReader(is, "UTF-8");
			BufferedReader br = new BufferedReader(isr);
			String str;
			// readLine drops line terminators, so each line is re-terminated with '\n'. Non-empty
			// text therefore always ends with a newline, and any CRLF becomes LF.
			while ((str = br.readLine()) != null) {
				sb.append(str); // 将读取的正文加入sb中
				sb.append('\n'); // 换行
			}
			br.close();
			isr.close();
			is.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		contentList.clear();
		// With four stories the list becomes [0, 1, 2, 3]: one index per raw resource, regardless
		// of which row was tapped.
		for (int j = 0; j < stories.length; j++) {
			contentList.add(Integer.valueOf(j));
		}
		// child is always 0. With an empty stories array, get(0) throws IndexOutOfBoundsException.
		int child = contentList.get(0);
		/**
		 * 实现跳转方式
		 */
		Intent newIntent = new Intent();
		Bundle newbundle = new Bundle();
		newbundle.putString("content", sb.toString());
		newbundle.putIntegerArrayList("list", (ArrayList<Integer>) contentList);
		newbundle.putInt("child", child);
		// The reader extras are a fixed character size of 20, the tapped index, and the full
		// stories array placed alongside it.
		newbundle.putInt("characterSize", 20);
		newbundle.putInt("selectedPosition", position);
		newbundle.putIntArray("Sleep_story", stories);
		newIntent.setClass(mContext, LocalMainTurn.class);
		newIntent.putExtras(newbundle);
		mContext.startActivity(newIntent);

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
