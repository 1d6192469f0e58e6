// Written from its caller MethodTelemetrySampler (absent from the tree): a merged success listener; kind 1 keeps the time
// of the report that was sent, which the sampler reads to send at most one report every 30 minutes. The other kinds are
// not in the tree.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class InvocationListener implements TaskSuccessListener {
    private final Object target;
    private final long elapsedRealtime;
    private final int kind;

    public InvocationListener(Object target, long elapsedRealtime, int kind) {
        this.target = target;
        this.elapsedRealtime = elapsedRealtime;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind != 1) {
            throw new UnsupportedOperationException("body absent");
        }
        ((AtomicLong) ((MethodTelemetrySampler) target).third).set(elapsedRealtime);
    }
}
