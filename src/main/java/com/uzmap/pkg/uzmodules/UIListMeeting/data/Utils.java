package com.uzmap.pkg.uzmodules.UIListMeeting.data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.uzmap.pkg.uzkit.data.UZWidgetInfo;

import java.io.File;

public class Utils {
	private static final String WIDGET_SCHEME = "widget://";
	private static final String FILE_SCHEME = "file://";

	/**
	 * Loads an image from a local path: widget:// is the widget's own folder, file:// or a plain
	 * path a file. Null when the file cannot be read.
	 */
	public static Bitmap getBitmapFromLocal(String path, UZWidgetInfo wInfo) {
		// A null path throws NullPointerException at the checks below.
		String realPath = path;
		if (path.startsWith(WIDGET_SCHEME) && wInfo != null) {
			realPath = new File(wInfo.getWidgetPath(), path.substring(WIDGET_SCHEME.length())).getPath();
		} else if (path.startsWith(FILE_SCHEME)) {
			realPath = path.substring(FILE_SCHEME.length());
		}
		return BitmapFactory.decodeFile(realPath);
	}
}
