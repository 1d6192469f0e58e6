// Stand-in for androidx.compose.runtime.EffectsKt (DisposableEffect, LaunchedEffect; obfuscated bvl in
// the code): an effect runs when its composition first runs it and again when a key changes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class EffectsKt {
    /** The receiver of a DisposableEffect's block. */
    public static final class DisposableEffectScope {
    }

    /** What a DisposableEffect's block gives back: run when the effect leaves the composition or its key changes. */
    public interface DisposableEffectResult {
        void dispose();
    }

    private EffectsKt() {
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer) {
        runIfChanged(composer.changed(key1), effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        runIfChanged(composer.changed(key1) | composer.changed(key2), effect, composer);
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer) {
        launchIfChanged(composer.changed(key1), block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launchIfChanged(composer.changed(key1) | composer.changed(key2), block, composer);
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        launchIfChanged(changed, block, composer);
    }

    private static void runIfChanged(boolean changed, Function1 effect, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(effect.invoke(new DisposableEffectScope()));
        }
    }

    private static void launchIfChanged(boolean changed, Function2 block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            composer.updateRememberedValue(BuildersKt.launch(scope, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, block));
        }
    }
}
