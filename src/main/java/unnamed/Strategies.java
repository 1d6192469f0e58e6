package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class Strategies {
    public static final FlingStrategy defaultStrategy = new DecayFlingStrategy();
    /**
     * The factory is given 7; the holder is created once and shared statically.
     */
    public static final ProvidableCompositionLocal sharedCache = new StaticProvidableCompositionLocal(new DefaultValueFactory(7));
}
