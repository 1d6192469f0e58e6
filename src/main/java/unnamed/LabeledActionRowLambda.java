// Split out of ComposableLambda (a merged Function2 class; case 0). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A restart lambda that calls `LocationShareHelpers.LabeledActionRow` again with its three
 * captured values and adjusted changed flags.
 */
public final class LabeledActionRowLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public LabeledActionRowLambda(Object first, Object second, Object third, int flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
            Composer composer = (Composer) receiver;
            ((Integer) changed).intValue();
            int flags = this.flags;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            // Forcing bit 0 and then remapping each 3-bit slot turns a slot holding 10 into 01 and
            // leaves 01 and 11 unchanged. Example: flags 4 gives updated 5, low 0 and high 4, so
            // the result is 1 | 2 = 3.
            int updated = flags | 1;
            int lowBits = updated & 0x12492492;
            int highBits = updated & 0x24924924;
            LocationShareHelpers.LabeledActionRow((Function2) first, (Function3) second, (Modifier) third, composer, (updated & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits));
            return Unit.INSTANCE;
    }

    /**
     * The unused array parameter only selects this overload; it assigns the same three fields in a
     * different argument order.
     */
    public LabeledActionRowLambda(Object first, Object third, Object second, int flags, byte[] overloadTag) {
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * The char array only tells this overload apart; here the first argument goes into `third`.
     */
    public LabeledActionRowLambda(Object third, Object first, Object second, int flags, char[] overloadTag) {
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public LabeledActionRowLambda(SurveyUiHelpers second, Modifier first, State third, int flags) {
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }
}
