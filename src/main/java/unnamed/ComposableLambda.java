package unnamed;

import android.text.Spanned;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Holds up to three captured arguments plus the caller's flags and picks, by switchId, which
 * composable to re-invoke; each case casts the three slots back to that composable's parameter
 * types.
 */
public final class ComposableLambda implements Function2 {
    private final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Stores arguments in the order given; the other constructors take the same slots in a
     * different order, so which one is used decides where each argument lands.
     */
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
            case 0: {
                Composer composer = (Composer) receiver;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object third = this.third;
                Object second = this.second;
                Object first = this.first;
                // Setting bit 0 forces the re-invoked call to treat itself as changed; the
                // incoming changed argument is read but ignored.
                int updated = flags | 1;
                // The flags are packed as 3-bit groups per parameter; these masks select the
                // middle and high bit of every group.
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                // Within each 3-bit group, a high bit moves down to the middle bit, and when both
                // were set the high bit stays too. Example: a group of 0b100 becomes 0b010, and
                // 0b110 stays 0b110; bits under 0xc9249249 pass through unchanged.
                LocationShareHelpers.LabeledActionRow((Function2) first, (Function3) second, (Modifier) third, composer, (updated & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) receiver;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object second = this.second;
                Object third = this.third;
                Object first = this.first;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                ((StartLinkShareAction) first).ShareConfirmationContent((Spanned) third, (String) second, composer, (updated & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) receiver;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object third = this.third;
                Object second = this.second;
                Object first = this.first;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                LocationShareHelpers.ActionButtonRow((Function2) first, (Function3) second, (Modifier) third, composer, (updated & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) receiver;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object second = this.second;
                Object first = this.first;
                Object third = this.third;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                // The String comes from the third slot but goes first in the call; keep this
                // mapping if the constructor order changes.
                AppUtils.ConfirmDialog((String) third, (Supplier3) first, (Supplier3) second, composer, (updated & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) receiver;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object third = this.third;
                Object second = this.second;
                Object first = this.first;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                SurveyUiHelpers.statusContent((ScreenState) first, (Supplier3) second, (Modifier) third, composer, (updated & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) receiver;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object third = this.third;
                Object first = this.first;
                Object second = this.second;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                ((SurveyUiHelpers) second).PlaceholderSection((Modifier) first, (State) third, composer, (updated & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) receiver;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object second = this.second;
                Object third = this.third;
                Object first = this.first;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                SlideConstants.SlideContent((Modifier) first, (StateHolder) third, (Integer) second, composer, (updated & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) receiver;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object second = this.second;
                Object third = this.third;
                Object first = this.first;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                ProximityUiComposables.ProximityUi((Modifier) first, (State) third, (ProximityUiStyle) second, composer, (updated & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) receiver;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object second = this.second;
                Object third = this.third;
                Object first = this.first;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                // The second slot is passed uncast, so any type the callee accepts may be stored
                // there.
                IndicatorComposables.AnimatedIndicator((Modifier) first, (StateHolder) third, second, composer, (updated & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) receiver;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object third = this.third;
                Object second = this.second;
                Object first = this.first;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                CommonComposables.composeTextStyleDefault((StyledText) first, (Modifier) second, (TextLayoutBounds) third, composer, (updated & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) receiver;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object second = this.second;
                Object first = this.first;
                Object third = this.third;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                ((ShareKitViewModel) third).showStep((String) first, (Function2) second, composer, (updated & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) receiver;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object second = this.second;
                Object third = this.third;
                Object first = this.first;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                ((AccountHelper2) first).renderTopBar((ShareKitViewModel) third, (ShareKitEventHandler) second, composer, (updated & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The array parameter only tells this overload apart from the first; it is never stored or
     * read.
     */
    public ComposableLambda(Object first, Object third, Object second, int flags, int switchId, byte[] overloadTag) {
        this.switchId = switchId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * As above, the char array only selects this overload; the first argument goes into the third
     * slot.
     */
    public ComposableLambda(Object third, Object first, Object second, int flags, int switchId, char[] overloadTag) {
        this.switchId = switchId;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Typed overload used for case 5, storing the receiver in the second slot.
     */
    public ComposableLambda(SurveyUiHelpers second, Modifier first, State third, int flags, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }
}
