// Split out of ContentLambda (a merged Function2 class; case 9).
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Renders a toggle whose checked value comes from a captured boolean State, pairing it with a
 * remembered callback built from the captured listener. The callback is rebuilt only when that
 * listener changes.
 */
public final class ActionLogToggleLambda implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    public ActionLogToggleLambda(Object listener, Object content, byte[] marker) {
        // The swap matters: invoke reads capturedFirst as the State and wraps capturedSecond in
        // the callback.
        this.capturedSecond = listener;
        this.capturedFirst = content;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                // Flags with low bits 2, such as 2 or 6, let the composer skip; flags 3 always
                // run.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object first = this.capturedFirst;
                    Object second = this.capturedSecond;
                    Boolean checked = (Boolean) ((State) first).getValue();
                    boolean booleanValue = checked;
                    boolean changed = composer.changedInstance(second);
                    Object onToggle = composer.rememberedValue();
                    // Keeping the same callback object across recompositions lets the toggle see
                    // an unchanged argument.
                    if (changed || onToggle == EmptyMarker.EMPTY) {
                        onToggle = new ActionEventLogFunction(second);
                        composer.updateRememberedValue(onToggle);
                    }
                    SurveyUiHelpers.showToggle(booleanValue, (Function1) onToggle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
