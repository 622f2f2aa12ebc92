package com.uzmap.pkg.uzmodules.UIListMeeting.swipeList;

/**
 * A {@link SwipeMenuCreator} object will fill and wrap the {@link SwipeMenu}
 * by given data.
 */
public interface SwipeMenuCreator {

    /**
     * Fills the given {@link SwipeMenu} with its items.
     */
    void create(SwipeMenu menu);
}
