// Stand-in for a Compose Material defaults holder under the name the sheet composables call (ActionButtonContent and
// ConfigAction read defaultValue only to load the holder; the value is never used and is not shown in the tree).
package unnamed;

public final class SheetDefaults {
    public static int defaultValue;

    /** The preview section's and carousel's default dimensions (ShareKitPreviewComposables); their values are not in the tree. */
    public static float sectionSpacing;
    public static float sectionPadding;
    public static float itemSpacing;
    public static float itemWidth;
    public static float itemHeight;

    private SheetDefaults() {
    }
}
