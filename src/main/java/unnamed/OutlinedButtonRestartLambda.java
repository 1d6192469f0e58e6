// Split out of ShareCallbackLambda (a merged restart-lambda class; case 0).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

/**
 * A restart lambda that calls MapsDelegates.outlinedButton again with its captured arguments when
 * the composition restarts.
 */
public final class OutlinedButtonRestartLambda implements Function2 {
    public final Object label;
    public final Object content;
    public final Object style;
    public final boolean enabled;
    public final Object intent;
    public final PaddingValues layoutState;
    public final Object handler;
    public final Object footer;
    /**
     * The caller's change bits; they are remapped before each call.
     */
    public final int flagsA;
    public final int flagsB;

    /**
     * The parameter names do not match the fields: label holds the Shape, intent holds the
     * ShareFooter and footer holds the Function3.
     */
    public OutlinedButtonRestartLambda(Supplier3 content, Modifier style, boolean enabled, Shape label, ContentColors handler, ShareFooter intent, PaddingValues layoutState, Function3 footer, int flagsA, int flagsB) {
        this.content = content;
        this.style = style;
        this.enabled = enabled;
        this.label = label;
        this.handler = handler;
        this.intent = intent;
        this.layoutState = layoutState;
        this.footer = footer;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Setting bit 0 and then remapping each three-bit slot turns slot bits 10 into 01,
            // keeps 01 and 11, and leaves 00 alone. For example, flagsA 4 becomes changed 5, then
            // 1 | 2 = 3.
            int changed = flagsA | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            // The second word is passed through untouched on this branch, unlike the other one.
            MapsDelegates.outlinedButton((Supplier3) content, (Modifier) style, enabled, (Shape) label, (ContentColors) handler, (ShareFooter) intent, layoutState, (Function3) footer, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, flagsB);
            // The lambda returns Unit because callers expect a Function2 result.
            return Unit.INSTANCE;
    }
}
