/*
 * Extends ProgressBar to paint a centred text label on top of the normal bar drawing; setText
 * stores the label and requests a redraw.
 */
package com.belverex.pregnancytracker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A horizontal progress bar that draws the text given by setText over the bar.
 */
public class TextProgressBar extends ProgressBar {
	private String text = "";
	private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public TextProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		textPaint.setColor(Color.BLACK);
		// Sized as 14 scaled pixels, so the label follows the user's font size setting.
		textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
	}

	public synchronized void setText(String text) {
		this.text = text;
		invalidate();
	}

	@Override
	protected synchronized void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Rect bounds = new Rect();
		textPaint.getTextBounds(text, 0, text.length(), bounds);
		// Centres the text's measured bounds on the view. For example, a width of 200 and a bounds
		// centreX of 40 give x = 60. Bounds with top -20 and bottom 0 give centreY -10, so with a
		// height of 40 the baseline is at 30 and the text spans 10 to 30.
		canvas.drawText(text, getWidth() / 2 - bounds.centerX(), getHeight() / 2 - bounds.centerY(), textPaint);
	}
}
