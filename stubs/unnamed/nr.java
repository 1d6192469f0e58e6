// Stand-in for an obfuscated holder of a Compose composition local under its obfuscated name: a, the local
// (NullAfterLocalLoad only reads it to load the class). The tree shows not its value.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class nr {
    public static ProvidableCompositionLocal a;

    private nr() {
    }
}
