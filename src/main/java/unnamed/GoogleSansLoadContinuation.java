/*
 * Continuation for the suspending CertifiedFontProvider.loadFont call; it carries the
 * state-machine label and the last resumption result between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class GoogleSansLoadContinuation extends ContinuationImpl {
    Object savedValue;
    Object result;
    int continuationLabel;
    final CertifiedFontProvider loader;

    public GoogleSansLoadContinuation(CertifiedFontProvider loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended state machine.
        this.continuationLabel |= 0x80000000;
        // Re-enters loadFont with null arguments and this continuation, which holds the label and
        // result that loadFont resumes from.
        return this.loader.loadFont(null, null, this);
    }
}
