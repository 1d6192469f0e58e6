/*
 * Stands in for a call that does not exist yet. b registers DeferredCallResolveCallback on the
 * call future. Every action goes through runOnExecutor, which wraps it in DeferredTask kind 2.
 * That task runs the action at once if resolvedDelegate is set and queues it in pendingQueue
 * otherwise.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

/**
 * Buffers call actions until the underlying call is available.
 */
public final class DeferredCallListener extends ClientCall {
    private final Executor executor;
    /**
     * DeferredTask kind 2 appends here only while started is false and resolvedDelegate is null.
     */
    public final Queue pendingQueue = new ArrayDeque();
    /**
     * The caller's listener from b. It is also closed with an error status when a wrapped action
     * throws.
     */
    public ClientCall delegate;
    public ClientCall resolvedDelegate = null;
    /**
     * While this is true, DeferredTask kind 2 neither runs nor queues new actions.
     */
    public boolean started = false;
    private final spl future;
    private final CallOptions callOptions;

    public DeferredCallListener(spl future, CallOptions callOptions) {
        super(null);
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        // The resolve callback and every action share this single executor.
        this.executor = new SequentialExecutor(directExecutor);
        this.future = future;
        this.callOptions = callOptions;
    }

    private final void runOnExecutor(Runnable runnable) {
        Runnable wrapped = (Runnable) new DeferredTask(this, runnable, 2);
        Runnable wrapper = ContextWrappers.wrapRunnable(wrapped);
        this.executor.execute(wrapper);
    }

    @Override
    public final void b(ClientCall callListener, GrpcMetadata headers) {
        CallUtils.checkOptions(this.callOptions);
        this.delegate = callListener;
        DeferredCallResolveCallback transformer = new DeferredCallResolveCallback(this);
        // The resolve callback goes on the same executor as the start action queued on the next
        // line.
        Futures.addCallback(this.future, transformer, this.executor);
        // Kind 0 later calls resolvedDelegate.b with the caller's listener and these headers.
        runOnExecutor(new DeferredTask(this, headers, 0));
    }

    @Override
    public final void f(String message, Throwable cause) {
        runOnExecutor(new DispatchTask2(this, message, cause, 19, (byte[]) null));
    }

    @Override
    public final void g() {
        runOnExecutor(new CallTask(this, 5));
    }

    @Override
    public final void h(int numMessages) {
        runOnExecutor(new CallCountTask(this, numMessages, 10));
    }

    @Override
    public final void i(Object message) {
        // Kind 3 falls to the default branch, which sends the message to resolvedDelegate.
        runOnExecutor(new DeferredTask(this, message, 3));
    }

    @Override
    public final String toString() {
        return super.toString() + "delegate=[" + this.resolvedDelegate + "]";
    }
}
