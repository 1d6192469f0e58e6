/*
 * Supplies vertical-axis measurements for a layout. A view's start, end and size along the axis
 * come from its decorated top, bottom and height plus its top and bottom margins. The across size
 * uses decorated width plus the left and right margins. Container bounds come from the layout's
 * height and padding. Each method reads the layout field inherited from OrientationHelper, and the
 * two transformed-position methods overwrite the shared tmpRect on every call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class VerticalOrientationHelper extends OrientationHelper
{
   /**
    * Returns the bottom edge including the bottom margin: a decorated bottom of 200 with a 10
    * margin gives 210.
    */
   @Override
   public final int viewEnd(View view) {
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

      int bottom = LayoutController.getDecoratedBottom(view);

      int c = layoutParams.bottomMargin;

      return bottom + c;
   }

   /**
    * Returns height plus both vertical margins, for example 100 + 8 + 10 = 118; this equals
    * viewEnd minus viewStart when the measured height matches the laid-out height.
    */
   @Override
   public final int viewSize(View view) {
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

      int measuredH = LayoutController.getDecoratedMeasuredHeight(view);

      int t = layoutParams.topMargin;
      int b = layoutParams.bottomMargin;

      return measuredH + t + b;
   }

   /**
    * Uses width and horizontal margins because the across axis is horizontal: 300 + 4 + 4 = 308.
    */
   @Override
   public final int viewSizeAcross(View view) {
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

      int measuredW = LayoutController.getDecoratedMeasuredWidth(view);

      int l = layoutParams.leftMargin;
      int r = layoutParams.rightMargin;

      return measuredW + l + r;
   }

   /**
    * Returns the top edge minus the top margin: a top of 50 with an 8 margin gives 42.
    */
   @Override
   public final int viewStart(View view) {
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

      int top = LayoutController.getDecoratedTop(view);

      int t = layoutParams.topMargin;

      return top - t;
   }

   /**
    * Full height, including both paddings.
    */
   @Override
   public final int end() {
      return layout.height;
   }

   /**
    * With a height of 800 and a bottom padding of 16, this gives 784.
    */
   @Override
   public final int innerEnd() {
      LayoutController layoutHost = this.layout;

      return layoutHost.height - layoutHost.getPaddingBottom();
   }

   @Override
   public final int endPadding() {
      return layout.getPaddingBottom();
   }

   /**
    * Despite its name, this returns the layout's paddingBottom field, read directly rather than
    * through getPaddingBottom.
    */
   @Override
   public final int sizeMode() {
      return layout.paddingBottom;
   }

   /**
    * Despite its name, this returns the layout's paddingTop field.
    */
   @Override
   public final int sizeModeAcross() {

      return layout.paddingTop;

   }

   @Override
   public final int innerStart() {
      return layout.getPaddingTop();
   }

   /**
    * Height minus both paddings, equal to innerEnd minus innerStart: 800 - 24 - 16 = 760.
    */
   @Override
   public final int totalSpace() {
      LayoutController layoutHost = this.layout;

      return layoutHost.height - layoutHost.getPaddingTop() - layoutHost.getPaddingBottom();
   }

   /**
    * Takes the bottom of the decorated bounds with margins as the layout reports them into
    * tmpRect, instead of adding the margin here as viewEnd does.
    */
   @Override
   public final int transformedViewEnd(View view) {
      Rect rect = this.tmpRect;

      layout.getDecoratedBoundsWithMargins(view, rect);

      return rect.bottom;
   }

   /**
    * Fills the same tmpRect as transformedViewEnd, so that value must be read before the next
    * call.
    */
   @Override
   public final int transformedViewStart(View view) {
      Rect rect = this.tmpRect;

      layout.getDecoratedBoundsWithMargins(view, rect);

      return rect.top;
   }

   /**
    * Moves every child by amount along the vertical axis; positive and negative values both pass
    * straight through.
    */
   @Override
   public final void offsetChildren(int amount) {
      layout.offsetChildrenVertical(amount);
   }

   public VerticalOrientationHelper(LayoutController layout) {
      super(layout);
   }
}
