// Stand-in for Compose's LaunchedEffect(key, block) under the name ProximityUiComposables calls (see EffectsKt).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }
}
