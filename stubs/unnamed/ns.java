// Stand-in for an obfuscated holder of a Compose composition local under its obfuscated name: a, its key, and a(composer),
// the back dispatcher owner of the composition (ShareKitComposables.renderHostContent; NullAfterFlagLoad reads the key).
// The tree shows neither the key's value nor the lookup.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ns {
    public static int a;

    private ns() {
    }

    public static nn a(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
