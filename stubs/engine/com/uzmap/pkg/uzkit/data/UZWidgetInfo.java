/*
 * Stand-in for the hybrid-app engine's widget description, which can't be had: where a widget's
 * files lie, which widget:// paths resolve against.
 */
package com.uzmap.pkg.uzkit.data;

public class UZWidgetInfo {
	private final String widgetPath;

	public UZWidgetInfo(String widgetPath) {
		this.widgetPath = widgetPath;
	}

	public String getWidgetPath() {
		return widgetPath;
	}
}
