/*
 * The constructor makes the first call eagerly. Each action then appends a replay task and
 * forwards to the current delegate, under one lock. Start wraps the caller's listener in
 * HeaderStripListener. When a close carries the retry header, that listener swaps in a new
 * delegate and replays pendingTasks under the same lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Records each call action so that it can be replayed when the call is recreated.
 */
public final class QueueingCallListener extends ClientCall {
    final Channel factory;
    final MethodDescriptor method;
    final CallOptions callOptions;
    /**
     * Guards delegate and pendingTasks, and HeaderStripListener takes it too while it recreates
     * and replays.
     */
    public final Object lock = new Object();
    public final Queue pendingTasks = new ArrayDeque();
    public ClientCall delegate;

    public QueueingCallListener(Channel factory, MethodDescriptor methodDescriptor, CallOptions callOptions) {
        super(null);
        this.factory = factory;
        this.method = methodDescriptor;
        this.callOptions = callOptions;
        // The channel's newCall runs at construction, before start is called.
        this.delegate = factory.newCall(methodDescriptor, callOptions);
    }

    @Override
    public final void b(ClientCall callListener, GrpcMetadata headers) {
        synchronized (this.lock) {
            // A separate copy of the headers is recorded for replay; the original instance goes to
            // the current call.
            GrpcMetadata headersCopy = new GrpcMetadata(0);
            headersCopy.merge(headers);
            this.pendingTasks.add(new DispatchTask2(this, callListener, headersCopy, 18, (byte[]) null));
            // Wrapping the listener is what lets a close with the retry header trigger a
            // recreate-and-replay.
            getDelegate().b(new HeaderStripListener(this, callListener), headers);
        }
    }

    @Override
    public final void f(String s, Throwable t) {
        synchronized (this.lock) {
            this.pendingTasks.add(new DispatchTask2(this, s, t, 17, (byte[]) null));
            getDelegate().f(s, t);
        }
    }

    @Override
    public final void g() {
        synchronized (this.lock) {
            this.pendingTasks.add(new CallTask(this, 4));
            ClientCall callListener = getDelegate();
            callListener.g();
        }
    }

    @Override
    public final void h(int i) {
        synchronized (this.lock) {
            this.pendingTasks.add(new CallCountTask(this, i, 9));
            getDelegate().h(i);
        }
    }

    @Override
    public final void i(Object obj) {
        synchronized (this.lock) {
            this.pendingTasks.add(new DeferredTask(this, obj, 1));
            getDelegate().i(obj);
        }
    }

    /**
     * Reads under the lock, so the result is whichever call HeaderStripListener last installed.
     */
    public final ClientCall getDelegate() {
        synchronized (this.lock) {
            return this.delegate;
        }
    }
}
