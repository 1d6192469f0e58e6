// Split out of ComposeLambda (a merged Function2 class; case 2). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Drag callback: each call adds the pointer's move to a running total, moves the handle state to
 * the start offset plus that total, and consumes the pointer change when the new position is
 * accepted.
 */
public final class ComposeLambdaCase2 implements Function2 {
    public final Object state;
    public final Object content;
    public final Object config;

    public ComposeLambdaCase2(MutableLiveData lv, Object content, Object config) {
        this.state = lv;
        this.content = content;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean no = false;
        Integer zero = 0;
        boolean yes = true;
        Unit result;
                PointerInputChange scope = (PointerInputChange) p0;
                long delta = ((Offset) p1).packedValue;
                // The running total lives in the LongRef held as config, so it persists between
                // calls: after moves a then b it holds plus(plus(prior, a), b).
                Ref.LongRef accumulated = (Ref.LongRef) this.config;
                long total = accumulated.element = DpUnits.plus(accumulated.element, delta);
                Object start = this.content;
                ViewTarget target = ViewTarget.Cursor;
                // Position is always measured from the start held in content plus the whole drag
                // so far, not from the last step alone.
                long position = DpUnits.plus(((Ref.LongRef) start).element, total);
                TextHandleDragState scrollState = (TextHandleDragState) this.state;
                scrollState.update(target, position);
                // Only an accepted position consumes the change, so other handlers still see
                // rejected moves; feedback runs only when a FeedbackPerformer is set.
                if (scrollState.accepts(scrollState.current())) {
                    scope.consume();
                    FeedbackPerformer feedback = scrollState.feedback;
                    if (feedback != null) {
                        feedback.perform(9);
                    }
                }
                return Unit.INSTANCE;
    }
}
