/*
 * Adapts a list of ItemData into meeting rows for an Android list view, styled by a Config. The
 * adapter keeps the caller's list by reference, so getItemDatas, the mutators and getView all read
 * and change that one list. Each mutator edits the list in place and then calls
 * notifyDataSetChanged, so the list view asks getCount and getView again. getView builds a new row
 * on every call: it inflates the layout, sizes and colors each child from Config, and then fills
 * the text, icons and head from the item at that position.
 */
package com.uzmap.pkg.uzmodules.UIListMeeting.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uzmap.pkg.uzcore.UZResourcesIDFinder;
import com.uzmap.pkg.uzkit.UZUtility;
import com.uzmap.pkg.uzkit.data.UZWidgetInfo;
import com.uzmap.pkg.uzmodules.UIListMeeting.ViewUtils.ViewUtil;
import com.uzmap.pkg.uzmodules.UIListMeeting.data.Config;
import com.uzmap.pkg.uzmodules.UIListMeeting.data.ItemData;
import com.uzmap.pkg.uzmodules.UIListMeeting.data.Utils;
import com.uzmap.pkg.uzmodules.UIListMeeting.widget.HeadTextView;

import java.util.ArrayList;

public class ListAdapter extends BaseAdapter {
	/**
	 * getCount reads this with no null check, so it must be non-null whenever the list view asks
	 * for the count; the mutators do nothing when it is null.
	 */
	private ArrayList<ItemData> datas;
	private Context mCtx;
	private Config mCfg;
	/**
	 * Passed to Utils.getBitmapFromLocal to load the status and mark images.
	 */
	private UZWidgetInfo mWInfo;

	public ListAdapter(Context mCtx, Config mCfg, ArrayList<ItemData> datas,
			UZWidgetInfo wInfo) {
		this.mCtx = mCtx;
		this.datas = datas;
		this.mCfg = mCfg;
		this.mWInfo = wInfo;
	}

	public ArrayList<ItemData> getItemDatas() {
		return datas;
	}

	public void setData(ArrayList<ItemData> datas) {
		this.datas = datas;
		this.notifyDataSetChanged();
	}

	/**
	 * The index must be in 0..size-1, or ArrayList.remove throws IndexOutOfBoundsException; later
	 * items shift down by one.
	 */
	public void deleteItem(int index) {
		if (datas != null) {
			datas.remove(index);
			this.notifyDataSetChanged();
		}
	}

	public void deleteAllData() {
		if (datas != null) {
			datas.clear();
			this.notifyDataSetChanged();
		}
	}

	/**
	 * The index may be 0..size; with index equal to size the item is appended.
	 */
	public void insertData(int index, ItemData data) {
		if (datas != null) {
			datas.add(index, data);
			this.notifyDataSetChanged();
		}
	}

	/**
	 * Null on either side is ignored silently; items are appended in the order of newDatas.
	 */
	public void appendData(ArrayList<ItemData> newDatas) {
		if (datas != null && newDatas != null) {
			datas.addAll(newDatas);
			this.notifyDataSetChanged();
		}
	}

	@Override
	public int getCount() {
		return datas.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position, not the ItemData; callers that need the data use
		// getItemDatas().get(position).
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * convertView is never reused, which is what the ViewHolder lint warning is about, so every
	 * row comes from a new inflate.
	 */
	@SuppressLint("ViewHolder")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		int layoutResourceId = UZResourcesIDFinder
				.getResLayoutID("uimeeting_listview_item_layout");
		ViewGroup listItemView = (ViewGroup) View.inflate(mCtx,
				layoutResourceId, null);
		int itemBorderResId = UZResourcesIDFinder.getResIdID("itemBorder");
		View itemBorder = listItemView.findViewById(itemBorderResId);
		int nameTxtResId = UZResourcesIDFinder.getResIdID("nameTxt");
		TextView nameTxt = (TextView) listItemView.findViewById(nameTxtResId);
		int professionTxtResId = UZResourcesIDFinder
				.getResIdID("professionTxt");
		TextView professionTxt = (TextView) listItemView
				.findViewById(professionTxtResId);
		int phoneStateResId = UZResourcesIDFinder.getResIdID("phoneStateImage");
		ImageView stateImg = (ImageView) listItemView
				.findViewById(phoneStateResId);
		int markIconResId = UZResourcesIDFinder.getResIdID("markIcon");
		ImageView markImg = (ImageView) listItemView
				.findViewById(markIconResId);

		// The head view is added last, so it draws above the inflated children; the casts to
		// FrameLayout.LayoutParams below need the layout root to be a FrameLayout, or they throw
		// ClassCastException.
		HeadTextView headView = new HeadTextView(mCtx);
		FrameLayout.LayoutParams headParams = new FrameLayout.LayoutParams(mCfg.itemHeadSize,
				mCfg.itemHeadSize);
		headParams.leftMargin = UZUtility.dipToPix(15);
		headParams.gravity = Gravity.CENTER_VERTICAL;
		headView.setLayoutParams(headParams);
		headView.setTextColor(Color.WHITE);
		listItemView.addView(headView);
		FrameLayout.LayoutParams borderParams = (FrameLayout.LayoutParams) itemBorder
				.getLayoutParams();
		// The width is cast to int, so 1.5 becomes 1 pixel.
		borderParams.height = (int) mCfg.borderWidth;
		itemBorder.setLayoutParams(borderParams);
		itemBorder.setBackgroundColor(UZUtility.parseCssColor(mCfg.borderColor));
		int bgColor = UZUtility.parseCssColor(mCfg.itemBgColor);
		int activeColor = UZUtility.parseCssColor(mCfg.itemActiveBgColor);
		listItemView.setBackgroundDrawable(ViewUtil.addStateDrawable(bgColor,
				activeColor));
		// 改变itemView的高度
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, mCfg.itemHeight);
		listItemView.setLayoutParams(params);

