/*
 * Holds the arguments of a PeopleKitUtils.showAboutSection call so that it can be re-run with a
 * Composer. invoke forwards every stored value, plus an adjusted copy of the stored flags.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class PeopleKitPickerContinuation implements Function2 {
    private final int caseId;
    public final Supplier3 scope;
    public final Object experimentConfig;
    public final boolean multiSelect;
    public final Object title;
    public final Object selectionModel;
    public final Object pickerCallback;
    public final Object avatar;
    public final Object resources;
    public final Object listener;
    public final int flags;
    /**
     * The parameters are typed, so the casts in invoke recover the same types that were stored as
     * Object.
     */
    public PeopleKitPickerContinuation(boolean multiSelect, Supplier3 supplier3, ShareResult shareResult, Function1 clickCallback, String title, ExperimentConfig experimentConfig, AccountInput accountInput, Bitmap bitmap, Modifier modifier, int flags, int caseId) {
        this.caseId = caseId;
        this.multiSelect = multiSelect;
        this.scope = supplier3;
        this.pickerCallback = shareResult;
        this.listener = clickCallback;
        this.title = title;
        this.experimentConfig = experimentConfig;
        this.selectionModel = accountInput;
        this.avatar = bitmap;
        this.resources = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = this.flags;
            Object resources = this.resources;
            Object avatar = this.avatar;
            Object selectionModel = this.selectionModel;
            Object experimentConfig = this.experimentConfig;
            Object string = this.title;
            Object callback = this.listener;
            Object shareResult = this.pickerCallback;
            Supplier3 scope = this.scope;
            boolean multiSelect = this.multiSelect;
            // Bit 0 is forced on. In each 3-bit group above it, the lower bit becomes lower OR
            // upper and the upper bit becomes lower AND upper; bits 30 and 31 are kept. For
            // example, flags 4 gives changed1 5, bit 2 moves to bit 1, and the result is 3.
            int changed1 = changed | 1;
            int changed2 = changed1 & 0x12492492;
            int changed3 = changed1 & 0x24924924;
            PeopleKitUtils.showAboutSection(multiSelect, scope, (ShareResult)shareResult, (Function1)callback, (String)string, (ExperimentConfig)experimentConfig, (AccountInput)selectionModel, (Bitmap)avatar, (Modifier)resources, composer, changed1 & 0xc9249249 | (changed2 | changed3 >> 1) | (changed2 << 1 & changed3));
            // The function result is UnitResult.INSTANCE, not the value returned by the call.
            result = UnitResult.INSTANCE;
            return result;
    }
}
