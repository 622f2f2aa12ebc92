package com.uzmap.pkg.uzmodules.UIListMeeting.ViewUtils;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

public class ViewUtil {

	/** A background in the normal colour that shows the pressed colour while pressed. */
	public static Drawable addStateDrawable(int normalColor, int pressedColor) {
		StateListDrawable drawable = new StateListDrawable();
		drawable.addState(new int[] { android.R.attr.state_pressed }, new ColorDrawable(pressedColor));
		// The empty state set matches any state, so it must come after the pressed one or pressed
		// never shows.
		drawable.addState(new int[] {}, new ColorDrawable(normalColor));
		return drawable;
	}
}
