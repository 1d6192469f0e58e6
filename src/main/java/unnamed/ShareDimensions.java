package unnamed;

public final class ShareDimensions {
    public static final ShareElevation containerSize = new ShareElevation(true, true, 1002, 1536);
    public static final float iconSpacing;
    public static final SharePadding cardShape;

    static {
        iconSpacing = 3.0F;
        SharePadding defaultPadding = ShareSheetDimens.cardShape;
        ((Boolean) ShareFeatureFlag.enabled.get()).booleanValue();
        cardShape = ShareSheetDimens.cardShape;
        if ((Boolean) ShareFeatureFlag.enabled.get()) {
            float verticalInset = ShareSheetDimens.verticalInset;
            new ShareInsets(16.0F, verticalInset, 10.0F, verticalInset);
        } else {
            int variant = ShareSheetTokens.variant;
            float verticalInset = ShareSheetDimens.verticalInset;
            new ShareInsets(12.0F, verticalInset, 12.0F, verticalInset);
        }
        if ((Boolean) ShareFeatureFlag.enabled.get()) {
            PaddingModifiers.paddingBox(0.0F, 6.0F, 0.0F, 10);
        } else {
            new ShareInsets(0.0F, 0.0F, 0.0F, 0.0F);
        }
    }
}
