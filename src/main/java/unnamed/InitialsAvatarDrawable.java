/*
 * Draws an oval filled with the background color and paints the given text over it in white,
 * centered both ways, with a size computed from the text and diameter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/** A circular avatar that draws the given text centered on a colored background. */
public final class InitialsAvatarDrawable extends ShapeDrawable {

  private final Paint textPaint;
  private final String text;
  private final int diameter;

  public InitialsAvatarDrawable(Context context, String text, int bgColor, int diameter) {
    super(new OvalShape());
    this.text = text;
    this.diameter = diameter;
    getPaint().setColor(bgColor);
    textPaint = new Paint();
    textPaint.setAntiAlias(true);
    // Center alignment makes the x passed to drawText the horizontal middle of the text.
    textPaint.setTextAlign(Paint.Align.CENTER);
    textPaint.setTypeface(Typeface.create("google-sans", Typeface.NORMAL));
    textPaint.setColor(context.getColor(R.color.people_kit_white));
    textPaint.setAlpha(255);
    textPaint.setTextSize(PeopleKitUtils.computeAvatarSize(context, text, diameter));
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);
    Rect bounds = new Rect();
    String text = this.text;
    textPaint.getTextBounds(text, 0, text.length(), bounds);
    // Text bounds are measured from the baseline, so exactCenterY is usually negative, and
    // subtracting it lowers the baseline until the glyph box is centered. For example, with
    // diameter 80 and bounds from -30 to 0, y is 40 + 15 = 55 and the glyphs span 25 to 55.
    float verticalAlign = bounds.exactCenterY();
    canvas.drawText(text, 0, text.length(), /* x= */ diameter / 2, /* y= */ diameter / 2 - verticalAlign, textPaint);
  }
}
