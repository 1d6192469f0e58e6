/*
 * Static sizing constants for the share UI, set once when the class initializes. containerSize and
 * iconSpacing are fixed values. cardShape is always ShareSheetDimens.cardShape, because it is
 * assigned before any check of ShareFeatureFlag.enabled. Later flag checks only build padding
 * objects and do not change these fields.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class ShareDimensions {
    public static final WindowOptions containerSize = new WindowOptions(true, true, 1002, 1536);
    public static final float iconSpacing;
    public static final PaddingValues cardShape;

    static {
        iconSpacing = 3.0F;
        PaddingValues defaultPadding = ShareSheetDimens.cardShape;
        ((Boolean) ShareFeatureFlag.enabled.get()).booleanValue();
        // This is assigned before the flag branches, so the flag value never affects cardShape.
        cardShape = ShareSheetDimens.cardShape;
        if ((Boolean) ShareFeatureFlag.enabled.get()) {
            float verticalInset = ShareSheetDimens.verticalInset;
            new FixedPaddingValues(16.0F, verticalInset, 10.0F, verticalInset);
        } else {
            int variant = ShareCardLayout.marker;
            float verticalInset = ShareSheetDimens.verticalInset;
            new FixedPaddingValues(12.0F, verticalInset, 12.0F, verticalInset);
        }
        if ((Boolean) ShareFeatureFlag.enabled.get()) {
            PaddingModifiers.paddingBox(0.0F, 6.0F, 0.0F, 10);
        } else {
            new FixedPaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
        }
    }
}
