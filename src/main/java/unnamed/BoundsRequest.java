/*
 * Pairs a bounds supplier with the continuation waiting on it, and renders both as a readable
 * string for debugging.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineName;

public final class BoundsRequest {
    public final Supplier3 bounds;
    public final CancellableContinuation continuation;

    public BoundsRequest(Supplier3 currentBounds, CancellableContinuation continuation) {
        this.bounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        CancellableContinuation continuation = this.continuation;
        // The continuation must be a CancellableContinuationImpl or this cast throws; when its
        // context has no CoroutineName, the bracketed name part is left out.
        CoroutineName name = ((CancellableContinuationImpl) continuation).getContext().get(CoroutineName.Key);
        String string = name != null ? name.getName() : null;
        String hexString = Integer.toString(hashCode(), 16);
        hexString.getClass();
        // E.g. hash 26 and coroutine name "load" give Request@1a[load](currentBounds()=…,
        // continuation=…); bounds.get() is called here, so the string shows the bounds at the
        // moment of printing.
        return "Request@" + hexString + (string != null ? "[" + string + "](" : "(") + "currentBounds()=" + this.bounds.get() + ", continuation=" + continuation + ")";
    }
}
