package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class Strategies {
    /** The popup position candidates ConfigAction cases 9 and 10 list (start, center, end, fill; vertical start, end, center,
     *  top and bottom edge); how each places the popup is not in the tree, so they are left unset. */
    public static OffsetStrategy ALIGN_START;
    public static OffsetStrategy ALIGN_CENTER;
    public static OffsetStrategy ALIGN_END;
    public static OffsetStrategy ALIGN_FILL;
    public static SizeStrategy VERTICAL_START;
    public static SizeStrategy VERTICAL_END;
    public static SizeStrategy VERTICAL_CENTER;
    public static SizeStrategy VERTICAL_TOP_EDGE;
    public static SizeStrategy VERTICAL_BOTTOM_EDGE;

    public static final FlingStrategy defaultStrategy = new DecayFlingStrategy();
    /**
     * The factory is given 7; the holder is created once and shared statically.
     */
    public static final ProvidableCompositionLocal sharedCache = new StaticProvidableCompositionLocal(new DefaultValueFactory(7));
}
