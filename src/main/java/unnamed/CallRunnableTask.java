// Split out of DeferredTask (a merged Runnable class; case 8). Nothing in the tree builds this case.
package unnamed;

/**
 * Runs the wrapped Runnable and turns anything it throws into a failure of the intercepted call
 * instead of letting it propagate.
 */
public final class CallRunnableTask
        implements Runnable {

    public final Object first;

    public final Object second;

    public CallRunnableTask(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    /**
     * This form stores its arguments crosswise, so callers pass the task first and the call
     * second.
     */
    public CallRunnableTask(Object obj, Object obj2, byte[] bArr) {
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final void run() {
            {
                Object task = this.second;
                try {
                    ((Runnable) task).run();
                    return;
                } catch (Throwable cause) {
                    InterceptedCall call = (InterceptedCall) this.first;
                    call.failed = true;
                    ClientCall listener = call.listener;
                    if (listener != null) {
                        listener.a(wms.c(cause), new GrpcMetadata(0));
                        ClientCall clientCall = call.call;
                        if (clientCall != null && call.state.stage == 4) {
                            clientCall.f(null, cause);
                            return;
                        }
                    }
                    return;
                }
            }
    }
}
