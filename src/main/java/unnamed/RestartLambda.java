// Written from its callers (absent from the tree; R8 merged the restart blocks into one class, whose case 8 is
// ExternalEventQueueRestartLambda): ActivityControls' restart blocks, which run ProvideControls (case 0) or
// ProvideControlsImpl (case 2) again with the captured arguments and the changed flags updated as the tree's other
// restart blocks do.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of two ActivityControls methods with the arguments captured at construction,
 * choosing the method by kind and handing in the composer it is called with. Kind 0 calls
 * ProvideControls and kind 2 calls ProvideControlsImpl; any other kind throws. Before each call,
 * the changed value gets its lowest bit set and its flag bits rewritten by updateChangedFlags, and
 * kind 2 rewrites extra the same way.
 */
public final class RestartLambda implements Function2 {
    private final ActivityControls controls;
    private final int mode;
    private final ControlSpec[] specs;
    private final ControlBinding[] bindings;
    private final ComposableLambdaImpl onHostChanged;
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int extra;
    private final int kind;

    public RestartLambda(ActivityControls controls, int mode, ControlSpec[] specs, ControlBinding[] bindings,
            ComposableLambdaImpl onHostChanged, ComposableLambdaImpl content, int changed, int extra, int kind) {
        this.controls = controls;
        this.mode = mode;
        this.specs = specs;
        this.bindings = bindings;
        this.onHostChanged = onHostChanged;
        this.content = content;
        this.changed = changed;
        this.extra = extra;
        this.kind = kind;
    }

    /**
     * The trailing marker only makes this signature distinct; it is never stored.
     */
    public RestartLambda(ActivityControls controls, int mode, ControlSpec[] specs, ControlBinding[] bindings,
            ComposableLambdaImpl onHostChanged, ComposableLambdaImpl content, int changed, int extra, int kind, Object marker) {
        this(controls, mode, specs, bindings, onHostChanged, content, changed, extra, kind);
    }

    /**
     * The two negative constants are the complements of the two masks, so every bit outside both
     * masks passes through unchanged. Each set first-mask bit stays set, and each set second-mask
     * bit is copied one place down. A second-mask bit stays in place only where the first-mask bit
     * just below it is set too. Flags of 0 give 0.
     */
    private static int updateChangedFlags(int flags) {
        int mask1 = flags & 306783378;
        int mask2 = flags & 613566756;
        int selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
        return (flags & -306783379 & -613566757) | selection;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                // Both masks are even, so the bit set by or-ing 1 lies outside them and survives
                // the update.
                controls.ProvideControls(mode, specs, bindings, onHostChanged, content, (Composer) composer,
                        updateChangedFlags(changed | 1), extra);
                break;
            // Unlike case 0, extra is rewritten here as well.
            case 2:
                controls.ProvideControlsImpl(mode, specs, bindings, onHostChanged, content, (Composer) composer,
                        updateChangedFlags(changed | 1), updateChangedFlags(extra));
                break;
            default:
                throw new UnsupportedOperationException("body absent");
        }
        return Unit.INSTANCE;
    }
}
