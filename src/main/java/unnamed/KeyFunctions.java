// Written from its caller TimeoutSchedulerLoop (ActionConsumer2's default case, absent from the tree): the key function a
// comparator orders by; kind 16 gives a session's deadline (the loop waits for the earliest one). Other kinds are not in
// the tree.
package unnamed;

import java.util.function.Function;

public final class KeyFunctions implements Function {
    private final int kind;

    public KeyFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 16) {
            return ((ScheduledSession) value).deadline;
        }
        throw new UnsupportedOperationException("body absent");
    }
}
