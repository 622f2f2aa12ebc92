package com.fenrotra.alarmnotification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.veldavia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyReceiverSetNotificationTest {

	/**
	 * Robolectric's application, so the broadcast, the notification manager and the package
	 * manager are all shadowed.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	/** Sends the alarm broadcast to the receiver as the app would and returns notification 0. */
	private Notification post(boolean viberate, boolean led) {
		// An explicit intent to the receiver. The extra keys must match the ones the receiver
		// reads.
		app.sendBroadcast(new Intent(app, MyReceiverSetNotification.class)
				.putExtra("title", "Standup").putExtra("content", "Room 4 at ten")
				.putExtra("tickerText", "Alarm: Standup")
				.putExtra("isViberate", viberate).putExtra("isLed", led));
		// The broadcast is delivered on the main looper. Idling it makes the notification exist
		// before it is looked up.
		shadowOf(Looper.getMainLooper()).idle();
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// The receiver posts under id 0. Under any other id this would be null.
		Notification n = shadowOf(nm).getNotification(0);
		assertNotNull("notification 0 posted", n);
		return n;
	}

	@Test
	public void broadcastPostsTheNotificationWithVibrationAndLightsWhenAsked() {
		Notification n = post(true, true);
		assertEquals("Alarm: Standup", n.tickerText.toString());
		// The custom RemoteViews are inflated into a parent so that their views can be looked up.
		View content = n.contentView.apply(app, new FrameLayout(app));
		// These ids must be the ones the receiver sets the title, content and icon on.
		assertEquals("Standup", ((TextView) content.findViewById(R.string.smssdk_error_desc_402)).getText().toString());
		assertEquals("Room 4 at ten", ((TextView) content.findViewById(R.string.smssdk_error_desc_403)).getText().toString());
		assertNotNull(((ImageView) content.findViewById(R.string.smssdk_error_desc_400)).getDrawable());
		assertEquals(Notification.FLAG_AUTO_CANCEL, n.flags & Notification.FLAG_AUTO_CANCEL);
		assertEquals(Notification.DEFAULT_SOUND, n.defaults & Notification.DEFAULT_SOUND);
		// The pattern waits 500 ms, then vibrates for 500 ms. It is set directly rather than
		// through DEFAULT_VIBRATE.
		assertArrayEquals(new long[] { 500, 500 }, n.vibrate);
		// DEFAULT_LIGHTS must stay clear, or the default light would replace ledARGB.
		assertEquals(0, n.defaults & Notification.DEFAULT_LIGHTS);
		assertEquals(Notification.FLAG_SHOW_LIGHTS, n.flags & Notification.FLAG_SHOW_LIGHTS);
		assertEquals(Color.BLUE, n.ledARGB);
	}

	@Test
	public void tappingTheNotificationOpensTheAppsLauncherActivity() {
		ComponentName launcher = new ComponentName(app, "com.veldavia.Main");
		// The shadow package manager knows no activities. This adds one answering MAIN/LAUNCHER
		// for the receiver to resolve.
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);
		// getSavedIntent reads the intent inside the PendingIntent without firing it.
		assertEquals(launcher, shadowOf(post(false, false).contentIntent).getSavedIntent().getComponent());
	}

	@Test
	public void noVibrationOrLightsUnlessAsked() {
		Notification n = post(false, false);
		// Without vibration no pattern is set at all, not even an empty one.
		assertNull(n.vibrate);
		assertEquals(0, n.defaults & Notification.DEFAULT_LIGHTS);
		assertEquals(0, n.flags & Notification.FLAG_SHOW_LIGHTS);
		assertEquals(0, n.ledARGB);
		// Sound stays on either way. Only vibration and lights follow the flags.
		assertEquals(Notification.DEFAULT_SOUND, n.defaults & Notification.DEFAULT_SOUND);
	}
}
