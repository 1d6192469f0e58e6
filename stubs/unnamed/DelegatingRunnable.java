// Stand-in for the clearcut batching logger's timeout task (EventBatcher.scheduleTimeout posts it with kind 6, a case
// of a merged runnable); what the case runs is not in the tree.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DelegatingRunnable implements Runnable {
    private final EventBatcher batcher;
    private final AtomicBoolean sent;
    private final String sessionTag;
    private final ClientContext client;
    private final int kind;

    public DelegatingRunnable(EventBatcher batcher, AtomicBoolean sent, String sessionTag, ClientContext client, int kind) {
        this.batcher = batcher;
        this.sent = sent;
        this.sessionTag = sessionTag;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
