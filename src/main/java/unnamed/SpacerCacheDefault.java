/*
 * Supplies ComposableSpacer.INSTANCE on every invocation; the result depends on no arguments or
 * fields of its own.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Kind 10 of the merged StateFactory. */
public final class SpacerCacheDefault implements Function0 {

    @Override
    public final Object invoke() {
        Object objCreateSheet = null;
        ProvidableCompositionLocal cache = CacheHolder2.CACHE;
        objCreateSheet = ComposableSpacer.INSTANCE;
        return objCreateSheet;
    }
}
