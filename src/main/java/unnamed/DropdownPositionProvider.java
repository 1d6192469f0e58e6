/*
 * Places a dropdown popup next to its anchor. The two functions in anchorPosition turn the anchor
 * bounds, window size, popup size and layout direction into ordered x and y candidates.
 * calculatePosition takes the first candidate that fits on each axis and clamps or aligns the last
 * one when none fits. It then derives a transform origin from how the menu overlaps the anchor,
 * stores it in positionState, and passes the anchor and menu bounds to onPositionCalculated.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class DropdownPositionProvider implements PopupPositionProvider {
   public final MutableState positionState;
   private final Function2 onPositionCalculated;
   private final long contentOffset;
   private final int horizontalMargin;
   private final Density density;
   private final IconPair anchorPosition;
   private final int verticalMargin;

   public DropdownPositionProvider(long contentOffset, Density density, IconPair anchorPosition, int verticalMargin, Function2 onPositionCalculated) {
      this.contentOffset = contentOffset;
      this.density = density;
      this.anchorPosition = anchorPosition;
      this.verticalMargin = verticalMargin;
      this.horizontalMargin = 0;
      this.onPositionCalculated = onPositionCalculated;
      // The transform origin starts at the centre (0.5, 0.5) until the first position is
      // calculated.
      long origin = DpUnits.createOffset(0.5F, 0.5F);
      this.positionState = new ParcelableSnapshotMutableState(new TransformOriginValue(origin), SnapshotMutationPolicy.DEFAULT);
   }

   @Override
   public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
      PositionInput input = new PositionInput(anchorBounds, windowSize, popupSize, layoutDirection);
      IconPair anchorPosition = this.anchorPosition;
      Object xCandidates = anchorPosition.first.invoke(input);
      Object yCandidates = anchorPosition.second.invoke(input);
      Density density = this.density;
      long contentOffset = this.contentOffset;
      // The dp offset is converted to pixels; x is negated in right-to-left layouts so the shift
      // follows the reading direction.
      int offsetX = density.roundToPx(DpOffsetValue.getX(contentOffset)) * (layoutDirection == LayoutDirection.Ltr ? 1 : -1);
      int offsetY = density.roundToPx(DpOffsetValue.getY(contentOffset));
      IntCandidates xList = (IntCandidates) xCandidates;
      int xCount = xList.size;
      int y = 0;
      IndexRange xRange = IndexRange.until(0, xCount);
      int index = xRange.first;
      int lastIndex = xRange.last;
      int x;
      // Tries the x candidates in order, and the first that keeps the popup inside the window
      // width wins. If even the last fails, x is clamped into [0, windowWidth - popupWidth] when
      // the popup is narrower than the window, otherwise it is aligned by Alignments.horizontal.
      // For example, window 1080, popup 400 and last candidate 900 give 680. With no candidates x
      // is 0.
      found: {
         if (index <= lastIndex) {
            while (true) {
               x = xList.get(index) + offsetX;
               // Packed sizes keep width in the high 32 bits and height in the low 32 bits.
               if (x < 0 || (int) (popupSize >> 32) + x > (int) (windowSize >> 32)) {
                  if (index != xList.size - 1) {
                     y = 0;
                     if (index != lastIndex) {
                        index++;
                        continue;
                     }

                     break;
                  }

                  int windowWidth = (int) (windowSize >> 32);
                  int popupWidth = (int) (popupSize >> 32);
                  if (popupWidth < windowWidth) {
                     y = 0;
                     x = CoroutineLauncher.coerceIn(x, 0, windowWidth - popupWidth);
                     break found;
                  }

                  x = Alignments.horizontal.align(popupWidth, windowWidth, layoutDirection);
               }

               y = 0;
               break found;
            }
         }

         x = 0;
      }

      IntCandidates yList = (IntCandidates) yCandidates;
      IndexRange yRange = IndexRange.until(0, yList.size);
      int yIndex = yRange.first;
      int yLastIndex = yRange.last;
      // A y candidate must keep the popup verticalMargin pixels clear of both window edges, and
      // the first one that does wins. If the last fails, a popup at least as tall as the window
      // minus both margins is aligned by Alignments.vertical. Otherwise y is clamped to [margin,
      // windowHeight - margin - popupHeight]. For example, window 2000, margin 48, popup 600 and
      // candidate 1500 give 1352. With no candidates y stays 0.
      if (yIndex <= yLastIndex) {
         while (true) {
            int candidateY = yList.get(yIndex) + offsetY;
            int margin = this.verticalMargin;
            if (candidateY >= margin && (int) (popupSize & 0xffffffffL) + candidateY <= (int) (windowSize & 0xffffffffL) - margin) {
               y = candidateY;
               break;
            }

            if (yIndex == yList.size - 1) {
               int popupHeight = (int) (popupSize & 0xffffffffL);
               int windowHeight = (int) (windowSize & 0xffffffffL);
               y = popupHeight >= windowHeight - (margin << 1) ? Alignments.vertical.align(popupHeight, windowHeight) : CoroutineLauncher.coerceIn(candidateY, margin, windowHeight - margin - popupHeight);
               break;
            }

            if (yIndex == yLastIndex) {
               break;
            }

            yIndex++;
         }
      }

      // Masking y stops a negative value from filling the high half, where x lives, with sign
      // bits.
      long position = (long) x << 32 | y & 0xffffffffL;
      IntRect menuBounds = ParcelableHelper.fromPositionAndSize(position, popupSize);
      int menuLeft = menuBounds.left;
      int anchorRight = anchorBounds.right;
      int menuMargin = ShareDefaultsValues.MARGIN;
      float pivotY = 1.0F;
      float pivotX;
      // pivotX is 0 when the menu starts at or right of the anchor's right edge, and 1 when it
      // ends at or left of the anchor's left edge. Otherwise it is the centre of the horizontal
      // overlap as a fraction of menu width: menu 100..300 over anchor 150..250 gives (150+250)/2
      // - 100 = 100, so 0.5.
      if (menuLeft < anchorRight) {
         int menuRight = menuBounds.right;
         int anchorLeft = anchorBounds.left;
         if (menuRight <= anchorLeft) {
            pivotX = 1.0F;
         } else if (menuBounds.getWidth() != 0) {
            pivotX = (float) ((Math.max(anchorLeft, menuLeft) + Math.min(anchorRight, menuRight)) / 2 - menuLeft) / menuBounds.getWidth();
         } else {
            pivotX = 0.0F;
         }
      } else {
         pivotX = 0.0F;
      }

      int menuTop = menuBounds.top;
      int anchorBottom = anchorBounds.bottom;
      // pivotY follows the same rule vertically: 0 when the menu starts at or below the anchor's
      // bottom, 1 when it ends at or above the anchor's top, otherwise the overlap centre over
      // menu height.
      if (menuTop < anchorBottom) {
         int menuBottom = menuBounds.bottom;
         int anchorTop = anchorBounds.top;
         if (menuBottom > anchorTop) {
            if (menuBounds.getHeight() != 0) {
               pivotY = (float) ((Math.max(anchorTop, menuTop) + Math.min(anchorBottom, menuBottom)) / 2 - menuTop) / menuBounds.getHeight();
            } else {
               pivotY = 0.0F;
            }
         }
      } else {
         pivotY = 0.0F;
      }

      long origin = DpUnits.createOffset(pivotX, pivotY);
      this.positionState.setValue(new TransformOriginValue(origin));
      this.onPositionCalculated.invoke(anchorBounds, ParcelableHelper.fromPositionAndSize(position, popupSize));
      return position;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof DropdownPositionProvider) {
            DropdownPositionProvider provider = (DropdownPositionProvider) other;
            if (CommonHelpers.longEquals(this.contentOffset, provider.contentOffset) && xit.areEqual(this.density, provider.density) && xit.areEqual(this.anchorPosition, provider.anchorPosition) && this.verticalMargin == provider.verticalMargin) {
               int otherHorizontalMargin = provider.horizontalMargin;
               if (xit.areEqual(this.onPositionCalculated, provider.onPositionCalculated)) {
                  return result;
               }
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Multiplying by 961, which is 31 squared, steps past one field position; the horizontal
      // margin is always 0 and adds nothing.
      return (((CommonHelpers.hashLong(this.contentOffset) * 31 + this.density.hashCode()) * 31 + this.anchorPosition.hashCode()) * 31 + this.verticalMargin) * 961 + this.onPositionCalculated.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DropdownMenuPositionProvider(contentOffset=");
      builder.append(DpOffsetValue.asString(this.contentOffset));
      builder.append(", density=");
      builder.append(this.density);
      builder.append(", dropdownMenuAnchorPosition=");
      builder.append(this.anchorPosition);
      builder.append(", verticalMargin=");
      builder.append(this.verticalMargin);
      builder.append(", horizontalMargin=");
      builder.append(0);
      builder.append(", onPositionCalculated=");
      builder.append(this.onPositionCalculated);
      builder.append(')');
      return builder.toString();
   }
}
