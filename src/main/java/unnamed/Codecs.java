/*
 * Holds two composition locals, each built from bxr.c and an AdapterId, numbered 11 and 12, so
 * they are distinct keys with separate values.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class Codecs {
    public static final ProvidableCompositionLocal primaryAdapter = new DynamicProvidableCompositionLocal(
            bxr.c,
            new AdapterId(11)
    );

    public static final ProvidableCompositionLocal secondaryAdapter = new DynamicProvidableCompositionLocal(
            bxr.c,
            new AdapterId(12)
    );
}
