package com.uzmap.pkg.uzmodules.UIListMeeting.data;

import android.content.res.Resources;

import com.uzmap.pkg.uzkit.UZUtility;

/**
 * The list's styling: sizes in pixels, text sizes in sp, colours as CSS strings.
 */
public class Config {
	/**
	 * Read once from the system display at class load. A later rotation does not update it.
	 */
	public static int SCREEN_WIDTH = Resources.getSystem().getDisplayMetrics().widthPixels;

	public int itemHeight = UZUtility.dipToPix(70);
	public String itemBgColor = "#ffffff";
	public String itemActiveBgColor = "#eeeeee";
	public float borderWidth = 1;
	public String borderColor = "#dddddd";
	public int itemHeadSize = UZUtility.dipToPix(40);
	public String itemNameColor = "#333333";
	/**
	 * Text sizes are plain sp numbers, not converted with dipToPix like the pixel sizes around
	 * them.
	 */
	public int itemNameSize = 16;
	public int itemNameWidth = UZUtility.dipToPix(80);
	public String itemTitleColor = "#999999";
	public int itemTitleSize = 13;
	public int itemTitleWidth = UZUtility.dipToPix(100);
	public int itemStatusSize = UZUtility.dipToPix(20);
	public int itemMarkSize = UZUtility.dipToPix(20);
}
