package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

public final class ShareSheetDimens {
    public static final PaddingValues cardShape;
    public static final float cardPadding = 12.0f;
    /**
     * The vertical inset of the sheet's card paddings (ShareDimensions builds (12, inset, 12, inset) where this class builds
     * (12, 2, 12, 2)).
     */
    public static final float verticalInset = 2.0f;

    static {
        // Several of these values are built only for their side effects and are not stored. Of
        // them, only cardShape is kept, with 12 horizontal and 0 vertical padding.
        new WindowOptions(true, true, 1002, 1536);
        new FixedPaddingValues(12.0f, 2.0f, 12.0f, 2.0f);
        PaddingModifiers.createPadding(12.0f, 4.0f, 0.0f, 10);
        int marker = ShareCardLayout.marker;
        cardShape = new FixedPaddingValues(12.0f, 0.0f, 12.0f, 0.0f);
        new FixedPaddingValues(0.0f, 2.0f, 0.0f, 2.0f);
    }
}
