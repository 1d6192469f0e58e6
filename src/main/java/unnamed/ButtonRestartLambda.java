// Split out of ComposeStepLambda (a merged restart-lambda class; case 3).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

public final class ButtonRestartLambda implements Function2 {
    public final Supplier3 sharedState;
    public final Object callback;
    public final Object experiment;
    public final boolean showDialog;
    public final Object icon;
    public final Object action;
    public final Object dialogContent;
    public final Object title;
    public final int flags;

    /**
     * The parameter names do not match their types: callback is the Modifier, experiment the
     * Shape, icon the ContentColors, action the ContentElevation, dialogContent the PaddingValues
     * and title the Function3, and invoke casts each field back to that type.
     */
    public ButtonRestartLambda(Supplier3 sharedState, Modifier callback, boolean showDialog, Shape experiment, ContentColors icon, ContentElevation action, PaddingValues dialogContent, Function3 title, int flags) {
        this.sharedState = sharedState;
        this.callback = callback;
        this.showDialog = showDialog;
        this.experiment = experiment;
        this.icon = icon;
        this.action = action;
        this.dialogContent = dialogContent;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // The changed argument passed to invoke is ignored; the stored flags are used
                    // instead, with bit 0 forced on.
                    int changed = flags | 1;
                    // lowBits takes the middle bit and highBits the top bit of each three-bit
                    // field. The call below keeps each field's bottom bit, sets the middle bit
                    // when either of the two was set, and keeps the top bit only when both were:
                    // once bit 0 is forced, 0b100 becomes 0b011 and 0b110 becomes 0b111.
                    int lowBits = 0x12492492 & changed;
                    int highBits = 0x24924924 & changed;
                    // Index 3 expects the second constructor, where callback holds a Modifier and
                    // experiment a ContainerShape.
                    MapsDelegates.button(sharedState, (Modifier) callback, showDialog, (Shape) experiment, (ContentColors) icon, (ContentElevation) action, (PaddingValues) dialogContent, (Function3) title, composer,
                            changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                    return Unit.INSTANCE;
    }
}
