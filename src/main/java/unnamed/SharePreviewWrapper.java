/*
 * Holds a stored set of arguments and replays them as a two-argument composable call. The kind
 * field picks the target: any nonzero kind calls PreviewRenderer.render with the first
 * constructor's arguments, and kind 0 calls SharingUtils.sharePreview with the second
 * constructor's. Both paths force on the low bit of flagsA, pass both flag words through the same
 * bit rearrangement, and return Unit.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

public final class SharePreviewWrapper implements Function2 {
    private final int kind;

    // Each field holds a different value depending on which constructor built the instance.
    public final Object modifierOrPayload;
    public final Object contentOrController;
    public final Object colorOrViewModel;
    public final Object contentColorOrEventHandler;
    public final Object alignmentOrPrimaryAction;
    public final Object headerOrExtras;
    public final Object footerOrItemClick;
    public final float spacing;
    public final Object textStyleOrState;
    public final Object routeOrActions;
    public final Object transitionOrCopyAction;
    public final int flagsA;
    public final int flagsB;

    /**
     * Stores the PreviewRenderer.render arguments. Kind must be nonzero for invoke to read them
     * back with matching casts.
     */
    public SharePreviewWrapper(Modifier modifier, Function2 content, FocusRequester color, FocusRequester contentColor, Alignment.Vertical verticalAlignment, Function2 header, Function3 footer, float padding, TextStyle textStyle, Route route, Transition transition, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.modifierOrPayload = modifier;
        this.contentOrController = content;
        this.colorOrViewModel = color;
        this.contentColorOrEventHandler = contentColor;
        this.alignmentOrPrimaryAction = verticalAlignment;
        this.headerOrExtras = header;
        this.footerOrItemClick = footer;
        this.spacing = padding;
        this.textStyleOrState = textStyle;
        this.routeOrActions = route;
        this.transitionOrCopyAction = transition;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object object, Object object2) {

        Unit result;
        // Each field is cast back to the type its slot holds for the chosen call. A kind that does
        // not match the constructor used fails with ClassCastException, for example a non-null
        // Modifier cast to ShareKitPayload.
        if (kind != 0) {

            Composer composer = (Composer) object;
            ((Integer) object2).intValue();
            // The low bit of flagsA is always set; flagsB enters the same transformation
            // unchanged.
            int flags = this.flagsA | 1;
            int flags2 = this.flagsB;
            // In every group of three bits from bit 0 to bit 29, the lowest bit is kept, the
            // middle bit becomes middle OR top, and the top bit becomes middle AND top; bits 30
            // and 31 pass through. For example, flagsA 4 becomes 5 after the OR and then 3.
            PreviewRenderer.render(
                    (Modifier) this.modifierOrPayload,
                    (Function2) this.contentOrController,
                    (FocusRequester) this.colorOrViewModel,
                    (FocusRequester) this.contentColorOrEventHandler,
                    (Alignment.Vertical) this.alignmentOrPrimaryAction,
                    (Function2) this.headerOrExtras,
                    (Function3) this.footerOrItemClick,
                    this.spacing,
                    (TextStyle) this.textStyleOrState,
                    (Route) this.routeOrActions,
                    (Transition) this.transitionOrCopyAction,
                    composer,
                    flags & 0xc9249249 | ((flags & 0x12492492) | (flags & 0x24924924) >> 1) | (flags & 0x12492492) << 1 & (flags & 0x24924924),
                    flags2 & 0xc9249249 | ((flags2 & 0x12492492) | (flags2 & 0x24924924) >> 1) | (flags2 & 0x12492492) << 1 & (flags2 & 0x24924924));

            result = Unit.INSTANCE;

        } else {

            Composer composer2 = (Composer) object;
            ((Integer) object2).intValue();
            int flags3 = this.flagsA | 1;
            int flags4 = this.flagsB;
            // Fields are read back in the second constructor's sense, so the argument order here
            // follows sharePreview's parameters rather than the field declaration order.
            SharingUtils.sharePreview(
                    (ShareKitViewModel) this.colorOrViewModel,
                    (ShareKitPayload) this.modifierOrPayload,
                    (MutableState) this.textStyleOrState,
                    (ShareKitEventHandler) this.contentColorOrEventHandler,
                    (PreviewPrimaryAction) this.alignmentOrPrimaryAction,
                    (Optional2) this.headerOrExtras,
                    (PreviewCopyAction) this.transitionOrCopyAction,
                    (ActionList) this.routeOrActions,
                    (Function1) this.footerOrItemClick,
                    (PeopleKitController) this.contentOrController,
                    this.spacing,
                    composer2,
                    flags3 & 0xc9249249 | ((flags3 & 0x12492492) | (flags3 & 0x24924924) >> 1) | (flags3 & 0x12492492) << 1 & (flags3 & 0x24924924),
                    flags4 & 0xc9249249 | ((flags4 & 0x12492492) | (flags4 & 0x24924924) >> 1) | (flags4 & 0x12492492) << 1 & (flags4 & 0x24924924));

            result = Unit.INSTANCE;

        }
        return result;
    }


    /**
     * Stores the SharingUtils.sharePreview arguments in the shared fields, with contentWidth going
     * to spacing. Kind must be 0 for invoke to read them back with matching casts.
     */
    public SharePreviewWrapper(ShareKitViewModel viewModel, ShareKitPayload payload, MutableState resultCallback, ShareKitEventHandler eventHandler, PreviewPrimaryAction primaryAction, Optional2 optionalExtras, PreviewCopyAction copyAction, ActionList actionList, Function1 onItemClick, PeopleKitController controller, float contentWidth, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.colorOrViewModel = viewModel;
        this.modifierOrPayload = payload;
        this.textStyleOrState = resultCallback;
        this.contentColorOrEventHandler = eventHandler;
        this.alignmentOrPrimaryAction = primaryAction;
        this.headerOrExtras = optionalExtras;
        this.transitionOrCopyAction = copyAction;
        this.routeOrActions = actionList;
        this.footerOrItemClick = onItemClick;
        this.contentOrController = controller;
        this.spacing = contentWidth;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

}
