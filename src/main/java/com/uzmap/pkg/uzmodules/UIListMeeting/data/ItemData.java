package com.uzmap.pkg.uzmodules.UIListMeeting.data;

/**
 * One row: status and mark are image paths, head is the text on the round head and headBg its
 * CSS colour.
 */
public class ItemData {
	public String name;
	public String title;
	public String status;
	public String mark;
	public String headBg;
	public String head;
}
