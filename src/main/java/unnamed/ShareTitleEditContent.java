// Split out of ContentLambda (a merged two-argument composable-lambda class; case 18) for its caller RootContentLambda:
// the share sheet's editable title.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows the share sheet's editable title. It reads the title from the view model's flow and builds
 * field colors from the transition local. It then hands remembered save and cancel callbacks to
 * TitleFields.editableTitle.
 */
public final class ShareTitleEditContent implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    public ShareTitleEditContent(Object content, Object listener) {
        this.capturedFirst = content;
        this.capturedSecond = listener;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        Composer composer = (Composer) args0;
        int flags = (Integer) args1;
        // Flags whose low two bits are 2 mean no input changed, so the body may be skipped and the
        // group end jumped to instead.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Object second = this.capturedSecond;
            // collectAsState makes this lambda recompose whenever the title flow emits; the cast
            // requires that flow to carry String values.
            String title = (String) SnapshotStateKt.collectAsState(((ShareKitViewModel) this.capturedFirst).getTitleFlow(), composer).getValue();
            CompositionLocal transitionLocal = TransitionLocals.LOCAL_TRANSITION;
            long originX = ((Transition) composer.consume(transitionLocal)).originX;
            long originY = ((Transition) composer.consume(transitionLocal)).originY;
            FieldColors fieldColors = ColorDefaults.fieldColors(originX, ((Transition) composer.consume(transitionLocal)).sizeW, originY,
                    ((Transition) composer.consume(transitionLocal)).sizeW, composer, 34);
            boolean changed = composer.changedInstance(second);
            Object onSave = composer.rememberedValue();
            // The save callback is rebuilt only on first composition (empty slot) or when the
            // listener instance changed, so other recompositions hand editableTitle the same
            // object.
            if (changed || onSave == EmptyMarker.EMPTY) {
                onSave = new ShareKitProviderLambda(second, 10);
                composer.updateRememberedValue(onSave);
            }
            Supplier3 saveCallback = (Supplier3) onSave;
            // The second capture is checked for change once for each remembered slot,
            // because each check moves forward through its own slot.
            boolean changedAgain = composer.changedInstance(second);
            Object onCancel = composer.rememberedValue();
            if (changedAgain || onCancel == EmptyMarker.EMPTY) {
                // Built like the save callback but with case number 11 instead of 10, over the
                // same listener.
                onCancel = new ShareKitProviderLambda(second, 11);
                composer.updateRememberedValue(onCancel);
            }
            TitleFields.editableTitle(title, fieldColors, saveCallback, (Supplier3) onCancel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
