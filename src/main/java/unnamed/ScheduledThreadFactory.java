// Written from its caller NotificationUtils.createExecutor (kind 0, used when thread metrics are enabled): a thread factory
// over a wrapped one that reports to a ThreadEventListener. Its case body is not in the tree (body absent).
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ScheduledThreadFactory implements ThreadFactory {
    private final ThreadFactory factory;
    private final ThreadEventListener listener;
    private final int kind;

    public ScheduledThreadFactory(ThreadFactory factory, ThreadEventListener listener, int kind) {
        this.factory = factory;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        throw new UnsupportedOperationException("body absent");
    }
}
