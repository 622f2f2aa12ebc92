/*
 * Shows centred text drawn on top of a filled, anti-aliased circle whose colour is set through
 * setColor. onDraw paints the circle before calling super.onDraw, so the text stays visible above
 * it.
 */
package com.uzmap.pkg.uzmodules.UIListMeeting.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.widget.TextView;

public class HeadTextView extends TextView {

    private Paint mPaint;

    public HeadTextView(Context context) {
        super(context);

        setGravity(Gravity.CENTER);

        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
    }

    public void setColor(int color) {
        if (mPaint != null) {
            mPaint.setColor(color);

            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        final int w = getWidth();
        // The radius comes from the width alone. A width of 80 gives a circle of radius 40 centred
        // at (40,40), which fits only when the height is at least the width.
        final int r = w / 2;

        canvas.drawCircle(r, r, r, mPaint);

        super.onDraw(canvas);
    }
}
