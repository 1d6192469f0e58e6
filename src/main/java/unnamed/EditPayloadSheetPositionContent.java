// Split out of EditPayloadSheetContent (a merged Function3 class; case 1). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A composable lambda called with a SheetPosition. It lays out a sized sheet carrying a semantics
 * lambda, and its content is an AnimatedContainer that is told the sheet's detent flags and
 * whether this position is the current one.
 */
public final class EditPayloadSheetPositionContent implements Function3 {

    public final Object modifier;
    public final Object payload;
    public final Object experimentConfig;
    public final Object title;
    public final boolean isEnabled;
    public final Object pageState;
    public final Object bitmap;
    public final Object callback;

    /**
     * Fields are assigned under names that differ from their meaning. modifier gets the
     * DetentSheetState and payload the bnv. experimentConfig, title, bitmap and callback get the
     * four FocusRequesters in order, pageState gets the ActionState, and isEnabled gets z.
     */
    public EditPayloadSheetPositionContent(DetentSheetState callback, bnv modifier, FocusRequester context, FocusRequester payload, boolean z, ActionState action, FocusRequester viewModel, FocusRequester experimentConfig) {
        this.modifier = callback;
        this.payload = modifier;
        this.experimentConfig = context;
        this.title = payload;
        this.isEnabled = z;
        this.pageState = action;
        this.bitmap = viewModel;
        this.callback = experimentConfig;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
            SheetPosition position = (SheetPosition) obj;
            Composer composer4 = (Composer) composer;
            ((Integer) obj3).intValue();
            SheetPosition initialPosition = ReminderManagerImpl.initialValue;
            DetentSheetState sheetState = (DetentSheetState) this.modifier;
            SheetPosition currentPosition = sheetState.getCurrentValue();
            // True when the detent equals 1. The next flag needs the sheet to be expandable and
            // the detent to equal 0; both flags go to AnimatedContainer.
            boolean addAccountActive = CommonHelpers.intEquals(sheetState.getDetent(), 1);
            boolean profileFeatureActive = sheetState.isExpandable() && CommonHelpers.intEquals(sheetState.getDetent(), 0);
            Modifier sheetModifier = SizeModifiers.sized(Modifier.DEFAULT, 256.0f);
            // The semantics lambda is created on the first composition only, because nothing keys
            // it. It is reused after that.
            Object callback3 = composer4.rememberedValue();
            if (callback3 == EmptyMarker.EMPTY) {
                callback3 = new SemanticsLambda(7);
                composer4.updateRememberedValue(callback3);
            }
            Object lastColor = this.callback;
            Object thirdColor = this.bitmap;
            Object action = this.pageState;
            boolean enabled = this.isEnabled;
            Object secondColor = this.title;
            Object firstColor = this.experimentConfig;
            Object host = this.payload;
            // This is a reference comparison, so it is true only when position is the same object
            // the sheet state reports as current.
            boolean isCurrent = position == currentPosition;
            ReminderManagerImpl.sheetLayout(Semantics.semantics(sheetModifier, false, (Function1) callback3), 0.39453125f,
                    ComposeLambdaFactory.rememberLambda(-99063847,
                    new AnimatedContainer((bnv) host, position, profileFeatureActive, sheetState, addAccountActive, (FocusRequester) firstColor, (FocusRequester) secondColor, enabled, (ActionState) action, isCurrent, (FocusRequester) thirdColor, (FocusRequester) lastColor), composer4),
                    composer4, 384);
            return UnitResult.INSTANCE;
    }
}
