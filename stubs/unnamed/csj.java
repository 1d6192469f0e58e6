// Stand-in for an obfuscated Compose composition local (a: the lazy-item parent handle that LayoutUtilsKt.ItemAnimation reads
// and provides); no parent by default.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class csj {
    private csj() {
    }

    public static final ProvidableCompositionLocal a = new StaticProvidableCompositionLocal<>(() -> null);
}
