/*
 * Stand-in for the hybrid-app engine's utilities, which can't be had: dp to pixels, and the CSS
 * colours (#rgb, #rrggbb, #aarrggbb, rgb(...), rgba(...)) that module settings use.
 */
package com.uzmap.pkg.uzkit;

import android.content.res.Resources;
import android.graphics.Color;

public class UZUtility {

	public static int dipToPix(int dip) {
		return (int) (dip * Resources.getSystem().getDisplayMetrics().density + 0.5f);
	}

	/** Throws IllegalArgumentException for a colour it cannot read. */
	public static int parseCssColor(String css) {
		String color = css.trim();
		if (color.matches("#[0-9a-fA-F]{3}")) {
			color = "#" + color.charAt(1) + color.charAt(1) + color.charAt(2) + color.charAt(2)
					+ color.charAt(3) + color.charAt(3);
		}
		if (color.startsWith("rgb")) {
			String[] parts = color.substring(color.indexOf('(') + 1, color.indexOf(')')).split(",");
			float alpha = parts.length > 3 ? Float.parseFloat(parts[3].trim()) : 1f;
			return Color.argb(Math.round(alpha * 255), Integer.parseInt(parts[0].trim()),
					Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()));
		}
		return Color.parseColor(color);
	}
}
