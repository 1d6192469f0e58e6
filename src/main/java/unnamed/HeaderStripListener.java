/*
 * Wraps the caller's listener for a QueueingCallListener. Headers are held back until the first
 * message or a close. On close, retry-header entries are removed from the trailers. If any were
 * present, the owner's call is recreated with RETRY_OPTION set and its recorded actions are
 * replayed; the caller is not closed. Otherwise the held headers are delivered, then the close is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Queue;

final class HeaderStripListener extends wlz {
    final QueueingCallListener owner;
    /**
     * Set by d and passed on only before a message or a close without retry, so a retried attempt
     * that sent no message delivers no headers.
     */
    private GrpcMetadata pendingHeaders;

    public HeaderStripListener(QueueingCallListener queueingCallListener, ClientCall listener) {
        super(listener);
        this.owner = queueingCallListener;
    }

    @Override  // unnamed.wlz, unnamed.ClientCall
    public final void a(wms status, GrpcMetadata trailers) {
        ArrayList arrayList;
        wlc retryHeader = AuthInterceptor.RETRY_HEADER;
        if (trailers.isEmpty()) {
            arrayList = null;
        } else {
            // Removes every retry header entry and compacts the remaining entries in place.
            int kept = 0;
            arrayList = null;
            for (int i = 0; i < trailers.size; i++) {
                // Names are compared byte by byte with the retry header's key; a match keeps that
                // entry's value and drops the entry.
                if (Arrays.equals(retryHeader.b, trailers.name(i))) {
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                    }
                    arrayList.add(trailers.valueAsT(i, retryHeader));
                } else {
                    trailers.name(kept, trailers.name(i));
                    trailers.value(kept, trailers.value(i));
                    kept++;
                }
            }
            // Names and values are interleaved, so slots from kept*2 upward are nulled. For
            // example, with three entries of which one is a retry header, kept ends at 2 and
            // clearing starts at slot 4.
            Arrays.fill(trailers.namesAndValues, kept << 1, trailers.capacity(), null);
            trailers.size = kept;
        }
        if (arrayList != null) {
            // Recreates the call with the retry option and replays the recorded actions on it.
            QueueingCallListener owner = this.owner;
            synchronized (owner.lock) {
                // The new delegate is set before the replay, under the lock the recording methods
                // take, so no action is recorded or forwarded in between.
                owner.delegate = CallUtils.newCall(owner.factory, owner.method, owner.callOptions.withOption(AuthInterceptor.RETRY_OPTION, Boolean.TRUE));
                for (Runnable runnable : (Queue<Runnable>) owner.pendingTasks) {
                    runnable.run();
                }
            }
        } else {
            GrpcMetadata headers = this.pendingHeaders;
            if (headers != null) {
                f.d(headers);
                this.pendingHeaders = null;
            }
            f.a(status, trailers);
        }
    }

    @Override  // unnamed.wlz, unnamed.ClientCall
    public final void d(GrpcMetadata headers) {
        this.pendingHeaders = headers;
    }

    @Override  // unnamed.wlz, unnamed.ClientCall
    public final void e(Object obj) {
        GrpcMetadata headers = this.pendingHeaders;
        if (headers != null) {
            f.d(headers);
            this.pendingHeaders = null;
        }
        f.e(obj);
    }
}
