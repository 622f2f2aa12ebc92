/*
 * Declares a public setter and an internal setter for an empty view.
 */
package com.uzmap.pkg.uzmodules.UIListMeeting.refreshable.internal;

import android.view.View;

public interface EmptyViewMethodAccessor {

    public void setEmptyView(View emptyView);

    public void setEmptyViewInternal(View emptyView);

}
