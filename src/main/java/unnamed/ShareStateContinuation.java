/*
 * Suspension frame for LbrSpotClient.createShortLink, keeping the resumed value and a label word
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareStateContinuation extends ContinuationImpl {
    public Object input;
    public int labelBits;
    final LbrSpotClient client;

    public ShareStateContinuation(LbrSpotClient client, Continuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Stores the resumed value and sets the top bit of labelBits, then re-enters
        // createShortLink with this client, null arguments and this frame.
        this.input = input;
        this.labelBits |= 0x80000000;
        return LbrSpotClient.createShortLink(client, null, null, this);
    }
}
