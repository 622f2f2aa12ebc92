/*
 * Turns a broadcast into a status-bar notification. It reads the title, content, ticker text and
 * the vibrate and LED switches from the intent extras. It then builds a notification with a custom
 * layout, points its tap action at the app's launch activity and posts it. Every post uses id 0,
 * so each new broadcast replaces the previous notification instead of adding another.
 */
package com.fenrotra.alarmnotification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.RemoteViews;

import com.veldavia.R;

public class MyReceiverSetNotification extends BroadcastReceiver {

	@SuppressWarnings("deprecation")
	@Override
	public void onReceive(Context myContext, Intent intent) {
		String title = intent.getStringExtra("title");
		String content = intent.getStringExtra("content");
		String tickerText = intent.getStringExtra("tickerText");
		// Missing boolean extras default to false, so vibration and the LED are only used when the
		// sender asks for them.
		boolean isViberate = intent.getBooleanExtra("isViberate", false);
		boolean isLed = intent.getBooleanExtra("isLed", false);

		@SuppressWarnings("deprecation")
		//实例化系统的通知状态，并设置显示到状态栏上
		Notification notification = new Notification();
		notification.icon = R.drawable.add_btn_bg;
		notification.tickerText = tickerText;
		notification.when = System.currentTimeMillis();

		//设置通知栏显示内容
		RemoteViews contentView = new RemoteViews(myContext.getPackageName(), R.layout.actionmenu_item_layout);
		contentView.setImageViewResource(R.string.smssdk_error_desc_400, R.drawable.add_btn_bg);
		contentView.setTextViewText(R.string.smssdk_error_desc_402, title);
		contentView.setTextViewText(R.string.smssdk_error_desc_403, content);
		notification.contentView = contentView;

		//点击通知栏后，用户可以去的View事件
		//通过意图启动Activity
	    Intent gotoActivityIntent = new Intent(Intent.ACTION_MAIN);
	    gotoActivityIntent.addCategory(Intent.CATEGORY_LAUNCHER);
	    Intent launchIntent = myContext.getPackageManager().getLaunchIntentForPackage(myContext.getPackageName());
	    // getLaunchIntentForPackage returns null when the package has no launcher activity; the
	    // ternary then leaves the component null instead of throwing.
	    ComponentName cn = launchIntent == null ? null : launchIntent.getComponent();
	    // Launcher intent aimed at this package's launcher activity, so tapping opens the app.
	    gotoActivityIntent.setComponent(cn);
	    // NEW_TASK is required because the activity is started from a receiver's context, which
	    // has no task of its own.
	    gotoActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
	            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
	    // Request code 0 with no flags gives every broadcast the same PendingIntent identity.
	    PendingIntent contentIntent = PendingIntent.getActivity(myContext, 0,
	            gotoActivityIntent, 0);
	    notification.contentIntent = contentIntent;

	    //点击通知后自动清除该通知
	    notification.flags |= Notification.FLAG_AUTO_CANCEL;
	    //设置默认声音
	    notification.defaults |= Notification.DEFAULT_SOUND;
	    if (isViberate) {
		   // The array alternates off and on times in milliseconds: wait 500 ms, then vibrate 500
		   // ms, once.
		   notification.vibrate = new long[]{500, 500};
		}
		if (isLed) {
			// LED blinks blue, on 1000 ms then off 500 ms; the default lights would replace this.
			notification.ledARGB = Color.BLUE;
			notification.ledOffMS = 500;
			notification.ledOnMS = 1000;
			notification.flags |= Notification.FLAG_SHOW_LIGHTS;
		}

	    //取得NotificationManager对象并发送通知
	    NotificationManager nm =(NotificationManager) myContext.getSystemService(Context.NOTIFICATION_SERVICE);
	    nm.notify(0, notification);
	}

}
