/*
 * Composable layout helpers built on Compose's change-tracking scheme. Each function opens a
 * restart group and packs a change mask holding, for each argument, 2 when the composer reports it
 * unchanged and 4 when changed, unless the caller already filled that slot. It then runs or skips
 * its body and registers a restart block that calls it again with the same arguments.
 * DirectionalPanel wraps its hands and content in a remembered lambda and delegates to
 * DirectionalRow, which delegates to RowLayout. DirectionalIcon builds a Button, and
 * DirectionalTextDirection runs content under the opposite layout direction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class DirectionalLayoutKt {
    /**
     * Set once, in the static initializer, from PaddingDefaults.paddingValues with 16 in the third
     * position.
     */
    public static final PaddingValues CONTENT_PADDING;

    public static final void DirectionalPanel(Supplier3 modifier, Function2 background, Modifier shape, Function2 hourHand, Function2 minuteHand, Function2 secondHand, Shape brush, long duration, long delay, long startTime, long endTime, float radius, HandStyle style, Composer composer, int changed, int changed1) {
        int i;
        Composer startRestartGroup = composer.startRestartGroup(-867616355);
        // changed holds three bits per argument starting at bit 1, with bit 0 as a force flag; a
        // nonzero pair in a slot means the caller already knows the state, so the comparison is
        // skipped. Example: with changed = 0 and an unchanged modifier, i becomes 2.
        if ((changed & 6) == 0) {
            i = changed | (true != startRestartGroup.changedInstance(modifier) ? 2 : 4);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= true != startRestartGroup.changedInstance(background) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            i |= true != startRestartGroup.changed(shape) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            i |= true != startRestartGroup.changedInstance(hourHand) ? 1024 : 2048;
        }
        if ((changed & 24576) == 0) {
            i |= true != startRestartGroup.changedInstance(null) ? 8192 : 16384;
        }
        if ((196608 & changed) == 0) {
            i |= true != startRestartGroup.changedInstance(minuteHand) ? 65536 : 131072;
        }
        if ((1572864 & changed) == 0) {
            i |= true != startRestartGroup.changedInstance(secondHand) ? 524288 : 1048576;
        }
        if ((12582912 & changed) == 0) {
            i |= true != startRestartGroup.changed(brush) ? 4194304 : 8388608;
        }
        if ((changed & 100663296) == 0) {
            i |= true != startRestartGroup.changed(duration) ? 33554432 : 67108864;
        }
        if ((changed & 805306368) == 0) {
            i |= true != startRestartGroup.changed(delay) ? 268435456 : 536870912;
        }
        // Arguments beyond the tenth continue in changed1 with the same slot layout, starting
        // again at bit 1.
        int i13 = changed1;
        if ((changed1 & 6) == 0) {
            i13 |= true != startRestartGroup.changed(startTime) ? 2 : 4;
        }
        if ((changed1 & 48) == 0) {
            i13 |= true != startRestartGroup.changed(endTime) ? 16 : 32;
        }
        if ((changed1 & 384) == 0) {
            i13 |= true != startRestartGroup.changed(radius) ? 128 : 256;
        }
        if ((changed1 & 3072) == 0) {
            i13 |= true != startRestartGroup.changed(style) ? 1024 : 2048;
        }
        int i14 = i13;
        // 306783378 is 2 in each of the ten slots of i, and 1170 is 2 in each of the four slots of
        // i14; the first argument is false only when every slot has its 2 bit set and bit 0 is
        // clear.
        if (startRestartGroup.shouldExecute((306783379 & i) != 306783378 || (1171 & i14) != 1170, i & 1)) {
            // The flags for DirectionalRow are reassembled. i & 14 keeps modifier's slot, (i >> 3)
            // & 112 moves shape's slot from bits 7–8 to bits 4–5, and (i14 >> 3) & 896 moves
            // style's slot from bits 10–11 to bits 7–8. 3072 fills the content slot so the fresh
            // remembered lambda is not compared. Example: a changed shape gives 256 in i, which
            // becomes 32.
            DirectionalRow(modifier, shape, style, ComposableLambdas.rememberComposableLambda(527420759, new DirectionalPanelContent(minuteHand, secondHand, brush, duration, radius, delay, startTime, endTime, background, hourHand), startRestartGroup), startRestartGroup, (i & 14) | 3072 | ((i >> 3) & 112) | ((i14 >> 3) & 896));
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When a scope is returned, its block lets the composer rerun DirectionalPanel with the
        // original arguments and both original masks.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HandsComposable(modifier, background, shape, hourHand, minuteHand, secondHand, brush, duration, delay, startTime, endTime, radius, style, changed, changed1, 1);
        }
    }

    public static final void DirectionalRow(Supplier3 modifier, Modifier shape, HandStyle style, Function2 content, Composer composer, int changed) {
        int i;
        Composer startRestartGroup = composer.startRestartGroup(24925658);
        if ((changed & 6) == 0) {
            i = changed | (true != startRestartGroup.changedInstance(modifier) ? 2 : 4);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= true != startRestartGroup.changed(shape) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            i |= true != startRestartGroup.changed(style) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            i |= true != startRestartGroup.changedInstance(content) ? 1024 : 2048;
        }
        int i2 = i;
        // Same skip rule over four slots: 1170 is 2 in each slot, so the first argument is false
        // only when all four report unchanged and there is no force bit.
        if (startRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // RowLayout gets modifier's slot as is, 384 so its third argument, the remembered
            // lambda, is not compared, and style's bits shifted from slot 3 to slot 2.
            RowLayoutKt.RowLayout(modifier, style, ComposableLambdas.rememberComposableLambda(784693091, new ModifierContentLambda(shape, content, 7), startRestartGroup), startRestartGroup, ((i2 & 14) | 384) | ((i2 >> 3) & 112));
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the arguments and the original changed value, so a rerun starts from the
            // caller's flags rather than the computed ones.
            endRestartGroup.block = new RowRestartLambda(modifier, shape, style, content, changed, 2);
        }
    }

    public static final void DirectionalIcon(Function2 content, Modifier modifier, Function2 leading, Function2 trailing, Shape cornerRadius, long color, float alpha, long background, long contentColor, long startTime, long endTime, Composer composer, int changed, int changed1) {
        Composer startRestartGroup = composer.startRestartGroup(1378716401);
        // the modifier argument is never compared; its bits are always marked as unchanged
        int i = ((changed & 6) == 0 ? changed | (true != startRestartGroup.changedInstance(content) ? 2 : 4) : changed) | 48;
        if ((changed & 384) == 0) {
            i |= true != startRestartGroup.changedInstance(null) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            i |= true != startRestartGroup.changedInstance(leading) ? 1024 : 2048;
        }
        if ((changed & 24576) == 0) {
            i |= true != startRestartGroup.changedInstance(trailing) ? 8192 : 16384;
        }
        if ((196608 & changed) == 0) {
            i |= true != startRestartGroup.changed(cornerRadius) ? 65536 : 131072;
        }
        if ((1572864 & changed) == 0) {
            i |= true != startRestartGroup.changed(color) ? 524288 : 1048576;
        }
        if ((changed & 12582912) == 0) {
            i |= true != startRestartGroup.changed(alpha) ? 4194304 : 8388608;
        }
        if ((100663296 & changed) == 0) {
            i |= true != startRestartGroup.changed(background) ? 33554432 : 67108864;
        }
        if ((changed & 805306368) == 0) {
            i |= true != startRestartGroup.changed(contentColor) ? 268435456 : 536870912;
        }
        int i4 = changed1;
        if ((changed1 & 6) == 0) {
            i4 |= true != startRestartGroup.changed(startTime) ? 2 : 4;
        }
        int i5 = (changed1 & 48) == 0 ? i4 | (true != startRestartGroup.changed(endTime) ? 16 : 32) : i4;
        Modifier modifier2;
        // The mask 306783363 leaves out the modifier slot, which was forced to 48 above, and (i5 &
        // 19) != 18 covers startTime and endTime in changed1.
        if (startRestartGroup.shouldExecute((306783363 & i) != 306783362 || (i5 & 19) != 18, i & 1)) {
            // When the body runs, Button always receives Modifier.Companion rather than the
            // modifier argument, and that is also what the restart block captures; on a skip the
            // passed modifier is kept.
            modifier2 = Modifier.Companion;
            // leading, trailing, the two times, background and content go into the remembered
            // content lambda, while cornerRadius, color and alpha go to Button directly.
            ButtonDefaults.Button(modifier2, cornerRadius, color, 0L, alpha, 0.0f, null, ComposableLambdas.rememberComposableLambda(-652798794, new DirectionalIconContent(leading, trailing, startTime, endTime, background, content), startRestartGroup), startRestartGroup, 104);
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DirectionalIconUpdate(content, modifier2, leading, trailing, cornerRadius, color, alpha, background, contentColor, startTime, endTime, changed, changed1);
        }
    }

    public static final void DirectionalTextDirection(final float f, final Function2 content, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-917637668);
        if ((i & 6) == 0) {
            i2 = i | (true != startRestartGroup.changed(8.0f) ? 2 : 4);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != startRestartGroup.changed(f) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != startRestartGroup.changedInstance(content) ? 128 : 256;
        }
        // 147 covers bit 0 and three slots; 146 means all three slots have their 2 bit set.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            ProvidableCompositionLocal providableCompositionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(providableCompositionLocal);
            // Ordinal 0 is Ltr, mapped to Rtl, and 1 is Rtl, mapped to Ltr; any other ordinal
            // throws NoWhenBranchMatchedException.
            int ordinal = layoutDirection.ordinal();
            // provides the opposite direction to the content
            LayoutDirection flipped;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                flipped = LayoutDirection.Ltr;
            } else {
                flipped = LayoutDirection.Rtl;
            }
            // Everything inside sees the flipped direction, while DirectionContentLambda receives
            // the original layoutDirection captured before the switch, together with f and
            // content.
            LocalProviders.provideValue(providableCompositionLocal.provides(flipped), ComposableLambdas.rememberComposableLambda(-1986402020, new DirectionContentLambda(f, layoutDirection, content, 1), startRestartGroup), startRestartGroup, 56);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DirectionalTextDirectionRestart(f, content, i);
        }
    }

    static {
        PaddingDefaults.paddingValues(0.0f, 0.0f, 16.0f, 7);
        CONTENT_PADDING = PaddingDefaults.paddingValues(0.0f, 0.0f, 16.0f, 7);
    }
}
