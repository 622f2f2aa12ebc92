/*
 * Holds one static UZWidgetInfo, shared by class rather than instance.
 */
package com.uzmap.pkg.uzmodules.UIListMeeting.constants;

import com.uzmap.pkg.uzkit.data.UZWidgetInfo;

/**
 * 用于存放一些静态数据
 */
public class Constants {
	public static UZWidgetInfo WIDGET_INFO;
}
