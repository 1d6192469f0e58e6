// Written from its caller (absent from the tree): the restart block MaterialComposables.composeSwitch stores, so the
// composition can run the function again with the values it resolved and the flags of the original call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayoutRestart implements Function2 {
    public final Modifier modifier;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function2 snackbarHost;
    public final Function2 floatingButton;
    public final int floatingButtonPosition;
    public final long containerColor;
    public final long contentColor;
    public final InsetsSpec insets;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public ScaffoldLayoutRestart(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingButton, int floatingButtonPosition, long containerColor, long contentColor, InsetsSpec insets, Function3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingButton = floatingButton;
        this.floatingButtonPosition = floatingButtonPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MaterialComposables.composeSwitch(this.modifier, this.topBar, this.bottomBar, this.snackbarHost, this.floatingButton, this.floatingButtonPosition, this.containerColor, this.contentColor, this.insets, this.content, (Composer) composer, updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    // Recomputes the changed flags for the restarted call (as TextRestartLambda does).
    private static int updateChangedFlags(int flags) {
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }
}
