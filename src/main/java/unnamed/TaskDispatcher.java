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

/**
 * Holds one deferred call: dispatchId picks the target method and the four Object fields carry its
 * arguments. Each constructor maps its parameters onto those fields in a different order to suit
 * the case that reads them.
 */
public final class TaskDispatcher implements xia {
    /**
     * Chooses the switch branch in a(). Values 0 to 19 have their own case, and any other value
     * falls to the default branch.
     */
    private final int dispatchId;
    public final Object target;
    public final Object payload;
    public final Object callback;
    public final Object source;
    /**
     * Packed flag word handed on as the last argument of the dispatched call, after the bit rework
     * in a().
     */
    public final int flags;

    public TaskDispatcher(PermissionState permissionState, State valueSource, Function1 callback,
                          Supplier3 source, int flags, int id) {
        this.dispatchId = id;
        this.target = permissionState;
        this.payload = valueSource;
        this.callback = callback;
        this.source = source;
        this.flags = flags;
    }

    @Override
    public final Object a(Object arg1, Object arg2) {
        int startRestart;
        Composer composer;
        // Each case sets bit 0 of the flags and folds the bits masked by
        // 0x24924924 into those masked by 0x12492492 before passing them on.
        switch (dispatchId) {
            case 0:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                // Neither mask has bit 0 set, so OR-ing in 1 first does not change the masked
                // result. For example, flags 0x4 gives mask1 0 and mask2 4.
                int mask1 = (startRestart | 1) & 306783378;
                int mask2 = (startRestart | 1) & 613566756;
                // A bit in mask2 is copied down one place, and a bit in mask1 stays where it is.
                // With flags 0x4 the result is 2, which moves bit 2 to bit 1. With flags 0x6 it is
                // 6, so both bits are kept.
                int selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                ComposeUtilsKt.SelectionContainer((Modifier) payload, (ProvidableCompositionLocal) target,
                        (SelectionInfo) callback, (Function2) source, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 1:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                LayoutUtilsKt.ContentScreen((Supplier3) callback, (Modifier) source, (ItemSpec) payload,
                        (ScreenConfig) target, composer, (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 2:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                DirectionalLayoutKt.DirectionalRow((Supplier3) source, (Modifier) target,
                        (RowContent) payload, (Function2) callback, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 3:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                SharePreviewKt.ShareSheetContentWithDefaults((ShareSheetData) target,
                        (ShareSheetOptions) payload, (ShareSheetActions) source,
                        (Function2) callback, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 4:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                // Masking without setting bit 0 first gives the same value as in the other cases,
                // because neither mask covers bit 0.
                mask1 = 306783378 & startRestart;
                mask2 = 613566756 & startRestart;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                ((ComposableLambdaImpl) target).invoke(payload, source,
                        callback, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 5:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                NodeStates.render((Function1) payload, (Modifier) target,
                        (Function1) source, (Function1) callback, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 6:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                LifecycleHelper.bind(payload, source,
                        (LifecycleOwner) target, (Function1) callback, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 7:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                AppUtils.showMessage(payload, (Modifier) target,
                        (String) source, (Function1) callback, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 8:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                LocationShareHelpers.MemberCard((MemberInfo) source, (BidiFormatter) target,
                        (Supplier3) callback, (Modifier) payload, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 9:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                LocationShareHelpers.DurationOptions((DurationIdentifier) payload,
                        (Function1) callback, (Supplier3) source,
                        (Modifier) target, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 10:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                AppUtils.showDialog((String) payload, (String) source, (String) callback,
                        (Modifier) target, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 11:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                AppUtils.drawAcceptDialog((AcceptDialogLayout) callback, (AcceptPendingShareDialogState) source,
                        (AcceptDialogActions) payload, (Modifier) target, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 12:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                // Field order here matches the first constructor, which stores permissionState in
                // target and valueSource in payload.
                PermissionPromptUi.collectPermissionState((PermissionState) target, (State) payload,
                        (Function1) callback, (Supplier3) source, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 13:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                SurveyUiHelpers.ProximityScreen((Modifier) payload, (State) target,
                        (ProximityUiConfig) callback, (DistanceCalculator) source, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 14:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                DpUnits.toDp((ShareSheetData) target, (ShareSheetOptions) payload,
                        (ShareSheetActions) source, (Function2) callback, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 15:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                ((PreviewStep) target).renderActions((PopulousDataMapper) source, (ShareKitViewModel) payload,
                        (ShareKitEventHandler) callback, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 16:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                ((ShareKitRenderer) payload).render((ShareKitViewModel) source, (ShareKitEventHandler) callback,
                        (Modifier) target, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 17:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                ((AccountHelper2) source).renderRootWindow((ShareKitViewModel) payload, (Window) target,
                        (Function2) callback, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 18:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                ScaffoldUtils.renderScaffold((NavigationState) payload, (State) target,
                        (Function3) source, (Function3) callback, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            case 19:
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                startRestart = flags;
                mask1 = (startRestart | 1) & 306783378;
                mask2 = (startRestart | 1) & 613566756;
                selection = mask1 << 1 & mask2 | (mask1 | mask2 >> 1);
                startRestart |= 1;
                ScaffoldUtils.renderTitledContent((String) payload, (bpv) target,
                        (Supplier3) source, (Supplier3) callback, composer,
                        (startRestart & -306783379 & -613566757) | selection);
                return xeg.a;
            // Reached for every dispatchId outside 0 to 19. target must be a PeopleKitController,
            // or the cast throws.
            default:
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
                return xeg.a;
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

    // Constructor for MemberInfo-based tasks
    public TaskDispatcher(MemberInfo memberInfo, BidiFormatter bidiFormatter, Supplier3 callback,
                          Modifier modifier, int flags, int id) {
        // Field layout matches case 8: source, target, callback and payload in that order.
        this.dispatchId = id;
        this.source = memberInfo;
        this.target = bidiFormatter;
        this.callback = callback;
        this.payload = modifier;
        this.flags = flags;
    }

    // Constructor for DurationIdentifier-based tasks
    public TaskDispatcher(DurationIdentifier durationIdentifier, Function1 callback,
                          Supplier3 source, Modifier modifier, int flags, int id) {
        // Field layout matches case 9, where the modifier goes into target.
        this.dispatchId = id;
        this.payload = durationIdentifier;
        this.callback = callback;
        this.source = source;
        this.target = modifier;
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
        // Field layout matches case 15, which calls renderActions on target.
        this.dispatchId = id;
        this.target = previewStep;
        this.source = mapper;
        this.payload = viewModel;
        this.callback = handler;
        this.flags = flags;
    }

    // Constructor for AccountHelper-based tasks
    public TaskDispatcher(AccountHelper2 accountHelper, ShareKitViewModel viewModel,
                          Window window, Function2 callback, int flags, int id) {
        // Field layout matches case 17, which calls renderRootWindow on source.
        this.dispatchId = id;
        this.source = accountHelper;
        this.payload = viewModel;
        this.target = window;
        this.callback = callback;
        this.flags = flags;
    }

    // Constructor for PeopleKitController-based tasks
    public TaskDispatcher(PeopleKitController controller, Function2 callback,
                          PeopleKitPickerResult result, List resultList,
                          int flags, int id) {
        // Field layout matches the default branch of a().
        this.dispatchId = id;
        this.target = controller;
        this.callback = callback;
        this.payload = result;
        this.source = resultList;
        this.flags = flags;
    }

    // Constructor for RowContent-based tasks
    public TaskDispatcher(Supplier3 callback, Modifier modifier,
                          RowContent rowContent, Function2 digital, int flags, int id) {
        // Field layout matches case 2, where the Supplier3 goes into source and the xia into
        // callback.
        this.dispatchId = id;
        this.source = callback;
        this.target = modifier;
        this.payload = rowContent;
        this.callback = digital;
        this.flags = flags;
    }
}
