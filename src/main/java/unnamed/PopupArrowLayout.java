/*
 * A view group that hosts one content view inside a PopupWindow and paints a rounded body plus a
 * triangular arrow aimed at an anchor. The code places the popup above the anchor for placement 1,
 * below for 2, left for 5 and right for 6. onMeasure sizes the content and the body rectangle.
 * onLayout places the content, remeasures against the window, moves the popup, then builds the
 * arrow path. onDraw paints the body and the arrow. anchorRect, anchorView and placement must be
 * set before the first layout.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.PopupWindow;

public final class PopupArrowLayout extends ViewGroup {
    public PopupWindow popupWindow;
    public View contentView;
    public boolean focusable;
    public Rect anchorRect;
    public View anchorView;
    /**
     * Rewritten in place by onMeasure the first time it is nonzero.
     */
    public int placement;
    /**
     * 1 aligns the popup with the anchor's start edge, which is the right edge in right-to-left
     * layout, and 2 centers it on the anchor. onLayout throws IllegalStateException for any other
     * value.
     */
    public int alignment;
    /**
     * Set after the first resolution, so a later measure pass does not resolve the already
     * rewritten placement a second time.
     */
    private boolean placementResolved;
    /**
     * Fraction of the window width the content may use. At 1.0 only the window width itself limits
     * it.
     */
    private final float widthFraction = 1.0f;
    public final int edgeMargin;
    /**
     * -1 means no cap; any other value further limits the content width in onMeasure.
     */
    public float maxWidth = -1f;

    /**
     * Two-element scratch array that drawArrow reuses for its location lookups.
     */
    public final int[] location;
    private final int inset;
    private final int arrowMargin;
    private final int arrowSize;
    private final int arrowWidth;
    private final int cornerRadius;
    /**
     * The body rectangle in this view's coordinates. onMeasure sets it, and onDraw and the arrow
     * path in onLayout read it.
     */
    private final RectF arrowBounds;
    private final Path arrowPath;
    /**
     * One fill paint shared by the body and the arrow, so both are drawn in the same color.
     */
    public final Paint arrowPaint;

    public PopupArrowLayout(Context context) {
        super(context);
        // A ViewGroup skips onDraw by default; without this line the body and arrow would never
        // paint.
        setWillNotDraw(false);
        this.location = new int[2];
        this.arrowPath = new Path();
        this.arrowBounds = new RectF();
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        this.arrowPaint = paint;
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        displayMetrics.getClass();
        // Each size below is converted from dp to whole pixels for the current display density.
        this.inset = OneGoogleUtils.dpToPxInt(displayMetrics, 0);
        this.arrowMargin = OneGoogleUtils.dpToPxInt(displayMetrics, 12);
        this.arrowSize = OneGoogleUtils.dpToPxInt(displayMetrics, 12);
        this.arrowWidth = OneGoogleUtils.dpToPxInt(displayMetrics, 16);
        this.cornerRadius = OneGoogleUtils.dpToPxInt(displayMetrics, 24);
        this.edgeMargin = OneGoogleUtils.dpToPxInt(displayMetrics, 10);
        this.focusable = true;
    }

    /**
     * Returns the window's full bounds. From API 30 it uses the current window metrics; earlier
     * versions use the default display's size placed at 0,0. Throws IllegalArgumentException when
     * no WindowManager is available.
     */
    private final Rect getWindowBounds() {
        Object systemService = getContext().getSystemService(WindowManager.class);
        if (systemService == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        WindowManager windowManager = (WindowManager) systemService;
        if (Build.VERSION.SDK_INT >= 30) {
            WindowMetrics currentWindowMetrics = windowManager.getCurrentWindowMetrics();
            Rect bounds = currentWindowMetrics.getBounds();
            bounds.getClass();
            return bounds;
        }
        Display defaultDisplay = windowManager.getDefaultDisplay();
        defaultDisplay.getClass();
        Point point = new Point();
        defaultDisplay.getSize(point);
        return new Rect(0, 0, point.x, point.y);
    }

    /**
     * Shifts arrowPath along the arrow's axis into this view's space, then paints it. location
     * gets this view's and the anchor's screen positions, and their difference is added to the
     * anchor's position in the window. Translating by arrowMargin minus that sum cancels the
     * arrowMargin subtracted when the path was built. The save/restore pair keeps this shift off
     * later drawing.
     */
    private final void drawArrow(Canvas canvas) {
        int[] iArr = this.location;
        getLocationOnScreen(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        View anchorView = getAnchorView();
        anchorView.getLocationOnScreen(iArr);
        int i3 = iArr[0];
        int i4 = iArr[1];
        int i5 = i - i3;
        int i6 = i2 - i4;
        getAnchorView().getLocationInWindow(iArr);
        iArr[0] += i5;
        iArr[1] += i6;
        canvas.save();
        int i7 = this.placement;
        if (SurveyUiHelpers.isValidOrientation(i7)) {
            canvas.translate(this.arrowMargin - iArr[0], 0.0f);
        } else if (i7 == 5 || i7 == 6) {
            canvas.translate(0.0f, this.arrowMargin - iArr[1]);
        }
        canvas.drawPath(this.arrowPath, this.arrowPaint);
        canvas.restore();
    }

    /**
     * Returns anchorView; if it was never set, Intrinsics.c is called with the field name and null
     * is returned.
     */
    public final View getAnchorView() {
        View view = this.anchorView;
        if (view != null) {
            return view;
        }
        Intrinsics.c("anchorView");
        return null;
    }

    /**
     * Remeasures this view with upper limits for the space on the anchor's side, keeping
     * arrowMargin from the window edges. Returns the anchor's left and top with the window size,
     * for positionPopup. Example: a 1080x2000 window, arrowMargin 36 and anchor top 500 give
     * placement 1 a width of 1008 and a height of 464. Any other placement throws
     * IllegalStateException.
     */
    public final PopupBounds computePopupBounds() {
        int i;
        int i2;
        int width2;
        Rect windowBounds = getWindowBounds();
        int width3 = windowBounds.width();
        int height = windowBounds.height();
        int i3 = this.placement;
        if (i3 == 1) {
            int i4 = this.arrowMargin;
            i = width3 - (i4 << 1);
            Rect rect = this.anchorRect;
            if (rect == null) {
                Intrinsics.c("anchorRect");
                rect = null;
            }
            width2 = rect.top;
            i2 = width2 - i4;
        } else if (i3 == 2) {
            int i5 = this.arrowMargin;
            i = width3 - (i5 << 1);
            Rect rect2 = this.anchorRect;
            if (rect2 == null) {
                Intrinsics.c("anchorRect");
                rect2 = null;
            }
            // Room below the anchor: window height minus the anchor's top and height, less one
            // margin.
            int i6 = height - rect2.top;
            Rect rect3 = this.anchorRect;
            if (rect3 == null) {
                Intrinsics.c("anchorRect");
                rect3 = null;
            }
            i2 = (i6 - rect3.height()) - i5;
        } else if (i3 == 5) {
            Rect rect4 = this.anchorRect;
            if (rect4 == null) {
                Intrinsics.c("anchorRect");
                rect4 = null;
            }
            int i7 = this.arrowMargin;
            // Room left of the anchor is its left edge less one margin, while the height may span
            // the window less a margin at each end.
            i = rect4.left - i7;
            i2 = height - (i7 << 1);
        } else if (i3 != 6) {
            throw new IllegalStateException();
        } else {
            Rect rect5 = this.anchorRect;
            if (rect5 == null) {
                Intrinsics.c("anchorRect");
                rect5 = null;
            }
            // Room right of the anchor: window width minus the anchor's right edge, less one
            // margin.
            int i8 = width3 - rect5.left;
            Rect rect6 = this.anchorRect;
            if (rect6 == null) {
                Intrinsics.c("anchorRect");
                rect6 = null;
            }
            int width4 = i8 - rect6.width();
            int i9 = this.arrowMargin;
            i = width4 - i9;
            i2 = height - (i9 << 1);
        }
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so these sizes are upper limits. This call
        // re-enters onMeasure during layout.
        measure(View.MeasureSpec.makeMeasureSpec(i, Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(i2, Integer.MIN_VALUE));
        Rect rect7 = this.anchorRect;
        if (rect7 == null) {
            Intrinsics.c("anchorRect");
            rect7 = null;
        }
        int i10 = rect7.left;
        Rect rect8 = this.anchorRect;
        if (rect8 == null) {
            Intrinsics.c("anchorRect");
            rect8 = null;
        }
        return new PopupBounds(i10, rect8.top, width3, height);
    }

    /**
     * Turns the measured size into window coordinates and applies them through PopupWindow.update;
     * nothing happens while popupWindow is null.
     */
    public final void positionPopup(PopupBounds bounds) {
        int i;
        int i2 = 0;
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        int i3 = this.placement;
        if (i3 == 1) {
            // Above the anchor: the popup's bottom meets the anchor's top.
            i = -measuredHeight;
        } else if (i3 == 2) {
            Rect rect = this.anchorRect;
            if (rect == null) {
                Intrinsics.c("anchorRect");
                rect = null;
            }
            // Below the anchor: the popup's top starts at the anchor's bottom.
            i = rect.height();
        } else if (i3 == 5) {
            i2 = -measuredWidth;
            Rect rect2 = this.anchorRect;
            if (rect2 == null) {
                Intrinsics.c("anchorRect");
                rect2 = null;
            }
            // Side placements center vertically on the anchor: an anchor height of 100 and a popup
            // height of 300 give an offset of −100.
            i = (rect2.height() - measuredHeight) / 2;
        } else if (i3 == 6) {
            Rect rect3 = this.anchorRect;
            if (rect3 == null) {
                Intrinsics.c("anchorRect");
                rect3 = null;
            }
            i2 = rect3.width();
            Rect rect4 = this.anchorRect;
            if (rect4 == null) {
                Intrinsics.c("anchorRect");
                rect4 = null;
            }
            i = (rect4.height() - measuredHeight) / 2;
        } else {
            i = 0;
        }
        int layoutDirection = getLayoutDirection();
        // For placements that isValidOrientation accepts, alignment sets x. Example for alignment
        // 2: anchor left 100, anchor width 200 and popup width 300 give 100 + (200 − 300)/2 = 50.
        if (SurveyUiHelpers.isValidOrientation(this.placement)) {
            i += bounds.anchorTop;
            int i4 = this.alignment;
            if (i4 == 1) {
                // Layout direction 1 is right-to-left, so the popup's right edge is lined up with
                // the anchor's right edge.
                if (layoutDirection == 1) {
                    int i5 = bounds.anchorLeft;
                    Rect rect5 = this.anchorRect;
                    if (rect5 == null) {
                        Intrinsics.c("anchorRect");
                        rect5 = null;
                    }
                    i2 = (i5 + rect5.width()) - measuredWidth;
                } else {
                    i2 = bounds.anchorLeft;
                }
            } else if (i4 == 2) {
                int i6 = bounds.anchorLeft;
                Rect rect6 = this.anchorRect;
                if (rect6 == null) {
                    Intrinsics.c("anchorRect");
                    rect6 = null;
                }
                i2 = i6 + ((rect6.width() - measuredWidth) / 2);
            } else {
                throw new IllegalStateException();
            }
        } else {
            i2 += bounds.anchorLeft;
            i += bounds.anchorTop;
        }
        int i7 = this.arrowMargin;
        // Each coordinate goes through clamp with arrowMargin as the lower bound, and the window
        // size minus arrowMargin minus the popup size as the upper bound.
        int i8 = SurveyUiHelpers.clamp(i2, i7, (bounds.windowWidth - i7) - measuredWidth);
        int i9 = SurveyUiHelpers.clamp(i, i7, (bounds.windowHeight - i7) - measuredHeight);
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow != null) {
            // The final true is the force flag of PopupWindow.update.
            popupWindow.update(i8, i9, measuredWidth, measuredHeight, true);
        }
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        canvas.getClass();
        canvas.save();
        int i = this.placement;
        // Arrows for placements 2 and 6 are drawn before the rounded body, and those for 1 and 5
        // after it. The body's corners use cornerRadius on both axes.
        if (i == 2 || i == 6) {
            drawArrow(canvas);
        }
        RectF rectF = this.arrowBounds;
        int i2 = this.cornerRadius;
        canvas.drawRoundRect(rectF, i2, i2, this.arrowPaint);
        int i3 = this.placement;
        if (i3 == 1 || i3 == 5) {
            drawArrow(canvas);
        }
        canvas.restore();
    }

    @Override
    protected final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        int width;
        int i5;
        View view = this.contentView;
        // The content is inset on every side and pushed away from the arrow side by arrowSize:
        // left for 6, top for 2, right for 5, bottom for 1.
        if (view != null) {
            int i6 = this.inset;
            int i7 = (this.placement == 6 ? this.arrowSize : 0) + i6;
            int i8 = (this.placement == 2 ? this.arrowSize : 0) + i6;
            int i9 = (i3 - i) - i6;
            if (this.placement == 5) {
                i9 -= this.arrowSize;
            }
            int i10 = i9;
            int i11 = (i4 - i2) - i6;
            if (this.placement == 1) {
                i11 -= this.arrowSize;
            }
            view.layout(i7, i8, i10, i11);
        }
        // Positioning runs on every layout pass, after the content is placed, so the popup matches
        // the latest measured size.
        PopupBounds computePopupBounds = computePopupBounds();
        positionPopup(computePopupBounds);
        // Arrow offset from the anchor's start edge: half the anchor width for alignment 2,
        // otherwise 2 × arrowMargin + arrowWidth/2. With arrowMargin 36 and arrowWidth 48 that is
        // 96. Any other alignment throws.
        int i12 = this.alignment;
        if (i12 != 1) {
            if (i12 != 2) {
                throw new IllegalStateException();
            }
            Rect rect = this.anchorRect;
            if (rect == null) {
                Intrinsics.c("anchorRect");
                rect = null;
            }
            width = rect.width() / 2;
        } else {
            width = (this.arrowMargin << 1) + (this.arrowWidth / 2);
        }
        // In right-to-left layout the offset is mirrored from the anchor's right edge: with an
        // anchor width of 400, 96 becomes 304.
        if (getLayoutDirection() == 1) {
            Rect rect2 = this.anchorRect;
            if (rect2 == null) {
                Intrinsics.c("anchorRect");
                rect2 = null;
            }
            i5 = rect2.width() - width;
        } else {
            i5 = width;
        }
        Rect rect3 = this.anchorRect;
        if (rect3 == null) {
            Intrinsics.c("anchorRect");
            rect3 = null;
        }
        // i13 is the arrow's center in anchorRect's x coordinates. The paths below subtract
        // arrowMargin from it, or from centerY for the side cases, and drawArrow adds it back.
        int i13 = rect3.left + i5;
        Path path = this.arrowPath;
        // Cleared first so a changed placement leaves no earlier triangle behind.
        path.reset();
        int i14 = this.placement;
        // Placement 1: a base of arrowWidth along the body's bottom edge, with the tip arrowSize
        // below it.
        if (i14 == 1) {
            int i15 = i13 - this.arrowMargin;
            int i16 = this.arrowWidth;
            int i17 = i16 / 2;
            float f = i15 - i17;
            RectF rectF = this.arrowBounds;
            path.moveTo(f, rectF.bottom);
            path.rLineTo(i16, 0.0f);
            int i18 = -i16;
            path.rLineTo(i18 / 2, this.arrowSize);
            path.rLineTo(i18 / 2, -this.arrowSize);
            path.close();
        } else if (i14 == 2) {
            int i19 = i13 - this.arrowMargin;
            int i20 = this.arrowWidth;
            int i21 = i20 / 2;
            float f2 = i19 + i21;
            RectF rectF2 = this.arrowBounds;
            path.moveTo(f2, rectF2.top);
            path.rLineTo(-i20, 0.0f);
            path.rLineTo(i21, -this.arrowSize);
            path.rLineTo(i21, this.arrowSize);
            path.close();
        } else if (i14 == 5) {
            RectF rectF3 = this.arrowBounds;
            float f3 = rectF3.right;
            Rect rect4 = this.anchorRect;
            if (rect4 == null) {
                Intrinsics.c("anchorRect");
                rect4 = null;
            }
            int centerY = rect4.centerY() - this.arrowMargin;
            int i22 = this.arrowWidth;
            int i23 = i22 / 2;
            path.moveTo(f3, centerY - i23);
            path.rLineTo(this.arrowSize, i23);
            path.rLineTo(-this.arrowSize, i23);
            path.rLineTo(0.0f, -i22);
            path.close();
        } else if (i14 == 6) {
            RectF rectF4 = this.arrowBounds;
            float f4 = rectF4.left;
            Rect rect5 = this.anchorRect;
            if (rect5 == null) {
                Intrinsics.c("anchorRect");
                rect5 = null;
            }
            int centerY2 = rect5.centerY() - this.arrowMargin;
            int i25 = this.arrowWidth;
            path.moveTo(f4, centerY2 - (i25 / 2));
            path.rLineTo(0.0f, i25);
            int i26 = -i25;
            path.rLineTo(-this.arrowSize, i26 / 2);
            path.rLineTo(this.arrowSize, i26 / 2);
            path.close();
        }
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        int i3;
        int size;
        // Resolved once, and only after placement has been set to a nonzero value.
        if (!this.placementResolved && (i3 = this.placement) != 0) {
            this.placement = SurveyUiHelpers.resolveStartEndAlignment(i3, this);
            this.placementResolved = true;
        }
        int size2 = View.MeasureSpec.getSize(i);
        int size3 = View.MeasureSpec.getSize(i2);
        // Room left is the given size less inset on both sides, less arrowSize on the arrow's
        // axis.
        int i4 = this.inset << 1;
        int i5 = size2 - i4;
        int i6 = size3 - i4;
        int i7 = this.placement;
        if (SurveyUiHelpers.isValidOrientation(i7)) {
            i6 -= this.arrowSize;
        } else if (i7 == 5 || i7 == 6) {
            i5 -= this.arrowSize;
        }
        // The width limit is the smaller of window width × widthFraction and the room left, then
        // maxWidth when it is set.
        int min = Math.min((int) (getWindowBounds().width() * this.widthFraction), i5);
        float f = this.maxWidth;
        if (f != -1.0f) {
            min = (int) Math.min(min, f);
        }
        View view = this.contentView;
        if (view != null) {
            // The first pass leaves the height unspecified (mode 0) so the content reports its
            // natural height. Only if that height exceeds the room is it measured again with an
            // AT_MOST limit.
            view.measure(View.MeasureSpec.makeMeasureSpec(min, Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(i6, 0));
        }
        View view2 = this.contentView;
        if ((view2 != null ? view2.getMeasuredHeight() : 0) > i6) {
            View view3 = this.contentView;
            if (view3 != null) {
                view3.measure(View.MeasureSpec.makeMeasureSpec(min, Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(i6, Integer.MIN_VALUE));
            }
        }
        if (view2 != null) {
            size = view2.getMeasuredWidth();
        } else {
            size = 0;
        }
        int measuredHeight = view2 != null ? view2.getMeasuredHeight() : 0;
        RectF rectF = this.arrowBounds;
        int i8 = this.placement;
        // The body is the content size plus inset on both sides, shifted by arrowSize when the
        // arrow sits on top (2) or on the left (6). Example: placement 6, content 400x200, inset
        // 0, arrowSize 36 gives (36, 0, 436, 200).
        rectF.set(i8 == 6 ? this.arrowSize : 0, i8 == 2 ? this.arrowSize : 0, i4 + size + (i8 == 6 ? this.arrowSize : 0), i4 + measuredHeight + (i8 == 2 ? this.arrowSize : 0));
        // The measured size adds arrowSize back on the arrow's axis; in the example the width of
        // 400 becomes 436.
        int width = (int) rectF.width();
        int height = (int) rectF.height();
        int i9 = this.placement;
        if (SurveyUiHelpers.isValidOrientation(i9)) {
            height += this.arrowSize;
        } else if (i9 == 5 || i9 == 6) {
            width += this.arrowSize;
        }
        setMeasuredDimension(width, height);
    }
}
