// Stand-in for Compose's DisposableEffect(key, effect) under the name ComposeUtilsKt calls (see EffectsKt).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void runEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block) under the name SuspendTaskComposeLambda calls. */
    public static void launch(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }
}
