/*
 * Re-invokes a duration picker composable with the arguments captured at construction, as a
 * two-argument function of a composer and changed flags. The incoming changed value is unboxed but
 * not used, and the flags that are forwarded come only from the stored flags field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ParameterizedInvoker implements Function2<Object, Object, Object> {
    public final long timeoutMillis;
    public final boolean enabled;
    public final Function1 onSuccess;
    public final Function0 onCancel;
    public final PickerMode mode;
    public final Function1 onFailure;
    public final Modifier config;
    public final int flags;

    public ParameterizedInvoker(long timeoutMillis, boolean enabled, Function1 onSuccess, Function0 onCancel, PickerMode mode, Function1 onFailure, Modifier config, int flags) {
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.mode = mode;
        this.onFailure = onFailure;
        this.config = config;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // Sets bit 0, then remaps each three-bit group above it: a lone top bit moves to the
        // middle, a middle bit stays, and the top bit survives only alongside the middle bit. For
        // flags 4, updatedFlags is 5, lowBits is 0 and highBits is 4, which gives 1 | 2 = 3.
        int updatedFlags = flags | 1;
        int lowBits = 0x12492492 & updatedFlags;
        int highBits = 0x24924924 & updatedFlags;
        // Rebuilds the changed-flag bit groups before forwarding them
        LocationUtils.durationPicker(
            timeoutMillis,
            enabled,
            onSuccess,
            onCancel,
            mode,
            onFailure,
            config,
            currentComposer,
            updatedFlags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits
        );
        return Unit.INSTANCE;
    }
}
