/*
 * Declares setters for a loading layout's pull, release, refreshing and last-update labels, plus
 * its drawable and text typeface.
 */
package com.uzmap.pkg.uzmodules.UIListMeeting.refreshable;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public interface ILoadingLayout {

	public void setLastUpdatedLabel(CharSequence label);

	public void setLoadingDrawable(Drawable drawable);

	public void setPullLabel(CharSequence pullLabel);

	public void setRefreshingLabel(CharSequence refreshingLabel);

	public void setReleaseLabel(CharSequence releaseLabel);
	
	public void setTextTypeface(Typeface tf);

}
