// Split out of ContentLambda (a merged Function2 class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Stores an event and a position on a content holder, then reruns the captured block under
 * snapshot read observation, but only while the holder's node is attached.
 */
public final class NodeSnapshotLambda implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    public NodeSnapshotLambda(Object content, Object listener) {
        this.capturedFirst = content;
        this.capturedSecond = listener;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
                ContentEvent event = (ContentEvent) args0;
                ContentPosition position = (ContentPosition) args1;
                Object holder = this.capturedFirst;
                ContentHolderState state = (ContentHolderState) holder;
                if (state.node.isAttached()) {
                    Object block = this.capturedSecond;
                    state.J = event;
                    state.I = position;
                    SnapshotObserverHolder observerHolder = state.getSnapshotObserver();
                    Function1 onReadChanged = ContentHolderState.onReadChanged;
                    // The holder is the observation scope and onReadChanged is the change
                    // callback; K is cleared only after the block returns.
                    observerHolder.observer.observeReads(holder, onReadChanged, (Supplier3) block);
                    state.K = false;
                } else {
                    state.K = true;
                }
                return Unit.INSTANCE;
    }
}
