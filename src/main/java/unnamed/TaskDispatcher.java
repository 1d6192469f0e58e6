/*
 * A two-argument function that, when called with a Composer and an Integer, calls one of two
 * composable renderers with four stored objects and adjusted flags, then returns Unit.INSTANCE. Id
 * 15 renders PreviewStep actions, and any other id shows a PeopleKit picker result. Constructors
 * differ only in parameter order and declared types. Each one stores target, payload, callback,
 * source, flags and id. invoke casts the fields to the types its branch needs, so an id paired
 * with objects of other types throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import android.text.BidiFormatter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import android.view.Window;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier;
import com.google.android.libraries.social.peoplekit.PeopleKitPickerResult;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TaskDispatcher implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 15 goes to PreviewStep, and every other value goes to
     * PeopleKitController.
     */
    private final int dispatchId;
    public final Object target;
    public final Object payload;
    public final Object callback;
    public final Object source;
    /**
     * Starting flags for every call; invoke adjusts a local copy and never changes this field.
     */
    public final int flags;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int startRestart;
        Composer composer;
        int mask1;
        int mask2;
        // Combined bits from the two masks that are folded back into the flags passed on.
        int selection;
        // Each case sets bit 0 of the flags and folds the bits masked by
        // 0x24924924 into those masked by 0x12492492 before passing them on.
        switch (dispatchId) {
            case 15:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                // Worked example: for flags 4, mask1 is 0 and mask2 is 4. selection is 2 and the
                // passed value is 3, so the upper bit of the pair moves down to the lower bit.
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                // For each bit pair, the lower bit ends up set when either bit was set, and the
                // upper bit is kept only when both were set. For example, flags 6 gives selection
                // 6 and passes 7.
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                // Bit 0 is forced on. The expression below then clears both masked bit sets, so
                // only selection supplies them. Flags 0 becomes 1.
                startRestart |= 1;
                ((PreviewStep) target).renderActions((PopulousDataMapper) source, (ShareKitViewModel) payload,
                        (ShareKitEventHandler) callback, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return Unit.INSTANCE;
            // Every id other than 15 lands here. The arguments are passed in the order callback,
            // payload, source, which differs from case 15.
            default:
                // The same flag folding as case 15 is repeated here, so a change to one branch
                // must be copied to the other.
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                ((PeopleKitController) target).ShowPickerResult((Function2) callback,
                        (PeopleKitPickerResult) payload, (List) source, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return Unit.INSTANCE;
        }
    }

    /**
     * payload is typed Modifier so that case 13, and other cases that cast payload to Modifier, get the
     * expected type.
     */
    public TaskDispatcher(Modifier payload, Object target, Object callback, Object source,
                          int flags, int id) {
        this.dispatchId = id;
        this.payload = payload;
        this.target = target;
        this.callback = callback;
        this.source = source;
        this.flags = flags;
    }

    public TaskDispatcher(Object payload, Object source, LifecycleOwner target, Function1 callback,
                          int flags, int id) {
        this.dispatchId = id;
        this.payload = payload;
        this.source = source;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    public TaskDispatcher(Object payload, Object source, Object callback, Modifier target,
                          int flags, int id) {
        this.dispatchId = id;
        this.payload = payload;
        this.source = source;
        this.callback = callback;
        this.target = target;
        this.flags = flags;
    }

    // Object constructor variant (4 fields + flags + id, char array marker)
    public TaskDispatcher(Object payload, Object target, Object source, Object callback,
                          int flags, int id, char[] marker) {
        this.dispatchId = id;
        this.payload = payload;
        this.target = target;
        this.source = source;
        this.callback = callback;
        this.flags = flags;
    }

    // Generic Object constructor variant (4 fields + flags + id, byte array marker)
    public TaskDispatcher(Object target, Object payload, Object source, Object callback,
                          int flags, int id, byte[] marker) {
        this.dispatchId = id;
        this.target = target;
        this.payload = payload;
        this.source = source;
        this.callback = callback;
        this.flags = flags;
    }

    // Generic Object constructor (4 fields + flags + id)
    public TaskDispatcher(Object callback, Object source, Object payload,
                          Object target, int flags, int id) {
        // Parameters arrive as callback, source, payload, target, which is the reverse of the
        // field order used elsewhere.
        this.dispatchId = id;
        this.callback = callback;
        this.source = source;
        this.payload = payload;
        this.target = target;
        this.flags = flags;
    }

    // Constructor for PreviewStep-based tasks
    public TaskDispatcher(PreviewStep previewStep, PopulousDataMapper mapper,
                          ShareKitViewModel viewModel, ShareKitEventHandler handler,
                          int flags, int id) {
        // Places each argument in the field that case 15 reads: target as PreviewStep, source as
        // the mapper, payload as the view model and callback as the handler.
        this.dispatchId = id;
        this.target = previewStep;
        this.source = mapper;
        this.payload = viewModel;
        this.callback = handler;
        this.flags = flags;
    }

    // Constructor for PeopleKitController-based tasks
    public TaskDispatcher(PeopleKitController controller, Function2 callback,
                          PeopleKitPickerResult result, List resultList,
                          int flags, int id) {
        // Places each argument in the field that the default branch reads: target as the
        // controller, callback as Function2, payload as the picker result and source as the List.
        this.dispatchId = id;
        this.target = controller;
        this.callback = callback;
        this.payload = result;
        this.source = resultList;
        this.flags = flags;
    }

}
