/*
 * One Runnable whose kind picks the behaviour over two object slots. Kind 0 starts a
 * DeferredCallListener's resolved call with its stored listener. Kind 1 sends a message through a
 * QueueingCallListener's current delegate. Kind 2 runs or queues a DeferredCallListener action.
 * Any other kind sends a message to the resolved delegate.
 */
package unnamed;

import android.content.Context;

import com.google.ar.core.ArCoreApk;

import java.time.Instant;

public final class DeferredTask
        implements Runnable {
    private final int kind;

    public final Object first;

    public final Object second;

    public DeferredTask(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The arguments land in swapped slots; the byte array only selects this overload.
     */
    public DeferredTask(Object obj, Object obj2, int i, byte[] bArr) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                DeferredCallListener listener = (DeferredCallListener) this.first;
                listener.resolvedDelegate.b(listener.delegate, (GrpcMetadata) this.second);
                break;
            }
            case 1:
                ((QueueingCallListener) this.first).getDelegate().i(this.second);
                break;
            case 2: {
                DeferredCallListener listener = (DeferredCallListener) this.first;
                // Once started is true, the action is dropped.
                if (!listener.started) {
                    Object task = this.second;
                    if (listener.resolvedDelegate != null) {
                        // A throwing action closes the caller's listener with a status built from
                        // the throwable and fresh empty metadata.
                        try {
                            ((Runnable) task).run();
                            break;
                        } catch (Throwable cause) {
                            listener.delegate.a(wms.c(cause), new GrpcMetadata(0));
                            break;
                        }
                    }
                    // Actions that arrive before resolvedDelegate is set wait here.
                    listener.pendingQueue.add(task);
                }
                break;
            }
            default:
                ((DeferredCallListener) this.first).resolvedDelegate.i(this.second);
                break;
        }
    }
}
