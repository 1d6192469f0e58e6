/*
 * Adapts one call to SurveyUiHelpers.statusContent into a two-argument function. A constructor
 * captures three arguments and a flags word, and invoke casts them and makes the call with a
 * Composer. The switch holds only a default case, so every switchId takes the same path.
 */
package unnamed;

import android.text.Spanned;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableLambda implements Function2 {
    private final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ComposableLambda(Object first, Object second, Object third, int flags, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    // Every case rebuilds the changed-flags mask from the stored flags before calling its composable.
    @Override
    public final Object invoke(Object receiver, Object changed) {
        switch (this.switchId) {
            default: {
                Composer composer = (Composer) receiver;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object third = this.third;
                Object second = this.second;
                Object first = this.first;
                // Bit 0 is forced on. Then each 3-bit group keeps its lowest bit, puts the OR of
                // its two upper bits in the middle and their AND on top, and bits 30 and 31 pass
                // through. Example: flags 6 gives updated 7, lowBits 2, highBits 4, so the result
                // is 1 | 2 | 2 | 4 = 7.
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                SurveyUiHelpers.statusContent((ScreenState) first, (Supplier3) second, (Modifier) third, composer, (updated & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The array is not stored; only its type tells this constructor apart from the first one,
     * which takes the same values in another order.
     */
    public ComposableLambda(Object first, Object third, Object second, int flags, int switchId, byte[] overloadTag) {
        this.switchId = switchId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    public ComposableLambda(Object third, Object first, Object second, int flags, int switchId, char[] overloadTag) {
        this.switchId = switchId;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public ComposableLambda(SurveyUiHelpers second, Modifier first, State third, int flags, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }
}
