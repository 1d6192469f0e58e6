/*
 * A restart lambda that calls renderPeopleSection again with the captured arguments and ignores
 * its own integer argument. It sets bit 0 in the stored flags to force the run, then rewrites the
 * other flag bits before passing them on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ShareSheetLabelFunction implements Function2 {
    public final String label;
    public final ShareKitViewModel viewModel;
    public final NavigationState navigationState;
    public final boolean expanded;
    public final boolean enabled;
    public final Function1 callback;
    public final Function4 tabContent;
    /**
     * The flag word from the original call, kept so a recomposed call can be given matching flags.
     */
    public final int changedFlags;

    public ShareSheetLabelFunction(String label, ShareKitViewModel viewModel, NavigationState navigationState, boolean expanded, boolean enabled, Function1 callback, Function4 tabContent, int changedFlags) {
        this.label = label;
        this.viewModel = viewModel;
        this.navigationState = navigationState;
        this.expanded = expanded;
        this.enabled = enabled;
        this.callback = callback;
        this.tabContent = tabContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String label = this.label;
        ShareKitViewModel viewModel = this.viewModel;
        NavigationState navigationState = this.navigationState;
        int changedFlags = this.changedFlags;
        boolean expanded = this.expanded;
        int flags = changedFlags | 1;
        boolean enabled = this.enabled;
        // In each 3-bit slot, the low bit becomes low OR high and the high bit becomes low AND
        // high; bits under 0xc9249249 are kept. For example, changedFlags 4 gives flags 5, lowBits
        // 0 and highBits 4, so the result is 1 | 2 = 3.
        int lowBits = 0x12492492 & flags;
        Function1 callback = this.callback;
        int highBits = 0x24924924 & flags;
        // Rebuilds the changed flags passed on to the recomposed call.
        ShareKitComposables.renderPeopleSection(label, viewModel, navigationState, expanded, enabled, callback, tabContent, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
