/*
 * Computes a popup position next to an anchor rectangle and returns it packed into one long, with
 * x in the high 32 bits and y in the low 32 bits. Item sizes and bounds use the same packing, with
 * width high and height low. calculatePosition picks a strategy from mode, and for modes 5 and 6
 * also from the layout direction. Each strategy tries one side of the anchor offset by margin and
 * switches sides when the first choice leaves the bounds, then passes both coordinates to
 * CoroutineLauncher.clamp with range 0 to bounds minus item size.
 */
package unnamed;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

/** Positions a popup of a given size beside an anchor area, clamped to the window bounds. */
final class EdgeAligner implements PopupPositionProvider {
   /**
    * Placement rule: 3 uses placeEnd, 4 uses placeStart, 1 uses placeCentered, and 2 uses the
    * inline branch; 5 and 6 choose placeEnd or placeStart by direction, in opposite ways; any
    * other value uses placeCentered.
    */
   private final int mode;
   private final int margin;
   private final long bounds;

   public EdgeAligner(int mode, int margin, long bounds) {
      this.mode = mode;
      this.margin = margin;
      this.bounds = bounds;
   }

   @Override
   public final long calculatePosition(IntRect area, long constraints, LayoutDirection direction, long itemSize) {
      int mode = this.mode;
      long result;
      if (CommonHelpers.intEquals(mode, 3)) {
         result = this.placeEnd(area, itemSize, this.bounds);
      } else if (CommonHelpers.intEquals(mode, 4)) {
         result = this.placeStart(area, itemSize, this.bounds);
      } else if (CommonHelpers.intEquals(mode, 1)) {
         result = this.placeCentered(area, itemSize, this.bounds);
      } else if (CommonHelpers.intEquals(mode, 2)) {
         long bounds = this.bounds;
         // Centers the item on the area: left 100, width 200 and item width 80 give 100 + 60 =
         // 160, which is kept when the bounds width is 300 (maximum 220).
         int xRaw = area.left + (area.width() - (int)(itemSize >> 32)) / 2;
         int minX = 0;
         // Math.max keeps the upper limit at 0 or above when the item is wider than the bounds, so
         // the range never inverts.
         int maxX = Math.max(0, (int)(bounds >> 32) - (int)(itemSize >> 32));
         int x = CoroutineLauncher.clamp(xRaw, minX, maxX);
         int yCandidate = area.bottom + this.margin;
         // If placing at area.bottom plus margin would pass the bounds height, the candidate is
         // recomputed from area.right minus the item height and margin.
         if (yCandidate + (int)(itemSize & 4294967295L) > (int)(bounds & 4294967295L)) {
            yCandidate = area.right - (int)(itemSize & 4294967295L) - this.margin;
         }

         int y = CoroutineLauncher.clamp(yCandidate, 0, Math.max(0, (int)(bounds & 4294967295L) - (int)(itemSize & 4294967295L)));
         result = (y & 4294967295L) | ((long)x << 32);
      } else if (CommonHelpers.intEquals(mode, 5)) {
         long bounds = this.bounds;
         if (direction == LayoutDirection.Ltr) {
            result = this.placeEnd(area, itemSize, bounds);
         } else {
            result = this.placeStart(area, itemSize, bounds);
         }
      } else if (CommonHelpers.intEquals(mode, 6)) {
         long bounds = this.bounds;
         if (direction == LayoutDirection.Ltr) {
            result = this.placeStart(area, itemSize, bounds);
         } else {
            result = this.placeEnd(area, itemSize, bounds);
         }
      } else {
         result = this.placeCentered(area, itemSize, this.bounds);
      }

      return result;
   }

   public final long placeCentered(IntRect area, long itemSize, long bounds) {
      int xRaw = area.left + (area.width() - (int)(itemSize >> 32)) / 2;
      int minX = 0;
      int maxX = Math.max(0, (int)(bounds >> 32) - (int)(itemSize >> 32));
      int x = CoroutineLauncher.clamp(xRaw, minX, maxX);
      // The first choice is area.right less the item height and margin; only a negative result
      // falls back to area.bottom plus margin.
      int yCandidate = area.right - (int)(itemSize & 4294967295L) - this.margin;
      if (yCandidate < 0) {
         yCandidate = area.bottom + this.margin;
      }

      int y = CoroutineLauncher.clamp(yCandidate, 0, Math.max(0, (int)(bounds & 4294967295L) - (int)(itemSize & 4294967295L)));
      // x in the high 32 bits, y in the low 32 bits
      return ((long)x << 32) | ((long)y & 4294967295L);
   }

   public final long placeEnd(IntRect area, long itemSize, long bounds) {
      // Tries the item width plus margin before area.left; if that goes below 0, area.top plus
      // margin is used instead.
      int xCandidate = area.left - ((int)(itemSize >> 32) + this.margin);
      if (xCandidate < 0) {
         xCandidate = area.top + this.margin;
      }

      int x = CoroutineLauncher.clamp(xCandidate, 0, Math.max(0, (int)(bounds >> 32) - (int)(itemSize >> 32)));
      // Centers the item on the midpoint of area.right and area.bottom: 40 and 80 with item height
      // 20 give (120 - 20) / 2 = 50.
      int yRaw = (area.right + area.bottom - (int)(itemSize & 4294967295L)) / 2;
      int maxY = Math.max(0, (int)(bounds & 4294967295L) - (int)(itemSize & 4294967295L));
      int y = CoroutineLauncher.clamp(yRaw, 0, maxY);
      return ((long)x << 32) | ((long)y & 4294967295L);
   }

   public final long placeStart(IntRect area, long itemSize, long bounds) {
      int xCandidate = area.top + this.margin;
      // Starts at area.top plus margin and moves to the far side of area.left only when the item
      // would cross the bounds width.
      if (xCandidate + (int)(itemSize >> 32) > (int)(bounds >> 32)) {
         xCandidate = area.left - (this.margin + (int)(itemSize >> 32));
      }

      int maxX = Math.max(0, (int)(bounds >> 32) - (int)(itemSize >> 32));
      int x = CoroutineLauncher.clamp(xCandidate, 0, maxX);
      int yRaw = (area.right + area.bottom - (int)(itemSize & 4294967295L)) / 2;
      int maxY = Math.max(0, (int)(bounds & 4294967295L) - (int)(itemSize & 4294967295L));
      int y = CoroutineLauncher.clamp(yRaw, 0, maxY);
      return ((long)x << 32) | ((long)y & 4294967295L);
   }
}
