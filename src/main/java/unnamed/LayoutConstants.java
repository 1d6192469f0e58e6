/*
 * Holds shared item and thumbnail sizes, plus a padding of zero on all four sides.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class LayoutConstants {
   public static final float ITEM_HEIGHT = 120.0F;
   public static final float THUMBNAIL_HEIGHT = 64.0F;
   public static final float THUMBNAIL_WIDTH = 64.0F;
   public static final PaddingValues EMPTY_PADDING = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
}
