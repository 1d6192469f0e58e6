// Stand-in for Compose's composition-local key (a ProvidableCompositionLocal made by compositionLocalOf) under the name
// StateKeyHolder calls: values compared structurally, the default made by its factory.
package unnamed;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class LocalValueKey extends DynamicProvidableCompositionLocal<Object> {
    LocalValueKey(Function0<Object> defaultFactory) {
        super(bxr.c, defaultFactory);
    }
}
