/*
 * Places three measured items across a container of height containerHeight. The anchor sits at
 * leadingOffset and the trailing item at the max width less its width and trailingGap; both are
 * centered vertically. The middle item's x comes from the placement's arrangement and is shifted
 * so that it starts no earlier than the anchor's reserved width and ends before the trailing item.
 * Its y follows the placement's alignment.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;

public final class ThreeItemLayout implements Function1 {
   public final int leadingOffset;
   public final long containerSpec;
   public final int trailingGap;
   public final ItemPlacement placement;
   public final Placeable anchorItem;
   public final Placeable trailingItem;
   public final int containerHeight;
   public final Placeable middleItem;
   public final int collapseOffset;
   public final int collapseLimit;

   public ThreeItemLayout(
      Placeable anchorItem,
      int leadingOffset,
      int containerHeight,
      Placeable middleItem,
      Placeable trailingItem,
      long containerSpec,
      int trailingGap,
      ItemPlacement placement,
      int collapseOffset,
      int collapseLimit
   ) {
      this.anchorItem = anchorItem;
      this.leadingOffset = leadingOffset;
      this.containerHeight = containerHeight;
      this.middleItem = middleItem;
      this.trailingItem = trailingItem;
      this.containerSpec = containerSpec;
      this.trailingGap = trailingGap;
      this.placement = placement;
      this.collapseOffset = collapseOffset;
      this.collapseLimit = collapseLimit;
   }

   @Override
   public final Object invoke(Object p) {
      int containerHeight = this.containerHeight;
      Placeable.PlacementScope scope = (Placeable.PlacementScope)p;
      Placeable anchorItem = this.anchorItem;
      int anchorSpace = containerHeight - anchorItem.height;
      int leadingOffset = this.leadingOffset;
      scope.place(anchorItem, leadingOffset, anchorSpace / 2);
      // The reserved start width is the larger of minLeadingWidth, converted by
      // DensityHelpers.roundToPx, and the anchor's width.
      int minStart = Math.max(DensityHelpers.roundToPx(scope, ItemDimensions.minLeadingWidth), anchorItem.width);
      ItemPlacement placement = this.placement;
      long containerSpec = this.containerSpec;
      Placeable middleItem = this.middleItem;
      Placeable trailingItem = this.trailingItem;
      int trailingWidth = trailingItem.width;
      int middleX = placement.arrangement.arrange(middleItem.width, ConstraintValues.maxWidth(containerSpec), LayoutDirection.Ltr);
      int shift;
      // keep the middle item clear of the anchor item and of the trailing item
      if (middleX < minStart) {
         // The shift also adds leadingOffset: arrangement x 20, reserved width 56 and offset 16
         // give 16 + 36 = 52, so x becomes 72.
         shift = leadingOffset + (minStart - middleX);
         middleX += shift;
      } else {
         int middleEnd = middleItem.width + middleX;
         // An overlap with the trailing item gives a negative correction: max width 400, trailing
         // width 48, middle end 380 and offset 16 shift x by 16 - 28 = -12.
         if (middleEnd > ConstraintValues.maxWidth(containerSpec) - trailingWidth) {
            shift = leadingOffset + (ConstraintValues.maxWidth(containerSpec) - trailingWidth - middleEnd);
            middleX += shift;
         }
      }

      AnchorAlignment alignment = placement.alignment;
      int middleY;
      if (RuntimeHelpers.equal(alignment, AnchorAlignments.CENTER)) {
         middleY = (containerHeight - middleItem.height) / 2;
      } else if (RuntimeHelpers.equal(alignment, AnchorAlignments.END)) {
         int spacing = placement.spacing;
         if (spacing == 0) {
            middleY = containerHeight - middleItem.height;
         } else {
            int collapseLimit = this.collapseLimit;
            int collapseOffset = this.collapseOffset;
            int middleHeight = middleItem.height;
            // With spacing set, the raise is trimmed so that its bottom stays within
            // collapseLimit. Spacing 24, height 40 and collapseOffset 30 give offset 14 and bottom
            // 54; a limit of 50 cuts this to 10, so y is 120 - 40 - 10 = 70 in a 120-high
            // container.
            int offset = spacing - (middleHeight - collapseOffset);
            int offsetBottom = offset + middleHeight;
            middleY = containerHeight - middleHeight - Math.max(0, offsetBottom > collapseLimit ? offset - (offsetBottom - collapseLimit) : offset);
         }
      } else {
         middleY = 0;
      }

      int trailingGap = this.trailingGap;
      scope.place(middleItem, middleX, middleY);
      scope.place(trailingItem, ConstraintValues.maxWidth(containerSpec) - trailingItem.width - trailingGap, (containerHeight - trailingItem.height) / 2);
      return Unit.INSTANCE;
   }
}
