// Stand-in for the composition local SessionInputBlock reads its session notifier from, under the name the code calls;
// nothing provides it here, so its default is null, as the other stand-in locals without a value.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class SessionLocals {
    public static final ProvidableCompositionLocal<Object> NOTIFIER = new StaticProvidableCompositionLocal<>(() -> null);

    private SessionLocals() {
    }
}
