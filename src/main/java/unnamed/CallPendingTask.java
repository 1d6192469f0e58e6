// Written from its caller PendingCallTask: a value waiting in an intercepted call's queue of pending tasks until the call
// drains them.
package unnamed;

public final class CallPendingTask {
    public final InterceptedCall call;
    public final Object value;

    public CallPendingTask(InterceptedCall call, Object value) {
        this.call = call;
        this.value = value;
    }
}
