/*
 * Horizontal bar with a back label on the left and a single-line title filling the remaining
 * width. Taps on the label are forwarded to the ActivityBridge's onBack. Colours are read from the
 * package-static barColor and titleColor when the bar is built, so changing those fields affects
 * only bars created later. setTextColor recolours both labels afterwards.
 */
package com.uzmap.pkg.uzmodules.browser.titlebar;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uzmap.pkg.uzkit.UZUtility;

public class TitleBar extends LinearLayout {

	private TextView backButton;
	private TextView titleView;

	private final ActivityBridge activityBridge;

	/**
	 * Static ARGB defaults with full alpha, shared by every instance and settable from within the
	 * package.
	 */
	static int barColor = 0xFF393A3F;
	static int titleColor = 0xFFFFFFFF;

	@SuppressWarnings("deprecation")
	TitleBar(Context context, ActivityBridge activityBridge) {
		super(context);
		this.activityBridge = activityBridge;
		init(context);
	}

	private void init(Context context) {
		setBackgroundColor(barColor);
		setOrientation(LinearLayout.HORIZONTAL);
		backButton = new TextView(context);
		backButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		backButton.setTextColor(titleColor);
		backButton.setText(BrowserStrings.BACK_TEXT);
		// 15 dp is converted to pixels and applied only horizontally, so the label's height still
		// follows its text.
		int p = UZUtility.dipToPix(15);
		backButton.setPadding(p, 0, p, 0);
		LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		lp.gravity = Gravity.CENTER_VERTICAL;
		backButton.setLayoutParams(lp);
		addView(backButton);
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				activityBridge.onBack();
			}
		});

		titleView = new TextView(context);
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		titleView.setTextColor(titleColor);
		titleView.setSingleLine(true);
		titleView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		titleView.setEllipsize(TextUtils.TruncateAt.END);
		// The title takes whatever width the back label leaves; long titles are cut off with a
		// trailing ellipsis.
		lp = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		lp.leftMargin = UZUtility.dipToPix(13);
		titleView.setLayoutParams(lp);
		addView(titleView);
	}

	/**
	 * Relies on init having created both views, which the constructor guarantees.
	 */
	public void setTextColor(int color){
		titleView.setTextColor(color);
		backButton.setTextColor(color);
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}

}
