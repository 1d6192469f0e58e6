/*
 * Restart lambda for four composable calls, chosen by caseId: it stores one call's arguments and,
 * when invoked with a Composer and an Integer, makes that call again with them. The three
 * constructors differ only in parameter order and all write the same fields, so primary and
 * secondary hold different types per case. The casts in invoke work only when the constructor used
 * matches the caseId. Every case rebuilds its flags from changedFlags in the same way before the
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeActionLambda implements Function2 {
    /**
     * Picks the target in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * through to the default.
     */
    private final int caseId;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    /**
     * Flags from the original call; invoke forces bit 0 on and remaps them before passing them on.
     */
    public final int changedFlags;

    public ComposeActionLambda(Modifier primary, Supplier3 secondary, boolean enabled, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * The default case uses this constructor, with an Integer as primary and a String as
     * secondary.
     */
    public ComposeActionLambda(Object primary, boolean enabled, Object secondary, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    public ComposeActionLambda(boolean enabled, Supplier3 secondary, Modifier primary, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.secondary = secondary;
        this.primary = primary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each case re-derives the changed flags for the restarted group
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int l = this.changedFlags | 1;
                // Remaps each three-bit group from bits 0-2 up to bits 27-29: the low bit is kept,
                // the middle bit becomes middle OR top, and the top bit becomes middle AND top;
                // bits 30 and 31 pass through unchanged. For changedFlags 4, l is 5 and the result
                // is 3; for 6, l is 7 and the result stays 7.
                LocationShareHelpers.DurationOptionRow(
                    (String) this.primary,
                    this.enabled,
                    (Supplier3) this.secondary,
                    composer,
                    (l & 0xC9249249) | ((l & 0x12492492) | ((l & 0x24924924) >> 1)) | (((l & 0x12492492) << 1) & (l & 0x24924924)));
                break;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int l = this.changedFlags | 1;
                UiHelpers.SpinnerBox(
                    (Modifier) this.primary,
                    (Supplier3) this.secondary,
                    this.enabled,
                    composer,
                    (l & 0xC9249249) | ((l & 0x12492492) | ((l & 0x24924924) >> 1)) | (((l & 0x12492492) << 1) & (l & 0x24924924)));
                break;
            }
            case 2: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int l = this.changedFlags | 1;
                AppUtils.ToggleAction(
                    this.enabled,
                    (Supplier3) this.secondary,
                    (Modifier) this.primary,
                    composer,
                    ((l & 0xC9249249) | ((l & 0x12492492) | ((l & 0x24924924) >> 1)) | (((l & 0x12492492) << 1) & (l & 0x24924924))));
                break;
            }
            // Any caseId other than 0, 1 or 2 lands here; if primary is not an Integer or
            // secondary is not a String, the cast throws ClassCastException.
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int l = this.changedFlags | 1;
                AppUtils.IconLabel((Integer) this.primary,
                    this.enabled,
                    (String) this.secondary,
                    composer,
                    (l & 0xC9249249) | ((l & 0x12492492) | ((l & 0x24924924) >> 1)) | (((l & 0x12492492) << 1) & (l & 0x24924924)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
