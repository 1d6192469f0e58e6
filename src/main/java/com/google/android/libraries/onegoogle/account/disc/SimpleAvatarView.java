/*
 * Draws an avatar image with a stroked ring around it, an optional halo drawable behind it, and an
 * optional foreground drawable placed toward the lower trailing corner of the ring. onSizeChanged
 * records the view size and calls updateLayout, which gets avatarSize from the smaller side
 * through LogUtil and pads the view around the image. updateLayout then calls updateHalo, which
 * computes arcBounds and the halo bounds, and updateForeground, which places the foreground
 * drawable from arcBounds. Integer.MIN_VALUE marks sizes not yet measured, and each step skips or
 * empties its geometry until they are set. onDraw paints the halo, the image, the ring, an
 * optional fill circle and the foreground, in that order.
 */
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import unnamed.AvatarView;
import androidx.appcompat.content.res.AppCompatResources;
import unnamed.EmojiSelectionCallback;
import unnamed.OneGoogleUtils;
import unnamed.PeopleKitUtils;
import unnamed.Preconditions;
import unnamed.StoppableDrawable;

/**
 * An avatar view that draws a ring around its image, with an optional halo drawable behind it and a
 * foreground drawable placed at the edge of the ring.
 */
public final class SimpleAvatarView extends AvatarView {

  /**
   * Equals 1/√2, about 0.7071, so multiplying half the avatar size by it gives the x and y
   * distance of a point at 45 degrees on the avatar circle; for avatarSize 100 that is 50 × 0.7071
   * ≈ 35.36.
   */
  private static final float DIAGONAL_FACTOR = (float) (1.0 / Math.sqrt(2.0));

  private final Paint fillPaint = new Paint();
  private final Paint strokePaint = new Paint();
  private final RectF arcBounds = new RectF();
  /**
   * Read once at construction. For shape 2 it enlarges the fill circle; for other shapes it pulls
   * the foreground inward from the ring edge.
   */
  private final int borderWidth =
      getResources().getDimensionPixelSize(R.dimen.account_disc_plain_ring_border_width);

  /**
   * Integer.MIN_VALUE means "not measured yet". onSizeSpecChanged, notifyCallback,
   * updateForeground and updateHalo all test for it before using these sizes.
   */
  private int avatarSize = Integer.MIN_VALUE;
  private int availableSize = Integer.MIN_VALUE;
  private int viewWidth = Integer.MIN_VALUE;
  private int viewHeight = Integer.MIN_VALUE;
  /**
   * Set only through setShapeAndHaloStyle. Shape 2 selects the hexagonal foreground offsets and a
   * larger fill circle, and haloStyle 1 draws the fill circle behind the foreground.
   */
  private int shape = 1;
  private int haloStyle = 1;

  private Drawable backgroundDrawable;
  private Drawable foregroundDrawable;
  private Drawable defaultDrawable;
  /**
   * Read only in onDraw, so a change appears on the next draw.
   */
  public boolean showArc = true;

  private EmojiSelectionCallback selectionCallback;

  public SimpleAvatarView(Context context) {
    this(context, null);
  }

  public SimpleAvatarView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SimpleAvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    strokePaint.setAntiAlias(true);
    // SRC_OVER blends normally, so the low-alpha ring color set in setColorScheme shows the image
    // through it.
    strokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
    strokePaint.setStyle(Paint.Style.STROKE);
    // Half of this width is added to arcBounds in getOffsetX and getOffsetY to reach the outer
    // edge of the ring, and it is subtracted from the foreground height in onDraw.
    strokePaint.setStrokeWidth(
        getResources().getDimensionPixelSize(R.dimen.account_disc_avatar_ring_width));

    fillPaint.setAntiAlias(true);
    fillPaint.setStyle(Paint.Style.FILL);

