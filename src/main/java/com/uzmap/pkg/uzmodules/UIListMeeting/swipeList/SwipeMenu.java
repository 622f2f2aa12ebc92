package com.uzmap.pkg.uzmodules.UIListMeeting.swipeList;

/**
 * The menu a {@link SwipeMenuCreator} fills for a row.
 */
public class SwipeMenu {
}