		LinearLayout.LayoutParams itemNameParams = (LinearLayout.LayoutParams) nameTxt
				.getLayoutParams();
		itemNameParams.width = mCfg.itemNameWidth;
		nameTxt.setLayoutParams(itemNameParams);
		nameTxt.setTextColor(UZUtility.parseCssColor(mCfg.itemNameColor));
		nameTxt.setTextSize(mCfg.itemNameSize);

		professionTxt.setTextColor(UZUtility.parseCssColor(mCfg.itemTitleColor));
		professionTxt.setTextSize(mCfg.itemTitleSize);
		LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) professionTxt
				.getLayoutParams();
		titleParams.leftMargin = UZUtility.dipToPix(10);
		// This edits the params object the view already holds, before the row is laid out, so no
		// setLayoutParams call follows.
		titleParams.width = mCfg.itemTitleWidth;

		FrameLayout.LayoutParams stateParams = (FrameLayout.LayoutParams) stateImg
				.getLayoutParams();
		stateParams.width = mCfg.itemStatusSize;
		stateParams.height = mCfg.itemStatusSize;
		stateParams.rightMargin = UZUtility.dipToPix(74);
		stateImg.setLayoutParams(stateParams);

		FrameLayout.LayoutParams markIconParams = (FrameLayout.LayoutParams) markImg
				.getLayoutParams();
		markIconParams.width = mCfg.itemMarkSize;
		markIconParams.height = mCfg.itemMarkSize;
		markIconParams.rightMargin = UZUtility.dipToPix(20);
		markImg.setLayoutParams(markIconParams);
		int contentLayoutResId = UZResourcesIDFinder.getResIdID("contentLayout");
		LinearLayout contentLayout = (LinearLayout) listItemView.findViewById(contentLayoutResId);
		FrameLayout.LayoutParams contentLayoutParams = (FrameLayout.LayoutParams) contentLayout.getLayoutParams();
		// Places the text after the head, for example with itemHeadSize 120 px and 45 dp equal to
		// 90 px at density 2, a margin of 210 px, which is 15 dp of head margin, the head and a 30
		// dp gap.
		contentLayoutParams.leftMargin = mCfg.itemHeadSize + UZUtility.dipToPix(45) ;
		contentLayout.setLayoutParams(contentLayoutParams);
		
		// The position is below datas.size() because getCount reports that size.
		ItemData data = datas.get(position);
		nameTxt.setText(data.name);
		professionTxt.setText(data.title);
		// With an empty status the image keeps whatever the layout gives it, and since rows are
		// new, no image is left over from another item.
		if (!TextUtils.isEmpty(data.status)) {
			stateImg.setImageBitmap(Utils.getBitmapFromLocal(
					data.status, mWInfo));
		}
		if (!TextUtils.isEmpty(data.mark)) {
			markImg.setImageBitmap(Utils.getBitmapFromLocal(
					data.mark, mWInfo));
		}
		// An empty headBg leaves HeadTextView's color unchanged.
		if (!TextUtils.isEmpty(data.headBg)) {
			headView.setColor(UZUtility.parseCssColor(data.headBg));
		}
		headView.setText(data.head);

		return listItemView;
	}
}
