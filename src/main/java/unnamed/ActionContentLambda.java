// Split out of ContentLambda (a merged Function2 class; case 6). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Draws a text button during composition, remembering its click action across recompositions and
 * rebuilding it only when a captured object changes.
 */
public final class ActionContentLambda implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    public ActionContentLambda(Object content, Object listener) {
        this.capturedFirst = content;
        this.capturedSecond = listener;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                // The first argument is whether the low two flag bits differ from 2 (flags 2 gives
                // false, 3 gives true), and the second is bit 1; when shouldExecute returns false,
                // the group is skipped.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object second = this.capturedSecond;
                    Object first = this.capturedFirst;
                    boolean changed = composer.changed(first) | composer.changed(second);
                    Object onClick = composer.rememberedValue();
                    // A new ActionLambda is built and stored when either captured object changed
                    // or nothing has been remembered yet; otherwise the button keeps its earlier
                    // listener.
                    if (changed || onClick == EmptyMarker.EMPTY) {
                        onClick = new ActionLambda(first, second, 3, null);
                        composer.updateRememberedValue(onClick);
                    }
                    MapsDelegates.textButton((Supplier3) onClick, null, false, null, null, null, ShareDetailBackoffPolicies.CONTENT, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
