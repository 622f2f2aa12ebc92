package com.uzmap.pkg.uzmodules.browser.titlebar;

/**
 * The browser's own texts.
 */
public class BrowserStrings {
	/** 返回 ("back") */
	public static final String BACK_TEXT = "\u8fd4\u56de";
}
