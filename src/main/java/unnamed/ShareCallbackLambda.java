/*
 * Restart lambda that replays TextComposables.composeAnnotatedText with its captured label,
 * content lambda, theme, enabled flag, intent spec, padding, shape and footer lambda. The call is
 * the same for every index value. Two changed words are rebuilt from flagsA and flagsB, and bit 0
 * is forced only on the first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

/**
 * Restart lambda; index 0 calls MapsDelegates.outlinedButton with the second constructor's fields, any
 * other index composeAnnotatedText with the first's.
 */
public final class ShareCallbackLambda implements Function2 {
    private final int index;
    /**
     * These slots are typed Object and are cast back to the constructor's parameter types inside
     * invoke.
     */
    public final Object label;
    public final Object content;
    public final Object style;
    public final boolean enabled;
    public final Object intent;
    public final PaddingValues layoutState;
    public final Object handler;
    public final Object footer;
    /**
     * flagsA is re-packed with bit 0 forced on. flagsB is re-packed with the same masks but
     * without forcing.
     */
    public final int flagsA;
    public final int flagsB;

    public ShareCallbackLambda(CharSequence label, Function2 content, ShareTheme style, boolean enabled, ShareIntentSpec intent, PaddingValues layoutState, ShareShape handler, Function2 footer, int flagsA, int flagsB, int index) {
        this.index = index;
        this.label = label;
        this.content = content;
        this.style = style;
        this.enabled = enabled;
        this.intent = intent;
        this.layoutState = layoutState;
        this.handler = handler;
        this.footer = footer;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Re-pack both changed words for the recursive call.
            int changedA = flagsA | 1;
            // Worked example for the second word: flagsB 4 gives lowBitsB 0 and highBitsB 4. Since
            // 4 & 0xc9249249 is 0, the packed second word is just highBitsB >> 1 = 2.
            int lowBitsB = flagsB & 0x12492492;
            int lowBitsA = 0x12492492 & changedA;
            int highBitsB = flagsB & 0x24924924;
            int highBitsA = 0x24924924 & changedA;
            // The first packed word comes from changedA and the second from flagsB. The composer
            // is the one handed to invoke.
            TextComposables.composeAnnotatedText((CharSequence) label, (Function2) content, (ShareTheme) style, enabled, (ShareIntentSpec) intent, layoutState, (ShareShape) handler, (Function2) footer, composer,
                    changedA & 0xc9249249 | (lowBitsA | highBitsA >> 1) | lowBitsA << 1 & highBitsA, lowBitsB << 1 & highBitsB | (flagsB & 0xc9249249 | (lowBitsB | highBitsB >> 1)));
            result = Unit.INSTANCE;
        return result;
    }
}
