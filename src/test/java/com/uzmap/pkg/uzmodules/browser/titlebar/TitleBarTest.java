package com.uzmap.pkg.uzmodules.browser.titlebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TitleBarTest {

	@Test
	public void backLabelCallsTheBridgeAndTheTitleIsSet() {
		AtomicInteger backs = new AtomicInteger();
		TitleBar bar = new TitleBar(RuntimeEnvironment.getApplication(), backs::incrementAndGet);
		// The test relies on TitleBar adding the back label first and the title second.
		TextView back = (TextView) bar.getChildAt(0);
		TextView title = (TextView) bar.getChildAt(1);
		assertEquals(BrowserStrings.BACK_TEXT, back.getText().toString());
		// performClick returns true only when a click listener is attached, so this also checks
		// the back label is wired up.
		assertTrue(back.performClick());
		assertEquals(1, backs.get());

		bar.setTitle("News");
		assertEquals("News", title.getText().toString());
		// One call recolours both the title and the back label.
		bar.setTextColor(Color.YELLOW);
		assertEquals(Color.YELLOW, title.getCurrentTextColor());
		assertEquals(Color.YELLOW, back.getCurrentTextColor());
	}
}
