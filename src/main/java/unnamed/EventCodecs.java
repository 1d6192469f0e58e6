/*
 * Holds one static Compose CompositionLocal, created once at class load from
 * CompositionLocalDefaults(9).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class EventCodecs {
    public static final CompositionLocal codec;

    static {
        CompositionLocalDefaults defaults = new CompositionLocalDefaults(9);
        codec = new StaticProvidableCompositionLocal(defaults);
    }
}
