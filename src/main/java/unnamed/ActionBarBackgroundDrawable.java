/*
 * Paints an action bar container's background by reading its drawables straight from the
 * container's fields on every call, so nothing is cached here. draw and getOutline follow the same
 * branch on container.d. Alpha and color filter requests are accepted but not forwarded to those
 * drawables.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
  final ActionBarContainer container;

  public ActionBarBackgroundDrawable(ActionBarContainer container) {
    this.container = container;
  }

  @Override
  public void draw(Canvas canvas) {
    ActionBarContainer container = this.container;
    // When container.d is set, only container.c is drawn, even if it is null, and the regular
    // layers are skipped.
    if (container.d) {
      Drawable additionalBackground = container.c;
      if (additionalBackground != null) {
        additionalBackground.draw(canvas);
      }
      return;
    }
    // Otherwise layers go in order: container.a first, then container.b painted over it.
    Drawable background = container.a;
    if (background != null) {
      background.draw(canvas);
    }
    // Draws the stacked background when the stacked flag is set.
    if (container.b != null) {
      boolean stacked = container.e;
      if (stacked) {
        container.b.draw(canvas);
      }
    }
  }

  @Override
  public int getOpacity() {
    // 0 equals PixelFormat.UNKNOWN, so no opacity is promised for the combined layers.
    return 0;
  }

  @Override
  public void getOutline(Outline outline) {
    ActionBarContainer container = this.container;
    // Mirrors draw, except container.b is never consulted, so the outline comes only from c or a.
    if (container.d) {
      if (container.c != null) {
        container.c.getOutline(outline);
      }
      return;
    }
    Drawable background = container.a;
    if (background != null) {
      background.getOutline(outline);
    }
  }

  @Override
  public void setAlpha(int alpha) {
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
  }
}
