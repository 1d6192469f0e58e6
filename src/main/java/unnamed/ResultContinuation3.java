/*
 * Continuation for the suspending handleResult call on a FooterActionHandler. On resumption it
 * stores the value, flags the label and re-enters handleResult with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
    /**
     * firstArgument and helper are not written in this class; they are public slots available to
     * handleResult.
     */
    public Object firstArgument;
    public Object result;
    public int label;
    public ActionDispatcher2 helper;
    final FooterActionHandler owner;

    public ResultContinuation3(FooterActionHandler accountHelper, Continuation continuation2) {
        super(continuation2);
        this.owner = accountHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.handleResult(null, null, null, null, null, this);
    }
}
