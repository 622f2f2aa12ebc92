/*
 * Mutable holder for one action button's colors, sizes, title and icon; btnWidth is a quarter of
 * Config.SCREEN_WIDTH, read when each instance is built, so 1080 gives 270.
 */
package com.uzmap.pkg.uzmodules.UIListMeeting.data;

import com.uzmap.pkg.uzkit.UZUtility;

public class ButtonInfo {
	/**
	 * Colors are packed ARGB ints; a leading FF means fully opaque.
	 */
	public int bgColor = 0xFF388E8E;
	/**
	 * 按钮宽度
	 */
	public int btnWidth = Config.SCREEN_WIDTH / 4;
	/**
	 * 操作按钮标题
	 */
	public String title;
	/**
	 * 操作按钮标题字体大小,默认12
	 */
	public int titleSize = 12;
	/**
	 * 操作按钮标题字体颜色,默认#ffffff
	 */
	public int titleColor = 0xffffffff;
	/**
	 * 按钮icon
	 */
	public String icon;
	/**
	 * 按钮点击时背景颜色
	 */
	public int activeBgColor = 0xffffffff;
	/**
	 * icon宽度,默认20 dp
	 */
	public int iconWidth = UZUtility.dipToPix(20);
}
