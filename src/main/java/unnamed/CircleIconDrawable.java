/*
 * Draws a fixed-size opaque circle in the background color, with a white person icon scaled over
 * the same square and anchored at the canvas origin.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Fallback avatar that shows a circular background with a tinted person icon. */
public final class CircleIconDrawable extends BitmapDrawable {

  private final Paint circlePaint;
  private final Drawable icon;
  private final int diameter;

  public CircleIconDrawable(
      Context context, int backgroundColor, int diameter, int contentAlpha) {
    this.diameter = diameter;
    this.icon = AppCompatResources.getDrawable(context, R.drawable.quantum_ic_person_white_24);
    // Mutating first keeps the alpha and tint changes below from affecting other drawables that
    // share this resource's state.
    icon.mutate();
    icon.setAlpha(contentAlpha);
    icon.setTint(context.getColor(R.color.people_kit_white));
    // SRC_IN keeps the icon's shape but paints it entirely in the tint color.
    icon.setTintMode(PorterDuff.Mode.SRC_IN);
    circlePaint = new Paint();
    circlePaint.setAntiAlias(true);
    circlePaint.setColor(backgroundColor);
    // setColor also takes the color's alpha, so this forces an opaque circle even if
    // backgroundColor is translucent.
    circlePaint.setAlpha(255);
  }

  @Override
  public void draw(Canvas canvas) {
    int diameter = this.diameter;
    // The halves use integer division, so a diameter of 41 gives a centre and radius of 20.
    Paint paint = circlePaint;
    // circle filling the square of the given diameter
    canvas.drawCircle(/* cx= */ diameter / 2, /* cy= */ diameter / 2,
        /* radius= */ diameter / 2, paint);
    Drawable drawable = icon;
    drawable.setBounds(0, 0, diameter, diameter);
    drawable.draw(canvas);
  }
}
