/*
 * Restart lambda that keeps every argument of one TimeInputSection call and, when invoked with a
 * Composer, repeats that call with the same values. Before the call, its flags are remapped in the
 * same way as in ComposeActionLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LocationShareLambda implements Function2 {
    public final long startTimeMillis;
    public final boolean isEnabled;
    public final Function1 locationState;
    public final SharingState sharingState;
    public final Function1 targetState;
    /**
     * Holds a Modifier, which goes in TimeInputSection's sixth argument position.
     */
    public final Modifier onAction;
    public final int flags;

    public LocationShareLambda(long startTimeMillis, boolean isEnabled, Function1 locationState, SharingState sharingState, Function1 targetState, Modifier onAction, int flags) {
        this.startTimeMillis = startTimeMillis;
        this.isEnabled = isEnabled;
        this.locationState = locationState;
        this.sharingState = sharingState;
        this.targetState = targetState;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Bit 0 is forced on before the remap, so flags of 0 pass 1 to TimeInputSection.
        int l = this.flags | 1;
        // Re-derive the changed flags for the restarted group
        LocationShareHelpers.TimeInputSection(
            this.startTimeMillis, this.isEnabled,
            this.locationState, this.sharingState,
            this.targetState, this.onAction,
            composer,
            (l & 0xC9249249) | ((l & 0x12492492) | ((l & 0x24924924) >> 1)) | (((l & 0x12492492) << 1) & (l & 0x24924924)));
        return Unit.INSTANCE;
    }
}
