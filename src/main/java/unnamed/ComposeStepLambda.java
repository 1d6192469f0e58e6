/*
 * Restart lambda shared by two composables, where the index picks which stored call to replay.
 * Index 1 calls ComposeLog.composeMapLayer using the types of the first constructor. Any other
 * index calls PeopleKitUtils.attributionPicker using the types of the constructor that takes the
 * boolean first. The fields are typed Object so one set of slots can hold either constructor's
 * arguments, and invoke casts them back. Both paths force bit 0 of flags and re-pack it the same
 * way before the call.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

public final class ComposeStepLambda implements Function2 {
    /**
     * Only the value 1 selects composeMapLayer. The index must match the constructor used, because
     * each branch casts the slots to that constructor's parameter types.
     */
    private final int index;
    public final Supplier3 sharedState;
    /**
     * The meaning of each slot depends on the constructor. For example, callback holds a
     * ContentShapes for composeMapLayer but an ExperimentConfig for attributionPicker, and
     * experiment holds a Modifier or a String.
     */
    public final Object callback;
    public final Object experiment;
    public final boolean showDialog;
    public final Object icon;
    public final Object action;
    public final Object dialogContent;
    public final Object title;
    /**
     * This changed word is captured when the lambda is created and re-packed, with bit 0 set, on
     * every replay.
     */
    public final int flags;

    public ComposeStepLambda(Supplier3 sharedState, ContentShapes callback, Modifier experiment, boolean showDialog, ContentColors icon, ContentElevation action, PaddingValues dialogContent, Function3 title, int flags, int index) {
        this.index = index;
        this.sharedState = sharedState;
        this.callback = callback;
        this.experiment = experiment;
        this.showDialog = showDialog;
        this.icon = icon;
        this.action = action;
        this.dialogContent = dialogContent;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        Unit result;
            // Any index other than 1 reads the slots in attributionPicker's argument order,
            // starting with showDialog and sharedState.
            if (index != 1) {
                        Composer composer = (Composer) composerArg;
                        ((Integer) changedArg).intValue();
                        // Re-pack the changed bits for the recursive call.
                        int changed = flags | 1;
                        int lowBits = 0x12492492 & changed;
                        int highBits = 0x24924924 & changed;
                        PeopleKitUtils.attributionPicker(showDialog, sharedState, (ShareResult) action, (Function1) title, (String) experiment, (ExperimentConfig) callback, (AccountInput) icon, (Bitmap) dialogContent, composer,
                                changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                        return Unit.INSTANCE;
            } else {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = flags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                // The re-packing matches the other branch. For example, flags 0 gives changed 1,
                // both masks 0, and a packed word of 1.
                ComposeLog.composeMapLayer(sharedState, (ContentShapes) callback, (Modifier) experiment, showDialog, (ContentColors) icon, (ContentElevation) action, (PaddingValues) dialogContent, (Function3) title, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
            }
        return result;
    }

    /**
     * Constructor for the attributionPicker path. It fills the same slots as the first constructor
     * but in a different order, with the boolean first.
     */
    public ComposeStepLambda(boolean showDialog, Supplier3 sharedState, ShareResult action, Function1 title, String experiment, ExperimentConfig callback, AccountInput icon, Bitmap dialogContent, int flags, int index) {
        this.index = index;
        this.showDialog = showDialog;
        this.sharedState = sharedState;
        this.action = action;
        this.title = title;
        this.experiment = experiment;
        this.callback = callback;
        this.icon = icon;
        this.dialogContent = dialogContent;
        this.flags = flags;
    }
}