    // Loaded once. setColorScheme tints this same drawable and showDefaultImage installs it as the
    // image.
    defaultDrawable =
        AppCompatResources.getDrawable(context, R.drawable.quantum_ic_account_circle_white_36);
    getResources().getColor(PeopleKitUtils.getTextColor(true));
  }

  @Override
  protected void onSizeSpecChanged() {
    // Only recompute the layout once the view has been sized.
    if (availableSize != Integer.MIN_VALUE) {
      updateLayout();
    }
  }

  @Override
  protected void setSelectionCallback(EmojiSelectionCallback selectionCallback) {
    this.selectionCallback = selectionCallback;
    // A callback set before layout gets nothing here, because notifyCallback skips the unmeasured
    // size; its first value then comes from updateLayout.
    notifyCallback(avatarSize); // Synchronize with current setting
  }

  @Override
  protected void drawableStateChanged() {
    super.drawableStateChanged();
    int[] state = getDrawableState();
    final Drawable foregroundDrawable = this.foregroundDrawable;
    if (foregroundDrawable != null && foregroundDrawable.isStateful()) {
      // setState returns true only when the drawable's look changed, so the view redraws only
      // then.
      if (foregroundDrawable.setState(state)) {
        invalidate();
      }
    }
  }

  @Override
  public void setAccountType(int accountType) {}

  @Override
  public void setForegroundDrawable(Drawable foregroundDrawable) {
    // The old drawable's callback is cleared so it can no longer invalidate this view. The new one
    // gets this view as callback, so invalidateDrawable repaints it, and updateForeground gives it
    // bounds if layout is already known.
    final Drawable d = this.foregroundDrawable;
    if (d != null) {
      d.setCallback(null);
    }

    this.foregroundDrawable = foregroundDrawable;
    if (foregroundDrawable != null) {
      foregroundDrawable.setCallback(this);
    }
    updateForeground();
  }

  @Override
  public void setHidden(boolean hidden) {}

  /**
   * Sets the ring, default icon and fill colors for the given color scheme.
   *
   * @param enabled selects which variant of the colors is used.
   */
  @Override
  public void setColorScheme(boolean enabled) {
    int ringColor = getResources().getColor(PeopleKitUtils.getTextColor(enabled));
    Paint paint = this.strokePaint;
    paint.setColor(ringColor);
    // setColor replaces the alpha with the color's own alpha, so setAlpha must come after it; 30
    // of 255 makes the ring faint.
    paint.setAlpha(/* outlineAlpha= */ 30);

    Drawable filledBorderedDrawable = defaultDrawable;
    OneGoogleUtils.tint(
        filledBorderedDrawable, getResources().getColor(PeopleKitUtils.getOutlineColor(enabled)));
    defaultDrawable = filledBorderedDrawable;
    int surfaceColor = getResources().getColor(PeopleKitUtils.getSurfaceColor(enabled));

    // This is the color of the circle that onDraw fills behind the foreground when haloStyle is 1.
    fillPaint.setColor(surfaceColor);
  }

  @Override
  public void invalidateDrawable(Drawable who) {
    super.invalidateDrawable(who);
    // The halo and the foreground are drawn by onDraw itself, so a change in either needs a full
    // invalidate of this view.
    if (who.equals(this.foregroundDrawable) || who.equals(this.backgroundDrawable)) {
      invalidate();
    }
  }

  @Override
  public void showDefaultImage() {
    setImageDrawable(defaultDrawable);
  }

  @Override
  public void setHaloDrawable(Drawable backgroundDrawable) {
    final Drawable d = this.backgroundDrawable;
    if (d != null) {
      // A StoppableDrawable halo is stopped before it is released.
      if (d instanceof StoppableDrawable) {
        ((StoppableDrawable) d).stop();
      }

      d.setCallback(null);
    }

    this.backgroundDrawable = backgroundDrawable;
    if (backgroundDrawable != null) {
      backgroundDrawable.setCallback(this);
    }
    // Recomputes the halo bounds for the new drawable, then repositions the foreground and
    // redraws.
    updateHalo();
  }

  @Override
  public void setShapeAndHaloStyle(int shapeTag, int haloStyleTag) {
    this.shape = shapeTag;
    this.haloStyle = haloStyleTag;
    // Shape changes both the foreground position and its size through getDimension, so the bounds
    // are recomputed. haloStyle only affects onDraw, and invalidate covers it.
    updateForeground();
    invalidate();
  }

  @Override
  protected void onDetachedFromWindow() {
    Drawable d = this.backgroundDrawable;
    if (d instanceof StoppableDrawable) {
      ((StoppableDrawable) d).stop();
    }
    super.onDetachedFromWindow();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Drawing order matters: the halo goes under the image from super.onDraw, and the ring, the
    // fill circle and the foreground go on top of it.
    Drawable d = backgroundDrawable;
    if (d != null) {
      d.draw(canvas);
    }
    super.onDraw(canvas);

    if (showArc) {
      canvas.drawArc(arcBounds, 0, 360, false, strokePaint);
    }

    d = foregroundDrawable;
    if (d != null) {
      Rect bounds = d.getBounds();
      // Example: foreground bounds 40 high and stroke width 4 give radius (40 − 4) / 2 = 18; for
      // shape 2, borderWidth is added to that.
      float fillRadius = (bounds.height() - strokePaint.getStrokeWidth()) / 2f;
      if (shape == 2) {
        fillRadius += borderWidth;
      }

      if (haloStyle == 1) {
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), fillRadius, fillPaint);
      }
      foregroundDrawable.draw(canvas);
    }
  }

  // The image is centered by padding the view.
  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    viewWidth = width;
    viewHeight = height;
    // The smaller side limits the avatar; a 120×80 view gives availableSize 80.
    availableSize = Math.min(width, height);
    updateLayout();
  }

  @Override
  protected boolean verifyDrawable(Drawable dr) {
    // View uses verifyDrawable to accept invalidation and scheduling requests from drawables. The
    // halo counts here only when it is a StoppableDrawable, and the foreground is not added.
    return super.verifyDrawable(dr)
        || (dr instanceof StoppableDrawable && dr.equals(backgroundDrawable));
  }

  public void setSizeTag(int drawableSize) {
    // updateLayout only ever raises this tag, so it holds the largest avatarSize seen.
    setTag(R.id.oneg_avatar_size_tag, drawableSize);
  }

  @Override
  public int getAvatarSize() {
    return avatarSize;
  }

  @Override
  public Drawable getHaloDrawable() {
    return backgroundDrawable;
  }

  // Determines the inset needed to center the avatar.
  private int getInset() {
    // Example: availableSize 80 and avatarSize 64 give 8. For an odd difference such as 81 − 64 =
    // 17, integer division gives 8, and the extra pixel falls to the end and bottom padding.
    return (availableSize - avatarSize) / 2;
  }

  // Reports the ring width for the given avatar size, once that size is known.
  private void notifyCallback(int newSize) {
    if (selectionCallback != null && newSize != Integer.MIN_VALUE) {
      selectionCallback.accept(LogUtil.getRingWidth(newSize));
    }
  }

  // Positions the foreground drawable relative to the arc bounds.
  private void updateForeground() {
    // Until both the avatar size and the ring are known, the drawable keeps whatever bounds it
    // had.
    if (foregroundDrawable != null
        && avatarSize != Integer.MIN_VALUE
        && !arcBounds.isEmpty()) {
      Rect bound = new Rect();
      float size = getDimension(avatarSize);
      float x = getOffsetX();
      float y = getOffsetY();

      // A square of side getDimension(avatarSize), centered on (x, y), is rounded to integer
      // bounds.
      RectF square = new RectF(x - size / 2, y - size / 2, x + size / 2, y + size / 2);
      square.round(bound);
      foregroundDrawable.setBounds(bound);
    }
  }

  private float getOffsetX() {
    Preconditions.checkState(avatarSize != Integer.MIN_VALUE && !arcBounds.isEmpty());

    final float offsetX;
    final float centerX = arcBounds.centerX();
    final boolean RTL = getLayoutDirection() == LAYOUT_DIRECTION_RTL;

    // For the hexagonal shape, the foreground center is offset from the ring center, mirrored in
    // RTL. Large avatars use 45 degrees; for example, avatarSize 100 gives offset ≈ 35.36, so x =
    // centerX + 35.36 in LTR. Other sizes use the fixed factor shown.
    if (shape == 2) {
      // Hexagonal shape
      float factor = isLargeSize() ? DIAGONAL_FACTOR : 0.7241379f;
      float offset = (avatarSize / 2f) * factor;
      if (RTL) {
        offsetX = centerX - offset;
      } else {
        offsetX = centerX + offset;
      }
    } else {
      // For other shapes, the ring's outer edge is arcBounds grown by half the stroke. The
      // foreground center sits radius − borderWidth inside it. Example: right 100, stroke 4 →
      // outer edge 102; radius 12, borderWidth 2 → x = 92.
      float inset = strokePaint.getStrokeWidth() / 2;
      float radius = getDimension(avatarSize) / 2f;
      float left = arcBounds.left - inset;
      float right = arcBounds.right + inset;

      if (RTL) {
        offsetX = left + (radius - borderWidth);
      } else {
        offsetX = right - (radius - borderWidth);
      }
    }
    return offsetX;
  }

  private float getOffsetY() {
    Preconditions.checkState(avatarSize != Integer.MIN_VALUE && !arcBounds.isEmpty());

    final float offsetY;
    final float centerY = arcBounds.centerY();

    if (shape == 2) {
      // Hexagonal shape
      float factor = isLargeSize() ? DIAGONAL_FACTOR : 0.55172414f;
      float offset = (avatarSize / 2f) * factor;

      // The vertical offset always goes downward and is not mirrored for RTL.
      offsetY = centerY + offset;
    } else {
      float inset = strokePaint.getStrokeWidth() / 2;
      float radius = getDimension(avatarSize) / 2f;
      float bottom = arcBounds.bottom + inset;

      // The foreground's bottom lines up with the outer ring edge. Example: bottom 100 and stroke
      // 4 give 102; radius 12 gives y = 90, so the square spans 78 to 102.
      offsetY = bottom - radius;
    }
    return offsetY;
  }

  private void updateLayout() {
    avatarSize = LogUtil.getAvatarSize(availableSize);

    // A missing size tag counts as 0, so the first layout always stores the size.
    if (((Integer) OneGoogleUtils.getSizeTag(this).orElse(/* defaultValue= */ 0)) < avatarSize) {
      setSizeTag(avatarSize);
    }

    int pad = getInset();
    // Start and top padding are the inset, and end and bottom take the remainder, so padding plus
    // avatar fills each side exactly. Example: 120×80 view, avatar 64 → pad 8, end 48, bottom 8.
    // The image is therefore centered on the short side and inset from the start on the long side.
    setPaddingRelative(pad, pad, viewWidth - avatarSize - pad, viewHeight - avatarSize - pad);
    updateHalo();
    notifyCallback(avatarSize);
  }

  private void updateHalo() {
    if (viewWidth != Integer.MIN_VALUE
        && viewHeight != Integer.MIN_VALUE
        && avatarSize != Integer.MIN_VALUE) {
      // Example: avatar 64, inset 8 → (8, 8, 72, 72), then shrunk 1px per side → (9, 9, 71, 71).
      // In RTL with width 120, the horizontal offset is 120 − 64 − 8 = 48 instead, matching the
      // start padding.
      arcBounds.set(0, 0, avatarSize, avatarSize);
      int inset = getInset();
      int horizontalOffset = getLayoutDirection() == LAYOUT_DIRECTION_RTL
          ? viewWidth - avatarSize - inset
          : inset;

      arcBounds.offset(horizontalOffset, inset);
      arcBounds.inset(1f, 1f);

      // Compute halo bounds
      int ringWidth = LogUtil.getRingWidth(avatarSize);
      int ringOffset = LogUtil.getRingOffset(avatarSize);
      final Drawable b = this.backgroundDrawable;
      if (b != null) {
        RectF backgroundRect = new RectF(arcBounds);
        // A negative inset grows the rectangle by ringWidth + ringOffset + 2 on every side; for
        // example, 3 and 2 grow it by 7. roundOut keeps the integer bounds covering the whole
        // float rectangle.
        float backgroundSize = -ringWidth - ringOffset - 2;
        backgroundRect.inset(backgroundSize, backgroundSize);
        Rect bounds = new Rect();
        backgroundRect.roundOut(bounds);
        b.setBounds(bounds);
      }
    } else {
      // An empty arcBounds makes updateForeground skip positioning.
      arcBounds.setEmpty();
    }
    updateForeground();
    invalidate();
  }

  private boolean isLargeSize() {
    // Converts pixels to dp; at density 2, a 160px avatar is 80dp and counts as large.
    return avatarSize / getResources().getDisplayMetrics().density >= 80f;
  }

  int getDimension(int size) {
    // The result depends on shape, so it must be recomputed whenever shape changes.
    return PeopleKitUtils.getAvatarDimension(getResources(), size, shape);
  }
}
