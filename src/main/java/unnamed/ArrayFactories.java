// Written from its caller TimeoutSchedulerLoop (ActionConsumer2's default case, absent from the tree): the array factory of
// a collection's toArray; kind 0 makes the sessions' array. Other kinds are not in the tree.
package unnamed;

import java.util.function.IntFunction;

public final class ArrayFactories implements IntFunction {
    private final int kind;

    public ArrayFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(int size) {
        if (kind == 0) {
            return new ScheduledSession[size];
        }
        throw new UnsupportedOperationException("body absent");
    }
}
