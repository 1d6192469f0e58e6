/*
 * Resume frame for LinkShortenerAdapter.emit. It stores the resumed value, sets the sign bit of
 * label to mark a resumption, and calls emit again with a null value and this frame as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ShareKitRouterContinuation extends ContinuationImpl {
    Object result;
    int label;
    final LinkShortenerAdapter router;

    public ShareKitRouterContinuation(LinkShortenerAdapter linkShortenerAdapter, Continuation continuation2) {
        super(continuation2);
        this.router = linkShortenerAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.router.emit(null, this);
    }
}
