/*
 * Declares a static composition local whose default, used when no value is provided, is a new
 * SpacerCacheDefault.
 */
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CacheHolder2 {
    public static final ProvidableCompositionLocal CACHE = new StaticProvidableCompositionLocal(new SpacerCacheDefault());
}
