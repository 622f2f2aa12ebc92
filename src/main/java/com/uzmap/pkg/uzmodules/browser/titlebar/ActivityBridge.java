package com.uzmap.pkg.uzmodules.browser.titlebar;

/**
 * What the title bar asks of the activity that shows it.
 */
public interface ActivityBridge {
	void onBack();
}
