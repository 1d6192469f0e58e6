// Stand-in for Material's elevation animation (Animatable<Dp>.animateElevation(target, from, to)) under its obfuscated
// name (a, which SliderAnimationContinuation calls). Compose draws nothing here, so the elevation goes straight to the
// target (snapTo); the interaction-dependent specs are not rebuilt.
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;

public final class bru {
    private bru() {
    }

    public static Object a(Animatable animatable, float target, anz from, anz to, Continuation continuation) {
        return animatable.f(new djb(target), continuation);
    }

    /** The same animation for the callers that name the interactions Emittable and the elevation Dp (DpResetCoroutine). */
    public static Object a(Animatable animatable, float target, Emittable from, Emittable to, Continuation continuation) {
        return animatable.f(new androidx.compose.ui.unit.Dp(target), continuation);
    }
}
