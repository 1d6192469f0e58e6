/*
 * Composes an image-like element by passing its five arguments, plus two fok values built from the
 * integers, to fog.c. For each argument whose changed bits the caller left at 0, the composer is
 * asked whether it changed. When nothing changed, the body is skipped. Afterwards, a
 * ScopeUpdateLambda holding the original arguments is registered so the scope can recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class ComposableSpacer {
    public static final ComposableSpacer INSTANCE = new ComposableSpacer(0);

    private ComposableSpacer() {
    }

    public final void render(Object obj, String str, Modifier modifier, Integer num, Integer num2, Composer composer, int i) {
        // Fails fast with a NullPointerException when modifier is null.
        modifier.getClass();
        Composer composerB = composer.b(653400167);
        // Record which arguments changed since the last composition
        int i3;
        if ((i & 6) == 0) {
            // Each argument has a three-bit slot at shift 0, 3, 6, 9 or 12, set to 2 when the
            // value is unchanged and 4 when it changed.
            i3 = (true != composerB.B(obj) ? 2 : 4) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= true != composerB.z(str) ? 16 : 32;
        }
        if ((i & 0x180) == 0) {
            i3 |= true != composerB.z(modifier) ? 128 : 256;
        }
        if ((i & 0xc00) == 0) {
            i3 |= true != composerB.z(num) ? 1024 : 2048;
        }
        if ((i & 0x6000) == 0) {
            i3 |= true != composerB.z(num2) ? 8192 : 16384;
        }
        // Mask 9363 covers bit 0 plus the lower bit of each slot, so the first argument to F is
        // false only when every slot reports 2 and bit 0 is clear.
        if (composerB.F((i3 & 9363) != 9362, i3 & 1)) {
            // Both integers are unboxed here, so a null num or num2 throws before fog.c runs.
            fok placeholder = new fok(num.intValue());
            // Only the flag bits for the first three arguments (mask 1022) are forwarded, combined
            // with a fixed constant.
            fog.c(obj, str, modifier, null, null, 0.0f, placeholder, new fok(num2.intValue()), null, composerB, (i3 & 1022) | 0x9000000, 632);
        } else {
            composerB.r();
        }
        RecomposeScopeImpl recomposeScopeG = composerB.G();
        if (recomposeScopeG != null) {
            recomposeScopeG.c = new ScopeUpdateLambda(this, obj, str, modifier, num, num2, i, 7);
        }
    }

    public ComposableSpacer(int i) {
    }
}
